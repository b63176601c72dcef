/*
 * Turns a ProfileData into the texts and KYC visibility of the add-cash dialog. The cash, winning
 * and total amounts are shown with two decimals after the R.string.Rs resource, and the KYC
 * container is hidden when the account is verified. Changes reach the views in two steps. First,
 * setProfileData or invalidateAll records a dirty bit and requests a rebind. Then a later
 * executeBindings pass consumes the bits and writes the views. A null profile shows 0.00 for every
 * amount and leaves the KYC container visible.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class DialogAddCashButtonLayoutBindingSw600dpImpl extends DialogAddCashButtonLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The id lookup fills only slots 5 to 15. The bound views in slots 1 to 4 are placed by
     * mapBindings without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMainLayout, 5);
        sViewsWithIds.put(R.id.txtTotalCash, 6);
        sViewsWithIds.put(R.id.btnAddCash, 7);
        sViewsWithIds.put(R.id.clMaxOfferLayout, 8);
        sViewsWithIds.put(R.id.txtMaxBonus, 9);
        sViewsWithIds.put(R.id.txtEndTime, 10);
        sViewsWithIds.put(R.id.txtDepositAmount, 11);
        sViewsWithIds.put(R.id.txtWinningAmount, 12);
        sViewsWithIds.put(R.id.btnVerify, 13);
        sViewsWithIds.put(R.id.clWallet, 14);
        sViewsWithIds.put(R.id.txtMyBalance, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAddCashButtonLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root plus fifteen child views makes 16 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogAddCashButtonLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the parameter it fills in the base constructor; btnAddCash,
        // for instance, comes from slot 7. A wrong index would store a different view or throw
        // ClassCastException. No observable fields are tracked (0).
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.clVerifyKYC.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDepositAmountValue.setTag(null);
        this.txtTotalCashAmount.setTag(null);
        this.txtWinningAmountValue.setTag(null);
        // Invalidating here queues a full first pass, since bit 0x2 alone passes the 0x3 test in
        // executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them. Losing a pending 0x1 is harmless,
                // because both bits lead to the same full recompute.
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
        if (40 == variableId) {
            setProfileData((com.app.sports.real11.model.ProfileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileData(@Nullable com.app.sports.real11.model.ProfileData ProfileData) {
        this.mProfileData = ProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset atomically, so bits set after this point belong to the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.ProfileData profileData = mProfileData;
        java.lang.String totalCashAmountText = null;
        java.lang.String profileDataTotalCashAmountValueDouble = null;
        java.lang.String profileDataTotalWinningAmountValueDouble = null;
        boolean profileDataTotalWinningAmountValueDoubleNotNull = false;
        int clVerifyKYCVisibility;
        boolean profileDataTotalCashAmountValueDoubleNotNull;
        double profileDataTotalWinningAmount;
        double profileDataTotalCashAmount;

        if ((dirtyFlags & 0x3L) != 0) {
                double profileDataTotalAmount;
                java.lang.Boolean profileDataAccountVerified;
                // A null profile gives amounts of 0.0 and an unknown verified value.
                if (profileData != null) {
                    profileDataTotalCashAmount = profileData.getTotalCashAmount();
                    profileDataTotalAmount = profileData.getTotalAmount();
                    profileDataAccountVerified = profileData.getAccount_verified();
                    profileDataTotalWinningAmount = profileData.getTotalWinningAmount();
                }
                else {
                    profileDataTotalCashAmount = 0.0;
                    profileDataTotalAmount = 0.0;
                    profileDataTotalWinningAmount = 0.0;
                    profileDataAccountVerified = null;
                }

                // Two-decimal text: for example, 99.999 rounds to 100.00. The default locale sets
                // the decimal separator.
                profileDataTotalCashAmountValueDouble = java.lang.String.format("%.2f", profileDataTotalCashAmount);
                java.lang.String profileDataTotalAmountValueDouble = java.lang.String.format("%.2f", profileDataTotalAmount);
                // A null or false Boolean both give false here, so the KYC container stays
                // visible.
                boolean profileDataAccountVerifiedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(profileDataAccountVerified);
                profileDataTotalWinningAmountValueDouble = java.lang.String.format("%.2f", profileDataTotalWinningAmount);
            // The 0x4 and 0x8 bits only note the verified branch; the rest of the method never
            // tests them.
            if((dirtyFlags & 0x3L) != 0) {
                if(profileDataAccountVerifiedBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // Because String.equals(null) returns false, EqualsNull stays false and the cash
            // NotNull flag becomes true below.
            boolean profileDataTotalCashAmountValueDoubleEqualsNull = false;
            if (profileDataTotalCashAmountValueDouble != null) {
                profileDataTotalCashAmountValueDoubleEqualsNull = profileDataTotalCashAmountValueDouble.equals(null);
            }
            // Built from getTotalAmount: a total of 0.5 gives the Rs resource followed by 0.50.
            totalCashAmountText = txtTotalCashAmount.getResources().getString(R.string.Rs) + profileDataTotalAmountValueDouble;
            // a verified account hides the KYC prompt
            clVerifyKYCVisibility = ((profileDataAccountVerifiedBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // The same pattern: equals(null) gives false, which the negation two steps on turns
            // into true.
            if (profileDataTotalWinningAmountValueDouble != null) {
                profileDataTotalWinningAmountValueDoubleNotNull = profileDataTotalWinningAmountValueDouble.equals(null);
            }
            profileDataTotalCashAmountValueDoubleNotNull = !profileDataTotalCashAmountValueDoubleEqualsNull;
            profileDataTotalWinningAmountValueDoubleNotNull = !profileDataTotalWinningAmountValueDoubleNotNull;
            // Since both NotNull flags come out true, bits 0x80 and 0x20 are the ones set, which
            // chooses the formatted texts.
            if((dirtyFlags & 0x3L) != 0) {
                if(profileDataTotalCashAmountValueDoubleNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(profileDataTotalWinningAmountValueDoubleNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        else {
            // These are placeholders only; the views are written solely when a 0x3 bit is dirty.
            profileDataTotalCashAmount = 0.0;
            profileDataTotalCashAmountValueDoubleNotNull = false;
            clVerifyKYCVisibility = 0;
            profileDataTotalWinningAmount = 0.0;
        }

        java.lang.String depositAmountText = null;
        java.lang.String winningAmountText = null;
        // The deposit line is fed by the cash amount.
        if ((dirtyFlags & 0x80L) != 0) {
                    // This text uses the %.2f string, so 250 shows as "250.00".
                    depositAmountText = txtDepositAmountValue.getResources().getString(R.string.Rs) + (profileDataTotalCashAmountValueDouble);
        }
        // A winning amount of 1000 shows as the Rs resource followed by 1000.00.
        if ((dirtyFlags & 0x20L) != 0) {
                    winningAmountText = txtWinningAmountValue.getResources().getString(R.string.Rs) + (profileDataTotalWinningAmountValueDouble);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Zero fallbacks for a false NotNull flag; the deposit fallback is 0.0 without the
                // Rs prefix.
                if (!profileDataTotalWinningAmountValueDoubleNotNull) {
                    winningAmountText = txtWinningAmountValue.getResources().getString(R.string.Rs) + "0.0";
                }
                if (!profileDataTotalCashAmountValueDoubleNotNull) {
                    depositAmountText = "0.0";
                }
        }
        else {
                // The texts stay null when nothing was dirty.
                winningAmountText = null;
                depositAmountText = null;
        }
        // The visibility and the three texts are applied together under the same 0x3 condition, so
        // a pass with no dirty input changes no view.
        if ((dirtyFlags & 0x3L) != 0) {
            this.clVerifyKYC.setVisibility(clVerifyKYCVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDepositAmountValue, depositAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalCashAmount, totalCashAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinningAmountValue, winningAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileData
        flag 1 (0x2L): null
    flag mapping end*/
}
