/*
 * Holds direct references to card_deck_layout's root ConstraintLayout and its cardRecV
 * RecyclerView, looked up once by id. Both inflate overloads end in bind, which fails at once if
 * the list is absent. There is no dirty tracking or rebinding, so the references stay fixed for
 * the life of the object.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sports.real11.R;

/**
 * View binding for card_deck_layout: one set of cards, laid out by cardRecV.
 */
public final class CardDeckLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView cardRecV;

  private CardDeckLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView cardRecV) {
    this.rootView = rootView;
    this.cardRecV = cardRecV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDeckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDeckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand below, so bind always receives
    // the layout's own root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.card_deck_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDeckLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.cardRecV;
    // Searches the root's descendants for the id; null means the inflated layout has no such view.
    RecyclerView cardRecV = ViewBindings.findChildViewById(rootView, id);
    if (cardRecV == null) {
      // getResourceName yields the package:id/cardRecV form, so the message names the missing
      // view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root of the view passed in is not a
    // ConstraintLayout.
    return new CardDeckLayoutBinding((ConstraintLayout) rootView, cardRecV);
  }
}
