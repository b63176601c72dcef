/*
 * Binds the help-desk layout to a HelpDeskViewModel. It maps the layout's views into typed fields,
 * attaches seven click listeners whose numeric ids are routed to view-model calls, and passes the
 * model into an included user_header binding. Setters and invalidateAll record work as bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then attaches listeners or forwards the model according to which bits were set. With no model
 * set, clicks are ignored.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Acts as the target for every click listener it creates, each of which calls
 * _internalCallbackOnClick with the id it was constructed with.
 */
public class ActivityHelpDeskBindingSw600dpImpl extends ActivityHelpDeskBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Records a single include: user_header is placed inside the view at binding index 1, and its
     * binding goes into slot 9 of the 31-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {9},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Indices 10 to 30 are views looked up only by resource id. They have no expressions, so
        // the constructor neither clears their tags nor gives them listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clContactUsLayout, 10);
        sViewsWithIds.put(R.id.txtAadhaar, 11);
        sViewsWithIds.put(R.id.txtAadhaarDetail, 12);
        sViewsWithIds.put(R.id.contactUsImg, 13);
        sViewsWithIds.put(R.id.clCallAndEmailLayout, 14);
        sViewsWithIds.put(R.id.callUsTv, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.emailUsTv, 17);
        sViewsWithIds.put(R.id.contactUsOnSocialTv, 18);
        sViewsWithIds.put(R.id.telegramImg, 19);
        sViewsWithIds.put(R.id.telegramTv, 20);
        sViewsWithIds.put(R.id.telegramIdTv, 21);
        sViewsWithIds.put(R.id.iv_arrow_telegram, 22);
        sViewsWithIds.put(R.id.twitterImg, 23);
        sViewsWithIds.put(R.id.twitterTv, 24);
        sViewsWithIds.put(R.id.twitterIdTv, 25);
        sViewsWithIds.put(R.id.iv_arrow_twitter, 26);
        sViewsWithIds.put(R.id.whatsappImg, 27);
        sViewsWithIds.put(R.id.whatsappTv, 28);
        sViewsWithIds.put(R.id.whatsappIdTv, 29);
        sViewsWithIds.put(R.id.iv_arrow_whatsapp, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    /**
     * The suffix numbers on these fields differ from the ids the listeners report: mCallback281
     * reports id 1, and mCallback287 reports id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;
    /**
     * All seven listeners are final and built in the constructor before invalidateAll, so
     * executeBindings can attach them without null checks.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback282;

    /**
     * mapBindings collects 31 entries from root (tagged views, views by id and the included
     * binding), which the private constructor casts into typed fields.
     */
    public ActivityHelpDeskBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 given to super is the number of observed local fields. Local field 0 is the included
     * toolbarLayout handled in onFieldChange.
     */
    private ActivityHelpDeskBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            );
        // Binding tags on views located by tag are cleared once they are mapped, so the tag is not
        // left on the view.
        this.callUsImg.setTag(null);
        this.clTelegramLayout.setTag(null);
        this.clTwitterLayout.setTag(null);
        this.clWhatsappLayout.setTag(null);
        this.emailTv.setTag(null);
        this.emailUsImg.setTag(null);
        // Slot 0 holds the root ConstraintLayout. It is held privately and only has its tag
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumberTv.setTag(null);
        this.toolbar.setTag(null);
        // Makes this binding the container of the included header binding, so that rebinding of
        // the header is coordinated from here.
        setContainedBinding(this.toolbarLayout);
        // Records this binding on the root view so that the same instance is returned for later
        // lookups on that root.
        setRootTag(root);
        // listeners
        mCallback287 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mCallback285 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback283 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback281 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback286 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback284 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // The ids map as follows: 1 and 2 lead to askForPermission, 3 and 4 to "gmail", 5 to
        // "telegram", 6 to "twitter" and 7 to "whatsapp".
        mCallback282 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Called last so that the listeners already exist when the first pass attaches them under
        // flag 0x4.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of ORing, which drops pending 0x1 or 0x2 bits. That is
     * harmless, because 0x4 also satisfies the 0x6 test and the model is forwarded again. This
     * call is also what replaces the all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated as well, so its bindings are fully reapplied on the next
        // executeBindingsOn.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending while any local bit is set, including 0x1, which no block in executeBindings tests,
     * or while the header reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 58 is accepted. Any other id returns false and leaves state unchanged. null casts
     * cleanly, but a non-null value of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58: id of the viewModel variable
        if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.help_desk.HelpDeskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Keeps the model, raises flag 0x2 so the next pass hands it to the header, notifies property
     * 58 observers and requests a rebind. Passing null is allowed and makes every click do
     * nothing.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.help_desk.HelpDeskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included header so that both bindings observe
     * lifecycle-aware data under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches only local field 0, the toolbarLayout. Any other id returns false, so no rebind
     * follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For property id 0 it sets flag 0x1 and returns true so that a rebind is scheduled. Other ids
     * return false.
     */
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // 0: change of any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId comes from the OnClickListener constructor, and an id outside 1 to 7 falls through
     * every case. Ids 3 and 4 both open "gmail". Ids 1 and 2 call askForPermission via the
     * BaseViewModel type.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // mViewModel
                com.app.sports.real11.ui.screens.help_desk.HelpDeskViewModel mViewModel3 = mViewModel;
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = (mViewModel3) != (null);
                // Checks the local copy rather than the field, so the model cannot become null
                // between the test and the call.
                if (mViewModelJavaLangObjectNull) {
                    mViewModel3.openAppOrWebsite("telegram");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mViewModel
                com.app.sports.real11.ui.screens.help_desk.HelpDeskViewModel mViewModel5 = mViewModel;
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = (mViewModel5) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel5.openAppOrWebsite("gmail");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mViewModel
                com.app.sports.real11.ui.base.BaseViewModel mViewModel1 = mViewModel;
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = (mViewModel1) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel1.askForPermission();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // mViewModel
                com.app.sports.real11.ui.screens.help_desk.HelpDeskViewModel mViewModel9 = mViewModel;
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = (mViewModel9) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel9.openAppOrWebsite("twitter");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mViewModel
                com.app.sports.real11.ui.screens.help_desk.HelpDeskViewModel mViewModel7 = mViewModel;
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = (mViewModel7) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel7.openAppOrWebsite("gmail");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mViewModel
                com.app.sports.real11.ui.base.BaseViewModel mViewModel3 = mViewModel;
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = (mViewModel3) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel3.askForPermission();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // mViewModel
                com.app.sports.real11.ui.screens.help_desk.HelpDeskViewModel mViewModel11 = mViewModel;
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = (mViewModel11) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel11.openAppOrWebsite("whatsapp");
                }
                break;
            }
        }
    }
    /**
     * Example: with flags 0x4 (after invalidateAll), 0x4 & 0x4 and 0x4 & 0x6 are both non-zero, so
     * listeners are attached and the model is forwarded. With 0x1 only, both tests give 0 and just
     * the header's bindings run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so bits set by a concurrent setter
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.app.sports.real11.ui.screens.help_desk.HelpDeskViewModel viewModel = mViewModel;

        // Listeners never change after construction, so they are attached only when a full
        // invalidation is pending.
        if ((dirtyFlags & 0x4L) != 0) {
            this.callUsImg.setOnClickListener(mCallback281);
            this.clTelegramLayout.setOnClickListener(mCallback285);
            this.clTwitterLayout.setOnClickListener(mCallback286);
            this.clWhatsappLayout.setOnClickListener(mCallback287);
            this.emailTv.setOnClickListener(mCallback284);
            this.emailUsImg.setOnClickListener(mCallback283);
            this.mobileNumberTv.setOnClickListener(mCallback282);
        }
        // Either the view-model bit 0x2 or the full-invalidation bit 0x4 sends the current model
        // to the header.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Always executed, whatever the flags, so the header's pending bindings run with each pass
        // of this binding.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
