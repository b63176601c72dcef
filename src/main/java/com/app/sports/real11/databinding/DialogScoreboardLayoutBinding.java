/*
 * Binding type for the scoreboard dialog layout. Besides sixteen view fields, it holds one
 * bindable variable, a nullable ItemMyCard. Subclasses store that variable through setWildCard and
 * use it to drive the card icon, and getWildCard reads it back. The static factories inflate
 * R.layout.dialog_scoreboard_layout or bind an already inflated view, and the data binding runtime
 * picks the concrete subclass.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.app.sports.real11.model.ItemMyCard;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public abstract class DialogScoreboardLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView cardIcon;

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final MaterialTextView gameId;

    @NonNull
    public final ConstraintLayout imageJoker;

    @NonNull
    public final MaterialTextView jokerTv;

    @NonNull
    public final ConstraintLayout linearPlayerScoreWon;

    @NonNull
    public final AppCompatImageView openJocker;

    @NonNull
    public final MaterialTextView playerTv;

    @NonNull
    public final RecyclerView recViewScoreboard;

    @NonNull
    public final MaterialTextView scoreTv;

    @NonNull
    public final ConstraintLayout scoreboardCardView;

    @NonNull
    public final MaterialTextView tvScoreboardTitle;

    @NonNull
    public final MaterialTextView txtCopyCode;

    @NonNull
    public final View viewDividerOne;

    @NonNull
    public final View viewDividerTwo;

    @NonNull
    public final MaterialTextView wonTv;

    /**
     * Backing store for the wildCard layout variable. Only setWildCard in a subclass writes it,
     * and that setter also marks the binding dirty; writing this field directly would skip the
     * rebind.
     */
    @Bindable
    protected ItemMyCard mWildCard;

    /**
     * Subclasses pass views in exactly this order; a swap between two views of the same type, such
     * as jokerTv and playerTv, would compile and bind the wrong view.
     */
    public DialogScoreboardLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView cardIcon, AppCompatImageView closeButton,
        MaterialTextView gameId, ConstraintLayout imageJoker, MaterialTextView jokerTv,
        ConstraintLayout linearPlayerScoreWon, AppCompatImageView openJocker,
        MaterialTextView playerTv, RecyclerView recViewScoreboard, MaterialTextView scoreTv,
        ConstraintLayout scoreboardCardView, MaterialTextView tvScoreboardTitle,
        MaterialTextView txtCopyCode, View viewDividerOne, View viewDividerTwo,
        MaterialTextView wonTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardIcon = cardIcon;
        this.closeButton = closeButton;
        this.gameId = gameId;
        this.imageJoker = imageJoker;
        this.jokerTv = jokerTv;
        this.linearPlayerScoreWon = linearPlayerScoreWon;
        this.openJocker = openJocker;
        this.playerTv = playerTv;
        this.recViewScoreboard = recViewScoreboard;
        this.scoreTv = scoreTv;
        this.scoreboardCardView = scoreboardCardView;
        this.tvScoreboardTitle = tvScoreboardTitle;
        this.txtCopyCode = txtCopyCode;
        this.viewDividerOne = viewDividerOne;
        this.viewDividerTwo = viewDividerTwo;
        this.wonTv = wonTv;
    }

    /**
     * Implementations must store the value in mWildCard and request a rebind so the icon follows
     * the new card; null is allowed.
     */
    public abstract void setWildCard(@Nullable ItemMyCard wildCard);

    /**
     * Returns the last value given to setWildCard, or null if it was never set.
     */
    @Nullable
    public ItemMyCard getWildCard() {
        return mWildCard;
    }

    /**
     * Inflates with the default binding component; with attachToRoot false the caller adds the
     * root view itself.
     */
    @NonNull
    public static DialogScoreboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so layout parameters from a parent are not applied.
     */
    @NonNull
    public static DialogScoreboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing root view of this layout using the default component.
     */
    @NonNull
    public static DialogScoreboardLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates the binding through inflateInternal with this layout id; the runtime supplies the
     * concrete class and its views.
     */
    @Deprecated
    @NonNull
    public static DialogScoreboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogScoreboardLayoutBinding>inflateInternal(inflater, R.layout.dialog_scoreboard_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogScoreboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogScoreboardLayoutBinding>inflateInternal(inflater, R.layout.dialog_scoreboard_layout, null, false, component);
    }

    /**
     * Looks up the binding by view and layout id, then casts it to this type.
     */
    @Deprecated
    @NonNull
    public static DialogScoreboardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogScoreboardLayoutBinding)bind(component, view, R.layout.dialog_scoreboard_layout);
    }
}
