/*
 * Binds a leaderboard screen's layout to three podium entries, the current user's own entry and a
 * LeaderboardViewModel, and sends eight click targets back to that view model. Setters store a
 * value, OR a bit into mDirtyFlags and schedule a pass. executeBindings snapshots and clears those
 * bits, reads only the data that the set bits cover, and writes text, images and visibility onto
 * the cached views. The first, second and third podium blocks run the same steps, each keyed to
 * its own bit, while the included player row receives the user's entry and the view model before
 * executeBindingsOn applies its own pending work. Every read and write of mDirtyFlags happens
 * under synchronized(this).
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Implements the click Listener interface so the eight OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with their numeric ids.
 */
public class FragmentLeaderboardBindingImpl extends FragmentLeaderboardBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: slot 27 of the bindings array is its parent container,
     * and slot 28 receives the item_leaderboard_player_layout binding that becomes includeItem.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to slots 29 to 49, so mapBindings can place
     * those views in the array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 50 is the total slot count. It must equal the count passed to mapBindings in the public
        // constructor and cover the highest slot used, 49.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(27, 
            new String[] {"item_leaderboard_player_layout"},
            new int[] {28},
            new int[] {R.layout.item_leaderboard_player_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeToRefresh, 29);
        sViewsWithIds.put(R.id.progress, 30);
        sViewsWithIds.put(R.id.konfettiView, 31);
        sViewsWithIds.put(R.id.clButtonLayout, 32);
        sViewsWithIds.put(R.id.nestedScrollView, 33);
        sViewsWithIds.put(R.id.clBreakUpLayout, 34);
        sViewsWithIds.put(R.id.txtQuick, 35);
        sViewsWithIds.put(R.id.txtEnd, 36);
        sViewsWithIds.put(R.id.txtTimer, 37);
        sViewsWithIds.put(R.id.imgTimer, 38);
        sViewsWithIds.put(R.id.txtSelectDate, 39);
        sViewsWithIds.put(R.id.clWinnerLayout, 40);
        sViewsWithIds.put(R.id.clSecondWinnerLayout, 41);
        sViewsWithIds.put(R.id.clFirstWinnerLayout, 42);
        sViewsWithIds.put(R.id.clThirdWinnerLayout, 43);
        sViewsWithIds.put(R.id.clItemLayout, 44);
        sViewsWithIds.put(R.id.recPlayerList, 45);
        sViewsWithIds.put(R.id.clNoDataLayout, 46);
        sViewsWithIds.put(R.id.imgNoChallange, 47);
        sViewsWithIds.put(R.id.txtNoHistory, 48);
        sViewsWithIds.put(R.id.txtNoHistoryData, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 5 is not passed to the superclass, so it is held here to receive the prize break-up
     * click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mMonthlyClickListener;
    @Nullable
    private final android.view.View.OnClickListener mDateClickListener;
    @Nullable
    private final android.view.View.OnClickListener mInfoClickListener;
    @Nullable
    private final android.view.View.OnClickListener mPlayNowClickListener;
    @Nullable
    private final android.view.View.OnClickListener mDailyClickListener;
    @Nullable
    private final android.view.View.OnClickListener mPrizeBreakUpClickListener;
    @Nullable
    private final android.view.View.OnClickListener mWeeklyClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCalenderClickListener;
    // dirty flags, all set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point for inflation: mapBindings walks root and fills a 50-slot array using the
     * layout's tags, the include table and sViewsWithIds, and the private constructor then casts
     * each slot.
     */
    public FragmentLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each index must hold the view type that its cast expects, or
     * construction fails with a ClassCastException.
     */
    private FragmentLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one, id 0, is includeItem, as
        // handled in onFieldChange. The casts must follow the superclass constructor's parameter
        // order exactly, or a field would hold the wrong view or a cast would fail.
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
        // Clears the tag each bound view carried in the layout, because the tag was only needed so
        // mapBindings could find the view.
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
        // Registers the included player row as a child binding of this one.
        setContainedBinding(this.includeItem);
        // The root and slot 5 have no superclass fields, so they are cast and untagged here.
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
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mMonthlyClickListener = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        // Each id selects one case in _internalCallbackOnClick: 1, 2 and 3 for the daily, weekly
        // and monthly buttons, 4 for info, 5 for prize break-up, 6 and 7 for the calendar layout
        // and the date text, and 8 for play now.
        mDateClickListener = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mInfoClickListener = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mPlayNowClickListener = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        mDailyClickListener = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mPrizeBreakUpClickListener = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mWeeklyClickListener = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCalenderClickListener = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones starting flags with the single full-rebind bit and schedules the
        // first pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 0x40 is part of every mask that executeBindings tests, so the next
     * pass recomputes every view and re-attaches the listeners. It assigns instead of ORing, which
     * drops finer bits that 0x40 already covers, and it invalidates the included row too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeItem.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here, including 0x1 from an include change, or if the
     * included row has pending work of its own.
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
     * Dispatches a value by numeric id to the matching typed setter; each id equals the one that
     * setter passes to notifyPropertyChanged. An unknown id returns false and changes nothing, and
     * a value of the wrong type throws ClassCastException at the cast.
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
     * Every setter takes the same four steps: store the field, OR its own bit under the lock,
     * announce the change and schedule a pass. Calls made before that pass are merged, so
     * setFirstPosition followed by setViewModel leaves 0x10 | 0x20 = 0x30 pending. Bit 0x2 matches
     * only the 0x42 mask, so this setter reruns only includeItem.setItemData.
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
     * Bit 0x4 matches mask 0x44, which covers the third block's rank, points, gadget and amount,
     * and mask 0x64, which covers its avatar and team name.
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
     * Bit 0x8 matches mask 0x48, which covers the second block's rank, points, gadget and amount,
     * and mask 0x68, which covers its avatar and team name.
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
     * Bit 0x10 matches mask 0x50, which covers the first block's rank, points, gadget and amount,
     * and mask 0x70, which covers its avatar and team name.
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
     * Bit 0x20 matches mask 0x60, which passes the view model to the included row, and masks 0x64,
     * 0x68 and 0x70. Those refresh all three avatars and team names because they depend on user
     * data read through the view model. Ranks, points and amounts are not recomputed.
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
     * Passes the same owner to the included row so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, which is includeItem, is handled. Any other id returns false, which
     * means no rebind.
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
     * Only a whole-object change (fieldId 0) sets bit 0x1 and returns true; a specific property id
     * returns false. No view update below tests 0x1, and executeBindings always finishes by
     * running the included row's bindings.
     */
    private boolean onChangeIncludeItem(com.app.sports.real11.databinding.ItemLeaderboardPlayerLayoutBinding IncludeItem, int fieldId) {
        // 0 is the "all properties" id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each view update is gated by a mask of the bits it depends on, so a
     * pass that follows a single setter touches only that setter's views.
     */
    @Override
    public void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. A null entry therefore clears its texts, hides its
        // gadget and passes null to the image adapters.
        java.lang.String firstPositionGadgetImage = null;
        java.lang.String secondPositionGadgetName = null;
        java.lang.String firstPositionCurrent_rankInt = null;
        boolean firstPositionGadgetVisibleInt = false;
        int firstPositionGadgetVisibleIntVisibile = 0;
        java.lang.String firstPositionTeamNameMethodParamUserdata = null;
        java.lang.Long firstPositionCurrent_rank = null;
        java.lang.String firstPositionWinAmountParsing = null;
        java.lang.String firstPositionTotalPoints = null;
        java.lang.String thirdPositionGadgetImage = null;
        java.lang.String secondPositionTeamNameMethodParamUserdata = null;
        java.lang.String secondPositionCurrent_rankInt = null;
        boolean secondPositionGadgetVisibleInt = false;
        java.lang.String secondPositionAvatarMethodParamUserdata = null;
        java.lang.String firstPositionGadgetName = null;
        java.lang.String thirdPositionGadgetName = null;
        java.lang.String thirdPositionAvatarMethodParamUserdata = null;
        boolean thirdPositionGadgetVisibleInt = false;
        int secondPositionGadgetVisibleIntVisibile = 0;
        java.lang.String firstPositionAvatarMethodParamUserdata = null;
        java.lang.String secondPositionGadgetImage = null;
        int thirdPositionGadgetVisibleIntVisibile = 0;
        java.lang.String thirdPositionCurrent_rankInt = null;
        java.lang.Long secondPositionCurrent_rank = null;
        com.app.sports.real11.local.AppPreferencesHelper viewModelGetPref = null;
        java.lang.Long thirdPositionCurrent_rank = null;
        java.lang.String thirdPositionWinAmountParsing = null;
        java.lang.String thirdPositionTotalPoints = null;
        java.lang.String secondPositionWinAmountParsing = null;
        // The bound values are read from their fields once, and the whole pass works from these
        // locals.
        com.app.sports.real11.model.LeaderBoardData myPosition = mMyPosition;
        com.app.sports.real11.ui.screens.dashboard.leaderboard.LeaderboardViewModel viewModel = mViewModel;
        java.lang.String thirdPositionTeamNameMethodParamUserdata = null;
        com.app.sports.real11.model.LeaderBoardData secondPosition = mSecondPosition;
        java.lang.String secondPositionTotalPoints = null;
        com.app.sports.real11.model.LeaderBoardData thirdPosition = mThirdPosition;
        com.app.sports.real11.model.LeaderBoardData firstPosition = mFirstPosition;
        com.app.sports.real11.model.UserData viewModelGetPrefGetUserdata = null;

        // 0x7c is the third, second or first entry, the view model, or a full rebind. Each of
        // these needs the current user's data, fetched through viewModel.getPref().getUserdata().
        // It stays null when the view model or its preferences are null, and that null is still
        // passed to getTeamName and getAvatar.
        if ((dirtyFlags & 0x7cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getPref()
                    viewModelGetPref = viewModel.getPref();
                }


                if (viewModelGetPref != null) {
                    // read viewModel.getPref().getUserdata()
                    viewModelGetPrefGetUserdata = viewModelGetPref.getUserdata();
                }
            // Team name and avatar take the user data as an argument, so they are recomputed when
            // the entry or the view model changes. 0x68 is the second entry, the view model or a
            // full rebind.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (secondPosition != null) {
                        // read secondPosition.getTeamName(viewModel.getPref().getUserdata())
                        secondPositionTeamNameMethodParamUserdata = secondPosition.getTeamName(viewModelGetPrefGetUserdata);
                        // read secondPosition.getAvatar(viewModel.getPref().getUserdata())
                        secondPositionAvatarMethodParamUserdata = secondPosition.getAvatar(viewModelGetPrefGetUserdata);
                    }
            }
            // 0x64 is the third entry, the view model or a full rebind.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (thirdPosition != null) {
                        // read thirdPosition.getAvatar(viewModel.getPref().getUserdata())
                        thirdPositionAvatarMethodParamUserdata = thirdPosition.getAvatar(viewModelGetPrefGetUserdata);
                        // read thirdPosition.getTeamName(viewModel.getPref().getUserdata())
                        thirdPositionTeamNameMethodParamUserdata = thirdPosition.getTeamName(viewModelGetPrefGetUserdata);
                    }
            }
            // 0x70 is the first entry, the view model or a full rebind.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (firstPosition != null) {
                        // read firstPosition.getTeamName(viewModel.getPref().getUserdata())
                        firstPositionTeamNameMethodParamUserdata = firstPosition.getTeamName(viewModelGetPrefGetUserdata);
                        // read firstPosition.getAvatar(viewModel.getPref().getUserdata())
                        firstPositionAvatarMethodParamUserdata = firstPosition.getAvatar(viewModelGetPrefGetUserdata);
                    }
            }
        }
        // Third-block inputs. 0x44 is the third entry or a full rebind.
        if ((dirtyFlags & 0x44L) != 0) {



                if (thirdPosition != null) {
                    // read thirdPosition.getTotalPoints()
                    thirdPositionTotalPoints = thirdPosition.getTotalPoints();
                    // read thirdPosition.getCurrent_rank()
                    thirdPositionCurrent_rank = thirdPosition.getCurrent_rank();
                    // read thirdPosition.gadgetVisible()
                    thirdPositionGadgetVisibleInt = thirdPosition.gadgetVisible();
                    // read thirdPosition.getGadget_image()
                    thirdPositionGadgetImage = thirdPosition.getGadget_image();
                }
            // Repeats the enclosing test, then records which branch the gadget flag took as extra
            // local bits. Visible sets 0x4000, which later reads the gadget name; hidden sets
            // 0x2000, which later reads the win amount. This way only the text that will be shown
            // is computed. These bits exist only in the local copy and are never stored back.
            if((dirtyFlags & 0x44L) != 0) {
                if(thirdPositionGadgetVisibleInt) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read thirdPosition.getCurrent_rank().toString()
                thirdPositionCurrent_rankInt = (thirdPositionCurrent_rank) != null ? thirdPositionCurrent_rank.toString() : null;
                // read thirdPosition.gadgetVisible() ? View.VISIBLE : View.GONE
                thirdPositionGadgetVisibleIntVisibile = ((thirdPositionGadgetVisibleInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Second-block inputs. 0x48 is the second entry or a full rebind.
        if ((dirtyFlags & 0x48L) != 0) {



                if (secondPosition != null) {
                    // read secondPosition.gadgetVisible()
                    secondPositionGadgetVisibleInt = secondPosition.gadgetVisible();
                    // read secondPosition.getCurrent_rank()
                    secondPositionCurrent_rank = secondPosition.getCurrent_rank();
                    // read secondPosition.getTotalPoints()
                    secondPositionTotalPoints = secondPosition.getTotalPoints();
                    // read secondPosition.getGadget_image()
                    secondPositionGadgetImage = secondPosition.getGadget_image();
                }
            // Visible selects 0x1000, which reads the gadget name; hidden selects 0x800, which
            // reads the win amount.
            if((dirtyFlags & 0x48L) != 0) {
                if(secondPositionGadgetVisibleInt) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read secondPosition.getCurrent_rank().toString()
                secondPositionCurrent_rankInt = (secondPositionCurrent_rank) != null ? secondPositionCurrent_rank.toString() : null;
                // read secondPosition.gadgetVisible() ? View.VISIBLE : View.GONE
                secondPositionGadgetVisibleIntVisibile = ((secondPositionGadgetVisibleInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // First-block inputs. 0x50 is the first entry or a full rebind.
        if ((dirtyFlags & 0x50L) != 0) {



                if (firstPosition != null) {
                    // read firstPosition.gadgetVisible()
                    firstPositionGadgetVisibleInt = firstPosition.gadgetVisible();
                    // read firstPosition.getGadget_image()
                    firstPositionGadgetImage = firstPosition.getGadget_image();
                    // read firstPosition.getTotalPoints()
                    firstPositionTotalPoints = firstPosition.getTotalPoints();
                    // read firstPosition.getCurrent_rank()
                    firstPositionCurrent_rank = firstPosition.getCurrent_rank();
                }
            // Example: a first entry whose gadgetVisible() is true sets 0x100 | 0x400. The 0x400
            // test then reads getGadget_name(), 0x200 stays clear so winAmountParsing() is never
            // called, and the amount text shows the gadget name.
            if((dirtyFlags & 0x50L) != 0) {
                if(firstPositionGadgetVisibleInt) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read firstPosition.getCurrent_rank().toString()
                firstPositionCurrent_rankInt = (firstPositionCurrent_rank) != null ? firstPositionCurrent_rank.toString() : null;
                // read firstPosition.gadgetVisible() ? View.VISIBLE : View.GONE
                firstPositionGadgetVisibleIntVisibile = ((firstPositionGadgetVisibleInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached only when the first entry's gadget is visible.
        if ((dirtyFlags & 0x400L) != 0) {

                if (firstPosition != null) {
                    // read firstPosition.getGadget_name()
                    firstPositionGadgetName = firstPosition.getGadget_name();
                }
        }
        // Reached only when the first entry's gadget is hidden, so winAmountParsing() runs only in
        // that case.
        if ((dirtyFlags & 0x200L) != 0) {

                if (firstPosition != null) {
                    // read firstPosition.winAmountParsing()
                    firstPositionWinAmountParsing = firstPosition.winAmountParsing();
                }
        }
        // Third entry with its gadget hidden.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (thirdPosition != null) {
                    // read thirdPosition.winAmountParsing()
                    thirdPositionWinAmountParsing = thirdPosition.winAmountParsing();
                }
        }
        // Second entry with its gadget hidden.
        if ((dirtyFlags & 0x800L) != 0) {

                if (secondPosition != null) {
                    // read secondPosition.winAmountParsing()
                    secondPositionWinAmountParsing = secondPosition.winAmountParsing();
                }
        }
        // Second entry with its gadget visible.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (secondPosition != null) {
                    // read secondPosition.getGadget_name()
                    secondPositionGadgetName = secondPosition.getGadget_name();
                }
        }
        // Third entry with its gadget visible.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (thirdPosition != null) {
                    // read thirdPosition.getGadget_name()
                    thirdPositionGadgetName = thirdPosition.getGadget_name();
                }
        }
        // Picks the text for the amount field. The branch not taken was never read and is still
        // null, and it is always the branch this condition skips.
        java.lang.String firstPositionGadgetVisiblefirstPositionGadgetNamefirstPositionWinAmountParsing = null;
        if ((dirtyFlags & 0x50L) != 0) {

                // read firstPosition.gadgetVisible() ? firstPosition.getGadget_name() : firstPosition.winAmountParsing()
                firstPositionGadgetVisiblefirstPositionGadgetNamefirstPositionWinAmountParsing = ((firstPositionGadgetVisibleInt) ? (firstPositionGadgetName) : (firstPositionWinAmountParsing));
        }
        java.lang.String secondPositiongadgetVisibleText1sgetWinAmountParsing = null;
        if ((dirtyFlags & 0x48L) != 0) {

                // read secondPosition.gadgetVisible() ? secondPosition.getGadget_name() : secondPosition.winAmountParsing()
                secondPositiongadgetVisibleText1sgetWinAmountParsing = ((secondPositionGadgetVisibleInt) ? (secondPositionGadgetName) : (secondPositionWinAmountParsing));
        }
        java.lang.String thirdPositionGadgetVisiblethirdPositionGadgetNamethirdPositionWinAmountParsing = null;
        if ((dirtyFlags & 0x44L) != 0) {

                // read thirdPosition.gadgetVisible() ? thirdPosition.getGadget_name() : thirdPosition.winAmountParsing()
                thirdPositionGadgetVisiblethirdPositionGadgetNamethirdPositionWinAmountParsing = ((thirdPositionGadgetVisibleInt) ? (thirdPositionGadgetName) : (thirdPositionWinAmountParsing));
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full rebind. They read mViewModel at click time, so
            // a later setViewModel needs no re-attachment.
            this.btnDaily.setOnClickListener(mDailyClickListener);
            this.btnMonthly.setOnClickListener(mMonthlyClickListener);
            this.btnPlayNow.setOnClickListener(mPlayNowClickListener);
            this.btnWeekly.setOnClickListener(mWeeklyClickListener);
            this.clCalenderLayout.setOnClickListener(mCalenderClickListener);
            this.imageInfo.setOnClickListener(mInfoClickListener);
            // The included row is always marked as the user's own entry.
            this.includeItem.setUserSelf(true);
            // The slot 5 container opens the prize break-up.
            this.mboundView5.setOnClickListener(mPrizeBreakUpClickListener);
            this.txtDate.setOnClickListener(mDateClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Hides the gadget image with GONE, so it takes no space, when the entry has no
            // gadget. The image value is passed to loadImage in both cases.
            this.img1stWinnerGadget.setVisibility(firstPositionGadgetVisibleIntVisibile);
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.img1stWinnerGadget, firstPositionGadgetImage, null, false);
            // The rank shows as the Long's decimal text, or null when the entry or its rank is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1WinnerRank, firstPositionCurrent_rankInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1stWinnerAmount, firstPositionGadgetVisiblefirstPositionGadgetNamefirstPositionWinAmountParsing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1stWinnerPoints, firstPositionTotalPoints);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.img2ndWinnerGadget.setVisibility(secondPositionGadgetVisibleIntVisibile);
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.img2ndWinnerGadget, secondPositionGadgetImage, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2WinnerRank, secondPositionCurrent_rankInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2ndWinnerAmount, secondPositiongadgetVisibleText1sgetWinAmountParsing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2ndWinnerPoints, secondPositionTotalPoints);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.img3rdWinnerGadget.setVisibility(thirdPositionGadgetVisibleIntVisibile);
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.img3rdWinnerGadget, thirdPositionGadgetImage, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt3WinnerRank, thirdPositionCurrent_rankInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt3rdWinnerAmount, thirdPositionGadgetVisiblethirdPositionGadgetNamethirdPositionWinAmountParsing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt3rdWinnerPoints, thirdPositionTotalPoints);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Avatar and team name for first place, both derived from the current user's data.
            com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.imgFirstWinner, firstPositionAvatarMethodParamUserdata);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1stWinnerName, firstPositionTeamNameMethodParamUserdata);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.imgSecondWinner, secondPositionAvatarMethodParamUserdata);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2ndWinnerName, secondPositionTeamNameMethodParamUserdata);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.imgThirdWinner, thirdPositionAvatarMethodParamUserdata);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt3rdWinnerName, thirdPositionTeamNameMethodParamUserdata);
        }
        // The user's own entry goes to the included row on 0x42, and its view model on 0x60.
        if ((dirtyFlags & 0x42L) != 0) {

            this.includeItem.setItemData(myPosition);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.includeItem.setViewModel(viewModel);
        }
        // Always runs the included row's pending bindings last, so the values set just above take
        // effect in this same pass.
        executeBindingsOn(includeItem);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives the id given to each OnClickListener. The view model is read once, and a click
        // while no view model is set does nothing.
        final com.app.sports.real11.ui.screens.dashboard.leaderboard.LeaderboardViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        final boolean viewModelJavaLangObjectNull = (viewModel) != null;

        switch(sourceId) {
            // Ids 1, 2 and 3 come from the daily, weekly and monthly buttons, and each passes its
            // own id to onDateTypeButtonClick.
            case 1: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onDateTypeButtonClick(1)
                    viewModel.onDateTypeButtonClick(1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onDateTypeButtonClick(2)
                    viewModel.onDateTypeButtonClick(2);
                }
                break;
            }
            case 3: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onDateTypeButtonClick(3)
                    viewModel.onDateTypeButtonClick(3);
                }
                break;
            }
            // Id 4 comes from the info image.
            case 4: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.openWebUrl()
                    viewModel.openWebUrl();
                }
                break;
            }
            // Id 5 comes from the slot 5 container.
            case 5: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.dialogPrizeBreakUp()
                    viewModel.dialogPrizeBreakUp();
                }
                break;
            }
            // Ids 6 and 7 come from the calendar layout and the date text, and both open the same
            // month calendar dialog.
            case 6: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.dialogMonthOpenCalender()
                    viewModel.dialogMonthOpenCalender();
                }
                break;
            }
            case 7: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.dialogMonthOpenCalender()
                    viewModel.dialogMonthOpenCalender();
                }
                break;
            }
            // Id 8 comes from the play-now button. An id outside 1 to 8 matches no case and does
            // nothing.
            case 8: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickToHomepage()
                    viewModel.onClickToHomepage();
                }
                break;
            }
        }
    }
}
