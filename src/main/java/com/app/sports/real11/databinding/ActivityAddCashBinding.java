/*
 * Declares the data-binding type for the add-cash screen layout. It holds one final reference to
 * each view the layout exposes, plus four bindable variables: the max and min amount strings, the
 * view model and the profile data. Subclasses must implement the setters for these variables. The
 * static inflate and bind overloads all pass R.layout.activity_add_cash to ViewDataBinding and
 * return the result as this type. Callers set the variables after inflating, and the getters only
 * read back the protected fields those setters store.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.ProfileData;
import com.app.sports.real11.ui.screens.add_cash.AddCashViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views are public final fields, so a screen reaches them directly instead of looking them up.
 * Each is assigned exactly once, in the constructor.
 */
public abstract class ActivityAddCashBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnAddCash;

  @NonNull
  public final CircleImageView cimgUser;

  @NonNull
  public final ConstraintLayout cl1000Layout;

  @NonNull
  public final ConstraintLayout cl100Layout;

  @NonNull
  public final ConstraintLayout cl5000Layout;

  @NonNull
  public final ConstraintLayout cl500Layout;

  @NonNull
  public final ConstraintLayout clAddAmountLayout;

  @NonNull
  public final ConstraintLayout clOfferAppliedView;

  @NonNull
  public final ConstraintLayout clOfferLayout;

  @NonNull
  public final ConstraintLayout clQuickAdd;

  @NonNull
  public final TextInputEditText etAddCash;

  @NonNull
  public final LinearLayoutCompat llUserNameLayout;

  /**
   * Typed as a plain ConstraintLayout rather than a refresh widget. The implementing subclass
   * passes the layout's root view here.
   */
  @NonNull
  public final ConstraintLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A nested binding for the included header, not a view. Its own variables and pending bindings
   * are handled through this object.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final AppCompatTextView txt100;

  @NonNull
  public final AppCompatTextView txt1000;

  @NonNull
  public final AppCompatTextView txt1000Bonus;

  @NonNull
  public final AppCompatTextView txt100Bonus;

  @NonNull
  public final AppCompatTextView txt500;

  @NonNull
  public final AppCompatTextView txt5000;

  @NonNull
  public final AppCompatTextView txt5000Bonus;

  @NonNull
  public final AppCompatTextView txt500Bonus;

  @NonNull
  public final MaterialTextView txtAmountTaxInfo;

  @NonNull
  public final MaterialTextView txtBonus;

  @NonNull
  public final MaterialTextView txtBonusTitle;

  @NonNull
  public final MaterialTextView txtChange;

  @NonNull
  public final MaterialTextView txtMinMaxAmount;

  @NonNull
  public final MaterialTextView txtPaymentOffer;

  @NonNull
  public final MaterialTextView txtTopUp;

  @NonNull
  public final MaterialTextView txtTotalBonus;

  @NonNull
  public final MaterialTextView txtViewAll;

  @NonNull
  public final MaterialTextView txtViewEnterAmount;

  @NonNull
  public final MaterialTextView txtViewQuickSelect;

  @NonNull
  public final MaterialTextView txtViewSafePayment;

  @NonNull
  public final MaterialTextView txtWalletAmount;

  @NonNull
  public final MaterialTextView txtWalletBalance;

  @NonNull
  public final ConstraintLayout userView;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View viewKyc;

  /**
   * Each bindable field holds the last value given to its setter and stays null until that setter
   * runs. The null reaches whatever the subclass builds from it.
   */
  @Bindable
  protected String mMaxAmount;

  @Bindable
  protected String mMinAmount;

  @Bindable
  protected AddCashViewModel mViewModel;

  @Bindable
  protected ProfileData mProfileData;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields to track. Every view
   * argument is stored in the field of the same name, in parameter order.
   */
  public ActivityAddCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddCash, CircleImageView cimgUser, ConstraintLayout cl1000Layout,
      ConstraintLayout cl100Layout, ConstraintLayout cl5000Layout, ConstraintLayout cl500Layout,
      ConstraintLayout clAddAmountLayout, ConstraintLayout clOfferAppliedView,
      ConstraintLayout clOfferLayout, ConstraintLayout clQuickAdd, TextInputEditText etAddCash,
      LinearLayoutCompat llUserNameLayout, ConstraintLayout swipeToRefresh, Toolbar toolbar,
      UserHeaderBinding toolbarLayout, AppCompatTextView txt100, AppCompatTextView txt1000,
      AppCompatTextView txt1000Bonus, AppCompatTextView txt100Bonus, AppCompatTextView txt500,
      AppCompatTextView txt5000, AppCompatTextView txt5000Bonus, AppCompatTextView txt500Bonus,
      MaterialTextView txtAmountTaxInfo, MaterialTextView txtBonus, MaterialTextView txtBonusTitle,
      MaterialTextView txtChange, MaterialTextView txtMinMaxAmount, MaterialTextView txtPaymentOffer,
      MaterialTextView txtTopUp, MaterialTextView txtTotalBonus, MaterialTextView txtViewAll,
      MaterialTextView txtViewEnterAmount, MaterialTextView txtViewQuickSelect,
      MaterialTextView txtViewSafePayment, MaterialTextView txtWalletAmount,
      MaterialTextView txtWalletBalance, ConstraintLayout userView, View viewKyc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCash = btnAddCash;
    this.cimgUser = cimgUser;
    this.cl1000Layout = cl1000Layout;
    this.cl100Layout = cl100Layout;
    this.cl5000Layout = cl5000Layout;
    this.cl500Layout = cl500Layout;
    this.clAddAmountLayout = clAddAmountLayout;
    this.clOfferAppliedView = clOfferAppliedView;
    this.clOfferLayout = clOfferLayout;
    this.clQuickAdd = clQuickAdd;
    this.etAddCash = etAddCash;
    this.llUserNameLayout = llUserNameLayout;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txt100 = txt100;
    this.txt1000 = txt1000;
    this.txt1000Bonus = txt1000Bonus;
    this.txt100Bonus = txt100Bonus;
    this.txt500 = txt500;
    this.txt5000 = txt5000;
    this.txt5000Bonus = txt5000Bonus;
    this.txt500Bonus = txt500Bonus;
    this.txtAmountTaxInfo = txtAmountTaxInfo;
    this.txtBonus = txtBonus;
    this.txtBonusTitle = txtBonusTitle;
    this.txtChange = txtChange;
    this.txtMinMaxAmount = txtMinMaxAmount;
    this.txtPaymentOffer = txtPaymentOffer;
    this.txtTopUp = txtTopUp;
    this.txtTotalBonus = txtTotalBonus;
    this.txtViewAll = txtViewAll;
    this.txtViewEnterAmount = txtViewEnterAmount;
    this.txtViewQuickSelect = txtViewQuickSelect;
    this.txtViewSafePayment = txtViewSafePayment;
    this.txtWalletAmount = txtWalletAmount;
    this.txtWalletBalance = txtWalletBalance;
    this.userView = userView;
    this.viewKyc = viewKyc;
  }

  /**
   * The subclass setter must store the value and schedule a rebind, so the views that depend on it
   * refresh. The getter below only returns the stored field.
   */
  public abstract void setMaxAmount(@Nullable String maxAmount);

  @Nullable
  public String getMaxAmount() {
    return mMaxAmount;
  }

  /**
   * Same contract as setMaxAmount. The two values are read together when the amount range text is
   * built.
   */
  public abstract void setMinAmount(@Nullable String minAmount);

  @Nullable
  public String getMinAmount() {
    return mMinAmount;
  }

  /**
   * The view model is read on each click as well as during binding, so replacing it changes which
   * object receives later clicks.
   */
  public abstract void setViewModel(@Nullable AddCashViewModel viewModel);

  @Nullable
  public AddCashViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Profile data feeds the wallet amount text. A null value is allowed and is shown as a zero
   * amount by the subclass.
   */
  public abstract void setProfileData(@Nullable ProfileData profileData);

  @Nullable
  public ProfileData getProfileData() {
    return mProfileData;
  }

  /**
   * Delegates with the default binding component. When attachToRoot is true, the inflated layout
   * is added to root.
   */
  @NonNull
  public static ActivityAddCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is not attached to any view group.
   */
  @NonNull
  public static ActivityAddCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Target of the first overload, which supplies the default component. The layout id is fixed to
   * activity_add_cash.
   */
  @NonNull
  @Deprecated
  public static ActivityAddCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCashBinding>inflateInternal(inflater, R.layout.activity_add_cash, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument overload with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityAddCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCashBinding>inflateInternal(inflater, R.layout.activity_add_cash, null, false, component);
  }

  /**
   * For a view that is already inflated. It must come from activity_add_cash, because that layout
   * id is used for the lookup.
   */
  public static ActivityAddCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup returns a binding of this type for the given layout.
    return (ActivityAddCashBinding)bind(component, view, R.layout.activity_add_cash);
  }
}
