/*
 * Binds the my-games layout to a GameCategory and a MyGamesViewModel. The setters store a value,
 * set a dirty bit and request a rebind, and executeBindings later turns the pending bits into view
 * changes. The category controls whether three mode buttons and two dividers are visible. Four
 * click listeners, attached on a full rebind, send taps through _internalCallbackOnClick to the
 * view model. mDirtyFlags is the state shared by the setters, invalidateAll and executeBindings,
 * and each of those methods touches it inside synchronized(this). The constructor has to end with
 * invalidateAll so that the first bind attaches the listeners.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class FragmentMyGamesBindingSw600dpImpl extends FragmentMyGamesBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included layouts that need their own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 through 24 of the bindings array, so mapBindings can find these
     * views by id; slots 0 through 9 are filled from view tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 10);
        sViewsWithIds.put(R.id.clButtonLayout, 11);
        sViewsWithIds.put(R.id.btnPoint, 12);
        sViewsWithIds.put(R.id.btnPool, 13);
        sViewsWithIds.put(R.id.btnDeals, 14);
        sViewsWithIds.put(R.id.swipeToRefresh, 15);
        sViewsWithIds.put(R.id.advancedCardItem, 16);
        sViewsWithIds.put(R.id.rvContest, 17);
        sViewsWithIds.put(R.id.imgDealsUpcoming, 18);
        sViewsWithIds.put(R.id.imgPoolsUpcoming, 19);
        sViewsWithIds.put(R.id.clNoHistoryLayout, 20);
        sViewsWithIds.put(R.id.imgNoHistory, 21);
        sViewsWithIds.put(R.id.txtNoHistory, 22);
        sViewsWithIds.put(R.id.txtNoHistoryData, 23);
        sViewsWithIds.put(R.id.btnContestType, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mPointClickCallback;
    /**
     * Each callback carries a source id (point 1, pool 2, deal 3, play now 4), and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mDealClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mPoolClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mPlayNowClickCallback;

    /**
     * mapBindings walks the inflated tree under root and returns an array of 25 entries, indexed 0
     * to 24, which the private constructor unpacks.
     */
    public FragmentMyGamesBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root CoordinatorLayout. The casts must follow the parameter order of
     * FragmentMyGamesBinding's constructor. The 0 passed to super means no observable local fields
     * are tracked, which is why onFieldChange always returns false.
     */
    private FragmentMyGamesBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            );
        // Clears the tags on the tag-located views and the root once their lookup is done, so
        // those tags are not left on the views.
        this.btnCash.setTag(null);
        this.btnPlayNow.setTag(null);
        this.btnPractice.setTag(null);
        this.btnTournament.setTag(null);
        this.clDeal.setTag(null);
        this.clPoint.setTag(null);
        this.clPool.setTag(null);
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this same
        // instance.
        setRootTag(root);
        // listeners
        mPointClickCallback = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Deal gets id 3 and pool gets id 2; the switch in _internalCallbackOnClick depends on
        // these exact numbers.
        mDealClickCallback = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mPoolClickCallback = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mPlayNowClickCallback = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // Runs after the four listeners exist, because the rebind it requests takes the 0x4 path
        // that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value. 0x4 passes
                // both tests in executeBindings (0x4 & 0x5 = 0x4), so a full rebind reapplies the
                // visibilities and the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, when a setter or invalidateAll has run since the
     * last executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 8 goes to setCategory and 58 goes to setViewModel. Any other id
     * returns false so the caller knows it was not handled. A value of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setCategory((com.app.sports.real11.model.GameCategory) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field before setting bit 0x1, so the rebind reads the new category. That bit only
     * passes the 0x5 test, so the visibilities are refreshed and the listeners are not reattached.
     */
    @Override
    public void setCategory(@Nullable com.app.sports.real11.model.GameCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is not tested in executeBindings, so a new view model changes no view. Clicks read
     * mViewModel at tap time instead.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. If a setter runs during this pass, it
        // sets fresh bits and schedules another bind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The category is read once, after the snapshot, and every visibility below comes from
        // that single reference.
        com.app.sports.real11.model.GameCategory category = mCategory;
        int categoryPracticeAvailableVisibility = 0;
        int categoryFirstViewDisableVisibility = 0;
        int categoryCashAvailableVisibility = 0;
        int categorySecondViewDisableVisibility = 0;
        int categoryTournamentsAvailableVisibility = 0;
        boolean categoryPracticeAvailable = false;
        boolean categoryFirstViewDisable = false;
        boolean categoryCashAvailable = false;
        boolean categorySecondViewDisable = false;
        boolean categoryTournamentsAvailable = false;

        // 0x5 matches either a category change (0x1) or a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null category leaves all five booleans false, so all five views end up GONE.
                if (category != null) {
                    // read category.practiceAvailable
                    categoryPracticeAvailable = category.getPracticeAvailable();
                    // read category.firstViewDisable
                    categoryFirstViewDisable = category.getFirstViewDisable();
                    // read category.cashAvailable
                    categoryCashAvailable = category.getCashAvailable();
                    // read category.secondViewDisable
                    categorySecondViewDisable = category.getSecondViewDisable();
                    // read category.tournamentsAvailable
                    categoryTournamentsAvailable = category.getTournamentsAvailable();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(categoryPracticeAvailable) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(categoryFirstViewDisable) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(categoryCashAvailable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(categorySecondViewDisable) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(categoryTournamentsAvailable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read categoryPracticeAvailable ? View.VISIBLE : View.GONE
                categoryPracticeAvailableVisibility = ((categoryPracticeAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read categoryFirstViewDisable ? View.VISIBLE : View.GONE
                categoryFirstViewDisableVisibility = ((categoryFirstViewDisable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read categoryCashAvailable ? View.VISIBLE : View.GONE
                categoryCashAvailableVisibility = ((categoryCashAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read categorySecondViewDisable ? View.VISIBLE : View.GONE
                categorySecondViewDisableVisibility = ((categorySecondViewDisable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read categoryTournamentsAvailable ? View.VISIBLE : View.GONE
                categoryTournamentsAvailableVisibility = ((categoryTournamentsAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: cashAvailable true and the other four false gives btnCash VISIBLE, while
        // btnPractice, btnTournament, divider1 and divider2 are GONE and take no layout space.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnCash.setVisibility(categoryCashAvailableVisibility);
            this.btnPractice.setVisibility(categoryPracticeAvailableVisibility);
            this.btnTournament.setVisibility(categoryTournamentsAvailableVisibility);
            this.divider1.setVisibility(categoryFirstViewDisableVisibility);
            this.divider2.setVisibility(categorySecondViewDisableVisibility);
        }
        // Only a full invalidate reaches this block, so the listeners are set once per
        // invalidateAll and not on every category change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnPlayNow.setOnClickListener(mPlayNowClickCallback);
            this.clDeal.setOnClickListener(mDealClickCallback);
            this.clPoint.setOnClickListener(mPointClickCallback);
            this.clPool.setOnClickListener(mPoolClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackView) {
        // sourceId is the number each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If no view model has been set, the tap is silently ignored.
                if (viewModelJavaLangObjectNull) {




                    // The point tab passes 1; each mode tab passes its own source id as the mode.
                    viewModel.onGameModeButtonClick(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The deal tab, id 3.
                    viewModel.onGameModeButtonClick(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The pool tab, id 2.
                    viewModel.onGameModeButtonClick(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The play-now button passes no mode and calls a different view-model method
                    // from the three tabs.
                    viewModel.clickToJoinContestButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): !category.tournamentsAvailable
        flag 4 (0x10L): category.tournamentsAvailable
        flag 5 (0x20L): !category.cashAvailable
        flag 6 (0x40L): category.cashAvailable
        flag 7 (0x80L): !category.firstViewDisable
        flag 8 (0x100L): category.firstViewDisable
        flag 9 (0x200L): !category.secondViewDisable
        flag 10 (0x400L): category.secondViewDisable
        flag 11 (0x800L): !category.practiceAvailable
        flag 12 (0x1000L): category.practiceAvailable
    flag mapping end*/
}
