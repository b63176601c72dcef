/*
 * Holds the views of the advanced contest item layout and two bindable values, a ContestData and a
 * UserRetentionBonus. The constructor receives every view from the lookup done by the concrete
 * subclass and keeps each one in a public final field. Callers can therefore reach the views
 * directly without searching the hierarchy. Static inflate and bind factories route through the
 * data binding runtime with the layout id fixed to item_advanced_contest. When no binding
 * component is passed, they use the default one. How the two data values map onto the views is
 * left to the subclass's setters.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.ContestData;
import com.app.sports.real11.model.UserRetentionBonus;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ItemAdvancedContestBinding extends ViewDataBinding {

  /**
   * Apart from btnPlayLock, every view field is marked non-null, and each one is assigned exactly
   * once, in the constructor.
   */
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final AppCompatButton btnPlay;

  /**
   * The only view field marked nullable. The constructor accepts a null here, so code using this
   * button has to check it before calling methods on it.
   */
  @Nullable
  public final AppCompatButton btnPlayLock;

  @NonNull
  public final ConstraintLayout clLockBottomLayout;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clOfferBackground;

  @NonNull
  public final ConstraintLayout clPlayers;

  @NonNull
  public final ConstraintLayout clTopLayout;

  /**
   * Declared as a plain View, so only the base View API is available without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final AppCompatImageView icContestLock;

  @NonNull
  public final MaterialTextView idContestStartEndTime;

  @NonNull
  public final MaterialTextView idContestStartFrom;

  /**
   * Six separate circular image fields, numbered 1 to 6, each filled from its own constructor
   * argument.
   */
  @NonNull
  public final CircleImageView imgPlayer1;

  @NonNull
  public final CircleImageView imgPlayer2;

  @NonNull
  public final CircleImageView imgPlayer3;

  @NonNull
  public final CircleImageView imgPlayer4;

  @NonNull
  public final CircleImageView imgPlayer5;

  @NonNull
  public final CircleImageView imgPlayer6;

  @NonNull
  public final MaterialTextView playerCount;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final MaterialTextView txtEntry;

  @NonNull
  public final MaterialTextView txtEntryValue;

  @NonNull
  public final MaterialTextView txtOfferMess;

  @NonNull
  public final MaterialTextView txtPrize;

  @NonNull
  public final MaterialTextView txtPrizeValue;

  @NonNull
  public final MaterialTextView txtTime;

  @NonNull
  public final MaterialTextView txtjoinedCount;

  /**
   * Typed as an image view rather than a plain View, unlike divider1.
   */
  @NonNull
  public final AppCompatImageView viewLine;

  /**
   * Contest item last passed to setItemData, or null. getItemData returns it unchanged.
   */
  @Bindable
  protected ContestData mItemData;

  /**
   * Value last passed to setOfferData, or null. It is kept separate from the contest item so that
   * each can be set on its own.
   */
  @Bindable
  protected UserRetentionBonus mOfferData;

  /**
   * The argument order must match the subclass's call exactly. Several parameters share a type,
   * such as the ConstraintLayouts and MaterialTextViews, so swapping two of them compiles but
   * wires the wrong view.
   */
  public ItemAdvancedContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomView, AppCompatButton btnPlay,
      AppCompatButton btnPlayLock, ConstraintLayout clLockBottomLayout,
      ConstraintLayout clMainLayout, ConstraintLayout clOfferBackground,
      ConstraintLayout clPlayers, ConstraintLayout clTopLayout, View divider1,
      AppCompatImageView icContestLock, MaterialTextView idContestStartEndTime,
      MaterialTextView idContestStartFrom, CircleImageView imgPlayer1, CircleImageView imgPlayer2,
      CircleImageView imgPlayer3, CircleImageView imgPlayer4, CircleImageView imgPlayer5,
      CircleImageView imgPlayer6, MaterialTextView playerCount, ConstraintLayout topView,
      MaterialTextView txtEntry, MaterialTextView txtEntryValue, MaterialTextView txtOfferMess,
      MaterialTextView txtPrize, MaterialTextView txtPrizeValue, MaterialTextView txtTime,
      MaterialTextView txtjoinedCount, AppCompatImageView viewLine) {
    // The base is initialised first, and each view field is assigned afterwards in declaration
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.btnPlay = btnPlay;
    this.btnPlayLock = btnPlayLock;
    this.clLockBottomLayout = clLockBottomLayout;
    this.clMainLayout = clMainLayout;
    this.clOfferBackground = clOfferBackground;
    this.clPlayers = clPlayers;
    this.clTopLayout = clTopLayout;
    this.divider1 = divider1;
    this.icContestLock = icContestLock;
    this.idContestStartEndTime = idContestStartEndTime;
    this.idContestStartFrom = idContestStartFrom;
    this.imgPlayer1 = imgPlayer1;
    this.imgPlayer2 = imgPlayer2;
    this.imgPlayer3 = imgPlayer3;
    this.imgPlayer4 = imgPlayer4;
    this.imgPlayer5 = imgPlayer5;
    this.imgPlayer6 = imgPlayer6;
    this.playerCount = playerCount;
    this.topView = topView;
    this.txtEntry = txtEntry;
    this.txtEntryValue = txtEntryValue;
    this.txtOfferMess = txtOfferMess;
    this.txtPrize = txtPrize;
    this.txtPrizeValue = txtPrizeValue;
    this.txtTime = txtTime;
    this.txtjoinedCount = txtjoinedCount;
    this.viewLine = viewLine;
  }

  /**
   * Left to the subclass, which stores the value in mItemData and decides when the views are
   * refreshed.
   */
  public abstract void setItemData(@Nullable ContestData itemData);

  @Nullable
  public ContestData getItemData() {
    return mItemData;
  }

  /**
   * Left to the subclass, which stores the value in mOfferData.
   */
  public abstract void setOfferData(@Nullable UserRetentionBonus offerData);

  @Nullable
  public UserRetentionBonus getOfferData() {
    return mOfferData;
  }

  @NonNull
  public static ItemAdvancedContestBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdvancedContestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // root view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdvancedContestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate overloads end here or in the parentless variant below, and both pass the fixed
    // layout id to the runtime.
    return ViewDataBinding.<ItemAdvancedContestBinding>inflateInternal(inflater, R.layout.item_advanced_contest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAdvancedContestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAdvancedContestBinding>inflateInternal(inflater, R.layout.item_advanced_contest, null, false, component);
  }

  /**
   * For a view already inflated from item_advanced_contest. Uses the default component.
   */
  public static ItemAdvancedContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view using the given binding component, passed as an Object.
   * @deprecated use {@link androidx.databinding.DataBindingUtil#setDefaultComponent} and {@link #bind(View)}
   */
  @Deprecated
  public static ItemAdvancedContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the runtime builds the binding that matches the given layout id.
    return (ItemAdvancedContestBinding)bind(component, view, R.layout.item_advanced_contest);
  }
}
