/*
 * Binds a dialog layout, made of a card root and four text views, to a CommonDialogViewModel. The
 * heading and message fill the first two texts. The negative text fills the third, which is hidden
 * when that text is empty, and the positive text fills the fourth. Clicks on the third and fourth
 * views reach the view model's negative and positive click handlers. Setters and field-change
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock, re-registers observers on the view model's four
 * ObservableField values and updates only the views whose inputs changed.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the two click callbacks built in the constructor call
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class LayoutDialogBindingImpl extends LayoutDialogBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no views mapped by id, mapBindings finds all five views through
     * their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The four text views are bound by tag: view 1 shows the heading and view 2 the message; view
     * 3 shows the negative text and takes negative clicks, and view 4 shows the positive text and
     * takes positive clicks.
     */
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    /**
     * This callback carries source id 1 and is attached to mboundView3; mCallback200 carries id 2
     * and is attached to mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    /**
     * Starting at -1L sets every bit, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value; the bit meanings are in the flag mapping at the end of the
     * class.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root for 5 views and places each in the array at its tag index; index 0 is
     * the root CardView.
     */
    public LayoutDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, used by updateRegistration and
        // onFieldChange for heading, message, positiveText and negativeText.
        super(bindingComponent, root, 4
                , (CardView) bindings[0]
        );
        // Each view's tag is cleared once the view is held in a field; only the root keeps a tag,
        // through setRootTag.
        this.imgCardView.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new OnClickListener(this, 1);
        mCallback200 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x20 works because every mask in executeBindings contains it; for example,
            // 0x20 & 0x31 = 0x20 is nonzero, so every field is re-read and the listeners are
            // attached again.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 58 is the same id that setViewModel notifies; any other id returns false, which tells
        // the caller the variable was not taken.
        if (58 == variableId) {
            setViewModel((com.app.sports.real11.dialog.common_dialog.CommonDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.dialog.common_dialog.CommonDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 appears in each of the four field masks (0x31, 0x32, 0x34 and 0x38), so a
            // new view model re-reads and re-registers all four fields; it does not reattach the
            // listeners, which check for 0x20 only.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; an unknown
        // slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelPositiveText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelNegativeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelHeading, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1 and returns true; any other
        // property id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Same rule for the message field, which marks bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPositiveText(androidx.databinding.ObservableField<java.lang.String> ViewModelPositiveText, int fieldId) {
        // Same rule for the positive text, which marks bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNegativeText(androidx.databinding.ObservableField<java.lang.String> ViewModelNegativeText, int fieldId) {
        // Same rule for the negative text, which marks bit 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside one lock means a change that arrives while the
        // views are updated sets new bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelHeading = null;
        java.lang.String viewModelMessageGet = null;
        java.lang.String viewModelPositiveTextGet = null;
        com.app.sports.real11.dialog.common_dialog.CommonDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelNegativeTextGet = null;
        boolean viewModelNegativeTextIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPositiveText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        int viewModelNegativeTextVBViewGone = 0;
        java.lang.String viewModelHeadingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNegativeText = null;

        // 0x3f covers bits 0 to 5, which are the only bits set from outside this method.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each field is re-read when its own bit, the view-model bit 0x10 or the invalidate
            // bit 0x20 is set; for example, a heading change gives 0x01, and 0x01 & 0x31 is
            // nonzero while 0x01 & 0x32, 0x34 and 0x38 are all 0.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.heading
                        viewModelHeading = viewModel.getHeading();
                    }
                    // This call moves slot 0's observer to the current heading field, so a later
                    // set() on it arrives at onFieldChange as localFieldId 0.
                    updateRegistration(0, viewModelHeading);
                }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    updateRegistration(1, viewModelMessage);
                }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.positiveText
                        viewModelPositiveText = viewModel.getPositiveText();
                    }
                    updateRegistration(2, viewModelPositiveText);
                }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.negativeText
                        viewModelNegativeText = viewModel.getNegativeText();
                    }
                    updateRegistration(3, viewModelNegativeText);
                }


            // Reading the strings after all the registrations leaves each one null when the view
            // model or its field is null.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelHeading != null) {
                        // read viewModel.heading.get()
                        viewModelHeadingGet = viewModelHeading.get();
                    }
                }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
                }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelPositiveText != null) {
                        // read viewModel.positiveText.get()
                        viewModelPositiveTextGet = viewModelPositiveText.get();
                    }
                }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelNegativeText != null) {
                        // read viewModel.negativeText.get()
                        viewModelNegativeTextGet = viewModelNegativeText.get();
                    }


                    // A null negative text leaves isEmpty false, so view 3 stays VISIBLE with no
                    // text; only an empty, non-null string hides it.
                    if (viewModelNegativeTextGet != null) {
                        // read viewModel.negativeText.get().isEmpty()
                        viewModelNegativeTextIsEmpty = viewModelNegativeTextGet.isEmpty();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelNegativeTextIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.negativeText.get().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelNegativeTextVBViewGone = ((viewModelNegativeTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHeadingGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMessageGet);
        }
        // The listeners are attached only on a full invalidation, because they never change and
        // read mViewModel at click time, so a new view model needs no new listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback199);
            this.mboundView4.setOnClickListener(mCallback200);
        }
        // The negative text and its visibility are set together, so the hidden state always
        // matches the text just applied.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNegativeTextGet);
            this.mboundView3.setVisibility(viewModelNegativeTextVBViewGone);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPositiveTextGet);
        }
    }

    /**
     * sourceId 1 (view 3) calls onNegativeClick and sourceId 2 (view 4) calls onPositiveClick; a
     * click while no view model is set does nothing, and so does any other id.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.real11.dialog.common_dialog.CommonDialogViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNegativeClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPositiveClick();
                }
                break;
            }
        }
    }
        /* flag mapping
            flag 0 (0x1L): viewModel.heading
            flag 1 (0x2L): viewModel.message
            flag 2 (0x4L): viewModel.positiveText
            flag 3 (0x8L): viewModel.negativeText
            flag 4 (0x10L): viewModel
            flag 5 (0x20L): invalidate all
            flag 6 (0x40L): viewModel.negativeText.get().isEmpty() ? View.GONE : View.VISIBLE
            flag 7 (0x80L): viewModel.negativeText.get().isEmpty() ? View.GONE : View.VISIBLE
        flag mapping end*/
}
