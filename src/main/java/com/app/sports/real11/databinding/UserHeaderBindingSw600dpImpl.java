/*
 * Binds a header layout's views to avatar and notification-count values and sends two of its
 * clicks to the view model. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under a lock and updates only the
 * views tied to them. The constructor maps the inflated views into a sixteen-slot array, clears
 * their tags, builds the two click callbacks and calls invalidateAll, so the first bind attaches
 * the listeners and fills every view. Clicks arrive through OnClickListener instances carrying
 * source ids 1 and 2, and they reach the view model only when one is set.
 */
package com.app.sports.real11.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;
import com.app.sports.real11.ui.base.BaseViewModel;

public class UserHeaderBindingSw600dpImpl extends UserHeaderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 15 of the bindings array hold views found by id through this table. Slots 0 to 4
     * hold the tagged views that this class binds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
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

    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;

    public UserHeaderBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: the five tagged views plus the eleven ids in the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private UserHeaderBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[13]
                , (android.view.View) bindings[14]
        );
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // markers do not stay on the views.
        this.helplineNumber.setTag(null);
        this.imageViewBackLogo.setTag(null);
        this.ivToggle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtInboxCount.setTag(null);
        setRootTag(root);
        // Each callback carries the source id that _internalCallbackOnClick switches on: 1 for
        // imageViewBackLogo and 2 for helplineNumber.
        mCallback289 = new OnClickListener(this, 1);
        mCallback290 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the full-invalidation bit. It replaces the flags rather than adding to them,
            // and every mask in executeBindings includes it, so the next pass updates all views.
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
        // Each id is a binding variable constant. An unknown id changes nothing and returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setAvatar((String) variable);
        } else if (33 == variableId) {
            setNotificationCount((String) variable);
        } else if (22 == variableId) {
            setIsContestScreen((Boolean) variable);
        } else if (1 == variableId) {
            setActivity((Activity) variable);
        } else if (23 == variableId) {
            setIsLive((Boolean) variable);
        } else if (58 == variableId) {
            setViewModel((BaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized (this) {
            // Bit 0x1 marks the avatar; executeBindings reloads ivToggle when it is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setNotificationCount(@Nullable String NotificationCount) {
        this.mNotificationCount = NotificationCount;
        synchronized (this) {
            // Bit 0x2 marks the count, which drives both the inbox text and its visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setIsContestScreen(@Nullable Boolean IsContestScreen) {
        // This setter only stores the value, and so do setActivity and setIsLive: executeBindings
        // never reads these values, so they set no dirty bit and request no rebind.
        this.mIsContestScreen = IsContestScreen;
    }

    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
    }

    @Override
    public void setIsLive(@Nullable Boolean IsLive) {
        this.mIsLive = IsLive;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 has no matching block in executeBindings. The click callbacks read
            // mViewModel at tap time, so a new view model takes effect on the next click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // marks its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatar = mAvatar;
        java.lang.String notificationCount = mNotificationCount;
        int txtInboxCountVisibility = 0;
        boolean notificationCountEmptyTxtInboxC0 = false;

        // This block runs when the count changed or on full invalidation. A count of "0" hides the
        // badge; null or any other string, e.g. "3", leaves it visible showing that text.
        if ((dirtyFlags & 0x42L) != 0) {
            if (notificationCount != null) {
                notificationCountEmptyTxtInboxC0 = notificationCount.equals("0");
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if (notificationCountEmptyTxtInboxC0) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            txtInboxCountVisibility = ((notificationCountEmptyTxtInboxC0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on full invalidation because the two callbacks never
            // change after construction.
            this.helplineNumber.setOnClickListener(mCallback290);
            this.imageViewBackLogo.setOnClickListener(mCallback289);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Runs on an avatar change or full invalidation, passing the current value to the
            // avatar adapter even when it is null.
            com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.ivToggle, avatar);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInboxCount, notificationCount);
            this.txtInboxCount.setVisibility(txtInboxCountVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids match those given to the callbacks in the constructor; any other id does
        // nothing.
        switch (sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.app.sports.real11.ui.base.BaseViewModel viewModel = mViewModel;


                // With no view model set, the click is ignored instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.app.sports.real11.ui.base.BaseViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.askForPermission();
                }
                break;
            }
        }
    }

    /**
     * Every bit starts set, but the constructor's invalidateAll replaces the value with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
