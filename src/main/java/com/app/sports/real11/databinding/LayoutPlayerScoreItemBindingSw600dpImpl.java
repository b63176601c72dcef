/*
 * Binds one player's score-card row on large-screen layouts. It maps the inflated views, records
 * which inputs changed in a bit mask, and on rebind pushes visibility, text and drawables to the
 * views. setItemData and setMViewaModel store their input, set a dirty bit and request a rebind.
 * executeBindings later reads and clears the mask under the object lock and recomputes only what
 * depends on the changed bits. Item-only values (score, winner, dropped, invalid declaration)
 * follow bits 0x1 and 0x4. Values that need the current user id from the view model's preferences
 * follow any of 0x1, 0x2 or 0x4.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.app.sports.real11.R;

public class LayoutPlayerScoreItemBindingSw600dpImpl extends LayoutPlayerScoreItemBinding  {

    /**
     * No included layouts are bound here, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that carry no binding expression to fixed slots 9 and 10 of the bindings
     * array, so mapBindings can find them by id even though they have no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardRecViewLayout, 9);
        sViewsWithIds.put(R.id.won, 10);
    }
    /**
     * Root ConstraintLayout, kept separately because the base class has no field for it; its
     * background is the highlight for the current user's row.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPlayerScoreItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array (indices 0 to 10): slots 0 to 8 from
        // tagged views, 9 and 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutPlayerScoreItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor's parameter order, or views are cast to
        // the wrong fields; a local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // Binding tags are cleared once the views are found, and setRootTag links the root view to
        // this binding.
        this.allCardRecV.setTag(null);
        this.invalidDeclare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerDropTv.setTag(null);
        this.playerName.setTag(null);
        this.playerWin.setTag(null);
        this.score.setTag(null);
        this.underlineView.setTag(null);
        this.winnerIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind pass sets every view.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in, because 0x4 alone passes both the 0x5 and 0x7 checks
     * in executeBindings and so forces every view to update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones value the mask starts with before the
     * constructor calls invalidateAll.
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
     * Dispatches on the variable id: 25 is the item data and 27 the view model; any other id
     * returns false so the caller knows the variable is not used here. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setItemData((com.app.sports.real11.model.ScoreCardList) variable);
        }
        else if (27 == variableId) {
            setMViewaModel((com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.ScoreCardList ItemData) {
        // The field is assigned before the dirty bit is set, so the rebind that follows reads the
        // new item.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Same pattern as setItemData, but with bit 0x2; a view-model change alone updates only the
     * user-dependent views.
     */
    @Override
    public void setMViewaModel(@Nullable com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel MViewaModel) {
        this.mMViewaModel = MViewaModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields are registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during binding sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataTeamName = null;
        int itemDataIsPlayerDroppedAllCardRecVGONEVISIBLE = 0;
        android.graphics.drawable.Drawable itemDataSelfUserMboundView0BackgroundNull = null;
        int itemDataInvalidDeclareVISIBLEGONE = 0;
        android.graphics.drawable.Drawable itemDataIconPlayerNameAndroidDrawableIcStarIconNull = null;
        int itemDataIsPlayerDroppedPlayerDropTVVISIBLEGONE = 0;
        java.lang.String itemDataSetPoint = null;
        int itemDataUnderlineGONEVISIBLE = 0;
        int itemDataWinnerTruePlayerWinVISIBLEGONE = 0;

        com.app.sports.real11.model.ScoreCardList itemData = mItemData;
        com.app.sports.real11.local.AppPreferencesHelper MViewaModelGetPref = null;
        com.app.sports.real11.ui.base.BaseViewModel MViewaModel = mMViewaModel;
        com.app.sports.real11.model.UserData MViewaModelGetPrefGetUserdata = null;
        java.lang.String MViewaModelGetPrefGetUserdataGetUserId = null;
        boolean itemDataInvalidDeclaration = false;
        boolean itemDataIsPlayerDropped = false;
        boolean itemDataWinnerTrue = false;
        boolean itemDataSelfUser = false;

        // 0x7 means any input changed, or a full rebind was requested.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 means the item changed, or a full rebind was requested.
            if ((dirtyFlags & 0x5L) != 0) {

                // With null item data the booleans stay false and the score text null, so the
                // invalid, dropped, winner and trophy views are hidden and the card list is shown.
                if (itemData != null) {
                    // read itemData.invalidDeclaration
                    itemDataInvalidDeclaration = itemData.getInvalidDeclaration();
                    // read itemData.setPoint
                    itemDataSetPoint = itemData.setPoint();
                    // read itemData.isPlayerDropped
                    itemDataIsPlayerDropped = itemData.getIsPlayerDropped();
                    // read itemData.winnerTrue
                    itemDataWinnerTrue = itemData.getWinnerTrue();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDataInvalidDeclaration) {
                            dirtyFlags |= 0x4000L;
                    } else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDataIsPlayerDropped) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    } else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDataWinnerTrue) {
                            dirtyFlags |= 0x10L;
                    } else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read itemData.invalidDeclaration ? View.VISIBLE : View.GONE
                itemDataInvalidDeclareVISIBLEGONE = ((itemDataInvalidDeclaration) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.isPlayerDropped ? View.GONE : View.VISIBLE
                itemDataIsPlayerDroppedAllCardRecVGONEVISIBLE = ((itemDataIsPlayerDropped) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemData.isPlayerDropped ? View.VISIBLE : View.GONE
                itemDataIsPlayerDroppedPlayerDropTVVISIBLEGONE = ((itemDataIsPlayerDropped) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.winnerTrue ? View.VISIBLE : View.GONE
                itemDataWinnerTruePlayerWinVISIBLEGONE = ((itemDataWinnerTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // Each link of the chain is null-checked, so a missing view model, preferences
                // object or user data leaves the user id null, and null is what getSelfUser and
                // getTeamName receive.
                if (MViewaModel != null) {
                    // read MViewaModel.getPref()
                    MViewaModelGetPref = MViewaModel.getPref();
                }


                if (MViewaModelGetPref != null) {
                    // read MViewaModel.getPref().getUserdata()
                    MViewaModelGetPrefGetUserdata = MViewaModelGetPref.getUserdata();
                }


                if (MViewaModelGetPrefGetUserdata != null) {
                    // read MViewaModel.getPref().getUserdata().getUserId()
                    MViewaModelGetPrefGetUserdataGetUserId = MViewaModelGetPrefGetUserdata.getUserId();
                }

                // Example: with null item data, selfUser stays false, so the row gets no
                // background, the underline is visible, there is no star icon and the name text is
                // null.
                if (itemData != null) {
                    // read itemData.getSelfUser(MViewaModel.getPref().getUserdata().getUserId())
                    itemDataSelfUser = itemData.getSelfUser(MViewaModelGetPrefGetUserdataGetUserId);
                    // read itemData.getTeamName(MViewaModel.getPref().getUserdata().getUserId())
                    itemDataTeamName = itemData.getTeamName(MViewaModelGetPrefGetUserdataGetUserId);
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(itemDataSelfUser) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }
                // read itemData.getSelfUser(...) ? @drawable/ic_scorecard_self_item_background : null
                itemDataSelfUserMboundView0BackgroundNull = ((itemDataSelfUser) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.ic_scorecard_self_item_background)) : (null));
                // read itemData.getSelfUser(...) ? View.GONE : View.VISIBLE
                itemDataUnderlineGONEVISIBLE = ((itemDataSelfUser) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemData.getSelfUser(...) ? @drawable/ic_star_icon : null
                itemDataIconPlayerNameAndroidDrawableIcStarIconNull = ((itemDataSelfUser) ? (AppCompatResources.getDrawable(playerName.getContext(), R.drawable.ic_star_icon)) : (null));
        }
        // Example: after only setMViewaModel, the mask is 0x2, so this block is skipped and these
        // views keep their previous values while the block below still runs.
        if ((dirtyFlags & 0x5L) != 0) {

            this.allCardRecV.setVisibility(itemDataIsPlayerDroppedAllCardRecVGONEVISIBLE);
            this.invalidDeclare.setVisibility(itemDataInvalidDeclareVISIBLEGONE);
            this.playerDropTv.setVisibility(itemDataIsPlayerDroppedPlayerDropTVVISIBLEGONE);
            this.playerWin.setVisibility(itemDataWinnerTruePlayerWinVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, itemDataSetPoint);
            // The winner icon shares the winner label's visibility value.
            this.winnerIcon.setVisibility(itemDataWinnerTruePlayerWinVISIBLEGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null drawable clears the background, so a recycled row that was highlighted for
            // the current user loses the highlight.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemDataSelfUserMboundView0BackgroundNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, itemDataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.playerName, itemDataIconPlayerNameAndroidDrawableIcStarIconNull);
            this.underlineView.setVisibility(itemDataUnderlineGONEVISIBLE);
        }
    }
    // dirty flag: bit 0 itemData, bit 1 mViewaModel, bit 2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
