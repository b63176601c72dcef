/*
 * Declares the views of the tournament contest row and the static ways to obtain them: inflate
 * builds the view tree from R.layout.item_advanced_tournament_contest and bind wraps a tree
 * already inflated from it, each returning the concrete subclass that the data binding library
 * picks for the layout. The constructor only stores the views it is handed; no variables or
 * binding expressions live here, so callers read and set these views directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the subclass built for the layout supplies the view lookup and binding work.
 */
public abstract class ItemAdvancedTournamentContestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout BottomView;

  @NonNull
  public final AppCompatButton btnPlay;

  @NonNull
  public final ConstraintLayout centerView;

  @NonNull
  public final ConstraintLayout clDeadLine;

  @NonNull
  public final ConstraintLayout clFormat;

  @NonNull
  public final ConstraintLayout clProgressbar;

  @NonNull
  public final ConstraintLayout clSeat;

  @NonNull
  public final ConstraintLayout clWinner;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final AppCompatImageView imgInfo;

  /**
   * Typed as a CrystalRangeSeekbar, a range seek bar widget, not a platform ProgressBar.
   */
  @NonNull
  public final CrystalRangeSeekbar progressBar;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final MaterialTextView txtDeadLine;

  @NonNull
  public final MaterialTextView txtDeadLineValue;

  @NonNull
  public final MaterialTextView txtFormat;

  @NonNull
  public final MaterialTextView txtFormatValue;

  @NonNull
  public final MaterialTextView txtPrize;

  @NonNull
  public final MaterialTextView txtPrizeValue;

  @NonNull
  public final MaterialTextView txtSeat;

  @NonNull
  public final MaterialTextView txtSeatValue;

  @NonNull
  public final MaterialTextView txtTrounamentTitle;

  @NonNull
  public final MaterialTextView txtWinner;

  @NonNull
  public final MaterialTextView txtWinnerValue;

  /**
   * A subclass must pass the views in exactly this order; several parameters share a type (many
   * ConstraintLayouts and MaterialTextViews), so a wrong order compiles but puts views in the
   * wrong fields.
   */
  public ItemAdvancedTournamentContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout BottomView, AppCompatButton btnPlay,
      ConstraintLayout centerView, ConstraintLayout clDeadLine, ConstraintLayout clFormat,
      ConstraintLayout clProgressbar, ConstraintLayout clSeat, ConstraintLayout clWinner,
      View divider1, View divider2, View divider3, AppCompatImageView imgInfo,
      CrystalRangeSeekbar progressBar, ConstraintLayout topView, MaterialTextView txtDeadLine,
      MaterialTextView txtDeadLineValue, MaterialTextView txtFormat, MaterialTextView txtFormatValue,
      MaterialTextView txtPrize, MaterialTextView txtPrizeValue, MaterialTextView txtSeat,
      MaterialTextView txtSeatValue, MaterialTextView txtTrounamentTitle, MaterialTextView txtWinner,
      MaterialTextView txtWinnerValue) {
    // _localFieldCount tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.BottomView = BottomView;
    this.btnPlay = btnPlay;
    this.centerView = centerView;
    this.clDeadLine = clDeadLine;
    this.clFormat = clFormat;
    this.clProgressbar = clProgressbar;
    this.clSeat = clSeat;
    this.clWinner = clWinner;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.imgInfo = imgInfo;
    this.progressBar = progressBar;
    this.topView = topView;
    this.txtDeadLine = txtDeadLine;
    this.txtDeadLineValue = txtDeadLineValue;
    this.txtFormat = txtFormat;
    this.txtFormatValue = txtFormatValue;
    this.txtPrize = txtPrize;
    this.txtPrizeValue = txtPrizeValue;
    this.txtSeat = txtSeat;
    this.txtSeatValue = txtSeatValue;
    this.txtTrounamentTitle = txtTrounamentTitle;
    this.txtWinner = txtWinner;
    this.txtWinnerValue = txtWinnerValue;
  }

  @NonNull
  public static ItemAdvancedTournamentContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdvancedTournamentContestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdvancedTournamentContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding cast to
    // this type.
    return ViewDataBinding.<ItemAdvancedTournamentContestBinding>inflateInternal(inflater, R.layout.item_advanced_tournament_contest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAdvancedTournamentContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ItemAdvancedTournamentContestBinding>inflateInternal(inflater, R.layout.item_advanced_tournament_contest, null, false, component);
  }

  public static ItemAdvancedTournamentContestBinding bind(@NonNull View view) {
    // For a view that was inflated from this layout without a binding, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvancedTournamentContestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning this layout's subclass for the given layout id.
    return (ItemAdvancedTournamentContestBinding)bind(component, view, R.layout.item_advanced_tournament_contest);
  }
}
