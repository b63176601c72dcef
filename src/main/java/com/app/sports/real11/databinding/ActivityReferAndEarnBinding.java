/*
 * Declares the typed view fields and the view-model variable for the refer-and-earn layout, along
 * with static ways to create a binding for it. A concrete subclass passes the views to the
 * constructor and implements setViewModel, while this class only stores them. The inflate
 * overloads without a component use DataBindingUtil's default component and end in inflateInternal
 * with R.layout.activity_refer_and_earn. bind does the same for a view that is already inflated.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.refer_and_earn.ReferAndEarnViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityReferAndEarnBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnShareOnWhatsapp;

  @NonNull
  public final CircleImageView cimgUser;

  @NonNull
  public final ConstraintLayout clCodeLayout;

  @NonNull
  public final ConstraintLayout clInviteCodeLayout;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clTextLayout;

  @NonNull
  public final AppCompatImageView imgCopyCode;

  @NonNull
  public final LottieAnimationView imgReferEarn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Binding object of the included header layout, not a plain view.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtEarnedSomeThings;

  @NonNull
  public final MaterialTextView txtEarnings;

  @NonNull
  public final MaterialTextView txtHowItWork;

  @NonNull
  public final MaterialTextView txtInviteCode;

  @NonNull
  public final MaterialTextView txtInviteFriendBonus;

  @NonNull
  public final MaterialTextView txtInviteViaOtherOption;

  @NonNull
  public final MaterialTextView txtMyReferral;

  @NonNull
  public final MaterialTextView txtUnlimited;

  @NonNull
  public final MaterialTextView txtUserName;

  @NonNull
  public final View view;

  /**
   * Read by getViewModel. This class never assigns it, so it stays null until a subclass's
   * setViewModel stores a value.
   */
  @Bindable
  protected ReferAndEarnViewModel mViewModel;

  /**
   * Each view argument is kept as given in its public final field. _localFieldCount goes to
   * ViewDataBinding as the number of observed fields the subclass tracks.
   */
  public ActivityReferAndEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnShareOnWhatsapp, CircleImageView cimgUser,
      ConstraintLayout clCodeLayout, ConstraintLayout clInviteCodeLayout,
      ConstraintLayout clMainLayout, ConstraintLayout clTextLayout,
      AppCompatImageView imgCopyCode, LottieAnimationView imgReferEarn, Toolbar toolbar,
      UserHeaderBinding toolbarLayout, MaterialTextView txtEarnedSomeThings,
      MaterialTextView txtEarnings, MaterialTextView txtHowItWork, MaterialTextView txtInviteCode,
      MaterialTextView txtInviteFriendBonus, MaterialTextView txtInviteViaOtherOption,
      MaterialTextView txtMyReferral, MaterialTextView txtUnlimited, MaterialTextView txtUserName,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShareOnWhatsapp = btnShareOnWhatsapp;
    this.cimgUser = cimgUser;
    this.clCodeLayout = clCodeLayout;
    this.clInviteCodeLayout = clInviteCodeLayout;
    this.clMainLayout = clMainLayout;
    this.clTextLayout = clTextLayout;
    this.imgCopyCode = imgCopyCode;
    this.imgReferEarn = imgReferEarn;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtEarnedSomeThings = txtEarnedSomeThings;
    this.txtEarnings = txtEarnings;
    this.txtHowItWork = txtHowItWork;
    this.txtInviteCode = txtInviteCode;
    this.txtInviteFriendBonus = txtInviteFriendBonus;
    this.txtInviteViaOtherOption = txtInviteViaOtherOption;
    this.txtMyReferral = txtMyReferral;
    this.txtUnlimited = txtUnlimited;
    this.txtUserName = txtUserName;
    this.view = view;
  }

  /**
   * Left to the concrete subclass; getViewModel only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable ReferAndEarnViewModel viewModel);

  @Nullable
  public ReferAndEarnViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated root is added to
   * root.
   */
  @NonNull
  public static ActivityReferAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static ActivityReferAndEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, so the returned layout is not attached to
   * anything.
   */
  @Deprecated
  @NonNull
  public static ActivityReferAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReferAndEarnBinding>inflateInternal(inflater, R.layout.activity_refer_and_earn, null, false, component);
  }

  /**
   * Every inflate overload ends here or in the overload above, both calling inflateInternal with
   * the refer-and-earn layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityReferAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReferAndEarnBinding>inflateInternal(inflater, R.layout.activity_refer_and_earn, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  public static ActivityReferAndEarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic result of ViewDataBinding.bind for layout R.layout.activity_refer_and_earn
   * to this type.
   */
  @Deprecated
  public static ActivityReferAndEarnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReferAndEarnBinding)bind(component, view, R.layout.activity_refer_and_earn);
  }
}
