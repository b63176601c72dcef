/*
 * Binds one variant of the home-child layout to its data and routes its clicks to a
 * HomeChildViewModel. The constructor fills 92 view slots through mapBindings, creates ten click
 * listeners and marks everything dirty. Setters store a variable, set a bit in mDirtyFlags and
 * request a rebind; executeBindings then takes and clears those bits under the same lock and
 * refreshes only the sections whose bits are set. Two ContestData objects drive the views:
 * itemData feeds the quick card (play button text, four player images), and joinedItemData feeds
 * the joined card (six player images, six texts). Clicks come back through
 * _internalCallbackOnClick, which reads the view model and match type when the click happens and
 * does nothing while no view model is set.
 */
package com.app.sports.real11.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Implements the generated Listener interface so each OnClickListener built in the constructor can
 * pass its numeric id back to _internalCallbackOnClick, where a switch picks the view-model call.
 */
public class FragmentHomeChildBindingSw600dpImpl extends FragmentHomeChildBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as the included-layout table; it is null, so mapBindings is given no
     * included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to a fixed index in the bindings array that mapBindings fills. The
     * constructor reads each view back by that index, so an index here and the cast at the same
     * index in the constructor must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only indices 27 to 91 are listed here; indices 0 to 26 are not in this map, and the
        // constructor reads index 0 as the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeToRefresh, 27);
        sViewsWithIds.put(R.id.clTopLayout, 28);
        sViewsWithIds.put(R.id.clMain, 29);
        sViewsWithIds.put(R.id.clToolsLayout, 30);
        sViewsWithIds.put(R.id.txtQuick, 31);
        sViewsWithIds.put(R.id.btnSwitch, 32);
        sViewsWithIds.put(R.id.txtAdvanced, 33);
        sViewsWithIds.put(R.id.switchBtnSelectPlayerFilter, 34);
        sViewsWithIds.put(R.id.clQuickSelectLayout, 35);
        sViewsWithIds.put(R.id.quickCardJoinedItem, 36);
        sViewsWithIds.put(R.id.topViewJoinedDetails, 37);
        sViewsWithIds.put(R.id.cl_players, 38);
        sViewsWithIds.put(R.id.clJoinedTimer, 39);
        sViewsWithIds.put(R.id.joinedEntryFree, 40);
        sViewsWithIds.put(R.id.dividerJoined, 41);
        sViewsWithIds.put(R.id.txtTimer, 42);
        sViewsWithIds.put(R.id.clOfferLayout, 43);
        sViewsWithIds.put(R.id.clOfferBackground, 44);
        sViewsWithIds.put(R.id.txtOfferMess, 45);
        sViewsWithIds.put(R.id.quickCardItem, 46);
        sViewsWithIds.put(R.id.cl_select_player, 47);
        sViewsWithIds.put(R.id.txtSelectPlayer, 48);
        sViewsWithIds.put(R.id.cl_txtQuickTimer, 49);
        sViewsWithIds.put(R.id.txtQuickTimer, 50);
        sViewsWithIds.put(R.id.clButtonPlayer, 51);
        sViewsWithIds.put(R.id.btnSelectPlayer, 52);
        sViewsWithIds.put(R.id.cl_quick_players, 53);
        sViewsWithIds.put(R.id.img_quick_player5, 54);
        sViewsWithIds.put(R.id.img_quick_player6, 55);
        sViewsWithIds.put(R.id.txtQuikJoinedCount, 56);
        sViewsWithIds.put(R.id.clCashContestValues, 57);
        sViewsWithIds.put(R.id.textPoint, 58);
        sViewsWithIds.put(R.id.textPointValue, 59);
        sViewsWithIds.put(R.id.divider, 60);
        sViewsWithIds.put(R.id.textEntry, 61);
        sViewsWithIds.put(R.id.textEntryValue, 62);
        sViewsWithIds.put(R.id.viewLine, 63);
        sViewsWithIds.put(R.id.clPracticeContestValues, 64);
        sViewsWithIds.put(R.id.txtEntry, 65);
        sViewsWithIds.put(R.id.textLimitValue, 66);
        sViewsWithIds.put(R.id.dividerPractice, 67);
        sViewsWithIds.put(R.id.textPracticeEntry, 68);
        sViewsWithIds.put(R.id.textPracticeEntryValue, 69);
        sViewsWithIds.put(R.id.clProgressBar, 70);
        sViewsWithIds.put(R.id.minContestEntryFee, 71);
        sViewsWithIds.put(R.id.quickProgress, 72);
        sViewsWithIds.put(R.id.maxContestEntryFee, 73);
        sViewsWithIds.put(R.id.icContestLock, 74);
        sViewsWithIds.put(R.id.clLockBottomLayout, 75);
        sViewsWithIds.put(R.id.idContestStartFrom, 76);
        sViewsWithIds.put(R.id.contestLockDivider, 77);
        sViewsWithIds.put(R.id.idContestStartEndTime, 78);
        sViewsWithIds.put(R.id.noContestAvailable, 79);
        sViewsWithIds.put(R.id.noContestText, 80);
        sViewsWithIds.put(R.id.advancedCardItem, 81);
        sViewsWithIds.put(R.id.tabLayout, 82);
        sViewsWithIds.put(R.id.tabDivider, 83);
        sViewsWithIds.put(R.id.rvContest, 84);
        sViewsWithIds.put(R.id.clNoData, 85);
        sViewsWithIds.put(R.id.imgNoHistory, 86);
        sViewsWithIds.put(R.id.txtNoHistory, 87);
        sViewsWithIds.put(R.id.txtNoHistoryData, 88);
        sViewsWithIds.put(R.id.clMainNoData, 89);
        sViewsWithIds.put(R.id.imgUpcoming, 90);
        sViewsWithIds.put(R.id.noData, 91);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click listeners, each forwarding its callback id to _internalCallbackOnClick
    @Nullable
    private final android.view.View.OnClickListener mTxtTwoPlayersClick;
    /**
     * Wraps callback id 9 and is attached to btnPlay; case 9 of _internalCallbackOnClick handles
     * it.
     */
    @Nullable
    private final android.view.View.OnClickListener mPlayClick;
    /**
     * Wraps callback id 6 and is attached to txtSixPlayers; case 6 asks the view model for the
     * quick-player choice with true.
     */
    @Nullable
    private final android.view.View.OnClickListener mTxtSixPlayersClick;
    /**
     * Wraps callback id 10 and is attached to btnLimitReached; case 10 makes the same play call as
     * case 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mLimitReachedClick;
    /**
     * Wraps callback id 3 and is attached to imageFilter; case 3 calls onClickFilter.
     */
    @Nullable
    private final android.view.View.OnClickListener mFilterClick;
    /**
     * Wraps callback id 4 and is attached to imageInfo; case 4 calls onClickGameInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mGameInfoClick;
    /**
     * Wraps callback id 1 and is attached to switchTxtTwoPlayers; case 1 calls onSwitchPlayerCLick
     * with false.
     */
    @Nullable
    private final android.view.View.OnClickListener mSwitchTwoPlayersClick;
    /**
     * Wraps callback id 2 and is attached to switchTxtSixPlayers; case 2 calls onSwitchPlayerCLick
     * with true.
     */
    @Nullable
    private final android.view.View.OnClickListener mSwitchSixPlayersClick;
    /**
     * Wraps callback id 7 and is attached to btnDecrease; case 7 calls onClickCounterMethod with
     * false.
     */
    @Nullable
    private final android.view.View.OnClickListener mDecreaseClick;
    /**
     * Wraps callback id 8 and is attached to btnIncrease; case 8 calls onClickCounterMethod with
     * true.
     */
    @Nullable
    private final android.view.View.OnClickListener mIncreaseClick;

    /**
     * Asks mapBindings for an array of 92 slots, indices 0 to 91, which covers the highest index
     * (91) in sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    @SuppressWarnings("deprecation")
    public FragmentHomeChildBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // If a new index above 91 is added to sViewsWithIds, the size 92 here must grow with it,
        // or that view has no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the superclass in a fixed parameter order, then prepares the views
     * this class writes to. The 0 passed after the root means no observable fields are tracked,
     * which is why onFieldChange can always return false.
     */
    private FragmentHomeChildBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Each cast must match the real view type at that index, or creation fails with
        // ClassCastException. One parameter is passed null rather than a slot from the array, so
        // that view is not supplied by this binding.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.appcompat.widget.SwitchCompat) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.view.View) bindings[77]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[74]
            , (com.google.android.material.textview.MaterialTextView) bindings[78]
            , (com.google.android.material.textview.MaterialTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[86]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[54]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[90]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[73]
            , (com.google.android.material.textview.MaterialTextView) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (com.google.android.material.textview.MaterialTextView) bindings[80]
            , (com.google.android.material.textview.MaterialTextView) bindings[91]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.SeekBar) bindings[72]
            , (androidx.recyclerview.widget.RecyclerView) bindings[84]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[83]
            , (com.google.android.material.tabs.TabLayout) bindings[82]
            , (com.google.android.material.textview.MaterialTextView) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[62]
            , (com.google.android.material.textview.MaterialTextView) bindings[66]
            , (com.google.android.material.textview.MaterialTextView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[59]
            , (com.google.android.material.textview.MaterialTextView) bindings[68]
            , (com.google.android.material.textview.MaterialTextView) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[65]
            , (com.google.android.material.textview.MaterialTextView) bindings[87]
            , (com.google.android.material.textview.MaterialTextView) bindings[88]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            );
        // Clears the tags on every view this binding writes to, once the views have been taken
        // from the array, so no mapping tag stays on a live view.
        this.btnDecrease.setTag(null);
        this.btnIncrease.setTag(null);
        this.btnJoinedPlay.setTag(null);
        this.btnLimitReached.setTag(null);
        this.btnPlay.setTag(null);
        this.imageFilter.setTag(null);
        this.imageInfo.setTag(null);
        this.imgPlayer1.setTag(null);
        this.imgPlayer2.setTag(null);
        this.imgPlayer3.setTag(null);
        this.imgPlayer4.setTag(null);
        this.imgPlayer5.setTag(null);
        this.imgPlayer6.setTag(null);
        this.imgQuickPlayer1.setTag(null);
        this.imgQuickPlayer2.setTag(null);
        this.imgQuickPlayer3.setTag(null);
        this.imgQuickPlayer4.setTag(null);
        this.joinedEntryFreeValue.setTag(null);
        // Slot 0 holds the root ConstraintLayout, which this class keeps in its own field.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.playerCount.setTag(null);
        this.switchTxtSixPlayers.setTag(null);
        this.switchTxtTwoPlayers.setTag(null);
        this.txtPrize.setTag(null);
        this.txtPrizeValue.setTag(null);
        this.txtSixPlayers.setTag(null);
        this.txtTwoPlayers.setTag(null);
        this.txtjoinedCount.setTag(null);
        // Marks the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mTxtTwoPlayersClick = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        // The ids passed here select the cases in _internalCallbackOnClick. They run from 1 to 10
        // with no repeats; two listeners with the same id would run the same view-model call.
        mPlayClick = new com.app.sports.real11.generated.callback.OnClickListener(this, 9);
        mTxtSixPlayersClick = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mLimitReachedClick = new com.app.sports.real11.generated.callback.OnClickListener(this, 10);
        mFilterClick = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mGameInfoClick = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mSwitchTwoPlayersClick = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mSwitchSixPlayersClick = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mDecreaseClick = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mIncreaseClick = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        // Runs last so every field above is set before the first rebind is asked for. At this
        // point mDirtyFlags still holds the all-ones value from its initializer, which runs right
        // after the superclass constructor returns, and invalidateAll replaces it with 0x40.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of OR-ing it in, which drops any pending variable bits. That is enough
     * because every section of executeBindings tests a mask that contains 0x40 (0x44, 0x40 and
     * 0x41), so the next pass refreshes all texts, visibilities and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. That includes 0x10 and 0x20, which executeBindings
     * clears without updating a view.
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
     * Sends a generated variable id to its typed setter and returns false for ids this layout does
     * not declare. For example, 25 goes to setItemData, 26 to setJoinedItemData and 58 to
     * setViewModel. A value of the wrong type fails with ClassCastException at the cast.
     */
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
            setIsBtnVisible((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setMatchType((java.lang.Integer) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the quick-card contest and sets bit 0x1, so the next executeBindings refreshes the
     * btnPlay text and the four quick player images.
     */
    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.ContestData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
     * never reads mCategory, so this setter changes no view here.
     */
    @Override
    public void setCategory(@Nullable com.app.sports.real11.model.GameCategory Category) {
        this.mCategory = Category;
    }
    /**
     * Sets bit 0x4, which selects the joined-contest section of executeBindings: six player images
     * and six texts.
     */
    @Override
    public void setJoinedItemData(@Nullable com.app.sports.real11.model.ContestData JoinedItemData) {
        this.mJoinedItemData = JoinedItemData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Like setCategory, this only stores the value; executeBindings does not read mIsBtnVisible,
     * so no view changes.
     */
    @Override
    public void setIsBtnVisible(@Nullable java.lang.Boolean IsBtnVisible) {
        this.mIsBtnVisible = IsBtnVisible;
    }
    /**
     * Sets 0x10 and requests a rebind, but no section of executeBindings tests 0x10. The value
     * matters only when a click in cases 1, 2, 5 or 6 of _internalCallbackOnClick reads
     * mMatchType.
     */
    @Override
    public void setMatchType(@Nullable java.lang.Integer MatchType) {
        this.mMatchType = MatchType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Sets 0x20 in the same way as setMatchType. The view model is read at click time, so the
     * rebind this requests updates no views, and the listeners set earlier keep working with the
     * new view model.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Always false, because the constructor registers no observable fields, so no field change can
     * schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs three update sections in this order: joined contest (mask 0x44), click listeners (0x40)
     * and quick contest (0x41). The locals below start at 0, false or null, and those values reach
     * the views when the matching ContestData is null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A setter that runs
        // during this pass sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the lock is released. If a setter swaps an object in
        // between, it has also set its bit again, so the next pass redraws with the newest object.
        com.app.sports.real11.model.ContestData itemData = mItemData;
        java.lang.String itemDataPlayButtonName = null;
        boolean itemDataJoinedSlotGreaterThan2 = false;
        int itemDataJoinedSlot = 0;
        boolean itemDataJoinedSlotGreaterThan3 = false;
        boolean itemDataJoinedSlotGreaterThan0 = false;
        int itemDataJoinedSlotGreaterThan1ViewVISIBLEViewGONE = 0;
        int itemDataJoinedSlotGreaterThan2ViewVISIBLEViewGONE = 0;
        int itemDataJoinedSlotGreaterThan3ViewVISIBLEViewGONE = 0;
        int itemDataJoinedSlotGreaterThan0ViewVISIBLEViewGONE = 0;
        boolean itemDataJoinedSlotGreaterThan1 = false;
        com.app.sports.real11.model.ContestData joinedItemData = mJoinedItemData;
        boolean joinedItemDataJoinedSlotGreaterThan5 = false;
        java.lang.String joinedItemDataTotalTeamJoined = null;
        boolean joinedItemDataJoinedSlotGreaterThan2 = false;
        int joinedItemDataJoinedSlot = 0;
        java.lang.String joinedItemDataPlayType = null;
        boolean joinedItemDataJoinedSlotGreaterThan3 = false;
        int joinedItemDataJoinedSlotGreaterThan5ViewVISIBLEViewGONE = 0;
        boolean joinedItemDataJoinedSlotGreaterThan0 = false;
        int joinedItemDataJoinedSlotGreaterThan3ViewVISIBLEViewGONE = 0;
        int joinedItemDataJoinedSlotGreaterThan4ViewVISIBLEViewGONE = 0;
        java.lang.String joinedItemDataPrizeTitle = null;
        int joinedItemDataJoinedSlotGreaterThan0ViewVISIBLEViewGONE = 0;
        java.lang.String joinedItemDataPlayButtonName = null;
        int joinedItemDataJoinedSlotGreaterThan2ViewVISIBLEViewGONE = 0;
        boolean joinedItemDataJoinedSlotGreaterThan1 = false;
        boolean joinedItemDataJoinedSlotGreaterThan4 = false;
        java.lang.String joinedItemDataStringEntryFee = null;
        java.lang.String joinedItemDataPrizeValue = null;
        int joinedItemDataJoinedSlotGreaterThan1ViewVISIBLEViewGONE = 0;

        // Runs when itemData changed (0x1) or on a full invalidation (0x40). With a null itemData,
        // joinedSlot stays 0, every comparison is false and the button text stays null.
        if ((dirtyFlags & 0x41L) != 0) {



                // Both getters are called only for a non-null itemData; the four comparisons below
                // still run and use the default 0.
                if (itemData != null) {
                    // read itemData.playButtonName()
                    itemDataPlayButtonName = itemData.playButtonName();
                    // read itemData.joinedSlot
                    itemDataJoinedSlot = itemData.getJoinedSlot();
                }


                // read itemData.joinedSlot > 2
                itemDataJoinedSlotGreaterThan2 = (itemDataJoinedSlot) > (2);
                // read itemData.joinedSlot > 3
                itemDataJoinedSlotGreaterThan3 = (itemDataJoinedSlot) > (3);
                // read itemData.joinedSlot > 0
                itemDataJoinedSlotGreaterThan0 = (itemDataJoinedSlot) > (0);
                // read itemData.joinedSlot > 1
                itemDataJoinedSlotGreaterThan1 = (itemDataJoinedSlot) > (1);
            // These branch bits are OR-ed only into the local copy; mDirtyFlags is not changed,
            // and none of the update sections below test these bits.
            if((dirtyFlags & 0x41L) != 0) {
                if(itemDataJoinedSlotGreaterThan2) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(itemDataJoinedSlotGreaterThan3) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(itemDataJoinedSlotGreaterThan0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(itemDataJoinedSlotGreaterThan1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read itemData.joinedSlot > 2 ? View.VISIBLE : View.GONE
                itemDataJoinedSlotGreaterThan2ViewVISIBLEViewGONE = ((itemDataJoinedSlotGreaterThan2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.joinedSlot > 1 ? View.VISIBLE : View.GONE
                itemDataJoinedSlotGreaterThan1ViewVISIBLEViewGONE = ((itemDataJoinedSlotGreaterThan1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.joinedSlot > 3 ? View.VISIBLE : View.GONE
                itemDataJoinedSlotGreaterThan3ViewVISIBLEViewGONE = ((itemDataJoinedSlotGreaterThan3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.joinedSlot > 0 ? View.VISIBLE : View.GONE
                itemDataJoinedSlotGreaterThan0ViewVISIBLEViewGONE = ((itemDataJoinedSlotGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for the joined contest, driven by bit 0x4 or 0x40, with six thresholds (0
        // to 5) instead of four. A null joinedItemData leaves all six texts null and hides all six
        // images.
        if ((dirtyFlags & 0x44L) != 0) {



                // All seven getters run only for a non-null joinedItemData, so each string stays
                // null when it is null.
                if (joinedItemData != null) {
                    // read joinedItemData.joinedSlot
                    joinedItemDataJoinedSlot = joinedItemData.getJoinedSlot();
                    // read joinedItemData.totalTeamJoined
                    joinedItemDataTotalTeamJoined = joinedItemData.getTotalTeamJoined();
                    // read joinedItemData.playType
                    joinedItemDataPlayType = joinedItemData.getPlayType();
                    // read joinedItemData.prizeTitle
                    joinedItemDataPrizeTitle = joinedItemData.getPrizeTitle();
                    // read joinedItemData.playButtonName()
                    joinedItemDataPlayButtonName = joinedItemData.playButtonName();
                    // read joinedItemData.stringEntryFee
                    joinedItemDataStringEntryFee = joinedItemData.getStringEntryFee();
                    // read joinedItemData.prizeValue
                    joinedItemDataPrizeValue = joinedItemData.getPrizeValue();
                }


                // read joinedItemData.joinedSlot > 5
                joinedItemDataJoinedSlotGreaterThan5 = (joinedItemDataJoinedSlot) > (5);
                // read joinedItemData.joinedSlot > 2
                joinedItemDataJoinedSlotGreaterThan2 = (joinedItemDataJoinedSlot) > (2);
                // read joinedItemData.joinedSlot > 3
                joinedItemDataJoinedSlotGreaterThan3 = (joinedItemDataJoinedSlot) > (3);
                // read joinedItemData.joinedSlot > 0
                joinedItemDataJoinedSlotGreaterThan0 = (joinedItemDataJoinedSlot) > (0);
                // read joinedItemData.joinedSlot > 1
                joinedItemDataJoinedSlotGreaterThan1 = (joinedItemDataJoinedSlot) > (1);
                // read joinedItemData.joinedSlot > 4
                joinedItemDataJoinedSlotGreaterThan4 = (joinedItemDataJoinedSlot) > (4);
            // As in the quick-card block, these bits go only into the local copy and are not
            // tested again in this method.
            if((dirtyFlags & 0x44L) != 0) {
                if(joinedItemDataJoinedSlotGreaterThan5) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(joinedItemDataJoinedSlotGreaterThan2) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(joinedItemDataJoinedSlotGreaterThan3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(joinedItemDataJoinedSlotGreaterThan0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(joinedItemDataJoinedSlotGreaterThan1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(joinedItemDataJoinedSlotGreaterThan4) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read joinedItemData.joinedSlot > 5 ? View.VISIBLE : View.GONE
                joinedItemDataJoinedSlotGreaterThan5ViewVISIBLEViewGONE = ((joinedItemDataJoinedSlotGreaterThan5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read joinedItemData.joinedSlot > 3 ? View.VISIBLE : View.GONE
                joinedItemDataJoinedSlotGreaterThan3ViewVISIBLEViewGONE = ((joinedItemDataJoinedSlotGreaterThan3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read joinedItemData.joinedSlot > 4 ? View.VISIBLE : View.GONE
                joinedItemDataJoinedSlotGreaterThan4ViewVISIBLEViewGONE = ((joinedItemDataJoinedSlotGreaterThan4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read joinedItemData.joinedSlot > 0 ? View.VISIBLE : View.GONE
                joinedItemDataJoinedSlotGreaterThan0ViewVISIBLEViewGONE = ((joinedItemDataJoinedSlotGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read joinedItemData.joinedSlot > 2 ? View.VISIBLE : View.GONE
                joinedItemDataJoinedSlotGreaterThan2ViewVISIBLEViewGONE = ((joinedItemDataJoinedSlotGreaterThan2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read joinedItemData.joinedSlot > 1 ? View.VISIBLE : View.GONE
                joinedItemDataJoinedSlotGreaterThan1ViewVISIBLEViewGONE = ((joinedItemDataJoinedSlotGreaterThan1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Joined example: joinedSlot 4 shows imgPlayer1 to imgPlayer4 and hides imgPlayer5 and
        // imgPlayer6; 6 or more shows all six. TextViewBindingAdapter.setText leaves a view
        // unchanged when the new text equals its current text.
        if ((dirtyFlags & 0x44L) != 0) {

            this.imgPlayer1.setVisibility(joinedItemDataJoinedSlotGreaterThan0ViewVISIBLEViewGONE);
            this.imgPlayer2.setVisibility(joinedItemDataJoinedSlotGreaterThan1ViewVISIBLEViewGONE);
            this.imgPlayer3.setVisibility(joinedItemDataJoinedSlotGreaterThan2ViewVISIBLEViewGONE);
            this.imgPlayer4.setVisibility(joinedItemDataJoinedSlotGreaterThan3ViewVISIBLEViewGONE);
            this.imgPlayer5.setVisibility(joinedItemDataJoinedSlotGreaterThan4ViewVISIBLEViewGONE);
            this.imgPlayer6.setVisibility(joinedItemDataJoinedSlotGreaterThan5ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoinedPlay, joinedItemDataPlayButtonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedEntryFreeValue, joinedItemDataStringEntryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerCount, joinedItemDataPlayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrize, joinedItemDataPrizeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrizeValue, joinedItemDataPrizeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtjoinedCount, joinedItemDataTotalTeamJoined);
        }
        // Listeners are attached only on a full invalidation, from the constructor's invalidateAll
        // or a later explicit call. None of the variable setters sets 0x40, so they never reach
        // this block.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnDecrease.setOnClickListener(mDecreaseClick);
            this.btnIncrease.setOnClickListener(mIncreaseClick);
            this.btnLimitReached.setOnClickListener(mLimitReachedClick);
            this.btnPlay.setOnClickListener(mPlayClick);
            this.imageFilter.setOnClickListener(mFilterClick);
            this.imageInfo.setOnClickListener(mGameInfoClick);
            this.switchTxtSixPlayers.setOnClickListener(mSwitchSixPlayersClick);
            this.switchTxtTwoPlayers.setOnClickListener(mSwitchTwoPlayersClick);
            this.txtSixPlayers.setOnClickListener(mTxtSixPlayersClick);
            this.txtTwoPlayers.setOnClickListener(mTxtTwoPlayersClick);
        }
        // Quick-card example: joinedSlot 2 makes imgQuickPlayer1 and imgQuickPlayer2 VISIBLE and
        // imgQuickPlayer3 and imgQuickPlayer4 GONE. Any value above 3 shows all four, and zero or
        // a negative value hides them all.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPlay, itemDataPlayButtonName);
            this.imgQuickPlayer1.setVisibility(itemDataJoinedSlotGreaterThan0ViewVISIBLEViewGONE);
            this.imgQuickPlayer2.setVisibility(itemDataJoinedSlotGreaterThan1ViewVISIBLEViewGONE);
            this.imgQuickPlayer3.setVisibility(itemDataJoinedSlotGreaterThan2ViewVISIBLEViewGONE);
            this.imgQuickPlayer4.setVisibility(itemDataJoinedSlotGreaterThan3ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Handles the callback id that each OnClickListener received in the constructor. Every
        // case reads mViewModel when the click happens and does nothing if it is null; an id with
        // no case also does nothing.
        switch(sourceId) {
            case 5: {
                // Case 5 comes from txtTwoPlayers. mMatchType can be null and is passed on
                // unchecked as an Integer.
                java.lang.Integer modelMatchType = mMatchType;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickQuickPlayerButton(false, modelMatchType);
                }
                break;
            }
            // Case 1 comes from switchTxtTwoPlayers and passes false plus the current match type,
            // which may be null.
            case 1: {
                java.lang.Integer modelMatchType = mMatchType;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSwitchPlayerCLick(false, modelMatchType);
                }
                break;
            }
            // Case 2 comes from switchTxtSixPlayers and differs from case 1 only in passing true.
            case 2: {
                java.lang.Integer modelMatchType = mMatchType;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSwitchPlayerCLick(true, modelMatchType);
                }
                break;
            }
            // Case 10 comes from btnLimitReached. It passes the view model's own quick-selected
            // contest, not mItemData, so it behaves exactly like case 9.
            case 10: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPlayButton(viewModel.getMQuickSelectedContest());
                }
                break;
            }
            // Case 3 comes from imageFilter and calls the view model without arguments.
            case 3: {
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObject = false;


                viewModelJavaLangObject = (viewModel) != (null);
                if (viewModelJavaLangObject) {


                    viewModel.onClickFilter();
                }
                break;
            }
            // Case 9 comes from btnPlay. The contest is taken from the view model at click time,
            // so it can differ from the itemData whose button name is shown.
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPlayButton(viewModel.getMQuickSelectedContest());
                }
                break;
            }
            // Case 7 comes from btnDecrease; it is the false counterpart of case 8.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCounterMethod(false);
                }
                break;
            }
            // Case 4 comes from imageInfo and takes no arguments.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickGameInfo();
                }
                break;
            }
            // Case 6 comes from txtSixPlayers and mirrors case 5 with true; the match type is read
            // before the null check but used only when a view model exists.
            case 6: {
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel viewModel = mViewModel;
                java.lang.Integer modelMatchType = mMatchType;
                // viewModel != null
                boolean viewModelJavaLangObject = false;


                viewModelJavaLangObject = (viewModel) != (null);
                if (viewModelJavaLangObject) {


                    viewModel.onClickQuickPlayerButton(true, modelMatchType);
                }
                break;
            }
            // Case 8 comes from btnIncrease and passes true to the same counter method that case 7
            // calls with false.
            case 8: {
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCounterMethod(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: itemData
        0x4L: joinedItemData
        0x10L: matchType
        0x20L: viewModel
        0x40L: set by invalidateAll
    flag mapping end*/
}
