/*
 * Binds a leaderboard layout to five variables: three LeaderBoardData entries for first, second
 * and third place, one for the user's own row, and a LeaderboardViewModel. Each setter stores its
 * value, sets one bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views whose inputs changed, setting extra bits during the pass
 * to choose between a gadget name and a win amount. Clicks on eight views reach
 * _internalCallbackOnClick through numbered listeners, which call the view model only when one is
 * set. The included player row receives the user's own entry and the view model, and is
 * invalidated, re-run and given the lifecycle owner alongside this binding.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the views located by mapBindings plus two root-level containers, and is itself the target
 * of the numbered click listeners built in its constructor.
 */
public class FragmentLeaderboardBindingSw600dpImpl extends FragmentLeaderboardBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the container at slot 27 holds
     * item_leaderboard_player_layout, whose binding is placed in slot 28.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 29 through 49, so mapBindings
     * still finds them and the superclass constructor can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 50 is the total slot count and must agree with the size passed to mapBindings in the
        // public constructor; a slot index at or above it would fall outside the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(27, 
            new String[] {"item_leaderboard_player_layout"},
            new int[] {28},
            new int[] {com.app.sports.real11.R.layout.item_leaderboard_player_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // For example swipeToRefresh is put in slot 29, which the private constructor casts to
        // SwipeRefreshLayout; a slot here and its cast there must change together.
        sViewsWithIds.put(com.app.sports.real11.R.id.swipeToRefresh, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.progress, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.konfettiView, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.clButtonLayout, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.nestedScrollView, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.clBreakUpLayout, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtQuick, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEnd, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTimer, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgTimer, 38);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtSelectDate, 39);
        sViewsWithIds.put(com.app.sports.real11.R.id.clWinnerLayout, 40);
        sViewsWithIds.put(com.app.sports.real11.R.id.clSecondWinnerLayout, 41);
        sViewsWithIds.put(com.app.sports.real11.R.id.clFirstWinnerLayout, 42);
        sViewsWithIds.put(com.app.sports.real11.R.id.clThirdWinnerLayout, 43);
        sViewsWithIds.put(com.app.sports.real11.R.id.clItemLayout, 44);
        sViewsWithIds.put(com.app.sports.real11.R.id.recPlayerList, 45);
        sViewsWithIds.put(com.app.sports.real11.R.id.clNoDataLayout, 46);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgNoChallange, 47);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtNoHistory, 48);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtNoHistoryData, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 5 that has no field in the superclass; it is kept here so it can receive
     * the prize break-up click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Each listener is created once in the constructor and carries the id that
     * _internalCallbackOnClick switches on; the number in the field name is not that id, this one
     * carries 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    /**
     * Locates every bound view under root into a 50-slot array before delegating, so the private
     * constructor only has to cast each slot to its view type.
     */
    public FragmentLeaderboardBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderboardBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, which onFieldChange handles as local field 0 for the
        // included row. Each argument is a fixed slot: slots 0 to 27 hold views with binding
        // expressions, 28 the included binding, and 29 to 49 the id-only views from sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[47]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (com.app.sports.real11.databinding.ItemLeaderboardPlayerLayoutBinding) bindings[28]
            , (nl.dionsegijn.konfetti.xml.KonfettiView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[33]
            , (android.widget.ProgressBar) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            );
        // Clears the tag that mapBindings used to find each bound view, so once the views are
        // mapped their tags no longer hold those markers.
        this.btnDaily.setTag(null);
        this.btnMonthly.setTag(null);
        this.btnPlayNow.setTag(null);
        this.btnWeekly.setTag(null);
        this.clCalenderLayout.setTag(null);
        this.clIncludeItem.setTag(null);
        this.imageInfo.setTag(null);
        this.img1stWinnerGadget.setTag(null);
        this.img2ndWinnerGadget.setTag(null);
        this.img3rdWinnerGadget.setTag(null);
        this.imgFirstWinner.setTag(null);
        this.imgSecondWinner.setTag(null);
        this.imgThirdWinner.setTag(null);
        // Registers the included row as a child of this binding so the two are handled together.
        setContainedBinding(this.includeItem);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.txt1WinnerRank.setTag(null);
        this.txt1stWinnerAmount.setTag(null);
        this.txt1stWinnerName.setTag(null);
        this.txt1stWinnerPoints.setTag(null);
        this.txt2WinnerRank.setTag(null);
        this.txt2ndWinnerAmount.setTag(null);
        this.txt2ndWinnerName.setTag(null);
        this.txt2ndWinnerPoints.setTag(null);
        this.txt3WinnerRank.setTag(null);
        this.txt3rdWinnerAmount.setTag(null);
        this.txt3rdWinnerName.setTag(null);
        this.txt3rdWinnerPoints.setTag(null);
        this.txtDate.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback164 = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        // Listener ids run from 1 to 8 and each selects one case in _internalCallbackOnClick;
        // which view gets which listener is decided in the full-refresh block of executeBindings.
        mCallback158 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback162 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback159 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback163 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mCallback160 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback157 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        // Comes after the listeners are created, because the first pass it schedules attaches them
        // to their views.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x40, which every view-update mask in executeBindings
     * contains, so the next pass refreshes every view and attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included row keeps its own dirty flags, so it has to be invalidated on its own as
        // well.
        includeItem.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work as pending if either this binding or the included row still has dirty flags;
     * the lock is held only while reading this binding's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable to the matching setter by its id and returns false for an id this layout
     * does not declare; each id is the one that setter passes to notifyPropertyChanged. A non-null
     * value of the wrong type throws ClassCastException at the cast, while null is accepted and
     * stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setMyPosition((com.app.sports.real11.model.LeaderBoardData) variable);
        }
        else if (48 == variableId) {
            setThirdPosition((com.app.sports.real11.model.LeaderBoardData) variable);
        }
        else if (45 == variableId) {
            setSecondPosition((com.app.sports.real11.model.LeaderBoardData) variable);
        }
        else if (16 == variableId) {
            setFirstPosition((com.app.sports.real11.model.LeaderBoardData) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.leaderboard.LeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passes the same lifecycle owner to the included row so both bindings observe under one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included row, is observed here; any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeItem((com.app.sports.real11.databinding.ItemLeaderboardPlayerLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 when the included row reports field 0 changing. No update block in
     * executeBindings tests 0x1, and the row itself is re-run by executeBindingsOn on every pass.
     */
    private boolean onChangeIncludeItem(com.app.sports.real11.databinding.ItemLeaderboardPlayerLayoutBinding IncludeItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every setter follows the same steps: store the value, set its own bit under the lock, notify
     * observers, then schedule a rebind. Several setter calls made before the rebind runs are
     * merged into one pass because their bits accumulate. This one sets 0x2, which only feeds the
     * included row's item data.
     */
    @Override
    public void setMyPosition(@Nullable com.app.sports.real11.model.LeaderBoardData MyPosition) {
        this.mMyPosition = MyPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes the third place's rank, points, gadget image and amount, and together with
     * the view-model bit its name and avatar.
     */
    @Override
    public void setThirdPosition(@Nullable com.app.sports.real11.model.LeaderBoardData ThirdPosition) {
        this.mThirdPosition = ThirdPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x8 plays the same part for second place as 0x4 does for third.
     */
    @Override
    public void setSecondPosition(@Nullable com.app.sports.real11.model.LeaderBoardData SecondPosition) {
        this.mSecondPosition = SecondPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x10 plays the same part for first place.
     */
    @Override
    public void setFirstPosition(@Nullable com.app.sports.real11.model.LeaderBoardData FirstPosition) {
        this.mFirstPosition = FirstPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x20 alone recomputes all three names and avatars, because getTeamName and getAvatar
     * take user data read from the view model's preferences, and it passes the new view model to
     * the included row.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.leaderboard.LeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Copies the pending bits and zeroes them while holding the lock, so a setter that runs during
     * this pass sets bits for the next pass instead of having them wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so every view updated in this pass sees the same
        // values.
        com.app.sports.real11.model.LeaderBoardData myPosition = mMyPosition;
        com.app.sports.real11.model.LeaderBoardData thirdPosition = mThirdPosition;
        com.app.sports.real11.model.LeaderBoardData secondPosition = mSecondPosition;
        com.app.sports.real11.model.LeaderBoardData firstPosition = mFirstPosition;
        com.app.sports.real11.ui.screens.dashboard.leaderboard.LeaderboardViewModel viewModel = mViewModel;
        // Starts as GONE and becomes VISIBLE only when first place shows a gadget, giving the same
        // result as the ternaries used for second and third place.
        int firstGadgetVisibility = android.view.View.GONE;

        boolean thirdGadgetVisible;
        java.lang.String thirdRank;
        java.lang.String thirdTotalPoints;
        int thirdGadgetVisibility;
        java.lang.String thirdGadgetImage;
        // Because 0x44 lies within 0x64, the block runs exactly when bit 0x4 or 0x40 is set. A
        // null entry yields null texts and image and counts as having no visible gadget.
        if ((dirtyFlags & 0x64L) != 0 && (dirtyFlags & 0x44L) != 0) {
            java.lang.Long thirdCurrentRank;
            if (thirdPosition != null) {
                // read thirdPosition.totalPoints
                thirdTotalPoints = thirdPosition.getTotalPoints();
                // read thirdPosition.current_rank
                thirdCurrentRank = thirdPosition.getCurrent_rank();
                // read thirdPosition.gadgetVisible()
                thirdGadgetVisible = thirdPosition.gadgetVisible();
                // read thirdPosition.gadget_image
                thirdGadgetImage = thirdPosition.getGadget_image();
            }
            else {
                thirdTotalPoints = null;
                thirdCurrentRank = null;
                thirdGadgetVisible = false;
                thirdGadgetImage = null;
            }
            // Marks which amount text will be shown so the later lookup reads only that one:
            // 0x4000 asks for the gadget name when a gadget is visible, 0x2000 for the win amount
            // when not. The partner bits 0x10000 and 0x8000 are not tested later in this pass.
            if ((dirtyFlags & 0x44L) != 0) {
                if (thirdGadgetVisible) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // read current_rank != null ? current_rank.toString() : null
            thirdRank = thirdCurrentRank != null ? thirdCurrentRank.toString() : null;
            // read gadgetVisible() ? View.VISIBLE : View.GONE
            thirdGadgetVisibility = ((thirdGadgetVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
            // Reached when nothing affecting the third place's rank and gadget is dirty; these
            // defaults are never written to views because the 0x44 view block below is skipped as
            // well.
            thirdRank = null;
            thirdGadgetVisible = false;
            thirdTotalPoints = null;
            thirdGadgetVisibility = 0;
            thirdGadgetImage = null;
        }

        boolean secondGadgetVisible;
        int secondGadgetVisibility;
        java.lang.String secondRank;
        java.lang.String secondTotalPoints;
        java.lang.String secondGadgetImage;
        // Same shape as the third-place block, keyed on bit 0x8. Example: calling only
        // setSecondPosition sets 0x8, so this block and the second-place view blocks run while the
        // first- and third-place rank blocks are skipped.
        if ((dirtyFlags & 0x68L) != 0 && (dirtyFlags & 0x48L) != 0) {
            java.lang.Long secondCurrentRank;
            if (secondPosition != null) {
                // read secondPosition.gadgetVisible()
                secondGadgetVisible = secondPosition.gadgetVisible();
                // read secondPosition.current_rank
                secondCurrentRank = secondPosition.getCurrent_rank();
                // read secondPosition.totalPoints
                secondTotalPoints = secondPosition.getTotalPoints();
                // read secondPosition.gadget_image
                secondGadgetImage = secondPosition.getGadget_image();
            }
            else {
                secondGadgetVisible = false;
                secondCurrentRank = null;
                secondTotalPoints = null;
                secondGadgetImage = null;
            }
            // 0x1000 asks for the gadget name and 0x800 for the win amount; 0x40000 and 0x20000
            // are not tested later.
            if ((dirtyFlags & 0x48L) != 0) {
                if (secondGadgetVisible) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }
            // read gadgetVisible() ? View.VISIBLE : View.GONE
            secondGadgetVisibility = ((secondGadgetVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read current_rank != null ? current_rank.toString() : null
            secondRank = secondCurrentRank != null ? secondCurrentRank.toString() : null;
        }
        else {
            secondGadgetVisible = false;
            secondGadgetVisibility = 0;
            secondRank = null;
            secondTotalPoints = null;
            secondGadgetImage = null;
        }

        boolean firstGadgetVisible;
        java.lang.String firstRank;
        java.lang.String firstGadgetImage;
        java.lang.String firstTotalPoints;
        // Runs on bit 0x10 or 0x40; here 0x400 asks for the gadget name and 0x200 for the win
        // amount.
        if ((dirtyFlags & 0x70L) != 0 && (dirtyFlags & 0x50L) != 0) {
            java.lang.Long firstCurrentRank;
            if (firstPosition != null) {
                // read firstPosition.gadgetVisible()
                firstGadgetVisible = firstPosition.gadgetVisible();
                // read firstPosition.gadget_image
                firstGadgetImage = firstPosition.getGadget_image();
                // read firstPosition.totalPoints
                firstTotalPoints = firstPosition.getTotalPoints();
                // read firstPosition.current_rank
                firstCurrentRank = firstPosition.getCurrent_rank();
            }
            else {
                firstGadgetVisible = false;
                firstGadgetImage = null;
                firstTotalPoints = null;
                firstCurrentRank = null;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (firstGadgetVisible) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            // read gadgetVisible() ? View.VISIBLE : View.GONE
            if (firstGadgetVisible) {
                firstGadgetVisibility = android.view.View.VISIBLE;
            }
            // read current_rank != null ? current_rank.toString() : null
            firstRank = firstCurrentRank != null ? firstCurrentRank.toString() : null;
        }
        else {
            // Values from this branch are only read when 0x50 is set, which this branch rules out,
            // so they never reach a view.
            firstGadgetVisibility = 0;
            firstGadgetVisible = false;
            firstRank = null;
            firstGadgetImage = null;
            firstTotalPoints = null;
        }

        java.lang.String firstAvatar;
        java.lang.String secondTeamName;
        java.lang.String secondAvatar;
        java.lang.String thirdAvatar;
        java.lang.String thirdTeamName;
        java.lang.String firstTeamName;
        // Names and avatars depend on both a place entry and user data, so this runs for any of
        // bits 0x4, 0x8, 0x10, 0x20 or 0x40. A null view model or a null preferences object leads
        // to null user data being passed to getTeamName and getAvatar.
        if ((dirtyFlags & 0x7cL) != 0) {
            com.app.sports.real11.local.AppPreferencesHelper viewModelPref;
            if (viewModel != null) {
                // read viewModel.getPref()
                viewModelPref = viewModel.getPref();
            }
            else {
                viewModelPref = null;
            }
            com.app.sports.real11.model.UserData userData;
            if (viewModelPref != null) {
                // read viewModel.getPref().getUserdata()
                userData = viewModelPref.getUserdata();
            }
            else {
                userData = null;
            }
            // Each place is read only when its own bit or the view-model bit is set and its entry
            // exists; otherwise its name and avatar stay null.
            if ((dirtyFlags & 0x68L) != 0 && secondPosition != null) {
                // read secondPosition.teamName
                secondTeamName = secondPosition.getTeamName(userData);
                // read secondPosition.avatar
                secondAvatar = secondPosition.getAvatar(userData);
            }
            else {
                secondTeamName = null;
                secondAvatar = null;
            }
            if ((dirtyFlags & 0x64L) != 0 && thirdPosition != null) {
                // read thirdPosition.avatar
                thirdAvatar = thirdPosition.getAvatar(userData);
                // read thirdPosition.teamName
                thirdTeamName = thirdPosition.getTeamName(userData);
            }
            else {
                thirdAvatar = null;
                thirdTeamName = null;
            }
            if ((dirtyFlags & 0x70L) != 0 && firstPosition != null) {
                // read firstPosition.teamName
                firstTeamName = firstPosition.getTeamName(userData);
                // read firstPosition.avatar
                firstAvatar = firstPosition.getAvatar(userData);
            }
            else {
                firstAvatar = null;
                firstTeamName = null;
            }
        }
        else {
            firstAvatar = null;
            secondTeamName = null;
            secondAvatar = null;
            thirdAvatar = null;
            thirdTeamName = null;
            firstTeamName = null;
        }

        // Each lookup runs only if the gadget branch above set its bit, so only the value that
        // will be shown is computed. Example: first place with a visible gadget sets 0x400 but not
        // 0x200, so the gadget name is read, firstWinAmount stays null, and firstAmountText
        // becomes that gadget name.
        java.lang.String firstGadgetName = (dirtyFlags & 0x400L) != 0 && firstPosition != null ? firstPosition.getGadget_name() : null;
        java.lang.String firstWinAmount = (dirtyFlags & 0x200L) != 0 && firstPosition != null ? firstPosition.winAmountParsing() : null;
        java.lang.String thirdWinAmount = (dirtyFlags & 0x2000L) != 0 && thirdPosition != null ? thirdPosition.winAmountParsing() : null;
        java.lang.String secondWinAmount = (dirtyFlags & 0x800L) != 0 && secondPosition != null ? secondPosition.winAmountParsing() : null;
        java.lang.String secondGadgetName = (dirtyFlags & 0x1000L) != 0 && secondPosition != null ? secondPosition.getGadget_name() : null;
        java.lang.String thirdGadgetName = (dirtyFlags & 0x4000L) != 0 && thirdPosition != null ? thirdPosition.getGadget_name() : null;

        // read gadgetVisible() ? gadget_name : winAmountParsing()
        java.lang.String firstAmountText = (dirtyFlags & 0x50L) != 0 ? (firstGadgetVisible ? firstGadgetName : firstWinAmount) : null;
        java.lang.String secondAmountText = (dirtyFlags & 0x48L) != 0 ? (secondGadgetVisible ? secondGadgetName : secondWinAmount) : null;
        java.lang.String thirdAmountText = (dirtyFlags & 0x44L) != 0 ? (thirdGadgetVisible ? thirdGadgetName : thirdWinAmount) : null;

        // Runs on the first pass after invalidateAll and on any later full refresh; click
        // listeners are attached only here, so a pass started by a setter alone leaves them
        // untouched. The included row's setUserSelf is also called with true only in this block.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnDaily.setOnClickListener(mCallback157);
            this.btnMonthly.setOnClickListener(mCallback159);
            this.btnPlayNow.setOnClickListener(mCallback164);
            this.btnWeekly.setOnClickListener(mCallback158);
            this.clCalenderLayout.setOnClickListener(mCallback162);
            this.imageInfo.setOnClickListener(mCallback160);
            this.includeItem.setUserSelf(true);
            this.mboundView5.setOnClickListener(mCallback161);
            this.txtDate.setOnClickListener(mCallback163);
        }
        // Gadget visibility, gadget image, rank, amount and points for first place are updated
        // together; null values are passed as they are to loadImage and setText.
        if ((dirtyFlags & 0x50L) != 0) {
                this.img1stWinnerGadget.setVisibility(firstGadgetVisibility);
                com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.img1stWinnerGadget, firstGadgetImage, null, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1WinnerRank, firstRank);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1stWinnerAmount, firstAmountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1stWinnerPoints, firstTotalPoints);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                this.img2ndWinnerGadget.setVisibility(secondGadgetVisibility);
                com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.img2ndWinnerGadget, secondGadgetImage, null, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2WinnerRank, secondRank);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2ndWinnerAmount, secondAmountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2ndWinnerPoints, secondTotalPoints);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                this.img3rdWinnerGadget.setVisibility(thirdGadgetVisibility);
                com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.img3rdWinnerGadget, thirdGadgetImage, null, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt3WinnerRank, thirdRank);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt3rdWinnerAmount, thirdAmountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt3rdWinnerPoints, thirdTotalPoints);
        }
        // Avatar and name use the 0x70 mask, which adds the view-model bit to first place's bit so
        // that a new view model also refreshes them.
        if ((dirtyFlags & 0x70L) != 0) {
                com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.imgFirstWinner, firstAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1stWinnerName, firstTeamName);
        }
        if ((dirtyFlags & 0x68L) != 0) {
                com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.imgSecondWinner, secondAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2ndWinnerName, secondTeamName);
        }
        if ((dirtyFlags & 0x64L) != 0) {
                com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.imgThirdWinner, thirdAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt3rdWinnerName, thirdTeamName);
        }
        // The user's own entry goes to the included row on bit 0x2 or a full refresh.
        if ((dirtyFlags & 0x42L) != 0) {

                this.includeItem.setItemData(myPosition);
        }
        // The view model reaches the included row on bit 0x20 or a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

                this.includeItem.setViewModel(viewModel);
        }
        // Runs the included row's pending bindings within this same pass, after its variables were
        // set above.
        executeBindingsOn(includeItem);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.real11.ui.screens.dashboard.leaderboard.LeaderboardViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, and a click is dropped when none is set. Ids 1, 2
        // and 3 come from the daily, weekly and monthly buttons and pass that same number to
        // onDateTypeButtonClick; an id outside 1 to 8 does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDateTypeButtonClick(1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDateTypeButtonClick(2);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDateTypeButtonClick(3);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 4 comes from imageInfo.
                    viewModel.openWebUrl();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 5 comes from the container at slot 5.
                    viewModel.dialogPrizeBreakUp();
                }
                break;
            }
            // Id 6 comes from the calendar layout and id 7 from the date text; both open the same
            // month calendar dialog.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dialogMonthOpenCalender();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dialogMonthOpenCalender();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 8 comes from btnPlayNow.
                    viewModel.onClickToHomepage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
