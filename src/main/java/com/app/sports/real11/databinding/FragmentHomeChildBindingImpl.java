/*
 * Connects the home-child screen layout to two ContestData items, a match type and a
 * HomeChildViewModel, and turns ten view clicks into view-model calls. The constructor maps the
 * inflated view tree into a 93-slot array, hands the views to the base class, clears their tags,
 * creates the click listeners and then marks everything dirty. Most setters store a value, set a
 * bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears that mask under
 * the instance lock and writes only the view groups whose bits are set. Clicks reach
 * _internalCallbackOnClick, which picks a view-model method from the listener's numeric id.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Implementing the Listener interface lets each OnClickListener built with this and an id call
 * back into _internalCallbackOnClick with that id, so one method serves all ten click targets.
 */
public class FragmentHomeChildBindingImpl extends FragmentHomeChildBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots 27 to 92 of the bindings array, so mapBindings can place
     * views that are found by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 to 26 are not listed here; those are the views the constructor clears tags on,
        // with the root in slot 0.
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
        sViewsWithIds.put(R.id.btnPlayLock, 74);
        sViewsWithIds.put(R.id.icContestLock, 75);
        sViewsWithIds.put(R.id.clLockBottomLayout, 76);
        sViewsWithIds.put(R.id.idContestStartFrom, 77);
        sViewsWithIds.put(R.id.contestLockDivider, 78);
        sViewsWithIds.put(R.id.idContestStartEndTime, 79);
        sViewsWithIds.put(R.id.noContestAvailable, 80);
        sViewsWithIds.put(R.id.noContestText, 81);
        sViewsWithIds.put(R.id.advancedCardItem, 82);
        sViewsWithIds.put(R.id.tabLayout, 83);
        sViewsWithIds.put(R.id.tabDivider, 84);
        sViewsWithIds.put(R.id.rvContest, 85);
        sViewsWithIds.put(R.id.clNoData, 86);
        sViewsWithIds.put(R.id.imgNoHistory, 87);
        sViewsWithIds.put(R.id.txtNoHistory, 88);
        sViewsWithIds.put(R.id.txtNoHistoryData, 89);
        sViewsWithIds.put(R.id.clMainNoData, 90);
        sViewsWithIds.put(R.id.imgUpcoming, 91);
        sViewsWithIds.put(R.id.noData, 92);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    /**
     * Each listener field is final and is set once in the constructor; its click id is the field's
     * suffix minus 381, so mCallback384 carries id 3 and is attached to imageFilter.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback384;
    @Nullable
    private final android.view.View.OnClickListener mCallback389;
    @Nullable
    private final android.view.View.OnClickListener mCallback386;
    @Nullable
    private final android.view.View.OnClickListener mCallback387;
    @Nullable
    private final android.view.View.OnClickListener mCallback388;
    @Nullable
    private final android.view.View.OnClickListener mCallback391;
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    @Nullable
    private final android.view.View.OnClickListener mCallback385;
    @Nullable
    private final android.view.View.OnClickListener mCallback390;

    /**
     * Entry point used with an already inflated root; 93 is the array size, one slot for every
     * index from 0 to 92 used below.
     */
    public FragmentHomeChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must hold a view of the cast type in each slot read here, otherwise
     * construction fails with a ClassCastException.
     */
    private FragmentHomeChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after root is the number of observable local fields this binding watches, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.appcompat.widget.SwitchCompat) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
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
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[75]
            , (com.google.android.material.textview.MaterialTextView) bindings[79]
            , (com.google.android.material.textview.MaterialTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[87]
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
            , (androidx.appcompat.widget.AppCompatImageView) bindings[91]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[73]
            , (com.google.android.material.textview.MaterialTextView) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (com.google.android.material.textview.MaterialTextView) bindings[81]
            , (com.google.android.material.textview.MaterialTextView) bindings[92]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.SeekBar) bindings[72]
            , (androidx.recyclerview.widget.RecyclerView) bindings[85]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[84]
            , (com.google.android.material.tabs.TabLayout) bindings[83]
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
            , (com.google.android.material.textview.MaterialTextView) bindings[88]
            , (com.google.android.material.textview.MaterialTextView) bindings[89]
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
        // Clearing the tag on each view this class writes to or listens on drops the marker the
        // layout used to locate it, leaving the tag free for other code.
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
        // Slot 0 is the layout's root ConstraintLayout; it is kept here and its tag cleared like
        // the other bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerCount.setTag(null);
        this.switchTxtSixPlayers.setTag(null);
        this.switchTxtTwoPlayers.setTag(null);
        this.txtPrize.setTag(null);
        this.txtPrizeValue.setTag(null);
        this.txtSixPlayers.setTag(null);
        this.txtTwoPlayers.setTag(null);
        this.txtjoinedCount.setTag(null);
        // Records this binding on the root view so the data binding library can look it up again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback382 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 10 are what _internalCallbackOnClick switches on; the creation order here does
        // not matter, only the id passed to each listener.
        mCallback383 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback388 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mCallback389 = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        mCallback386 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback390 = new com.app.sports.real11.generated.callback.OnClickListener(this, 9);
        mCallback387 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback391 = new com.app.sports.real11.generated.callback.OnClickListener(this, 10);
        mCallback384 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback385 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // Runs last so the listeners already exist when the first binding pass attaches them; this
        // sets the all-dirty bit and schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every test in executeBindings (0x41, 0x44 and 0x40), so this
                // single bit forces all three view groups to be written; assigning rather than
                // OR-ing also replaces the initial all-ones value.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings to run later instead of writing views here, so several setter
        // calls in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set by a setter or by invalidateAll counts as pending work; reading under
            // the lock matches the writers, which also hold it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to the typed setters: 25 item data, 8 category, 26 joined item
        // data, 21 button visibility, 28 match type, 58 view model; a value of the wrong type
        // throws ClassCastException on the cast, and null passes through.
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
            // Returning false tells the caller this layout has no variable with that id, so
            // nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.ContestData ItemData) {
        // Bits used by this class: 0x1 item data, 0x4 joined item data, 0x10 match type, 0x20 view
        // model, 0x40 everything.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 25 changed, then schedules a pass that
        // rebuilds the quick-select group from the new item.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setCategory(@Nullable com.app.sports.real11.model.GameCategory Category) {
        // Only stores the value; it sets no dirty bit, sends no change notice and requests no
        // rebind.
        this.mCategory = Category;
    }
    @Override
    public void setJoinedItemData(@Nullable com.app.sports.real11.model.ContestData JoinedItemData) {
        // Setting 0x4 makes the next pass rebuild the joined-contest texts and all six player
        // images.
        this.mJoinedItemData = JoinedItemData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * The filter icon shows only while the value is true (the advanced list).
     */
    @Override
    public void setIsBtnVisible(@Nullable java.lang.Boolean IsBtnVisible) {
        this.mIsBtnVisible = IsBtnVisible;
        // Writes the visibility immediately on the calling thread instead of through
        // executeBindings; Boolean.TRUE.equals treats null as false, so a null value hides the
        // icon with GONE, which also frees its layout space.
        this.imageFilter.setVisibility(java.lang.Boolean.TRUE.equals(IsBtnVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    @Override
    public void setMatchType(@Nullable java.lang.Integer MatchType) {
        // No block in executeBindings depends on the match type alone; the click handlers read
        // mMatchType at click time, so a new value takes effect on the next switch or quick-player
        // click.
        this.mMatchType = MatchType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel ViewModel) {
        // The click handlers read mViewModel when a click arrives; while it is null every click is
        // ignored.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields registered, there is never a field change to react to, and
        // false means no rebind is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking the mask and zeroing it inside one lock means a setter that runs during this pass
        // sets its bit for the next pass instead of having it lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the lock is released; a setter that changes them now also sets a
        // new bit, so any gap is closed by the following pass.
        com.app.sports.real11.model.ContestData itemData = mItemData;
        com.app.sports.real11.model.ContestData joinedItemData = mJoinedItemData;
        // Defaults apply only when a group's data is null: null texts and visibility 0, which is
        // View.VISIBLE, although every computed visibility below overwrites them.
        java.lang.String btnPlay = null;
        int imgQuickPlayer1Visibility = 0;
        int imgQuickPlayer2Visibility = 0;
        int imgQuickPlayer3Visibility = 0;
        int imgQuickPlayer4Visibility = 0;
        java.lang.String btnJoinedPlay = null;
        java.lang.String joinedEntryFreeValue = null;
        java.lang.String playerCount = null;
        java.lang.String txtPrize = null;
        java.lang.String txtPrizeValue = null;
        java.lang.String txtjoinedCount = null;
        int imgPlayer1Visibility = 0;
        int imgPlayer2Visibility = 0;
        int imgPlayer3Visibility = 0;
        int imgPlayer4Visibility = 0;
        int imgPlayer5Visibility = 0;
        int imgPlayer6Visibility = 0;

        // Runs when the item data changed or everything is dirty; a null item leaves the joined
        // slot at 0 and the play button text null.
        if ((dirtyFlags & 0x41L) != 0) {
            int itemDataJoinedSlot = 0;
            if (itemData != null) {
                btnPlay = itemData.playButtonName();
                itemDataJoinedSlot = itemData.getJoinedSlot();
            }
            // The quick player images fill up to the joined slot count, capped at four; for
            // example slot 2 gives images 1 and 2 VISIBLE and images 3 and 4 GONE, and slot 7
            // shows all four.
            boolean itemDataSlotGreaterThan2 = itemDataJoinedSlot > 2;
            boolean itemDataSlotGreaterThan3 = itemDataJoinedSlot > 3;
            boolean itemDataSlotGreaterThan0 = itemDataJoinedSlot > 0;
            boolean itemDataSlotGreaterThan1 = itemDataJoinedSlot > 1;
            // These bits record which side of each comparison was taken and go only into the local
            // mask for this pass, never back into mDirtyFlags.
            if ((dirtyFlags & 0x41L) != 0) {
                dirtyFlags |= itemDataSlotGreaterThan2 ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x41L) != 0) {
                dirtyFlags |= itemDataSlotGreaterThan3 ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x41L) != 0) {
                dirtyFlags |= itemDataSlotGreaterThan0 ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x41L) != 0) {
                dirtyFlags |= itemDataSlotGreaterThan1 ? 0x1000L : 0x800L;
            }
            // Each image compares the same slot value against its own threshold, so the order of
            // these four assignments does not matter.
            imgQuickPlayer3Visibility = itemDataSlotGreaterThan2 ? android.view.View.VISIBLE : android.view.View.GONE;
            imgQuickPlayer2Visibility = itemDataSlotGreaterThan1 ? android.view.View.VISIBLE : android.view.View.GONE;
            imgQuickPlayer4Visibility = itemDataSlotGreaterThan3 ? android.view.View.VISIBLE : android.view.View.GONE;
            imgQuickPlayer1Visibility = itemDataSlotGreaterThan0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs when the joined item data changed or everything is dirty; a null item gives slot 0,
        // so all six images are GONE and all six texts become null.
        if ((dirtyFlags & 0x44L) != 0) {
            int joinedItemDataJoinedSlot = 0;
            if (joinedItemData != null) {
                joinedItemDataJoinedSlot = joinedItemData.getJoinedSlot();
                txtjoinedCount = joinedItemData.getTotalTeamJoined();
                playerCount = joinedItemData.getPlayType();
                txtPrize = joinedItemData.getPrizeTitle();
                btnJoinedPlay = joinedItemData.playButtonName();
                joinedEntryFreeValue = joinedItemData.getStringEntryFee();
                txtPrizeValue = joinedItemData.getPrizeValue();
            }
            // Same fill rule as the quick group but up to six images; slot 4 shows images 1 to 4
            // and hides 5 and 6, and slot 0 hides all.
            boolean joinedSlotGreaterThan5 = joinedItemDataJoinedSlot > 5;
            boolean joinedSlotGreaterThan2 = joinedItemDataJoinedSlot > 2;
            boolean joinedSlotGreaterThan3 = joinedItemDataJoinedSlot > 3;
            boolean joinedSlotGreaterThan0 = joinedItemDataJoinedSlot > 0;
            boolean joinedSlotGreaterThan1 = joinedItemDataJoinedSlot > 1;
            boolean joinedSlotGreaterThan4 = joinedItemDataJoinedSlot > 4;
            // As in the quick group, these branch bits stay in the local mask of this pass.
            if ((dirtyFlags & 0x44L) != 0) {
                dirtyFlags |= joinedSlotGreaterThan5 ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x44L) != 0) {
                dirtyFlags |= joinedSlotGreaterThan2 ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x44L) != 0) {
                dirtyFlags |= joinedSlotGreaterThan3 ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x44L) != 0) {
                dirtyFlags |= joinedSlotGreaterThan0 ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x44L) != 0) {
                dirtyFlags |= joinedSlotGreaterThan1 ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x44L) != 0) {
                dirtyFlags |= joinedSlotGreaterThan4 ? 0x1000000L : 0x800000L;
            }
            // Visibilities are computed before any view is touched, so the view writes below use
            // one consistent set of values.
            imgPlayer6Visibility = joinedSlotGreaterThan5 ? android.view.View.VISIBLE : android.view.View.GONE;
            imgPlayer3Visibility = joinedSlotGreaterThan2 ? android.view.View.VISIBLE : android.view.View.GONE;
            imgPlayer4Visibility = joinedSlotGreaterThan3 ? android.view.View.VISIBLE : android.view.View.GONE;
            imgPlayer1Visibility = joinedSlotGreaterThan0 ? android.view.View.VISIBLE : android.view.View.GONE;
            imgPlayer5Visibility = joinedSlotGreaterThan4 ? android.view.View.VISIBLE : android.view.View.GONE;
            imgPlayer2Visibility = joinedSlotGreaterThan1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Listeners are attached only on a pass that carries 0x40, so once after construction and
        // again after any later invalidateAll; the listener objects are final, so re-attaching
        // sets the same instances.
        if ((dirtyFlags & 0x40L) != 0) {
            // Decrease and increase go to ids 7 and 8, the limit-reached and play buttons to 10
            // and 9, the filter and info icons to 3 and 4.
            this.btnDecrease.setOnClickListener(mCallback388);
            this.btnIncrease.setOnClickListener(mCallback389);
            this.btnLimitReached.setOnClickListener(mCallback391);
            this.btnPlay.setOnClickListener(mCallback390);
            this.imageFilter.setOnClickListener(mCallback384);
            this.imageInfo.setOnClickListener(mCallback385);
            // The switch texts use ids 2 for six players and 1 for two players; the plain texts
            // use ids 6 and 5 for the quick-player choice.
            this.switchTxtSixPlayers.setOnClickListener(mCallback383);
            this.switchTxtTwoPlayers.setOnClickListener(mCallback382);
            this.txtSixPlayers.setOnClickListener(mCallback387);
            this.txtTwoPlayers.setOnClickListener(mCallback386);
        }
        // The same 0x41 test as the computation block, so the quick views are written only when
        // their values were just computed.
        if ((dirtyFlags & 0x41L) != 0) {

            // The text adapter skips the write when the new text equals the current one, avoiding
            // needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPlay, btnPlay);
            this.imgQuickPlayer1.setVisibility(imgQuickPlayer1Visibility);
            this.imgQuickPlayer2.setVisibility(imgQuickPlayer2Visibility);
            this.imgQuickPlayer3.setVisibility(imgQuickPlayer3Visibility);
            this.imgQuickPlayer4.setVisibility(imgQuickPlayer4Visibility);
        }
        // Writes the joined-contest group computed above; only this block touches those six images
        // and texts.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoinedPlay, btnJoinedPlay);
            this.imgPlayer1.setVisibility(imgPlayer1Visibility);
            this.imgPlayer2.setVisibility(imgPlayer2Visibility);
            this.imgPlayer3.setVisibility(imgPlayer3Visibility);
            this.imgPlayer4.setVisibility(imgPlayer4Visibility);
            this.imgPlayer5.setVisibility(imgPlayer5Visibility);
            this.imgPlayer6.setVisibility(imgPlayer6Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedEntryFreeValue, joinedEntryFreeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerCount, playerCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrize, txtPrize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrizeValue, txtPrizeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtjoinedCount, txtjoinedCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId  , android.view.View callbackArg_0) {
        // Dispatches on the id given to the listener at construction; each case copies the fields
        // into locals first so a setter running at the same time cannot swap them between the null
        // check and the call.
        switch(sourceId) {
            // Two-player switch text: calls onSwitchPlayerCLick with false and the current match
            // type, which may be null.
            case 1: {
                // localize variables for thread safety
                java.lang.Integer matchType = mMatchType;
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSwitchPlayerCLick(false, matchType);
                }
                break;
            }
            // Six-player switch text: the same call with true.
            case 2: {
                // localize variables for thread safety
                java.lang.Integer matchType = mMatchType;
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSwitchPlayerCLick(true, matchType);
                }
                break;
            }
            // Filter icon; ignored when the view model is null.
            case 3: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickFilter();
                }
                break;
            }
            // Info icon; ignored when the view model is null.
            case 4: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickGameInfo();
                }
                break;
            }
            // Two-player quick text: onClickQuickPlayerButton with false and the current match
            // type.
            case 5: {
                // localize variables for thread safety
                java.lang.Integer matchType = mMatchType;
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickQuickPlayerButton(false, matchType);
                }
                break;
            }
            // Six-player quick text: the same call with true.
            case 6: {
                // localize variables for thread safety
                java.lang.Integer matchType = mMatchType;
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickQuickPlayerButton(true, matchType);
                }
                break;
            }
            // Decrease button: onClickCounterMethod(false).
            case 7: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickCounterMethod(false);
                }
                break;
            }
            // Increase button: onClickCounterMethod(true).
            case 8: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickCounterMethod(true);
                }
                break;
            }
            // Play button: passes the view model's own quick-selected contest, fetched at click
            // time, back into onClickPlayButton.
            case 9: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickPlayButton(viewModel.getMQuickSelectedContest());
                }
                break;
            }
            // The limit-reached button makes the same call as the play button.
            case 10: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickPlayButton(viewModel.getMQuickSelectedContest());
                }
                break;
            }
            // Ids outside 1 to 10 fall through here and do nothing; the constructor creates
            // listeners only for those ten.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
