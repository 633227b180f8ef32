/*
 * Base bottom sheet for the app's dialogs. Each time the dialog starts while ThemeUtils reports
 * full-screen mode, it grows the sheet to the screen height and opens it expanded. Subclasses set
 * their content in their constructors, so the sheet view is in place by onStart.
 */
package com.obsadex.ringelves.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.obsadex.ringelves.R;
import com.didichuxing.doraemonkit.util.ScreenUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ThemeUtils;

public class MyBottomSheetDialog extends BottomSheetDialog {
    public MyBottomSheetDialog(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    // Stretches the sheet to the full screen height and expands it
    public final void expandFullHeight() {
        View bottomSheet = findViewById(R.id.design_bottom_sheet);
        // The instanceof test also skips the case where the lookup returns null.
        if (bottomSheet instanceof FrameLayout) {
            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
            Intrinsics.checkNotNullExpressionValue(behavior, "from(...)");
            ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
            // The height is set on the container's layout params and then reapplied, so the new
            // size takes effect on the next layout.
            layoutParams.height = ScreenUtils.getScreenHeight();
            bottomSheet.setLayoutParams(layoutParams);
            // Without it the taller sheet would still open collapsed.
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Checked on every start, so reopening the same dialog applies the expansion again.
        if (ThemeUtils.isFullScreenMode()) {
            expandFullHeight();
        }
    }
}
