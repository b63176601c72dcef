/*
 * Binds the user header's avatar image and notification badge from string variables, and sends
 * taps on the back logo and helpline icon to a BaseViewModel. The avatar, notification count and
 * view model setters store the value, set a bit in mDirtyFlags under the object's lock and request
 * a rebind; the contest-screen, activity and live setters only store. executeBindings takes and
 * clears the bits, updating the avatar for 0x1 and the badge for 0x2. Both listeners are attached
 * only on the full-refresh bit 0x40 set by invalidateAll. Taps reach _internalCallbackOnClick by
 * each listener's id.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;
import com.app.sports.real11.ui.base.BaseBindingAdapter;

public class UserHeaderBindingImpl extends UserHeaderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 5 to 15 are views found by id. Slots 0 to 4 are the root, back logo, helpline
        // icon, avatar and badge, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageInfo, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.leftTitle, 7);
        sViewsWithIds.put(R.id.safePayment, 8);
        sViewsWithIds.put(R.id.constProfile, 9);
        sViewsWithIds.put(R.id.imToolbarLogo, 10);
        sViewsWithIds.put(R.id.clWallet, 11);
        sViewsWithIds.put(R.id.imgWallet, 12);
        sViewsWithIds.put(R.id.txtWalletAmount, 13);
        sViewsWithIds.put(R.id.viewLine, 14);
        sViewsWithIds.put(R.id.imgPlus, 15);
    }

    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Bits: 0x1 avatar, 0x2 notification count, 0x20 view model, 0x40 full refresh. Starts at -1
     * (every bit set) until invalidateAll in the constructor sets 0x40.
     */
    private long mDirtyFlags = -1L;

    public UserHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size, one slot per tracked view from 0 to 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private UserHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[11], (androidx.constraintlayout.widget.ConstraintLayout) bindings[9], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[10], (androidx.appcompat.widget.AppCompatImageView) bindings[5], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[15], (androidx.appcompat.widget.AppCompatImageView) bindings[12], (de.hdodenhof.circleimageview.CircleImageView) bindings[3], (com.google.android.material.textview.MaterialTextView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[8], (com.google.android.material.textview.MaterialTextView) bindings[6], (com.google.android.material.textview.MaterialTextView) bindings[4], (com.google.android.material.textview.MaterialTextView) bindings[13], (android.view.View) bindings[14]);
        // Tags on views found through their layout tag are cleared once those views are resolved.
        this.helplineNumber.setTag(null);
        this.imageViewBackLogo.setTag(null);
        this.ivToggle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtInboxCount.setTag(null);
        setRootTag(root);
        // Id 1 is the back action and id 2 the permission request in _internalCallbackOnClick.
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback2 = new OnClickListener(this, 2);
        // Comes after every field is assigned, so the first pass can attach both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 lies inside masks 0x41, 0x42 and 0x40, so one full pass refreshes avatar and
            // badge and attaches listeners.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unrecognised id returns false and changes nothing; a mistyped value fails at its
        // cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setAvatar((java.lang.String) variable);
        } else if (33 == variableId) {
            setNotificationCount((java.lang.String) variable);
        } else if (22 == variableId) {
            setIsContestScreen((java.lang.Boolean) variable);
        } else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        } else if (23 == variableId) {
            setIsLive((java.lang.Boolean) variable);
        } else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.base.BaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized (this) {
            // Bit 0x1 is inside mask 0x41, so only the avatar image is reloaded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setNotificationCount(@Nullable java.lang.String NotificationCount) {
        this.mNotificationCount = NotificationCount;
        synchronized (this) {
            // Bit 0x2 is inside mask 0x42, so the badge text and visibility are recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setIsContestScreen(@Nullable java.lang.Boolean IsContestScreen) {
        // Only stored: no dirty bit, no rebind, and the binding pass never reads it.
        this.mIsContestScreen = IsContestScreen;
    }

    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
    }

    @Override
    public void setIsLive(@Nullable java.lang.Boolean IsLive) {
        this.mIsLive = IsLive;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.base.BaseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x20 lies in none of the refresh masks; the new view model takes effect because
            // the tap handlers read mViewModel when a tap arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the bits in one locked step, so a concurrent setter's change starts
            // another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatar = mAvatar;
        java.lang.String notificationCount = mNotificationCount;
        int androidXDatabindingViewDataBindingSafeUnboxNotificationCountEqualString02561 = 0;
        java.lang.String notificationCount1 = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxNotificationCountEqualString0 = false;

        // A null count compares as not equal to "0", so the badge stays visible with empty text.
        if ((dirtyFlags & 0x42L) != 0) {
            // read notificationCount.equals("0")
            androidXDatabindingViewDataBindingSafeUnboxNotificationCountEqualString0 =
                    (notificationCount) != null ? notificationCount.equals("0") : false;
            if ((dirtyFlags & 0x42L) != 0) {
                if (androidXDatabindingViewDataBindingSafeUnboxNotificationCountEqualString0) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x42L) != 0) {
            // Maps the comparison to View.GONE (8) or View.VISIBLE (0). For example, "0" hides the
            // badge, while "3" shows it reading "3".
            notificationCount1 = (notificationCount);
            // read notificationCount.equals("0") ? View.GONE : View.VISIBLE
            androidXDatabindingViewDataBindingSafeUnboxNotificationCountEqualString02561 = (androidXDatabindingViewDataBindingSafeUnboxNotificationCountEqualString0) ? (androidx.databinding.ViewDataBinding.safeUnbox(8)) : (androidx.databinding.ViewDataBinding.safeUnbox(0));
        }
        // Listeners are attached only on the full-refresh bit, so later setter calls never
        // re-attach them.
        if ((dirtyFlags & 0x40L) != 0) {
            this.helplineNumber.setOnClickListener(mCallback2);
            this.imageViewBackLogo.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Passes the avatar string as is, null included, to the shared image adapter.
            BaseBindingAdapter.avatarImage(this.ivToggle, avatar);
        }
        // Text and visibility are set together, so a hidden badge still holds its last count text.
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInboxCount, notificationCount1);
            this.txtInboxCount.setVisibility(androidXDatabindingViewDataBindingSafeUnboxNotificationCountEqualString02561);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Tap on the back logo. It is ignored while no view model is set.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.base.BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != null;
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackPressed();
                }
                break;
            }
            // Tap on the helpline icon. It asks the view model for a permission, and is ignored
            // when the view model is null.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.base.BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != null;
                if (viewModelJavaLangObjectNull) {
                    viewModel.askForPermission();
                }
                break;
            }
        }
    }

}
