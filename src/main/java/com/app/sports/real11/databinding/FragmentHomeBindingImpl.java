/*
 * Connects the home screen layout to its views and sends nine clickable views to the
 * HomeViewModel. The constructor turns the inflated view tree into an array of slots and passes
 * typed views to the FragmentHomeBinding base. It then creates nine click wrappers, numbered 1 to
 * 9, that call back into this object, and marks the binding dirty. executeBindings attaches those
 * wrappers to the views. Each click then lands in _internalCallbackOnClick, which reads the view
 * model at the moment of the click. All of these methods share one long of dirty bits, and each
 * read or write of it synchronizes on this object.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

/**
 * Serves as the Listener for every click wrapper it creates, so a single switch on the source id
 * handles all nine clickable views.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings is told that this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes 10 to 33 of the bindings array. Slots 0 to 9 hold the root
        // and the nine views that get listeners. Every index here must stay below the slot count
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.imgBanner, 12);
        sViewsWithIds.put(R.id.constCommission, 13);
        sViewsWithIds.put(R.id.clAdminCommission, 14);
        sViewsWithIds.put(R.id.lowestCommissionTxt, 15);
        sViewsWithIds.put(R.id.commissionRateTxt, 16);
        sViewsWithIds.put(R.id.clPoweredBy, 17);
        sViewsWithIds.put(R.id.powerByTxt, 18);
        sViewsWithIds.put(R.id.logoReal, 19);
        sViewsWithIds.put(R.id.realTxt, 20);
        sViewsWithIds.put(R.id.clButtonLayout, 21);
        sViewsWithIds.put(R.id.btnPoint, 22);
        sViewsWithIds.put(R.id.btnDeals, 23);
        sViewsWithIds.put(R.id.btnPool, 24);
        sViewsWithIds.put(R.id.viewPager, 25);
        sViewsWithIds.put(R.id.btnContestType, 26);
        sViewsWithIds.put(R.id.kycBlink, 27);
        sViewsWithIds.put(R.id.divider1, 28);
        sViewsWithIds.put(R.id.divider2, 29);
        sViewsWithIds.put(R.id.btnContestTypeDeal, 30);
        sViewsWithIds.put(R.id.kycBlinkDeal, 31);
        sViewsWithIds.put(R.id.divider1Deal, 32);
        sViewsWithIds.put(R.id.divider2Deal, 33);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 34 gives indexes 0 to 33. That covers the highest index in sViewsWithIds
        // (divider2Deal at 33); a larger index would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle. Each cast takes a fixed slot, and the order of the arguments has to match the
        // base class constructor.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[33]
            , (com.smarteist.autoimageslider.SliderView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (com.airbnb.lottie.LottieAnimationView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            );
        // Clears the tag that mapBindings used to find each bound view, so those tags do not stay
        // on the views.
        this.btnCash.setTag(null);
        this.btnCashDeal.setTag(null);
        this.btnPractice.setTag(null);
        this.btnPracticeDeal.setTag(null);
        this.btnTournament.setTag(null);
        this.btnTournamentDeal.setTag(null);
        this.clDeal.setTag(null);
        this.clPoint.setTag(null);
        this.clPool.setTag(null);
        // Slot 0 is always the root CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback79 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        // The field number and the source id do not line up. For example, mCallback73 carries id 1
        // and mCallback81 carries id 9, so use the id when you trace a click.
        mCallback74 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        mCallback78 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback73 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.app.sports.real11.generated.callback.OnClickListener(this, 9);
        // Runs after all nine wrappers exist, so the first executeBindings attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set. After construction, 0x20 stays set until the first
        // executeBindings clears it.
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
        if (25 == variableId) {
            setItemData((com.app.sports.real11.model.ContestData) variable);
        }
        else if (8 == variableId) {
            setCategory((com.app.sports.real11.model.GameCategory) variable);
        }
        else if (26 == variableId) {
            setJoinedItemData((com.app.sports.real11.model.ContestData) variable);
        }
        else if (21 == variableId) {
            setIsBtnVisible((Boolean) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and the next three only store the value. They set no dirty bit and request no
     * rebind, and executeBindings reads none of these fields.
     */
    public void setCategory(@Nullable com.app.sports.real11.model.GameCategory Category) {
        this.mCategory = Category;
    }
    public void setIsBtnVisible(@Nullable Boolean IsBtnVisible) {
        this.mIsBtnVisible = IsBtnVisible;
    }
    public void setItemData(@Nullable com.app.sports.real11.model.ContestData ItemData) {
        this.mItemData = ItemData;
    }
    public void setJoinedItemData(@Nullable com.app.sports.real11.model.ContestData JoinedItemData) {
        this.mJoinedItemData = JoinedItemData;
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.home.HomeViewModel ViewModel) {
        // Sets bit 0x10, notifies listeners of property 58, and requests a rebind. executeBindings
        // only acts on 0x20, so the listeners are not attached again. That is not needed, because
        // each click reads mViewModel when it happens, so a new model takes effect at once.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Takes a copy of the flags and clears them under the lock. A change made while binding
        // runs then sets fresh bits that the next pass will handle.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x20, so listeners are attached on the first bind and after each
        // invalidateAll, but not after setViewModel.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnCash.setOnClickListener(mCallback77);
            this.btnCashDeal.setOnClickListener(mCallback80);
            this.btnPractice.setOnClickListener(mCallback76);
            this.btnPracticeDeal.setOnClickListener(mCallback79);
            this.btnTournament.setOnClickListener(mCallback78);
            this.btnTournamentDeal.setOnClickListener(mCallback81);
            this.clDeal.setOnClickListener(mCallback74);
            this.clPoint.setOnClickListener(mCallback73);
            this.clPool.setOnClickListener(mCallback75);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null check. An unknown source id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If no view model has been set yet, the click is dropped without any error.
                if (viewModelJavaLangObjectNull) {


                    // Id 1 belongs to clPoint, so a tap there calls onGameModeButtonClick(1).
                    viewModel.onGameModeButtonClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 2 belongs to clDeal, yet it passes 3, not 2. Keep this pairing if the
                    // mode numbers are changed.
                    viewModel.onGameModeButtonClick(3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 3 belongs to clPool and passes 2, the swapped partner of the clDeal case.
                    viewModel.onGameModeButtonClick(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 4 belongs to btnPractice, which calls onCategoryTypeClicks(1).
                    viewModel.onCategoryTypeClicks(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 5 belongs to btnCash, which passes category 2.
                    viewModel.onCategoryTypeClicks(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 6 belongs to btnTournament, which passes category 3.
                    viewModel.onCategoryTypeClicks(3);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Ids 7 to 9 are the deal-side buttons and call onDealCategoryTypeClicks
                    // instead. Id 7 is btnPracticeDeal, which passes 1.
                    viewModel.onDealCategoryTypeClicks(1);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 8 belongs to btnCashDeal, which passes 2.
                    viewModel.onDealCategoryTypeClicks(2);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 9 belongs to btnTournamentDeal, which passes 3.
                    viewModel.onDealCategoryTypeClicks(3);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
