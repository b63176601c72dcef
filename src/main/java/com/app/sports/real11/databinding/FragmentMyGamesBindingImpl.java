/*
 * Concrete binding for the my-games layout. It locates the layout's views once and drives the
 * visibility of the cash, practice and tournament buttons and the two dividers from the bound
 * category. It also routes four click targets to the view-model. Each setter stores its variable,
 * sets a bit in mDirtyFlags under the object's lock and requests a rebind; executeBindings later
 * takes and clears those bits and writes only the views that depend on them. Click listeners are
 * attached only on a full invalidation, and each reports a fixed source id to
 * _internalCallbackOnClick, which reads mViewModel at click time.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class FragmentMyGamesBindingImpl extends FragmentMyGamesBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 10–24 of the bindings array; mapBindings finds slots 0–9, which hold
     * the root and the views with binding expressions, by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 10);
        sViewsWithIds.put(R.id.clButtonLayout, 11);
        sViewsWithIds.put(R.id.btnPoint, 12);
        sViewsWithIds.put(R.id.btnDeals, 13);
        sViewsWithIds.put(R.id.btnPool, 14);
        sViewsWithIds.put(R.id.swipeToRefresh, 15);
        sViewsWithIds.put(R.id.advancedCardItem, 16);
        sViewsWithIds.put(R.id.rvContest, 17);
        sViewsWithIds.put(R.id.clNoHistoryLayout, 18);
        sViewsWithIds.put(R.id.imgNoHistory, 19);
        sViewsWithIds.put(R.id.txtNoHistory, 20);
        sViewsWithIds.put(R.id.txtNoHistoryData, 21);
        sViewsWithIds.put(R.id.imgDealsUpcoming, 22);
        sViewsWithIds.put(R.id.imgPoolsUpcoming, 23);
        sViewsWithIds.put(R.id.btnContestType, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener playNowClickCallback;
    /**
     * Each listener forwards to _internalCallbackOnClick with a fixed source id: point 1, deal 2,
     * pool 3, play-now 4.
     */
    @Nullable
    private final android.view.View.OnClickListener dealClickCallback;
    @Nullable
    private final android.view.View.OnClickListener poolClickCallback;
    @Nullable
    private final android.view.View.OnClickListener pointClickCallback;

    /**
     * The count 25 gives slots 0–24, one per mapped view, so it must stay in step with the slot
     * numbers used in the id table and the constructor.
     */
    public FragmentMyGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects, in the base class's parameter
     * order rather than slot order; for example btnCash comes from slot 7 while advancedCardItem,
     * passed first, comes from slot 16.
     */
    private FragmentMyGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            );
        // Clears the tags on the tagged views now that each one is resolved into a field.
        this.btnCash.setTag(null);
        this.btnPlayNow.setTag(null);
        this.btnPractice.setTag(null);
        this.btnTournament.setTag(null);
        this.clDeal.setTag(null);
        this.clPoint.setTag(null);
        this.clPool.setTag(null);
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to the root view so that a later bind on that view finds it.
        setRootTag(root);
        // listeners
        dealClickCallback = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        playNowClickCallback = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        poolClickCallback = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        pointClickCallback = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Runs after the four listeners exist so the first binding pass can attach them; it also
        // replaces the initial all-ones flag value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x4 alone passes both the 0x5 category test and the 0x4
        // listener test, so the next pass rewrites every bound view.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one from a setter whose pass has not run yet, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so callers can tell that the variable is not part of
        // this layout.
        boolean variableSet = true;
        // These are the same ids that setCategory (8) and setViewModel (58) pass to
        // notifyPropertyChanged; a value of the wrong type fails the cast with ClassCastException.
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

    @Override
    public void setCategory(@Nullable com.app.sports.real11.model.GameCategory Category) {
        // The field is written before the flag is set, so the pass that sees bit 0x1 reads the new
        // category.
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel ViewModel) {
        // The click handlers read mViewModel when a click arrives, so the new value applies from
        // the next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copies and clears mDirtyFlags under the lock, so a setter that runs during this pass
        // sets its bit again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int btnPracticeVisibility = 0;
        int divider2Visibility = 0;
        int divider1Visibility = 0;
        com.app.sports.real11.model.GameCategory category = mCategory;
        int btnTournamentVisibility = 0;
        int btnCashVisibility = 0;
        boolean categoryPracticeAvailable = false;
        boolean categoryFirstViewDisable = false;
        boolean categoryCashAvailable = false;
        boolean categorySecondViewDisable = false;
        boolean categoryTournamentsAvailable = false;

        // 0x5 combines a category change (0x1) with a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null category all five booleans stay false, so every category-driven view
                // below ends up GONE.
                if (category != null) {
                    // read Category.practiceAvailable
                    categoryPracticeAvailable = category.getPracticeAvailable();
                    // read Category.firstViewDisable
                    categoryFirstViewDisable = category.getFirstViewDisable();
                    // read Category.cashAvailable
                    categoryCashAvailable = category.getCashAvailable();
                    // read Category.secondViewDisable
                    categorySecondViewDisable = category.getSecondViewDisable();
                    // read Category.tournamentsAvailable
                    categoryTournamentsAvailable = category.getTournamentsAvailable();
                }
            // Records the branch each flag takes as extra bits in the local copy only; mDirtyFlags
            // itself is left untouched.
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


                // read Category.practiceAvailable ? View.VISIBLE : View.GONE
                btnPracticeVisibility = ((categoryPracticeAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Category.firstViewDisable ? View.VISIBLE : View.GONE
                divider1Visibility = ((categoryFirstViewDisable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Category.cashAvailable ? View.VISIBLE : View.GONE
                btnCashVisibility = ((categoryCashAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Category.secondViewDisable ? View.VISIBLE : View.GONE
                divider2Visibility = ((categorySecondViewDisable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Category.tournamentsAvailable ? View.VISIBLE : View.GONE
                btnTournamentVisibility = ((categoryTournamentsAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a category with cashAvailable true and the other four flags false shows btnCash
        // and sets btnPractice, btnTournament, divider1 and divider2 to GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnCash.setVisibility(btnCashVisibility);
            this.btnPractice.setVisibility(btnPracticeVisibility);
            this.btnTournament.setVisibility(btnTournamentVisibility);
            this.divider1.setVisibility(divider1Visibility);
            this.divider2.setVisibility(divider2Visibility);
        }
        // Only a full invalidation attaches the listeners; they are fixed objects from the
        // constructor, so a category change never needs to reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnPlayNow.setOnClickListener(playNowClickCallback);
            this.clDeal.setOnClickListener(dealClickCallback);
            this.clPoint.setOnClickListener(pointClickCallback);
            this.clPool.setOnClickListener(poolClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Point tab, source 1, asks for game mode 1.
            case 1: {
                // com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel != null
                boolean viewModelNotNull = false;
                // com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel
                com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel viewModel = mViewModel;


                // Tests the local copy of mViewModel, so the null check and the call below use the
                // same reference even if setViewModel runs in between.
                viewModelNotNull = (viewModel) != (null);
                // A click made while no view-model is set is dropped without effect.
                if (viewModelNotNull) {


                    viewModel.onGameModeButtonClick(1);
                }
                break;
            }
            // Deal tab, source 2, asks for mode 3; source ids and mode numbers differ here and for
            // the pool tab, so keep these pairings when editing.
            case 2: {
                // com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel != null
                boolean viewModelNotNull = false;
                // com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel
                com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel viewModel = mViewModel;


                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.onGameModeButtonClick(3);
                }
                break;
            }
            // Pool tab, source 3, asks for mode 2.
            case 3: {
                // com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel != null
                boolean viewModelNotNull = false;
                // com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel
                com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel viewModel = mViewModel;


                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.onGameModeButtonClick(2);
                }
                break;
            }
            // Play-now button, source 4, asks the view-model to join a contest instead of
            // switching mode.
            case 4: {
                // com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel != null
                boolean viewModelNotNull = false;
                // com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel
                com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel viewModel = mViewModel;


                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.clickToJoinContestButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Category
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null (invalidate all)
        flag 3 (0x8L): Category.tournamentsAvailable false
        flag 4 (0x10L): Category.tournamentsAvailable true
        flag 5 (0x20L): Category.cashAvailable false
        flag 6 (0x40L): Category.cashAvailable true
        flag 7 (0x80L): Category.firstViewDisable false
        flag 8 (0x100L): Category.firstViewDisable true
        flag 9 (0x200L): Category.secondViewDisable false
        flag 10 (0x400L): Category.secondViewDisable true
        flag 11 (0x800L): Category.practiceAvailable false
        flag 12 (0x1000L): Category.practiceAvailable true
    flag mapping end*/
}
