/*
 * Binds one leaderboard row. It takes three inputs, a LeaderBoardData entry, a Boolean self flag
 * and the LeaderboardViewModel, and pushes values derived from them into eight views. Each setter
 * stores its input, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the object lock and recomputes only the view values whose inputs
 * changed. Bit 1 is the entry, bit 2 the self flag, bit 4 the view model and bit 8 a full refresh,
 * and the masks 0x9, 0xa and 0xd group them per view.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ItemLeaderboardPlayerLayoutBindingImpl extends ItemLeaderboardPlayerLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id, so mapBindings relies on layout tags
        // alone to fill its array.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemLeaderboardPlayerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 8 views, indexed as the
        // private constructor casts them; a layout with a different count or order would fail
        // those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardPlayerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which agrees with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Each setTag(null) clears the marker tag mapBindings used to find the view, leaving the
        // tag free for other uses.
        this.clMainLayout.setTag(null);
        this.imgGadget.setTag(null);
        this.imgUser.setTag(null);
        this.txtGadgetName.setTag(null);
        this.txtRank.setTag(null);
        this.txtUserName.setTag(null);
        this.txtUserPoint.setTag(null);
        this.txtWinningAmount.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces a first full pass so every view gets a value even before any setter is called;
        // until then mDirtyFlags holds its all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because bit 8 alone matches every mask
                // tested in executeBindings.
                mDirtyFlags = 8L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters in a row lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a numeric variable id to its typed setter; for example id 56 routes to setUserSelf.
        // A value of the wrong type throws ClassCastException at the cast, and an unknown id
        // returns false so the caller knows nothing was bound.
        if (25 == variableId) {
            setItemData((com.app.sports.real11.model.LeaderBoardData) variable);
        }
        else if (56 == variableId) {
            setUserSelf((java.lang.Boolean) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.leaderboard.LeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.LeaderBoardData ItemData) {
        // The field is written outside the lock; only the dirty bit update is synchronized against
        // executeBindings.
        mItemData = ItemData;
        synchronized(this) {
            // Bit 1 selects the gadget, rank, points, winning amount, avatar, team name and rank
            // colour updates on the next pass.
            mDirtyFlags |= 1L;
        }
        // Listeners on this binding hear that variable 25 changed before the rebind is queued.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setUserSelf(@Nullable java.lang.Boolean UserSelf) {
        mUserSelf = UserSelf;
        synchronized(this) {
            // Bit 2 only drives the row background, so changing the self flag leaves every other
            // view untouched.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.leaderboard.LeaderboardViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 refreshes the avatar, team name and rank colour, which depend on the user data
            // reached through the view model.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the bound objects never
        // trigger a rebind; the caller must call a setter again to refresh the row.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a setter that runs during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one snapshot of the inputs.
        com.app.sports.real11.model.LeaderBoardData itemData = mItemData;
        java.lang.Boolean userSelf = mUserSelf;
        // The view model is held by its BaseViewModel type, which is all getPref needs.
        com.app.sports.real11.ui.base.BaseViewModel viewModel = mViewModel;
        // Each local keeps its default of null, false or 0 when its source is null, and that
        // default is what reaches the view.
        int itemDataGadgetVisible1024 = 0;
        int itemDataWinAmountVisible4096 = 0;
        java.lang.String itemDataGetGadget_name = null;
        boolean itemDataGadgetVisible = false;
        java.lang.String itemDataGetGadget_image = null;
        com.app.sports.real11.local.AppPreferencesHelper viewModelGetPref = null;
        java.lang.String userSelfParseGetRank = null;
        java.lang.String itemDataParseGetRank = null;
        java.lang.String itemDataGetUser_id = null;
        java.lang.String viewModelGetPrefGetUserdataGetUserId = null;
        boolean viewModelGetPrefGetUserdataGetUserIdJavaLangStringItemDataGetUser_id = false;
        java.lang.String itemDataGetTotalPoints = null;
        android.graphics.drawable.Drawable userSelfViewBgBlueItemBackgroundViewBgCardBg = null;
        boolean itemDataParseGetRankEqual0 = false;
        boolean userSelfSafeUnbox = false;
        com.app.sports.real11.model.UserData viewModelGetPrefGetUserdata = null;
        java.lang.String itemDataWinAmountParsing = null;
        int txtRankAndroidColorWhiteTxtRankAndroidColorGrayColor100 = 0;
        java.lang.String itemDataGetAvatarViewModelGetPrefGetUserdata = null;
        boolean itemDataWinAmountVisible = false;
        java.lang.String itemDataGetTeamNameViewModelGetPrefGetUserdata = null;

        // 0xd covers bits 1, 4 and 8, the inputs behind both the entry values and the user
        // comparison.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {

                // With no entry all these stay at their defaults, so the gadget and winning amount
                // become GONE and the texts are cleared.
                if (itemData != null) {
                    // read itemData.gadgetVisible()
                    itemDataGadgetVisible = itemData.gadgetVisible();
                    // read itemData.getGadget_name()
                    itemDataGetGadget_name = itemData.getGadget_name();
                    // read itemData.getGadget_image()
                    itemDataGetGadget_image = itemData.getGadget_image();
                    // read itemData.getTotalPoints()
                    itemDataGetTotalPoints = itemData.getTotalPoints();
                    // read itemData.winAmountParsing()
                    itemDataWinAmountParsing = itemData.winAmountParsing();
                    // read itemData.parseGetRank()
                    itemDataParseGetRank = itemData.parseGetRank();
                    // read itemData.winAmountVisible()
                    itemDataWinAmountVisible = itemData.winAmountVisible();
                }
            if ((dirtyFlags & 0x9L) != 0) {
                if(itemDataGadgetVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(itemDataWinAmountVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read itemData.gadgetVisible() ? View.VISIBLE : View.GONE
            itemDataGadgetVisible1024 = ((itemDataGadgetVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read itemData.winAmountVisible() ? View.VISIBLE : View.GONE
            itemDataWinAmountVisible4096 = ((itemDataWinAmountVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Null-guarded, so a missing rank leaves the flag false and the rank text is set
                // to null.
                if (itemDataParseGetRank != null) {
                    // read itemData.parseGetRank().equals("0")
                    itemDataParseGetRankEqual0 = itemDataParseGetRank.equals("0");
                }
            if ((dirtyFlags & 0x9L) != 0) {
                if(itemDataParseGetRankEqual0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            }

                // This part runs for bit 4 as well as bits 1 and 8, because its values depend on
                // both the entry and the stored user data.
                if (itemData != null) {
                    // read itemData.getUser_id()
                    itemDataGetUser_id = itemData.getUser_id();
                }
                // Each link of viewModel, pref and user data is null-checked; a null anywhere
                // leaves every later value null.
                if (viewModel != null) {
                    // read viewModel.getPref()
                    viewModelGetPref = viewModel.getPref();
                }
                if (viewModelGetPref != null) {
                    // read viewModel.getPref().getUserdata()
                    viewModelGetPrefGetUserdata = viewModelGetPref.getUserdata();
                }
                // getAvatar and getTeamName get the user data even when it is null, so
                // LeaderBoardData decides what a missing user shows.
                if (itemData != null) {
                    // read itemData.getAvatar(viewModel.getPref().getUserdata())
                    itemDataGetAvatarViewModelGetPrefGetUserdata = itemData.getAvatar(viewModelGetPrefGetUserdata);
                    // read itemData.getTeamName(viewModel.getPref().getUserdata())
                    itemDataGetTeamNameViewModelGetPrefGetUserdata = itemData.getTeamName(viewModelGetPrefGetUserdata);
                }
                if (viewModelGetPrefGetUserdata != null) {
                    // read viewModel.getPref().getUserdata().getUser_id()
                    viewModelGetPrefGetUserdataGetUserId = viewModelGetPrefGetUserdata.getUser_id();
                }
                // The entry id is the receiver, so a null entry id gives false, and a null user id
                // never equals a non-null one; entry id "42" against user id "42" gives true and a
                // white rank, anything else gray.
                if (itemDataGetUser_id != null) {
                    // read itemData.getUser_id().equals(viewModel.getPref().getUserdata().getUser_id())
                    viewModelGetPrefGetUserdataGetUserIdJavaLangStringItemDataGetUser_id = itemDataGetUser_id.equals(viewModelGetPrefGetUserdataGetUserId);
                }
            if ((dirtyFlags & 0xdL) != 0) {
                if(viewModelGetPrefGetUserdataGetUserIdJavaLangStringItemDataGetUser_id) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read itemData.getUser_id().equals(...) ? @color/white : @color/gray_color_100
                txtRankAndroidColorWhiteTxtRankAndroidColorGrayColor100 = ((viewModelGetPrefGetUserdataGetUserIdJavaLangStringItemDataGetUser_id) ? (androidx.databinding.ViewDataBinding.getColorFromResource(txtRank, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(txtRank, R.color.gray_color_100)));
        }
        // 0xa covers bits 2 and 8; safeUnbox turns a null flag into false, so an unset flag gives
        // card_bg rather than throwing.
        if ((dirtyFlags & 0xaL) != 0) {
            // read userSelf
            userSelfSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(userSelf);
            if ((dirtyFlags & 0xaL) != 0) {
                if(userSelfSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read userSelf ? @drawable/bg_blue_item_background : @drawable/card_bg
                userSelfViewBgBlueItemBackgroundViewBgCardBg = ((userSelfSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(clMainLayout.getContext(), R.drawable.bg_blue_item_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(clMainLayout.getContext(), R.drawable.card_bg)));
            }
            // Example: parseGetRank returning "0" shows "-", "7" shows "7", and null shows no
            // text.
            if ((dirtyFlags & 0x9L) != 0) {
                // a rank of "0" is shown as "-"
                if (itemDataParseGetRankEqual0) {
                    userSelfParseGetRank = "-";
                }
                else {
                    userSelfParseGetRank = itemDataParseGetRank;
                }
            }

        if ((dirtyFlags & 0xaL) != 0) {

            // Applied only for bits 2 or 8, so entry updates keep whatever background the row
            // already has.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clMainLayout, userSelfViewBgBlueItemBackgroundViewBgCardBg);
        }
        // Every value in this block comes from the entry alone.
        if ((dirtyFlags & 0x9L) != 0) {

            // The gadget image and its name share one visibility value, so they appear and hide
            // together.
            this.imgGadget.setVisibility(itemDataGadgetVisible1024);
            // The image is loaded even while the gadget is hidden, with a null address when there
            // is no entry.
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.imgGadget, itemDataGetGadget_image, null, false);
            this.txtGadgetName.setVisibility(itemDataGadgetVisible1024);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGadgetName, itemDataGetGadget_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, userSelfParseGetRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserPoint, itemDataGetTotalPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinningAmount, itemDataWinAmountParsing);
            // The text is set before the visibility, so a hidden view still holds the latest
            // amount.
            this.txtWinningAmount.setVisibility(itemDataWinAmountVisible4096);
        }
        // These three depend on the user data, so they refresh when only the view model changes
        // too.
        if ((dirtyFlags & 0xdL) != 0) {

            com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.imgUser, itemDataGetAvatarViewModelGetPrefGetUserdata);
            // The colour resolved through txtRank's resources is reapplied on each such pass, even
            // when the rank text did not change.
            this.txtRank.setTextColor(txtRankAndroidColorWhiteTxtRankAndroidColorGrayColor100);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, itemDataGetTeamNameViewModelGetPrefGetUserdata);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
