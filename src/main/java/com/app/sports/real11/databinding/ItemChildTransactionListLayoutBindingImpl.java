/*
 * Binds one transaction row from an InfoData item and a type string: setItemData and setType each
 * set their own dirty bit and request a rebind, and executeBindings recomputes only the texts
 * whose inputs changed. The amount string comes from itemData.getActivityAmount(type), so it
 * depends on both inputs, while the date and transaction-type texts depend on the item alone.
 * setViewModel only stores its argument, and the flag word is shared between the setters and
 * executeBindings under the instance lock.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ItemChildTransactionListLayoutBindingImpl extends ItemChildTransactionListLayoutBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  
  /**
   * Slots 5 to 7 hold the views found by id, and slots 0 to 4 come from the bound views;
   * textStatus sits in slot 7 and executeBindings never writes to it.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.divider, 5);
    sViewsWithIds.put(R.id.crossDivider, 6);
    sViewsWithIds.put(R.id.textStatus, 7);
  }

  public ItemChildTransactionListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Collects the row's 8 views into an array once, then passes it to the private constructor.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemChildTransactionListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Indices must follow the base constructor's parameter order: root layout, crossDivider,
      // divider, then the texts for amount, amount credited, status, time and title.
      super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tags on the root and the four bound text views, then ties the root view to
        // this binding.
        this.clMainView.setTag(null);
        this.textAmount.setTag(null);
        this.textAmountCredited.setTag(null);
        this.textTime.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
  }
    
  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Bit 0x8 is the full-invalidation bit and passes both masks used in executeBindings,
          // 0xb and 0x9.
          mDirtyFlags = 0x8L;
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
      // Ids 25, 54 and 58 route to the typed setters, and any other id returns false; a value of
      // the wrong type fails at the cast.
      if (25 == variableId) {
          setItemData((com.app.sports.real11.model.InfoData) variable);
      }
      else if (54 == variableId) {
          setType((java.lang.String) variable);
      }
      else if (58 == variableId) {
          setViewModel((com.app.sports.real11.ui.screens.my_transaction.MyTransactionViewModel) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setItemData(@Nullable com.app.sports.real11.model.InfoData ItemData) {
      this.mItemData = ItemData;
      synchronized(this) {
          // Bit 0x1 marks the item, which feeds every bound text view.
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(25);
      super.requestRebind();
  }
  @Override
  public void setType(@Nullable java.lang.String Type) {
      this.mType = Type;
      synchronized(this) {
          // Bit 0x2 marks the type; setType alone leaves the flags at 0x2, which passes 0xb but
          // not 0x9, so only the two amount texts are rewritten.
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(54);
      super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.app.sports.real11.ui.screens.my_transaction.MyTransactionViewModel ViewModel) {
      // Stores the reference only, with no dirty bit and no rebind.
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
          // Copy and reset under the lock, so a setter called during binding leaves its bit for
          // the next pass.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
        com.app.sports.real11.model.InfoData itemData = mItemData;
        java.lang.String activityAmount = null;
        java.lang.String formatTnxDate = null;
        java.lang.String type = mType;
        java.lang.String txnType = null;

        // Mask 0xb is item 0x1, type 0x2 and full 0x8, because the amount needs both values.
        if ((dirtyFlags & 0xbL) != 0) {


            // With a null item the amount stays null, even if a type was set, so both amount views
            // are cleared.
            if (itemData != null) {
                // read itemData.getActivityAmount(type)
                activityAmount = itemData.getActivityAmount(type);
            }
        }
        // Mask 0x9 is item 0x1 or full 0x8, because the date and transaction type ignore the type
        // string.
        if ((dirtyFlags & 0x9L) != 0) {

                if (itemData != null) {
                    // read itemData.formatTnxDate
                    formatTnxDate = itemData.getFormatTnxDate();
                    // read itemData.txnType
                    txnType = itemData.getTxnType();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both amount views receive the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmount, activityAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmountCredited, activityAmount);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, formatTnxDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, txnType);
        }
  }
  /**
   * The all-ones start value is replaced by 0x8 when the constructor calls invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
