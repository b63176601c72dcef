// Stand-in for com.andrefrsousa:SuperBottomSheet: a Material bottom sheet dialog fragment that opens
// expanded when isSheetAlwaysExpanded() says so.
package com.andrefrsousa.superbottomsheet;

import android.app.Dialog;
import android.graphics.Color;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Only expands the sheet and tints the status bar; the library's rounded corners, dimming and peek
 * height are not applied here.
 */
public class SuperBottomSheetFragment extends BottomSheetDialogFragment {
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog instanceof BottomSheetDialog) {
            BottomSheetBehavior<?> behavior = ((BottomSheetDialog) dialog).getBehavior();
            if (isSheetAlwaysExpanded()) {
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                behavior.setSkipCollapsed(true);
            }
            if (dialog.getWindow() != null) {
                dialog.getWindow().setStatusBarColor(getStatusBarColor());
            }
        }
    }

    public int getStatusBarColor() {
        return Color.BLACK;
    }

    public boolean isSheetAlwaysExpanded() {
        return false;
    }
}
