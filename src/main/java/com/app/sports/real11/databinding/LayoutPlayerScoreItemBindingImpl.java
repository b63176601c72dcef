/*
 * Binds one player's row on a scorecard. From a ScoreCardList it sets the score, the winner label
 * and icon, an invalid-declaration label, and either the card list or a dropped label. From the
 * current user's id, read through the MyGamesViewModel's preferences, it picks the team name and,
 * for the user's own row, a highlight background and a star icon, with the underline hidden. The
 * setters mark dirty bits and request a rebind, and executeBindings copies and clears those bits,
 * then updates only the view groups whose inputs changed. Neither variable is observed, since
 * there are no local fields, so the row changes only when a setter or invalidateAll runs.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class LayoutPlayerScoreItemBindingImpl extends LayoutPlayerScoreItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.cardRecViewLayout, 9);
        sViewsWithIds.put(R.id.won, 10);
    }

    private long mDirtyFlags = -1L;

    public LayoutPlayerScoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutPlayerScoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 local fields means no observers are registered; the bindings array maps to
        // the superclass fields in order, for example bindings[5] to allCardRecV and bindings[1]
        // to playerName.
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
        // Tags are cleared only on the tag-found views; cardRecViewLayout and won are left as they
        // are.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both masks used in executeBindings, 0x5 and 0x7, so a full
            // invalidation runs every view update.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 25 sets itemData and id 27 sets mViewaModel, matching the ids each setter notifies;
        // any other id returns false.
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
        this.mItemData = ItemData;
        synchronized (this) {
            // 0x1 matches both 0x5 and 0x7, so new item data redoes the score and visibility block
            // as well as the name and highlight block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setMViewaModel(@Nullable com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel MViewaModel) {
        this.mMViewaModel = MViewaModel;
        synchronized (this) {
            // 0x2 matches only 0x7, so a new view model redoes the team name, background, star and
            // underline but leaves the score and visibility views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no callback can arrive here, so it always returns
        // false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.ScoreCardList itemData = mItemData;
        boolean itemDataInvalidDeclaration = false;
        int itemDataIsPlayerDroppedViewGONEViewVISIBLE = 0;
        boolean itemDataSelfUserTeam = false;
        android.graphics.drawable.Drawable androidxAppCompatContentResAppCompatResourcesGetDrawablePlayerNameContextIcStarIcon = null;
        boolean itemDataIsPlayerDropped = false;
        android.graphics.drawable.Drawable androidxAppCompatContentResAppCompatResourcesGetDrawableMboundView0ContextIcScorecardSelfItemBackground = null;
        int itemDataWinnerTrueViewVISIBLEViewGONE = 0;
        int itemDataIsPlayerDroppedViewVISIBLEViewGONE = 0;
        java.lang.String itemDataSetPoint = null;
        int itemDataInvalidDeclarationViewVISIBLEViewGONE = 0;
        boolean itemDataWinnerTrue = false;
        com.app.sports.real11.ui.base.BaseViewModel mViewaModel = mMViewaModel;
        java.lang.String mViewaModelPrefUserdataUserId = null;
        java.lang.String itemDataGetTeamName = null;
        int itemDataSelfUserTeamViewGONEViewVISIBLE = 0;
        com.app.sports.real11.local.AppPreferencesHelper mViewaModelPref = null;
        com.app.sports.real11.model.UserData mViewaModelPrefUserdata = null;

        // 0x7 covers the two variable bits and the invalidate bit, which are the only bits set
        // from outside this method.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    // A null itemData leaves all four values false and the score null, so the
                    // invalid and dropped labels and both winner views are GONE and the card list
                    // is VISIBLE.
                    if (itemData != null) {
                        // read itemData.invalidDeclaration
                        itemDataInvalidDeclaration = itemData.getInvalidDeclaration();
                        // read itemData.setPoint()
                        itemDataSetPoint = itemData.setPoint();
                        // read itemData.isPlayerDropped
                        itemDataIsPlayerDropped = itemData.getIsPlayerDropped();
                        // read itemData.winnerTrue
                        itemDataWinnerTrue = itemData.getWinnerTrue();
                    }

                // Bits 0x2000 to 0x4000 and 0x8 to 0x10 are set only in this local copy, and none
                // of the masks below test them.
                if(itemDataInvalidDeclaration) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                if(itemDataIsPlayerDropped) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }

                if(itemDataWinnerTrue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read itemData.invalidDeclaration ? View.VISIBLE : View.GONE
                itemDataInvalidDeclarationViewVISIBLEViewGONE = ((itemDataInvalidDeclaration) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.isPlayerDropped ? View.GONE : View.VISIBLE
                itemDataIsPlayerDroppedViewGONEViewVISIBLE = ((itemDataIsPlayerDropped) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemData.isPlayerDropped ? View.VISIBLE : View.GONE
                itemDataIsPlayerDroppedViewVISIBLEViewGONE = ((itemDataIsPlayerDropped) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.winnerTrue ? View.VISIBLE : View.GONE
                itemDataWinnerTrueViewVISIBLEViewGONE = ((itemDataWinnerTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                    // The chain stops at the first null, so without a view model, preferences or
                    // user data the user id stays null and is still passed to getSelfUser and
                    // getTeamName.
                    if (mViewaModel != null) {
                        // read mViewaModel.getPref()
                        mViewaModelPref = mViewaModel.getPref();
                    }


                    if (mViewaModelPref != null) {
                        // read mViewaModel.getPref().getUserdata()
                        mViewaModelPrefUserdata = mViewaModelPref.getUserdata();
                    }


                    if (mViewaModelPrefUserdata != null) {
                        // read mViewaModel.getPref().getUserdata().getUserId()
                        mViewaModelPrefUserdataUserId = mViewaModelPrefUserdata.getUserId();
                    }


                    // This runs whenever either variable changes; a null itemData leaves selfUser
                    // false and the team name null.
                    if (itemData != null) {
                        // read itemData.getSelfUser(mViewaModelPrefUserdataUserId)
                        itemDataSelfUserTeam = itemData.getSelfUser(mViewaModelPrefUserdataUserId);
                        // read itemData.getTeamName(mViewaModelPrefUserdataUserId)
                        itemDataGetTeamName = itemData.getTeamName(mViewaModelPrefUserdataUserId);
                    }

            // When selfUser is true, the row gets the self background, a star at the start of the
            // name and a GONE underline; when it is false, the background and star are null and
            // the underline is VISIBLE.
            if ((dirtyFlags & 0x7L) != 0) {
                if(itemDataSelfUserTeam) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // read itemData.getSelfUser(mViewaModelPrefUserdataUserId) ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.ic_scorecard_self_item_background) : null
            androidxAppCompatContentResAppCompatResourcesGetDrawableMboundView0ContextIcScorecardSelfItemBackground = ((itemDataSelfUserTeam) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.ic_scorecard_self_item_background)) : (null));
            // read itemData.getSelfUser(mViewaModelPrefUserdataUserId) ? View.GONE : View.VISIBLE
            itemDataSelfUserTeamViewGONEViewVISIBLE = ((itemDataSelfUserTeam) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read itemData.getSelfUser(mViewaModelPrefUserdataUserId) ? AppCompatResources.getDrawable(playerName.getContext(), R.drawable.ic_star_icon) : null
            androidxAppCompatContentResAppCompatResourcesGetDrawablePlayerNameContextIcStarIcon = ((itemDataSelfUserTeam) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(playerName.getContext(), R.drawable.ic_star_icon)) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // One dropped flag drives two opposite visibilities: for example, isPlayerDropped true
            // makes allCardRecV GONE and playerDropTv VISIBLE, and false reverses them.
            this.allCardRecV.setVisibility(itemDataIsPlayerDroppedViewGONEViewVISIBLE);
            this.invalidDeclare.setVisibility(itemDataInvalidDeclarationViewVISIBLEViewGONE);
            this.playerDropTv.setVisibility(itemDataIsPlayerDroppedViewVISIBLEViewGONE);
            // playerWin and winnerIcon share one visibility value, so they always appear or hide
            // together.
            this.playerWin.setVisibility(itemDataWinnerTrueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, itemDataSetPoint);
            this.winnerIcon.setVisibility(itemDataWinnerTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passing null for other users' rows clears a highlight left by an earlier bind of the
            // same view; the star drawable below is cleared the same way.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxAppCompatContentResAppCompatResourcesGetDrawableMboundView0ContextIcScorecardSelfItemBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, itemDataGetTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.playerName, androidxAppCompatContentResAppCompatResourcesGetDrawablePlayerNameContextIcStarIcon);
            this.underlineView.setVisibility(itemDataSelfUserTeamViewGONEViewVISIBLE);
        }
    }
        /* flag mapping
            flag 0 (0x1L): itemData
            flag 1 (0x2L): mViewaModel
            flag 2 (0x4L): invalidate all
            flags 3, 4 (0x8L, 0x10L): itemData.winnerTrue
            flags 5 - 8 (0x20L - 0x100L), 15, 16 (0x8000L, 0x10000L): itemData.getSelfUser(mViewaModelPrefUserdataUserId)
            flags 9 - 12 (0x200L - 0x1000L): itemData.isPlayerDropped
            flags 13, 14 (0x2000L, 0x4000L): itemData.invalidDeclaration
        flag mapping end*/
}
