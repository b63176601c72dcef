/*
 * Declares the binding for a row layout that shows one ContestData. It holds final references to
 * the 28 named views of R.layout.item_my_games_layout and two bindable variables: the row and a
 * MyGamesViewModel. The constructor only stores the views it is handed; subclasses implement the
 * two setters and write values into the views. Callers get an instance from the static inflate
 * overloads, which inflate the layout, or from bind, which wraps a view that is already inflated.
 * Because this class is abstract, what they get back is always a concrete subclass.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.ContestData;
import com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemMyGamesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clEntryFeeLayout;

  @NonNull
  public final ConstraintLayout clPtValueLayout;

  @NonNull
  public final ConstraintLayout clResultLayout;

  @NonNull
  public final ConstraintLayout clScorePointLayout;

  @NonNull
  public final ConstraintLayout clScoresLayout;

  @NonNull
  public final ConstraintLayout clTimeLayout;

  @NonNull
  public final ConstraintLayout clWinAmountLayout;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final MaterialTextView matchStatus;

  @NonNull
  public final MaterialTextView txtAmount;

  @NonNull
  public final MaterialTextView txtDate;

  @NonNull
  public final MaterialTextView txtEntryFee;

  @NonNull
  public final MaterialTextView txtPlayerPoolTypes;

  @NonNull
  public final MaterialTextView txtPtValue;

  @NonNull
  public final MaterialTextView txtResult;

  @NonNull
  public final MaterialTextView txtRoundQualified;

  @NonNull
  public final MaterialTextView txtScores;

  @NonNull
  public final MaterialTextView txtTime;

  @NonNull
  public final MaterialTextView txtViewAmount;

  @NonNull
  public final MaterialTextView txtViewEntryFee;

  @NonNull
  public final MaterialTextView txtViewPtValue;

  @NonNull
  public final MaterialTextView txtViewResult;

  @NonNull
  public final MaterialTextView txtViewScores;

  @NonNull
  public final MaterialTextView txtViewTime;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Row currently shown. A subclass's setItemData writes it, and getItemData returns it as is. It
   * may be null; the subclasses then bind null texts.
   */
  @Bindable
  protected ContestData mItemData;

  /**
   * View model handed in by setViewModel. The subclasses only store it here.
   */
  @Bindable
  protected MyGamesViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, and both subclasses shown pass 0. Each view argument
   * is copied into the field of the same name without checks, so the argument order must match the
   * field list exactly.
   */
  public ItemMyGamesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRetry, ConstraintLayout clBottomLayout,
      ConstraintLayout clEntryFeeLayout, ConstraintLayout clPtValueLayout,
      ConstraintLayout clResultLayout, ConstraintLayout clScorePointLayout,
      ConstraintLayout clScoresLayout, ConstraintLayout clTimeLayout,
      ConstraintLayout clWinAmountLayout, ConstraintLayout mainView, MaterialTextView matchStatus,
      MaterialTextView txtAmount, MaterialTextView txtDate, MaterialTextView txtEntryFee,
      MaterialTextView txtPlayerPoolTypes, MaterialTextView txtPtValue,
      MaterialTextView txtResult, MaterialTextView txtRoundQualified,
      MaterialTextView txtScores, MaterialTextView txtTime, MaterialTextView txtViewAmount,
      MaterialTextView txtViewEntryFee, MaterialTextView txtViewPtValue,
      MaterialTextView txtViewResult, MaterialTextView txtViewScores,
      MaterialTextView txtViewTime, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.clBottomLayout = clBottomLayout;
    this.clEntryFeeLayout = clEntryFeeLayout;
    this.clPtValueLayout = clPtValueLayout;
    this.clResultLayout = clResultLayout;
    this.clScorePointLayout = clScorePointLayout;
    this.clScoresLayout = clScoresLayout;
    this.clTimeLayout = clTimeLayout;
    this.clWinAmountLayout = clWinAmountLayout;
    this.mainView = mainView;
    this.matchStatus = matchStatus;
    this.txtAmount = txtAmount;
    this.txtDate = txtDate;
    this.txtEntryFee = txtEntryFee;
    this.txtPlayerPoolTypes = txtPlayerPoolTypes;
    this.txtPtValue = txtPtValue;
    this.txtResult = txtResult;
    this.txtRoundQualified = txtRoundQualified;
    this.txtScores = txtScores;
    this.txtTime = txtTime;
    this.txtViewAmount = txtViewAmount;
    this.txtViewEntryFee = txtViewEntryFee;
    this.txtViewPtValue = txtViewPtValue;
    this.txtViewResult = txtViewResult;
    this.txtViewScores = txtViewScores;
    this.txtViewTime = txtViewTime;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Subclasses store the row, mark it dirty and request a rebind, so the views refresh on the next
   * binding pass.
   */
  public abstract void setItemData(@Nullable ContestData itemData);

  /**
   * Returns the stored reference without copying it.
   */
  @Nullable
  public ContestData getItemData() {
    return mItemData;
  }

  /**
   * Subclasses only store the reference; no rebind follows from this call alone.
   */
  public abstract void setViewModel(@Nullable MyGamesViewModel viewModel);

  @Nullable
  public MyGamesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static ItemMyGamesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyGamesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_my_games_layout and returns the binding tied to its root view.
    return ViewDataBinding.<ItemMyGamesLayoutBinding>inflateInternal(inflater, R.layout.item_my_games_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a container.
   */
  @NonNull
  public static ItemMyGamesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyGamesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the two-argument overload, but with the component passed explicitly and no parent.
    return ViewDataBinding.<ItemMyGamesLayoutBinding>inflateInternal(inflater, R.layout.item_my_games_layout, null, false, component);
  }

  /**
   * view must be the root of an inflated item_my_games_layout. Binding any other layout's root
   * cannot produce this type.
   */
  public static ItemMyGamesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyGamesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (ItemMyGamesLayoutBinding)bind(component, view, R.layout.item_my_games_layout);
  }
}
