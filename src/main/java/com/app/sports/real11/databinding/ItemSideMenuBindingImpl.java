/*
 * Binds a MoreItem side-menu row and forwards row clicks to a DashboardViewModel. The constructor
 * maps eight views, creates one click callback with id 1, then invalidateAll sets bit 0x4.
 * setItemData sets 0x1 and setViewModel sets 0x2; each requests a rebind. executeBindings
 * refreshes icon and name when 0x1 or 0x4 is set, and attaches the click listener only when 0x4 is
 * set. A click reads the current view model and item, so later setter calls take effect with no
 * listener reattachment.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

/**
 * Implementing the Listener interface lets the click callback call back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemSideMenuBindingImpl extends ItemSideMenuBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound values are found by id and placed in slots 3 to 7;
        // slots 0 to 2 are found through layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewIcon, 3);
        sViewsWithIds.put(R.id.imgReferMore, 4);
        sViewsWithIds.put(R.id.txtInboxCount, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.iv_arrow_nav, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ItemSideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers slots 0 to 7, matching the highest index cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMyName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it is part of the 0x5 mask for icon and name and
                // is the only bit that sets the click listener.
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
        // 25 maps to itemData and 58 to viewModel; any other id returns false.
        if (25 == variableId) {
            setItemData((com.app.sports.real11.model.MoreItem) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.MoreItem ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is in the 0x5 mask, so a new item refreshes the icon and name on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask, so a new view model changes no view; it is read only
            // when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a setter called during binding is picked up by a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.MoreItem itemData = mItemData;
        java.lang.String itemDataName = null;
        int itemDataId = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves id 0 and a null name, so the icon gets 0 and the text is
                // cleared.
                if (itemData != null) {
                    // read itemData.id
                    itemDataId = itemData.getId();
                    // read itemData.name
                    itemDataName = itemData.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The icon is set through BaseBindingAdapter.image from the item's integer id.
            com.app.sports.real11.ui.base.BaseBindingAdapter.image(this.icon, itemDataId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyName, itemDataName);
        }
        // The listener is attached once per full invalidation; item changes need no new listener
        // because the callback reads mItemData at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback25);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // listener for view 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModel = mViewModel;
        // itemData
        com.app.sports.real11.model.MoreItem itemData = mItemData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both fields are copied to locals first, so a concurrent setter cannot swap the view
        // model between this check and the call; clicks do nothing while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The item is passed even if null, so onClickItem receives whatever item is current at
            // click time.
            viewModel.onClickItem(itemData);
        }
    }
}
