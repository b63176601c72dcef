/*
 * Wraps an inflated dialog layout and exposes its image view and three text views as final fields.
 * Both inflate overloads inflate the layout detached, add it to the parent only when asked, and
 * then call bind. bind looks up each required view by id in a fixed order. At the first lookup
 * that returns null it stops and throws a NullPointerException carrying that id's resource name,
 * so an instance exists only when all four views were found.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sports.real11.R;
import com.google.android.material.textview.MaterialTextView;

public final class DialogueBankChangeTimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgTimer;

  @NonNull
  public final MaterialTextView txtAttention;

  @NonNull
  public final MaterialTextView txtCountDownTimer;

  @NonNull
  public final MaterialTextView txtJoinContent;

  private DialogueBankChangeTimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgTimer, @NonNull MaterialTextView txtAttention,
      @NonNull MaterialTextView txtCountDownTimer, @NonNull MaterialTextView txtJoinContent) {
    this.rootView = rootView;
    this.imgTimer = imgTimer;
    this.txtAttention = txtAttention;
    this.txtCountDownTimer = txtCountDownTimer;
    this.txtJoinContent = txtJoinContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueBankChangeTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueBankChangeTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and addView below does the attaching. If attachToParent is true with a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialogue_bank_change_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueBankChangeTimerBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break the error message names the view
    // that was missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below without
    // nesting the checks.
    missingId: {
      id = R.id.imgTimer;
      AppCompatImageView imgTimer = ViewBindings.findChildViewById(rootView, id);
      if (imgTimer == null) {
        break missingId;
      }

      id = R.id.txtAttention;
      MaterialTextView txtAttention = ViewBindings.findChildViewById(rootView, id);
      if (txtAttention == null) {
        break missingId;
      }

      id = R.id.txtCountDownTimer;
      MaterialTextView txtCountDownTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtCountDownTimer == null) {
        break missingId;
      }

      id = R.id.txtJoinContent;
      MaterialTextView txtJoinContent = ViewBindings.findChildViewById(rootView, id);
      if (txtJoinContent == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a root of another type throws a
      // ClassCastException.
      return new DialogueBankChangeTimerBinding((ConstraintLayout) rootView, imgTimer,
          txtAttention, txtCountDownTimer, txtJoinContent);
    }
    // Reached only through a break. For example, if txtCountDownTimer is absent, id still holds
    // R.id.txtCountDownTimer and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
