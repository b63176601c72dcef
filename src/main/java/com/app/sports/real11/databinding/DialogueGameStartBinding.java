/*
 * Holds typed references to one dialog layout: an animation view and three text views under a
 * constraint layout root. The two inflate methods create the layout detached, add it to the given
 * parent only on request, and pass the root to bind. bind resolves the four views by id one after
 * another. It then either builds the binding with all of them or throws, naming the first id it
 * could not find.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.real11.R;
import com.google.android.material.textview.MaterialTextView;

public final class DialogueGameStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id imgTimer is a LottieAnimationView here, so callers drive it through the
   * Lottie API rather than as a plain image.
   */
  @NonNull
  public final LottieAnimationView imgTimer;

  @NonNull
  public final MaterialTextView txtAttention;

  @NonNull
  public final MaterialTextView txtCountDownTimer;

  @NonNull
  public final MaterialTextView txtJoinContent;

  private DialogueGameStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView imgTimer, @NonNull MaterialTextView txtAttention,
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
  public static DialogueGameStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false; the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueGameStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching happens only through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialogue_game_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueGameStartBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress so the exception below can report exactly which view
    // was absent.
    int id;
    missingId: {
      id = R.id.imgTimer;
      LottieAnimationView imgTimer = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when every lookup succeeded; the root must be a ConstraintLayout or the cast
      // fails.
      return new DialogueGameStartBinding((ConstraintLayout) rootView, imgTimer, txtAttention,
          txtCountDownTimer, txtJoinContent);
    }
    // getResourceName turns the failing integer id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
