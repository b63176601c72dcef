/*
 * Wraps RedeemLoyaltyPointViewModel.filterPointsInput as an InputFilter, fixing its first two
 * arguments to the constant 1 and to the limit given at construction.
 */
package com.app.sports.real11.ui.screens.redeem_loyalty_points;

import android.text.InputFilter;
import android.text.Spanned;

public final class RedeemLoyaltyPointsInputFilter implements InputFilter {
  public final int limit;

  public RedeemLoyaltyPointsInputFilter(int limit) {
    this.limit = limit;
  }

  @Override
  public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
    // Android uses a non-null result in place of source[start,end) and keeps the typed text when
    // the result is null.
    return RedeemLoyaltyPointViewModel.filterPointsInput(
            1, this.limit, source, start, end, dest, dstart, dend);
  }
}
