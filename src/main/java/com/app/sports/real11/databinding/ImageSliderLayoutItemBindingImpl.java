/*
 * Fills the image slider item from a BannerListData by loading its image into the slider view. A
 * long of dirty bits, guarded by synchronizing on this object, passes changes from the setters to
 * executeBindings. setData raises 0x1, and invalidateAll sets 0x4. The pass tests both bits with
 * the mask 0x5, so bit 0x2 never affects drawing. setGame only stores its value, and the binding
 * pass never reads it, so the Boolean has no effect on the views here.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.BannerListData;
import com.app.sports.real11.ui.base.BaseBindingAdapter;

public class ImageSliderLayoutItemBindingImpl extends ImageSliderLayoutItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ImageSliderLayoutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the two views into an array, with the root frame at index 0 and the image view
        // at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImageSliderLayoutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            );
        // Clears the lookup tags on the mapped views before the root receives the binding tag.
        this.ivAutoImageSlider.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the image view is set up even without data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which is enough because 0x4 & 0x5 = 4 forces the
                // image call.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 goes to setData and id 18 goes to setGame. Any other id returns false and changes
        // nothing.
        if (11 == variableId) {
            setData((BannerListData) variable);
        }
        else if (18 == variableId) {
            setGame((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable BannerListData Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock before the notification and rebind request, so the
            // next pass reloads the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setGame(@Nullable Boolean Game) {
        // No dirty bit is set and no rebind is requested, so the image stays as it is after this
        // call.
        this.mGame = Game;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was created with 0 local fields, so no field change is ever reported as
        // handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are snapshotted and zeroed under the lock, so a setData during the pass sets a new
        // bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BannerListData data = mData;
        String dataImage = null;

        // Worked case: after invalidateAll the flags are 0x4, and 0x4 & 0x5 = 4, so a null item
        // still sends a null image to the loader.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BaseBindingAdapter.loadImageBanner(this.ivAutoImageSlider, dataImage, R.drawable.card_bg, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
