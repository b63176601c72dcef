/*
 * Fills the image slider ad item by loading the AdsList image into the slider view. A long of
 * dirty bits is shared by the setters and the binding pass and is guarded by synchronizing on this
 * object. setData raises 0x1, invalidateAll sets 0x2, and executeBindings reads and clears both.
 * Either bit makes the pass call the banner loader, so a null AdsList still reaches the loader,
 * with a null image.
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
import com.app.sports.real11.model.AdsList;
import com.app.sports.real11.ui.base.BaseBindingAdapter;

public class ImageSliderAdLayoutItemBindingImpl extends ImageSliderAdLayoutItemBinding {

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

    public ImageSliderAdLayoutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two views into an array, with the root frame at index
        // 0 and the image at index 1. The private constructor then wires them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImageSliderAdLayoutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            );
        // Clears the lookup tags on the mapped views; setRootTag then gives the root the binding's
        // own tag.
        this.ivAutoImageSlider.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first pass even if setData is never called, so the image view is set up on its
        // first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops a pending 0x1. That is harmless, because
                // 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 11 is the same id that setData announces. Any other id leaves the binding untouched and
        // returns false.
        if (11 == variableId) {
            setData((AdsList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AdsList Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is raised under the lock before notifying and requesting a rebind, so the
            // pass that follows sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the base was built with a local field count of
        // 0.
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a setData that arrives mid-pass
        // raises a fresh bit and causes another pass. For example, flags of 0x1 are copied and
        // reset to 0, and 0x1 & 0x3 = 1, so the image reloads.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdsList data = mData;
        String dataImage = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the image string, which may be null, with the card_bg drawable and false to
            // the shared banner loader.
            BaseBindingAdapter.loadImageBanner(this.ivAutoImageSlider, dataImage, R.drawable.card_bg, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
