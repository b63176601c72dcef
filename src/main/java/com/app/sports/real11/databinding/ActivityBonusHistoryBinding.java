/*
 * Declares the typed view fields and bindable variables of the bonus history layout. A concrete
 * subclass supplies the setters and the binding logic. The static bind and inflate overloads
 * without a component use the default component from DataBindingUtil and delegate to the
 * deprecated overloads. Those overloads call the ViewDataBinding bind or inflateInternal methods
 * for R.layout.activity_bonus_history and cast the result to this type.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.bonus_history.BonusHistoryViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds fifteen final references, assigned once in the constructor and never changed afterwards.
 */
public abstract class ActivityBonusHistoryBinding extends ViewDataBinding {
	@NonNull
	public final ConstraintLayout clBonusDetails;
	@NonNull
	public final ConstraintLayout clBonusExpired;
	@NonNull
	public final ConstraintLayout clBonusUsed;
	@NonNull
	public final ConstraintLayout clUseNowLayout;
	@NonNull
	public final ConstraintLayout mainProgress;
	@NonNull
	public final ProgressBar progress;
	@NonNull
	public final RecyclerView recViewHistory;
	@NonNull
	public final Toolbar toolbar;
	/**
	 * The binding of the included user header, not a plain view.
	 */
	@NonNull
	public final UserHeaderBinding toolbarLayout;
	@NonNull
	public final MaterialTextView tvBonusExpired;
	@NonNull
	public final MaterialTextView tvBonusExpiredText;
	@NonNull
	public final MaterialTextView tvBonusUsed;
	@NonNull
	public final MaterialTextView tvBonusUsedText;
	@NonNull
	public final MaterialTextView tvTotalBalance;
	@NonNull
	public final MaterialTextView tvTotalBalanceText;
	/**
	 * The key and view model are read through the getters below. Only the abstract setters change
	 * them, so the subclass can mark them dirty and rebind.
	 */
	@Bindable
	protected String mBonusKey;
	@Bindable
	protected BonusHistoryViewModel mViewModel;

	/**
	 * The subclass calls this with views it has already cast from its binding array.
	 * _localFieldCount tells the base class how many observed fields to track.
	 */
	public ActivityBonusHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ConstraintLayout clBonusDetails, ConstraintLayout clBonusExpired, ConstraintLayout clBonusUsed,
			ConstraintLayout clUseNowLayout, ConstraintLayout mainProgress, ProgressBar progress,
			RecyclerView recViewHistory, Toolbar toolbar, UserHeaderBinding toolbarLayout,
			MaterialTextView tvBonusExpired, MaterialTextView tvBonusExpiredText, MaterialTextView tvBonusUsed,
			MaterialTextView tvBonusUsedText, MaterialTextView tvTotalBalance, MaterialTextView tvTotalBalanceText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.clBonusDetails = clBonusDetails;
		this.clBonusExpired = clBonusExpired;
		this.clBonusUsed = clBonusUsed;
		this.clUseNowLayout = clUseNowLayout;
		this.mainProgress = mainProgress;
		this.progress = progress;
		this.recViewHistory = recViewHistory;
		this.toolbar = toolbar;
		this.toolbarLayout = toolbarLayout;
		this.tvBonusExpired = tvBonusExpired;
		this.tvBonusExpiredText = tvBonusExpiredText;
		this.tvBonusUsed = tvBonusUsed;
		this.tvBonusUsedText = tvBonusUsedText;
		this.tvTotalBalance = tvTotalBalance;
		this.tvTotalBalanceText = tvTotalBalanceText;
	}

	/**
	 * Binds an existing view tree of this layout instead of inflating a new one.
	 */
	public static ActivityBonusHistoryBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * With attachToRoot false, root is used only to build layout params for the inflated view.
	 */
	@NonNull
	public static ActivityBonusHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityBonusHistoryBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast to this type relies on the layout id passed here.
		return (ActivityBonusHistoryBinding) bind(component, view, R.layout.activity_bonus_history);
	}

	@Deprecated
	@NonNull
	public static ActivityBonusHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return (ActivityBonusHistoryBinding) inflateInternal(inflater, R.layout.activity_bonus_history, root,
				attachToRoot, component);
	}

	/**
	 * Inflates with no parent (root null, attachToRoot false), so the layout params of the root
	 * view are not applied.
	 */
	@NonNull
	public static ActivityBonusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityBonusHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (ActivityBonusHistoryBinding) inflateInternal(inflater, R.layout.activity_bonus_history, null, false,
				component);
	}

	@Nullable
	public String getBonusKey() {
		return mBonusKey;
	}

	/**
	 * Implemented by the subclass, which stores the key and schedules a rebind.
	 */
	public abstract void setBonusKey(@Nullable String bonusKey);

	@Nullable
	public BonusHistoryViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Implemented by the subclass. getViewModel returns whatever this setter last stored.
	 */
	public abstract void setViewModel(@Nullable BonusHistoryViewModel viewModel);
}
