/*
 * Concrete binding for the dialog_verify_aadhaar layout. Its constructor has mapBindings fill a
 * five-slot array from the sViewsWithIds table, passes slots 1 to 4 to the superclass fields and
 * keeps slot 0 as the root layout. It declares no variables, so rebinding only resets a
 * lock-guarded dirty-flag word.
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

public class DialogVerifyAadhaarBindingImpl extends DialogVerifyAadhaarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids map to slots 1 through 4, and slot 0 holds the root, which is why the array size below is
   * 5.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.clMainLayout, 1);
    sViewsWithIds.put(R.id.imgSuccess, 2);
    sViewsWithIds.put(R.id.txtVerifyText, 3);
    sViewsWithIds.put(R.id.btnContinueKyc, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogVerifyAadhaarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogVerifyAadhaarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, so btnContinueKyc takes bindings[4] first,
    // not bindings[1].
    super(bindingComponent, root, 0
      , (com.google.android.material.button.MaterialButton) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (com.google.android.material.textview.MaterialTextView) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the fields are set and replaces the all-ones starting value of mDirtyFlags,
    // assigned once the superclass constructor returns, with 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Returns true for every id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting to 0 ends the pending state that invalidateAll set, so hasPendingBindings then
      // returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
