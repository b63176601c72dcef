/*
 * Binds one fragment layout's views to two contest records and a view model. The constructor
 * gathers all 100 views from the inflated tree into numbered slots. Each setter stores its value
 * and raises a dirty bit, and a later executeBindings pass reads those bits to push text and
 * visibility into the views. A joined record drives six player avatars and the prize, fee,
 * play-type and team-count texts, while a second record drives the play-button label and four
 * quick-player avatars. Eight click listeners are attached on the rebind-all pass the constructor
 * requests, and each forwards its source id to _internalCallbackOnClick, which calls the matching
 * view-model method.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Implements the Listener interface so that each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with the source id it was given.
 */
public class FragmentHomeChildDealsBindingSw600dpImpl extends FragmentHomeChildDealsBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to a fixed slot in the bindings array. Slots 25 to 99 are views
     * located by id. Slots 0 to 24 are the views this class writes to, and the constructor clears
     * their tags. Each slot number here must match the cast at the same index in the private
     * constructor, or a view lands in the wrong field or the cast fails.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Numbering starts at 25 and rises without gaps to 99, directly after the 25 tagged views
        // in slots 0 to 24.
        sViewsWithIds.put(R.id.swipeToRefresh, 25);
        sViewsWithIds.put(R.id.clTopLayout, 26);
        sViewsWithIds.put(R.id.clMain, 27);
        sViewsWithIds.put(R.id.clToolsLayout, 28);
        sViewsWithIds.put(R.id.txtQuick, 29);
        sViewsWithIds.put(R.id.btnSwitch, 30);
        sViewsWithIds.put(R.id.txtAdvanced, 31);
        sViewsWithIds.put(R.id.switchBtnSelectPlayerFilter, 32);
        sViewsWithIds.put(R.id.switchTxtTwoPlayers, 33);
        sViewsWithIds.put(R.id.switchTxtSixPlayers, 34);
        sViewsWithIds.put(R.id.clQuickSelectLayout, 35);
        sViewsWithIds.put(R.id.contTabLayout, 36);
        sViewsWithIds.put(R.id.threeTabLayout, 37);
        sViewsWithIds.put(R.id.tabView, 38);
        sViewsWithIds.put(R.id.quickCardJoinedItem, 39);
        sViewsWithIds.put(R.id.topViewJoinedDetails, 40);
        sViewsWithIds.put(R.id.cl_players, 41);
        sViewsWithIds.put(R.id.clJoinedTimer, 42);
        sViewsWithIds.put(R.id.joinedEntryFree, 43);
        sViewsWithIds.put(R.id.dividerJoined, 44);
        sViewsWithIds.put(R.id.txtTimer, 45);
        sViewsWithIds.put(R.id.clOfferLayout, 46);
        sViewsWithIds.put(R.id.clOfferBackground, 47);
        sViewsWithIds.put(R.id.txtOfferMess, 48);
        sViewsWithIds.put(R.id.quickCardItem, 49);
        sViewsWithIds.put(R.id.cl_select_player, 50);
        sViewsWithIds.put(R.id.txtSelectPlayer, 51);
        sViewsWithIds.put(R.id.cl_txtQuickTimer, 52);
        sViewsWithIds.put(R.id.txtQuickTimer, 53);
        sViewsWithIds.put(R.id.clButtonPlayer, 54);
        sViewsWithIds.put(R.id.btnSelectPlayer, 55);
        sViewsWithIds.put(R.id.cl_quick_players, 56);
        sViewsWithIds.put(R.id.img_quick_player5, 57);
        sViewsWithIds.put(R.id.img_quick_player6, 58);
        sViewsWithIds.put(R.id.txtQuikJoinedCount, 59);
        sViewsWithIds.put(R.id.clCashContestValues, 60);
        sViewsWithIds.put(R.id.textPoint, 61);
        sViewsWithIds.put(R.id.textPointValue, 62);
        sViewsWithIds.put(R.id.divider, 63);
        sViewsWithIds.put(R.id.textEntry, 64);
        sViewsWithIds.put(R.id.textEntryValue, 65);
        sViewsWithIds.put(R.id.viewLine, 66);
        sViewsWithIds.put(R.id.clPracticeContestValues, 67);
        sViewsWithIds.put(R.id.txtEntry, 68);
        sViewsWithIds.put(R.id.textLimitValue, 69);
        sViewsWithIds.put(R.id.dividerPractice, 70);
        sViewsWithIds.put(R.id.textPracticeEntry, 71);
        sViewsWithIds.put(R.id.textPracticeEntryValue, 72);
        sViewsWithIds.put(R.id.clProgressBar, 73);
        sViewsWithIds.put(R.id.minContestEntryFee, 74);
        sViewsWithIds.put(R.id.quickProgress, 75);
        sViewsWithIds.put(R.id.maxContestEntryFee, 76);
        sViewsWithIds.put(R.id.icContestLock, 77);
        sViewsWithIds.put(R.id.clLockBottomLayout, 78);
        sViewsWithIds.put(R.id.idContestStartFrom, 79);
        sViewsWithIds.put(R.id.contestLockDivider, 80);
        sViewsWithIds.put(R.id.idContestStartEndTime, 81);
        sViewsWithIds.put(R.id.noContestAvailable, 82);
        sViewsWithIds.put(R.id.noContestText, 83);
        sViewsWithIds.put(R.id.advancedCardItem, 84);
        sViewsWithIds.put(R.id.tabLayout, 85);
        sViewsWithIds.put(R.id.tabDivider, 86);
        sViewsWithIds.put(R.id.rvContest, 87);
        sViewsWithIds.put(R.id.clNoData, 88);
        sViewsWithIds.put(R.id.imgNoHistory, 89);
        sViewsWithIds.put(R.id.txtNoHistory, 90);
        sViewsWithIds.put(R.id.txtNoHistoryData, 91);
        sViewsWithIds.put(R.id.clMainNoData, 92);
        sViewsWithIds.put(R.id.imgUpcoming, 93);
        sViewsWithIds.put(R.id.noData, 94);
        sViewsWithIds.put(R.id.btnCashDeal, 95);
        sViewsWithIds.put(R.id.btnPracticeDeal, 96);
        sViewsWithIds.put(R.id.btnTournamentDeal, 97);
        sViewsWithIds.put(R.id.divider1Deal, 98);
        // Slot 99 is the highest index, so the array that mapBindings fills must have 100 entries,
        // as the public constructor requests.
        sViewsWithIds.put(R.id.divider2Deal, 99);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    /**
     * Carries source id 8 and is attached to btnLimitReached; it runs the same play path as id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    /**
     * Carries source id 3 and is attached to txtTwoPlayers; a click calls onClickQuickPlayerButton
     * with false.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback398;
    /**
     * Carries source id 4 and is attached to txtSixPlayers; a click calls onClickQuickPlayerButton
     * with true.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback399;
    /**
     * Carries source id 6 and is attached to btnIncrease; a click calls
     * onClickCounterMethod(true).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    /**
     * Carries source id 1 and is attached to imageFilter.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback396;
    /**
     * Carries source id 7 and is attached to btnPlay.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    /**
     * Carries source id 2 and is attached to imageInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback397;

    /**
     * mapBindings walks the root view tree once and fills 100 slots, using the id table for slots
     * 25 and up and the view tags for the rest. The filled array goes to the private constructor
     * so every view is located a single time.
     */
    public FragmentHomeChildDealsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 100, sIncludes, sViewsWithIds));
    }
    private FragmentHomeChildDealsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views to the parent in the parent's parameter order, so the slot indexes look
        // shuffled here. The 0 is the number of observable fields this binding watches, which is
        // why onFieldChange has nothing to react to. One argument is passed as null instead of a
        // view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (androidx.appcompat.widget.AppCompatButton) bindings[95]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , null
            , (androidx.appcompat.widget.AppCompatButton) bindings[96]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.appcompat.widget.SwitchCompat) bindings[30]
            , (androidx.appcompat.widget.AppCompatButton) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[92]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[98]
            , (android.view.View) bindings[99]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[70]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[77]
            , (com.google.android.material.textview.MaterialTextView) bindings[81]
            , (com.google.android.material.textview.MaterialTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[89]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[57]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[93]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[76]
            , (com.google.android.material.textview.MaterialTextView) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (com.google.android.material.textview.MaterialTextView) bindings[83]
            , (com.google.android.material.textview.MaterialTextView) bindings[94]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.SeekBar) bindings[75]
            , (androidx.recyclerview.widget.RecyclerView) bindings[87]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (android.view.View) bindings[86]
            , (com.google.android.material.tabs.TabLayout) bindings[85]
            , (android.view.View) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[64]
            , (com.google.android.material.textview.MaterialTextView) bindings[65]
            , (com.google.android.material.textview.MaterialTextView) bindings[69]
            , (com.google.android.material.textview.MaterialTextView) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[62]
            , (com.google.android.material.textview.MaterialTextView) bindings[71]
            , (com.google.android.material.textview.MaterialTextView) bindings[72]
            , (com.google.android.material.tabs.TabLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[68]
            , (com.google.android.material.textview.MaterialTextView) bindings[90]
            , (com.google.android.material.textview.MaterialTextView) bindings[91]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[59]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[66]
            );
        // Clears the tags that mapBindings used to locate the bound views, so these views no
        // longer carry those markers once they are found.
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
        // Slot 0 is the root layout of the tree. It is kept in a field of this class and has its
        // tag cleared like the other bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerCount.setTag(null);
        this.txtPrize.setTag(null);
        this.txtPrizeValue.setTag(null);
        this.txtSixPlayers.setTag(null);
        this.txtTwoPlayers.setTag(null);
        this.txtjoinedCount.setTag(null);
        // Tags the root with this binding so the binding can later be fetched from the root view.
        setRootTag(root);
        // listeners
        mCallback400 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        // Each listener holds this binding and a source id from 1 to 8. The id, not the field
        // name, picks the case in _internalCallbackOnClick: mCallback400 carries 5, which leads to
        // onClickCounterMethod(false).
        mCallback403 = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        mCallback398 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback399 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback401 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback396 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback402 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mCallback397 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Must run after all eight listeners exist, because the rebind-all pass it schedules
        // attaches them to the views.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x40 instead of ORing it in. Any pending per-variable bits are
     * dropped, which loses nothing because every update block in executeBindings also accepts
     * 0x40.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it here, so several setter calls in a row
        // can be handled by one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit remains set. This includes the matchType and viewModel bits,
     * which executeBindings clears but uses for no view update.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. A value of the wrong type for its id makes the
     * cast throw ClassCastException. Any id not listed returns false, telling the caller that this
     * layout has no such variable.
     */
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
            setViewModel((com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record before raising bit 0x1 under the lock. The next pass then recomputes the
     * btnPlay label and the four quick-player avatars from this record.
     */
    public void setItemData(@Nullable com.app.sports.real11.model.ContestData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with id 25, the same id that setVariable maps to this
        // setter.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
     * never reads it, so setting it alone changes no view.
     */
    public void setCategory(@Nullable com.app.sports.real11.model.GameCategory Category) {
        this.mCategory = Category;
    }
    /**
     * Raises bit 0x4, which makes the next pass refresh btnJoinedPlay, the six player avatars and
     * the prize, fee, play-type and joined-count texts.
     */
    public void setJoinedItemData(@Nullable com.app.sports.real11.model.ContestData JoinedItemData) {
        this.mJoinedItemData = JoinedItemData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Like setCategory, this only stores the value: no bit is raised, no rebind is requested, and
     * no view update reads it.
     */
    public void setIsBtnVisible(@Nullable java.lang.Boolean IsBtnVisible) {
        this.mIsBtnVisible = IsBtnVisible;
    }
    /**
     * Raises bit 0x10 and requests a rebind, but no update block tests that bit. The value reaches
     * the view model only when txtTwoPlayers or txtSixPlayers is clicked, because the click
     * handler reads the field at that moment.
     */
    public void setMatchType(@Nullable java.lang.Integer MatchType) {
        this.mMatchType = MatchType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * The view model drives no view text or visibility. It is read from the field on each click,
     * so replacing it takes effect on the next click, and while it is null every click is ignored.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Returns false because this binding registers no observable fields, so no field change can
     * require a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Works on a local copy of the flags. Branch bits ORed in below stay in this copy and
        // never reach mDirtyFlags.
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass sets
        // a fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both records once into locals, so the whole pass uses one consistent pair even if
        // a setter swaps a record meanwhile.
        com.app.sports.real11.model.ContestData itemData = mItemData;
        com.app.sports.real11.model.ContestData joinedItemData = mJoinedItemData;
        java.lang.String itemDataPlayButtonName = null;
        // These defaults apply when a record is null: the slot count stays 0 and every string
        // stays null, so all avatars of that group are hidden and its texts receive null.
        int itemDataJoinedSlot = 0;
        boolean itemDataJoinedSlotAbove0 = false;
        boolean itemDataJoinedSlotAbove1 = false;
        boolean itemDataJoinedSlotAbove2 = false;
        boolean itemDataJoinedSlotAbove3 = false;
        int joinedItemDataJoinedSlot = 0;
        boolean joinedItemDataJoinedSlotAbove0 = false;
        boolean joinedItemDataJoinedSlotAbove1 = false;
        boolean joinedItemDataJoinedSlotAbove2 = false;
        boolean joinedItemDataJoinedSlotAbove3 = false;
        boolean joinedItemDataJoinedSlotAbove4 = false;
        boolean joinedItemDataJoinedSlotAbove5 = false;
        java.lang.String joinedItemDataPlayButtonName = null;
        java.lang.String joinedItemDataPrizeTitle = null;
        java.lang.String joinedItemDataStringEntryFee = null;
        java.lang.String joinedItemDataPrizeValue = null;
        java.lang.String joinedItemDataTotalTeamJoined = null;
        java.lang.String joinedItemDataPlayType = null;

        // Mask 0x41 combines itemData's bit with rebind-all, so this block runs after setItemData
        // or on the first full pass.
        if ((dirtyFlags & 0x41L) != 0) {



                // When itemData is null the slot count stays 0. Every comparison below is then
                // false, and all four quick avatars end up GONE.
                if (itemData != null) {
                    // read itemData.playButtonName()
                    itemDataPlayButtonName = itemData.playButtonName();
                    // read itemData.getJoinedSlot()
                    itemDataJoinedSlot = itemData.getJoinedSlot();
                }


                // read itemData.getJoinedSlot() > 2
                itemDataJoinedSlotAbove2 = (itemDataJoinedSlot) > (2);
                // read itemData.getJoinedSlot() > 3
                itemDataJoinedSlotAbove3 = (itemDataJoinedSlot) > (3);
                // read itemData.getJoinedSlot() > 0
                itemDataJoinedSlotAbove0 = (itemDataJoinedSlot) > (0);
                // read itemData.getJoinedSlot() > 1
                itemDataJoinedSlotAbove1 = (itemDataJoinedSlot) > (1);
            // Each branch only marks in the local copy which way a comparison went. The view
            // updates further down read the booleans themselves, not these bits.
            if((dirtyFlags & 0x41L) != 0) {
                if(itemDataJoinedSlotAbove2) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(itemDataJoinedSlotAbove3) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(itemDataJoinedSlotAbove0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(itemDataJoinedSlotAbove1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Mask 0x44 combines joinedItemData's bit with rebind-all. It covers six thresholds,
        // against four for itemData, because the joined card shows six avatars.
        if ((dirtyFlags & 0x44L) != 0) {



                // All seven values are read only when the record exists. Otherwise the slot count
                // stays 0 and all five strings stay null, which hides all six avatars and passes
                // null to the five texts and btnJoinedPlay.
                if (joinedItemData != null) {
                    // read joinedItemData.getJoinedSlot()
                    joinedItemDataJoinedSlot = joinedItemData.getJoinedSlot();
                    // read joinedItemData.getTotalTeamJoined()
                    joinedItemDataTotalTeamJoined = joinedItemData.getTotalTeamJoined();
                    // read joinedItemData.getPlayType()
                    joinedItemDataPlayType = joinedItemData.getPlayType();
                    // read joinedItemData.getPrizeTitle()
                    joinedItemDataPrizeTitle = joinedItemData.getPrizeTitle();
                    // read joinedItemData.playButtonName()
                    joinedItemDataPlayButtonName = joinedItemData.playButtonName();
                    // read joinedItemData.getStringEntryFee()
                    joinedItemDataStringEntryFee = joinedItemData.getStringEntryFee();
                    // read joinedItemData.getPrizeValue()
                    joinedItemDataPrizeValue = joinedItemData.getPrizeValue();
                }


                // read joinedItemData.getJoinedSlot() > 5
                joinedItemDataJoinedSlotAbove5 = (joinedItemDataJoinedSlot) > (5);
                // read joinedItemData.getJoinedSlot() > 2
                joinedItemDataJoinedSlotAbove2 = (joinedItemDataJoinedSlot) > (2);
                // read joinedItemData.getJoinedSlot() > 3
                joinedItemDataJoinedSlotAbove3 = (joinedItemDataJoinedSlot) > (3);
                // read joinedItemData.getJoinedSlot() > 0
                joinedItemDataJoinedSlotAbove0 = (joinedItemDataJoinedSlot) > (0);
                // read joinedItemData.getJoinedSlot() > 1
                joinedItemDataJoinedSlotAbove1 = (joinedItemDataJoinedSlot) > (1);
                // read joinedItemData.getJoinedSlot() > 4
                joinedItemDataJoinedSlotAbove4 = (joinedItemDataJoinedSlot) > (4);
            // Same branch marking as for itemData, one pair of bits per threshold; only the local
            // copy is changed.
            if((dirtyFlags & 0x44L) != 0) {
                if(joinedItemDataJoinedSlotAbove5) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(joinedItemDataJoinedSlotAbove2) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(joinedItemDataJoinedSlotAbove3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(joinedItemDataJoinedSlotAbove0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(joinedItemDataJoinedSlotAbove1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(joinedItemDataJoinedSlotAbove4) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Only the rebind-all bit reaches this block, so listeners are set on the first pass after
        // construction and again after any invalidateAll. The listener fields are final, so
        // setting them again attaches the same objects.
        if ((dirtyFlags & 0x40L) != 0) {

            // btnDecrease gets id 5 and btnIncrease id 6, which both call onClickCounterMethod,
            // with false and true.
            this.btnDecrease.setOnClickListener(mCallback400);
            this.btnIncrease.setOnClickListener(mCallback401);
            this.btnLimitReached.setOnClickListener(mCallback403);
            this.btnPlay.setOnClickListener(mCallback402);
            this.imageFilter.setOnClickListener(mCallback396);
            this.imageInfo.setOnClickListener(mCallback397);
            this.txtSixPlayers.setOnClickListener(mCallback399);
            this.txtTwoPlayers.setOnClickListener(mCallback398);
        }
        // btnJoinedPlay gets only its label here; unlike btnPlay, this class attaches no listener
        // to it.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoinedPlay, joinedItemDataPlayButtonName);
            // Each avatar shows once the slot count passes its position. With getJoinedSlot() of
            // 4, above0 to above3 are true and above4 and above5 false, so imgPlayer1 to
            // imgPlayer4 are VISIBLE and imgPlayer5 and imgPlayer6 are GONE, giving up their
            // layout space. Counts of 6 or more show all six.
            this.imgPlayer1.setVisibility(joinedItemDataJoinedSlotAbove0 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.imgPlayer2.setVisibility(joinedItemDataJoinedSlotAbove1 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.imgPlayer3.setVisibility(joinedItemDataJoinedSlotAbove2 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.imgPlayer4.setVisibility(joinedItemDataJoinedSlotAbove3 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.imgPlayer5.setVisibility(joinedItemDataJoinedSlotAbove4 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.imgPlayer6.setVisibility(joinedItemDataJoinedSlotAbove5 ? android.view.View.VISIBLE : android.view.View.GONE);
            // The entry fee, play type, prize title, prize value and team count are passed as the
            // strings the record returns, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedEntryFreeValue, joinedItemDataStringEntryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerCount, joinedItemDataPlayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrize, joinedItemDataPrizeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrizeValue, joinedItemDataPrizeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtjoinedCount, joinedItemDataTotalTeamJoined);
        }
        // Runs for itemData changes or the full pass. It is independent of the joined block above,
        // so their order does not matter.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPlay, itemDataPlayButtonName);
            // With getJoinedSlot() of 3, above0 to above2 are true and above3 false, so
            // imgQuickPlayer1 to imgQuickPlayer3 are VISIBLE and imgQuickPlayer4 is GONE. Counts
            // of 4 or more show all four, and 0 or less hide them all.
            this.imgQuickPlayer1.setVisibility(itemDataJoinedSlotAbove0 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.imgQuickPlayer2.setVisibility(itemDataJoinedSlotAbove1 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.imgQuickPlayer3.setVisibility(itemDataJoinedSlotAbove2 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.imgQuickPlayer4.setVisibility(itemDataJoinedSlotAbove3 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id each listener was built with. Every case copies mViewModel
        // into a local and does nothing when it is null. An id outside 1 to 8 matches no case and
        // the click is dropped.
        switch(sourceId) {
            // Click on imageFilter.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFilter();
                }
                break;
            }
            // Click on imageInfo.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickGameInfo();
                }
                break;
            }
            // Click on txtTwoPlayers. matchType is read from its field at click time and may be
            // null; it is passed on unchanged, alongside false.
            case 3: {
                // localize variables for thread safety
                // matchType
                java.lang.Integer matchType = mMatchType;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickQuickPlayerButton(false, matchType);
                }
                break;
            }
            // Click on txtSixPlayers. This is the same call as case 3 but with true, again using
            // matchType as it stands at the moment of the click.
            case 4: {
                // localize variables for thread safety
                // matchType
                java.lang.Integer matchType = mMatchType;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickQuickPlayerButton(true, matchType);
                }
                break;
            }
            // Click on btnDecrease, which passes false to the counter method.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickCounterMethod(false);
                }
                break;
            }
            // Click on btnIncrease, which passes true to the counter method.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickCounterMethod(true);
                }
                break;
            }
            // Click on btnPlay. The contest passed on is whatever the view model reports as its
            // selected quick contest at click time, not the itemData this card displays, and it
            // may be null.
            case 7: {
                // localize variables for thread safety
                // viewModel.getMQuickSelectedContest()
                com.app.sports.real11.model.ContestData viewModelGetMQuickSelectedContest = null;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getMQuickSelectedContest()
                    viewModelGetMQuickSelectedContest = viewModel.getMQuickSelectedContest();


                    viewModel.onClickPlayButton(viewModelGetMQuickSelectedContest);
                }
                break;
            }
            // Click on btnLimitReached, which takes exactly the same path as case 7 and asks the
            // view model for its selected quick contest.
            case 8: {
                // localize variables for thread safety
                // viewModel.getMQuickSelectedContest()
                com.app.sports.real11.model.ContestData viewModelGetMQuickSelectedContest = null;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getMQuickSelectedContest()
                    viewModelGetMQuickSelectedContest = viewModel.getMQuickSelectedContest();


                    viewModel.onClickPlayButton(viewModelGetMQuickSelectedContest);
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
        0x40L: rebind all
    flag mapping end*/
}
