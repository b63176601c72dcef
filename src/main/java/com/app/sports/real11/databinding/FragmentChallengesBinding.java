/*
 * Abstract base for a data-bound screen layout that exposes fourteen views and a
 * ChallengesViewModel variable. The views include a banner slider, an animation view, a recycler
 * list, a swipe-to-refresh container, and a group holding its own image and two text views. The
 * constructor stores the views that the subclass pulls out of the inflated layout. The static
 * inflate and bind overloads reach inflateInternal or the library bind with this layout's resource
 * id, using DataBindingUtil's default component unless one is given. setViewModel is left to the
 * subclass, and getViewModel returns whatever value was last stored.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.dashboard.challenges.ChallengesViewModel;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;

public abstract class FragmentChallengesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout advancedCardItem;

  /**
   * The subclass attaches a click listener here that calls onClickToHomepage on the current view
   * model.
   */
  @NonNull
  public final AppCompatButton btnPlayNow;

  @NonNull
  public final CardView cardBanner;

  @NonNull
  public final ConstraintLayout clNoChallangeLayout;

  @NonNull
  public final ConstraintLayout clToolsLayout;

  /**
   * The subclass attaches a click listener here that calls getChallenge on the current view model.
   */
  @NonNull
  public final AppCompatImageView imageInfo;

  @NonNull
  public final SliderView imgBanner;

  @NonNull
  public final LottieAnimationView imgChallenge;

  @NonNull
  public final AppCompatImageView imgNoChallange;

  @NonNull
  public final RecyclerView rvChallenge;

  /**
   * This is the layout's root view: the subclass passes it in from index 0 of its bindings array.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialTextView txtNoHistory;

  @NonNull
  public final MaterialTextView txtNoHistoryData;

  @NonNull
  public final MaterialTextView txtQuick;

  /**
   * Written only by the subclass's setViewModel, which also raises a dirty bit, notifies property
   * 58 and requests a rebind.
   */
  @Bindable
  protected ChallengesViewModel mViewModel;

  public FragmentChallengesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout advancedCardItem, AppCompatButton btnPlayNow, CardView cardBanner,
      ConstraintLayout clNoChallangeLayout, ConstraintLayout clToolsLayout,
      AppCompatImageView imageInfo, SliderView imgBanner, LottieAnimationView imgChallenge,
      AppCompatImageView imgNoChallange, RecyclerView rvChallenge, SwipeRefreshLayout swipeToRefresh,
      MaterialTextView txtNoHistory, MaterialTextView txtNoHistoryData,
      MaterialTextView txtQuick) {
    // The subclass passes 0 for _localFieldCount because it observes no fields, which is why its
    // onFieldChange always returns false.
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedCardItem = advancedCardItem;
    this.btnPlayNow = btnPlayNow;
    this.cardBanner = cardBanner;
    this.clNoChallangeLayout = clNoChallangeLayout;
    this.clToolsLayout = clToolsLayout;
    this.imageInfo = imageInfo;
    this.imgBanner = imgBanner;
    this.imgChallenge = imgChallenge;
    this.imgNoChallange = imgNoChallange;
    this.rvChallenge = rvChallenge;
    this.swipeToRefresh = swipeToRefresh;
    this.txtNoHistory = txtNoHistory;
    this.txtNoHistoryData = txtNoHistoryData;
    this.txtQuick = txtQuick;
  }

  /**
   * Implementations must store the model in mViewModel, since getViewModel and the click handlers
   * read that field.
   */
  public abstract void setViewModel(@Nullable ChallengesViewModel viewModel);

  @Nullable
  public ChallengesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike the inflate methods it carries no NonNull annotation, because the result comes from the
   * library's bind.
   */
  public static FragmentChallengesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is created; the result is typed as this base
    // class.
    return ViewDataBinding.<FragmentChallengesBinding>inflateInternal(inflater, R.layout.fragment_challenges, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengesBinding>inflateInternal(inflater, R.layout.fragment_challenges, null, false, component);
  }

  @Deprecated
  public static FragmentChallengesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for this layout id to this base type.
    return (FragmentChallengesBinding)bind(component, view, R.layout.fragment_challenges);
  }
}
