/*
 * Concrete binding for dialog_join_contest_layout that fills five text views from a ContestData
 * item. The constructor collects nineteen slots through mapBindings. Slot 0 is the root, slots 1
 * to 5 are the expression-bound text views, which have no entry in sViewsWithIds, and slots 6 to
 * 18 come from the id map. setItem sets bit 0x1 and invalidateAll sets bit 0x4, and each requests
 * a rebind. executeBindings snapshots and clears the flags under the lock. If either bit was set,
 * it reads the item's fields and writes them to the views. The view model is stored but never read
 * here.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class DialogJoinContestLayoutBindingImpl extends DialogJoinContestLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only slots 6 to 18 are listed here. Slots 1 to 5 belong to the expression-bound text
        // views, which mapBindings places without an id entry.
        sViewsWithIds.put(R.id.clMainLayout, 6);
        sViewsWithIds.put(R.id.txtConfirmation, 7);
        sViewsWithIds.put(R.id.contestInfo, 8);
        sViewsWithIds.put(R.id.viewtRummy, 9);
        sViewsWithIds.put(R.id.txtRummy, 10);
        sViewsWithIds.put(R.id.viewtPlayer, 11);
        sViewsWithIds.put(R.id.txtPlayer, 12);
        sViewsWithIds.put(R.id.viewtPoint, 13);
        sViewsWithIds.put(R.id.clTimer, 14);
        sViewsWithIds.put(R.id.txtStatus, 15);
        sViewsWithIds.put(R.id.txtTimer, 16);
        sViewsWithIds.put(R.id.btnSubmit, 17);
        sViewsWithIds.put(R.id.imgCancel, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogJoinContestLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 covers the root at slot 0, the five expression-bound views at 1 to 5, and the
        // thirteen id-listed views at 6 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogJoinContestLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order. For example, txtDesc comes from
        // slot 1 and txtRummyType from slot 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These five views are the ones mapped into slots 1 to 5 without an id entry. Their tags
        // are cleared once the mapping is done, as the root's is.
        this.txtDesc.setTag(null);
        this.txtPlayerValue.setTag(null);
        this.txtPoint.setTag(null);
        this.txtPointValue.setTag(null);
        this.txtRummyType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, separate from the item bit 0x1. executeBindings
                // tests both bits with the mask 0x5.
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
        // 24 is the same id that setItem passes to notifyPropertyChanged, and 58 routes to
        // setViewModel. Any other id returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (24 == variableId) {
            setItem((com.app.sports.real11.model.ContestData) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.app.sports.real11.model.ContestData Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending 0x4 bit. An item set before the first pass therefore still
            // gets the full rebind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 24 changed. requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.home.HomeViewModel ViewModel) {
        // Only the reference is stored. No flag is set and no rebind is requested, so the views
        // keep their current texts.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed inside one lock. A setItem arriving during the
            // rest of this pass sets a fresh bit and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so every text in this pass comes from the same item
        // even if mItem is replaced meanwhile.
        com.app.sports.real11.model.ContestData item = mItem;
        java.lang.String txtRummyItem = null;
        java.lang.String txtDescItemGeCategoryOfRummyStringJavaLangObjectNull = null;
        java.lang.String txtPlayerValueItemPlayType = null;
        java.lang.String txtPointItemPrizeTitle = null;
        java.lang.String txtPointValueItemPrizeValue = null;

        // The mask 0x5 is item bit 0x1 combined with invalidate bit 0x4. Right after construction
        // the flags are 0x4, and 0x4 & 0x5 = 4, so the texts are written. After setItem the flags
        // contain 0x1, so they are written again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every local stays null. The four direct texts are then set to
                // null, while txtDesc still gets the sentence below.
                if (item != null) {
                    // read item.geCategoryOfRummyString()
                    txtRummyItem = item.geCategoryOfRummyString();
                    // read item.playType
                    txtPlayerValueItemPlayType = item.getPlayType();
                    // read item.prizeTitle
                    txtPointItemPrizeTitle = item.getPrizeTitle();
                    // read item.geModeOfRummyString()
                    txtDescItemGeCategoryOfRummyStringJavaLangObjectNull = item.geModeOfRummyString();
                    // read item.prizeValue
                    txtPointValueItemPrizeValue = item.getPrizeValue();
                }


                // Wraps the category string in a sentence. For example, a category "Pool" gives
                // "You're joining a Pool Contest", and a null item or null category gives "You're
                // joining a null Contest".
                txtRummyItem = "You're joining a " + txtRummyItem + " Contest";
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both checks use the same mask, so the values are computed and written in one pass.
            // txtDesc receives the category sentence and txtRummyType receives the mode string.
            // playType, prizeTitle and prizeValue go to txtPlayerValue, txtPoint and txtPointValue
            // respectively.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, txtRummyItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerValue, txtPlayerValueItemPlayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoint, txtPointItemPrizeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPointValue, txtPointValueItemPrizeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRummyType, txtDescItemGeCategoryOfRummyStringJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
