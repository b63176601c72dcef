/*
 * Binds a fragment layout's views to contest data and routes eight clickable views to a
 * HomeChildDealViewModel. Each setter stores its value, sets a bit in a shared dirty mask under
 * the object's lock and asks for a rebind. executeBindings later copies and clears that mask,
 * derives texts and visibilities from the item and joined ContestData, and writes them to the
 * views. Click listeners are built once in the constructor and attached during the first full
 * pass. On each click they look up the current view model and match type, so later setter calls
 * need no re-attachment, and a null view model makes the click do nothing.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Implementing Listener lets each per-view OnClickListener created below call back into
 * _internalCallbackOnClick with its own numeric id.
 */
public class FragmentHomeChildDealsBindingImpl extends FragmentHomeChildDealsBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so sIncludes stays null and mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Static and shared by every instance; it is filled once in the static block and afterwards
     * only read when mapBindings places views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array: slots 25 to 100 are views found by
        // id, while slots 0 to 24 are the views that take bound values or listeners. Each slot
        // number here must match the index the private constructor casts for that view, or the
        // parent receives the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id swipeToRefresh lands in slot 25, which the private
        // constructor casts to SwipeRefreshLayout.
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
        sViewsWithIds.put(R.id.btnPlayLock, 77);
        sViewsWithIds.put(R.id.icContestLock, 78);
        sViewsWithIds.put(R.id.clLockBottomLayout, 79);
        sViewsWithIds.put(R.id.idContestStartFrom, 80);
        sViewsWithIds.put(R.id.contestLockDivider, 81);
        sViewsWithIds.put(R.id.idContestStartEndTime, 82);
        sViewsWithIds.put(R.id.noContestAvailable, 83);
        sViewsWithIds.put(R.id.noContestText, 84);
        sViewsWithIds.put(R.id.advancedCardItem, 85);
        sViewsWithIds.put(R.id.tabLayout, 86);
        sViewsWithIds.put(R.id.tabDivider, 87);
        sViewsWithIds.put(R.id.rvContest, 88);
        sViewsWithIds.put(R.id.clNoData, 89);
        sViewsWithIds.put(R.id.imgNoHistory, 90);
        sViewsWithIds.put(R.id.txtNoHistory, 91);
        sViewsWithIds.put(R.id.txtNoHistoryData, 92);
        sViewsWithIds.put(R.id.clMainNoData, 93);
        sViewsWithIds.put(R.id.imgUpcoming, 94);
        sViewsWithIds.put(R.id.noData, 95);
        sViewsWithIds.put(R.id.btnCashDeal, 96);
        sViewsWithIds.put(R.id.btnPracticeDeal, 97);
        sViewsWithIds.put(R.id.btnTournamentDeal, 98);
        sViewsWithIds.put(R.id.divider1Deal, 99);
        // Slot 100 is the highest, which is why the public constructor asks for an array of 101
        // slots (0 through 100).
        sViewsWithIds.put(R.id.divider2Deal, 100);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Each listener field's number is 136 above the id it is built with: mCallback137 carries id 1
     * and mCallback144 carries id 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the root view and fills a 101-slot array, using sViewsWithIds for the
     * id-mapped views and the layout's binding tags for slots 0 to 24, then passes the array to
     * the private constructor.
     */
    public FragmentHomeChildDealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 101, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; every cast below depends on each slot holding the view type
     * expected at that index.
     */
    private FragmentHomeChildDealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observable fields to watch, which is why
        // onFieldChange can simply return false. Each later argument casts one array slot to the
        // view type the parent declares, in the parent's parameter order; a slot out of step with
        // sViewsWithIds throws ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (androidx.appcompat.widget.AppCompatButton) bindings[96]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[77]
            , (androidx.appcompat.widget.AppCompatButton) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.appcompat.widget.SwitchCompat) bindings[30]
            , (androidx.appcompat.widget.AppCompatButton) bindings[98]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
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
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[99]
            , (android.view.View) bindings[100]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[70]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[78]
            , (com.google.android.material.textview.MaterialTextView) bindings[82]
            , (com.google.android.material.textview.MaterialTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[90]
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
            , (androidx.appcompat.widget.AppCompatImageView) bindings[94]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[76]
            , (com.google.android.material.textview.MaterialTextView) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            , (com.google.android.material.textview.MaterialTextView) bindings[84]
            , (com.google.android.material.textview.MaterialTextView) bindings[95]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.SeekBar) bindings[75]
            , (androidx.recyclerview.widget.RecyclerView) bindings[88]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (android.view.View) bindings[87]
            , (com.google.android.material.tabs.TabLayout) bindings[86]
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
            , (com.google.android.material.textview.MaterialTextView) bindings[91]
            , (com.google.android.material.textview.MaterialTextView) bindings[92]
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
        // Clearing the tags on the bound views, from btnDecrease through txtjoinedCount, removes
        // the binding markers mapBindings used to find them and frees each view's tag for other
        // use.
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
        // The root ConstraintLayout sits in slot 0 and is kept in this class rather than passed to
        // the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerCount.setTag(null);
        this.txtPrize.setTag(null);
        this.txtPrizeValue.setTag(null);
        this.txtSixPlayers.setTag(null);
        this.txtTwoPlayers.setTag(null);
        this.txtjoinedCount.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback140 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // The id given to each OnClickListener is what _internalCallbackOnClick switches on: 1
        // filter icon, 2 info icon, 3 two-player text, 4 six-player text, 5 decrease, 6 increase,
        // 7 play button, 8 limit-reached button, as wired in the first full pass.
        mCallback137 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback144 = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        mCallback138 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback142 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback139 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        // Replaces the all-ones starting mask with only the full-pass bit 0x40 and schedules the
        // first pass, which attaches listeners and writes every bound view.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding: 0x40 is tested together with each variable's bit (0x41 for
     * item data, 0x44 for joined data, 0x40 alone for listeners), so this one bit makes every
     * block of executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any variable bits already set; they are not needed
                // because 0x40 alone already selects every block they would select.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls made before the next pass are handled by a single pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the 0x10 and 0x20 bits that no block of
     * executeBindings tests, until a pass copies and clears the mask.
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
     * Dispatches on the variable id: 25 item data, 8 category, 26 joined item data, 21 button
     * visibility, 28 match type, 58 view model. The casts are unchecked, so a value of the wrong
     * type for its id throws ClassCastException.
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
                // An unknown id changes nothing and returns false, so the caller learns this
                // binding has no such variable.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x1 selects the item-data block; notifyPropertyChanged uses the same id 25 as
     * setVariable so observers of this property are told, and requestRebind schedules the pass
     * that reads mItemData.
     */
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
     * never reads mCategory, so a new category changes no view by itself.
     */
    public void setCategory(@Nullable com.app.sports.real11.model.GameCategory Category) {
        this.mCategory = Category;
    }
    /**
     * Bit 0x4 selects the joined-contest block, which fills the joined card's six texts and six
     * player icons.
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
     * The filter icon shows only while the value is true (the advanced list).
     */
    public void setIsBtnVisible(@Nullable java.lang.Boolean IsBtnVisible) {
        this.mIsBtnVisible = IsBtnVisible;
        // Applied at once on the calling thread instead of through a rebind pass, and no dirty bit
        // is set; as with any Android view change it must run on the main thread, and null counts
        // the same as false.
        this.imageFilter.setVisibility(java.lang.Boolean.TRUE.equals(IsBtnVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    /**
     * Bit 0x10 matches no block in executeBindings; the match type is read only when the two- or
     * six-player text is clicked, so a new value takes effect on the next click.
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
     * Bit 0x20 likewise drives no view update; the click handlers read mViewModel at click time,
     * so a view model set after the first pass is used without re-attaching any listener.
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
     * The parent was given zero observable fields, so no field change reaches this method and none
     * ever asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each case copies mViewModel, and mMatchType where used, into a local first, so the null
     * check and the call use the same reference even if a setter replaces the field meanwhile;
     * with a null view model the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from the filter icon, listener id 1.
                    viewModel.onClickFilter();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from the info icon, listener id 2.
                    viewModel.onClickGameInfo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // _castMatchType
                java.lang.Integer _castMatchType = mMatchType;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The two-player text passes false and the six-player text in case 4 passes
                    // true, both with the match type current at click time, which is still null if
                    // setMatchType has never been called.
                    viewModel.onClickQuickPlayerButton(false, _castMatchType);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // _castMatchType
                java.lang.Integer _castMatchType = mMatchType;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickQuickPlayerButton(true, _castMatchType);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The decrease button sends false and the increase button in case 6 sends true
                    // to the same counter method.
                    viewModel.onClickCounterMethod(false);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickCounterMethod(true);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getMQuickSelectedContest()
                com.app.sports.real11.model.ContestData viewModelGetMQuickSelectedContest = null;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The selected contest is fetched from the view model at click time, not taken
                    // from mItemData, so the play action uses whatever the view model holds as
                    // selected, even when it differs from the displayed item data.
                    viewModelGetMQuickSelectedContest = viewModel.getMQuickSelectedContest();

                    viewModel.onClickPlayButton(viewModelGetMQuickSelectedContest);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getMQuickSelectedContest()
                com.app.sports.real11.model.ContestData viewModelGetMQuickSelectedContest = null;
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGetMQuickSelectedContest = viewModel.getMQuickSelectedContest();

                    // The limit-reached button (id 8) runs exactly the same play action as btnPlay
                    // (id 7).
                    viewModel.onClickPlayButton(viewModelGetMQuickSelectedContest);
                }
                break;
            }
        }
    }

    /**
     * Reads mItemData and mJoinedItemData into locals once, so a setter that fires during the pass
     * cannot mix old and new data within one update.
     */
    @Override
    public void executeBindings() {
        // Copies and clears the mask under the lock; a setter that runs after this point sets its
        // bit afresh and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentData
        com.app.sports.real11.model.ContestData currentData = mItemData;
        // field joinedObject
        com.app.sports.real11.model.ContestData joinedObject = mJoinedItemData;
        // Defaults used when item data is null: a null button label and a slot count of 0, which
        // hides all four quick-player icons.
        java.lang.String itemDataPlayButtonName = null;
        int itemDataJoinedSlot = 0;
        boolean itemDataJoinedSlotInt0 = false;
        boolean itemDataJoinedSlotInt1 = false;
        boolean itemDataJoinedSlotInt2 = false;
        boolean itemDataJoinedSlotInt3 = false;
        int itemDataJoinedSlotInt0ViewVISIBLEViewGONE = 0;
        int itemDataJoinedSlotInt1ViewVISIBLEViewGONE = 0;
        int itemDataJoinedSlotInt2ViewVISIBLEViewGONE = 0;
        int itemDataJoinedSlotInt3ViewVISIBLEViewGONE = 0;

        // Item block: runs when item data changed (0x1) or on a full pass (0x40).
        if ((dirtyFlags & 0x41L) != 0) {



                // With data present, the label and joined slot count come from the contest.
                // Example: a joinedSlot of 3 makes >0, >1 and >2 true and >3 false, so
                // quick-player icons 1 to 3 show and icon 4 is GONE; 4 or more shows all four, and
                // 0 or less shows none.
                if (currentData != null) {
                    // read itemData.playButtonName()
                    itemDataPlayButtonName = currentData.playButtonName();
                    // read itemData.getJoinedSlot()
                    itemDataJoinedSlot = currentData.getJoinedSlot();
                }
            // read itemData.getJoinedSlot() > 2
            itemDataJoinedSlotInt2 = itemDataJoinedSlot > 2;
            // read itemData.getJoinedSlot() > 3
            itemDataJoinedSlotInt3 = itemDataJoinedSlot > 3;
            // read itemData.getJoinedSlot() > 0
            itemDataJoinedSlotInt0 = itemDataJoinedSlot > 0;
            // read itemData.getJoinedSlot() > 1
            itemDataJoinedSlotInt1 = itemDataJoinedSlot > 1;
        // These bits record, in the local copy only, which side of each comparison was taken;
        // mDirtyFlags is not touched and the visibilities below depend only on the booleans.
        if((dirtyFlags & 0x41L) != 0) {
            if(itemDataJoinedSlotInt2) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        if((dirtyFlags & 0x41L) != 0) {
            if(itemDataJoinedSlotInt3) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x41L) != 0) {
            if(itemDataJoinedSlotInt0) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
        if((dirtyFlags & 0x41L) != 0) {
            if(itemDataJoinedSlotInt1) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
            // read itemData.getJoinedSlot() > 2 ? View.VISIBLE : View.GONE
            itemDataJoinedSlotInt2ViewVISIBLEViewGONE = ((itemDataJoinedSlotInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read itemData.getJoinedSlot() > 1 ? View.VISIBLE : View.GONE
            itemDataJoinedSlotInt1ViewVISIBLEViewGONE = ((itemDataJoinedSlotInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read itemData.getJoinedSlot() > 3 ? View.VISIBLE : View.GONE
            itemDataJoinedSlotInt3ViewVISIBLEViewGONE = ((itemDataJoinedSlotInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read itemData.getJoinedSlot() > 0 ? View.VISIBLE : View.GONE
            itemDataJoinedSlotInt0ViewVISIBLEViewGONE = ((itemDataJoinedSlotInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Joined-contest defaults: with null joined data all six texts are set to null, and a slot
        // count of 0 hides all six player icons.
        int joinedObjectJoinedSlot = 0;
        java.lang.String joinedObjectTotalTeamJoined = null;
        java.lang.String joinedObjectPlayType = null;
        java.lang.String joinedObjectPrizeTitle = null;
        java.lang.String joinedObjectPlayButtonName = null;
        java.lang.String joinedObjectStringEntryFee = null;
        java.lang.String joinedObjectPrizeValue = null;
        boolean joinedObjectJoinedSlotInt0 = false;
        boolean joinedObjectJoinedSlotInt1 = false;
        boolean joinedObjectJoinedSlotInt2 = false;
        boolean joinedObjectJoinedSlotInt3 = false;
        boolean joinedObjectJoinedSlotInt4 = false;
        boolean joinedObjectJoinedSlotInt5 = false;
        int joinedObjectJoinedSlotInt0ViewVISIBLEViewGONE = 0;
        int joinedObjectJoinedSlotInt1ViewVISIBLEViewGONE = 0;
        int joinedObjectJoinedSlotInt2ViewVISIBLEViewGONE = 0;
        int joinedObjectJoinedSlotInt3ViewVISIBLEViewGONE = 0;
        int joinedObjectJoinedSlotInt4ViewVISIBLEViewGONE = 0;
        int joinedObjectJoinedSlotInt5ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x44L) != 0) {



                // Example: a joinedSlot of 4 makes >0 through >3 true and >4, >5 false, so
                // imgPlayer1 to imgPlayer4 show while imgPlayer5 and imgPlayer6 are GONE; 6 or
                // more shows all six.
                if (joinedObject != null) {
                    // read joinedObject.getJoinedSlot()
                    joinedObjectJoinedSlot = joinedObject.getJoinedSlot();
                    // read joinedObject.getTotalTeamJoined()
                    joinedObjectTotalTeamJoined = joinedObject.getTotalTeamJoined();
                    // read joinedObject.getPlayType()
                    joinedObjectPlayType = joinedObject.getPlayType();
                    // read joinedObject.getPrizeTitle()
                    joinedObjectPrizeTitle = joinedObject.getPrizeTitle();
                    // read joinedObject.playButtonName()
                    joinedObjectPlayButtonName = joinedObject.playButtonName();
                    // read joinedObject.getStringEntryFee()
                    joinedObjectStringEntryFee = joinedObject.getStringEntryFee();
                    // read joinedObject.getPrizeValue()
                    joinedObjectPrizeValue = joinedObject.getPrizeValue();
                }
                // read joinedObject.getJoinedSlot() > 5
                joinedObjectJoinedSlotInt5 = joinedObjectJoinedSlot > 5;
                // read joinedObject.getJoinedSlot() > 2
                joinedObjectJoinedSlotInt2 = joinedObjectJoinedSlot > 2;
                // read joinedObject.getJoinedSlot() > 3
                joinedObjectJoinedSlotInt3 = joinedObjectJoinedSlot > 3;
                // read joinedObject.getJoinedSlot() > 0
                joinedObjectJoinedSlotInt0 = joinedObjectJoinedSlot > 0;
                // read joinedObject.getJoinedSlot() > 1
                joinedObjectJoinedSlotInt1 = joinedObjectJoinedSlot > 1;
                // read joinedObject.getJoinedSlot() > 4
                joinedObjectJoinedSlotInt4 = joinedObjectJoinedSlot > 4;
        // The same branch-record bits as in the item block, here for thresholds 0 to 5, and again
        // only in the local copy.
        if((dirtyFlags & 0x44L) != 0) {
            if(joinedObjectJoinedSlotInt5) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x44L) != 0) {
            if(joinedObjectJoinedSlotInt2) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        if((dirtyFlags & 0x44L) != 0) {
            if(joinedObjectJoinedSlotInt3) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x44L) != 0) {
            if(joinedObjectJoinedSlotInt0) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        if((dirtyFlags & 0x44L) != 0) {
            if(joinedObjectJoinedSlotInt1) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x44L) != 0) {
            if(joinedObjectJoinedSlotInt4) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
            // read joinedObject.getJoinedSlot() > 5 ? View.VISIBLE : View.GONE
            joinedObjectJoinedSlotInt5ViewVISIBLEViewGONE = ((joinedObjectJoinedSlotInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read joinedObject.getJoinedSlot() > 2 ? View.VISIBLE : View.GONE
            joinedObjectJoinedSlotInt2ViewVISIBLEViewGONE = ((joinedObjectJoinedSlotInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read joinedObject.getJoinedSlot() > 3 ? View.VISIBLE : View.GONE
            joinedObjectJoinedSlotInt3ViewVISIBLEViewGONE = ((joinedObjectJoinedSlotInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read joinedObject.getJoinedSlot() > 0 ? View.VISIBLE : View.GONE
            joinedObjectJoinedSlotInt0ViewVISIBLEViewGONE = ((joinedObjectJoinedSlotInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read joinedObject.getJoinedSlot() > 4 ? View.VISIBLE : View.GONE
            joinedObjectJoinedSlotInt4ViewVISIBLEViewGONE = ((joinedObjectJoinedSlotInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read joinedObject.getJoinedSlot() > 1 ? View.VISIBLE : View.GONE
            joinedObjectJoinedSlotInt1ViewVISIBLEViewGONE = ((joinedObjectJoinedSlotInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }




        // Runs only on a full pass: listeners are attached once and stay attached, which works
        // because they look up the view model and match type at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            // Decrease maps to id 5 and increase to id 6; these pairings must stay in step with
            // the switch cases in _internalCallbackOnClick.
            this.btnDecrease.setOnClickListener(mCallback141);
            this.btnIncrease.setOnClickListener(mCallback142);
            this.btnLimitReached.setOnClickListener(mCallback144);
            this.btnPlay.setOnClickListener(mCallback143);
            // The filter icon gets id 1 and the info icon id 2, selecting onClickFilter and
            // onClickGameInfo respectively.
            this.imageFilter.setOnClickListener(mCallback137);
            this.imageInfo.setOnClickListener(mCallback138);
            // The six-player text gets id 4 and the two-player text id 3, matching the true and
            // false passed to onClickQuickPlayerButton.
            this.txtSixPlayers.setOnClickListener(mCallback140);
            this.txtTwoPlayers.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so repeated passes with the same label cause no extra text update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPlay, itemDataPlayButtonName);
            // Icon n is visible only when the slot count is at least n, so the icons fill in order
            // from the first.
            this.imgQuickPlayer1.setVisibility(itemDataJoinedSlotInt0ViewVISIBLEViewGONE);
            this.imgQuickPlayer2.setVisibility(itemDataJoinedSlotInt1ViewVISIBLEViewGONE);
            this.imgQuickPlayer3.setVisibility(itemDataJoinedSlotInt2ViewVISIBLEViewGONE);
            this.imgQuickPlayer4.setVisibility(itemDataJoinedSlotInt3ViewVISIBLEViewGONE);
        }
        // Joined block: runs when joined data changed (0x4) or on a full pass; it is independent
        // of the item block, and both can run in the same pass.
        if ((dirtyFlags & 0x44L) != 0) {

            // The joined card's button label and icons come only from the joined contest, never
            // from mItemData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoinedPlay, joinedObjectPlayButtonName);
            this.imgPlayer1.setVisibility(joinedObjectJoinedSlotInt0ViewVISIBLEViewGONE);
            this.imgPlayer2.setVisibility(joinedObjectJoinedSlotInt1ViewVISIBLEViewGONE);
            this.imgPlayer3.setVisibility(joinedObjectJoinedSlotInt2ViewVISIBLEViewGONE);
            this.imgPlayer4.setVisibility(joinedObjectJoinedSlotInt3ViewVISIBLEViewGONE);
            this.imgPlayer5.setVisibility(joinedObjectJoinedSlotInt4ViewVISIBLEViewGONE);
            this.imgPlayer6.setVisibility(joinedObjectJoinedSlotInt5ViewVISIBLEViewGONE);
            // Entry fee, play type, prize title, prize value and total teams joined are written as
            // returned, null included, so a null joined contest clears these texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedEntryFreeValue, joinedObjectStringEntryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerCount, joinedObjectPlayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrize, joinedObjectPrizeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrizeValue, joinedObjectPrizeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtjoinedCount, joinedObjectTotalTeamJoined);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
