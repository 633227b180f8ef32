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

/**
 * Base sheet that stretches to full screen height when the theme is in full-screen mode.
 */
public class MyBottomSheetDialog extends BottomSheetDialog {
    public MyBottomSheetDialog(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    // Stretches the sheet to the full screen height and expands it
    public final void expandFullHeight() {
        View findViewById = findViewById(R.id.design_bottom_sheet);
        // Does nothing if the sheet container is missing or not a FrameLayout.
        if (findViewById instanceof FrameLayout) {
            BottomSheetBehavior from = BottomSheetBehavior.from(findViewById);
            Intrinsics.checkNotNullExpressionValue(from, "from(...)");
            FrameLayout frameLayout = (FrameLayout) findViewById;
            ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
            layoutParams.height = ScreenUtils.getScreenHeight();
            frameLayout.setLayoutParams(layoutParams);
            // 3 is BottomSheetBehavior.STATE_EXPANDED. Without it the taller sheet would still
            // open collapsed.
            from.setState(3);
        }
    }

    @Override
    protected void onStart() {
        // Runs after super.onStart so the sheet container already exists to be resized.
        super.onStart();
        if (ThemeUtils.isFullScreenMode()) {
            expandFullHeight();
        }
    }
}
