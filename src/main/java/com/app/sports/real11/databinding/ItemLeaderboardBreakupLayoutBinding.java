/*
 * Declares the leaderboard breakup row binding, which exposes a gadget image view and three text
 * views. It holds three @Bindable inputs: a Boolean, an image path string and a BreakUpData item.
 * Each input has a getter here and an abstract setter, so the subclass can both store the value
 * and schedule the rebind. The static helpers inflate or bind item_leaderboard_breakup_layout
 * through ViewDataBinding, using DataBindingUtil's default component when none is passed.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.BreakUpData;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemLeaderboardBreakupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgGadget;

  @NonNull
  public final MaterialTextView txtGadgetName;

  @NonNull
  public final MaterialTextView txtPrize;

  @NonNull
  public final MaterialTextView txtRank;

  /**
   * A boxed Boolean, so null, meaning not yet set, stays distinct from false.
   */
  @Bindable
  protected Boolean mGameLB;

  @Bindable
  protected String mImagePath;

  @Bindable
  protected BreakUpData mItemData;

  /**
   * The subclass resolves the four views from its bindings array and passes them in; this
   * constructor only assigns them.
   */
  public ItemLeaderboardBreakupLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgGadget, MaterialTextView txtGadgetName,
      MaterialTextView txtPrize, MaterialTextView txtRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGadget = imgGadget;
    this.txtGadgetName = txtGadgetName;
    this.txtPrize = txtPrize;
    this.txtRank = txtRank;
  }

  @Nullable
  public Boolean getGameLB() {
    return mGameLB;
  }

  /**
   * Implementations store the flag; the getter above returns whatever was stored last.
   */
  public abstract void setGameLB(@Nullable Boolean gameLB);

  @Nullable
  public String getImagePath() {
    return mImagePath;
  }

  /**
   * Implementations store the path; getImagePath returns null until a value is set.
   */
  public abstract void setImagePath(@Nullable String imagePath);

  @Nullable
  public BreakUpData getItemData() {
    return mItemData;
  }

  /**
   * Implementations store the item; getItemData returns null until one is set.
   */
  public abstract void setItemData(@Nullable BreakUpData itemData);

  @NonNull
  public static ItemLeaderboardBreakupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeaderboardBreakupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardBreakupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the breakup layout with the given parent and attach choice via inflateInternal.
    return ViewDataBinding.<ItemLeaderboardBreakupLayoutBinding>inflateInternal(inflater, R.layout.item_leaderboard_breakup_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardBreakupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemLeaderboardBreakupLayoutBinding>inflateInternal(inflater, R.layout.item_leaderboard_breakup_layout, null, false, component);
  }

  public static ItemLeaderboardBreakupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardBreakupLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding obtained for the view through the breakup layout id is cast to this type.
    return (ItemLeaderboardBreakupLayoutBinding)bind(component, view, R.layout.item_leaderboard_breakup_layout);
  }
}
