/*
 * Bottom sheet menu with timing-off, set-ringback-tones and cancel rows. Each action row dismisses
 * the sheet and then runs the matching Function0 passed to the constructor, and cancel only
 * dismisses. It extends BottomSheetDialog directly with BottomSheetDialogTheme, not
 * MyBottomSheetDialog, so the full-screen expansion of that class does not apply here.
 */
package com.obsadex.ringelves.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.obsadex.ringelves.R;
import com.obsadex.ringelves.databinding.MusicMoreBottomDialogBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.functions.Function0;

import unnamed.AppConfig;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ViewUtils;

public final class MusicMoreBottomDialog extends BottomSheetDialog {
    public MusicMoreBottomDialog(Context context, Function0 toTimingOff, Function0 toSetRingbackTones) {
        super(context, R.style.BottomSheetDialogTheme);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(toTimingOff, "toTimingOff");
        Intrinsics.checkNotNullParameter(toSetRingbackTones, "toSetRingbackTones");
        MusicMoreBottomDialogBinding binding = MusicMoreBottomDialogBinding.inflate(LayoutInflater.from(context));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        // When this AppConfig flag is set, the ringback-tones row and its divider line are hidden.
        // Its click listener is still attached below, but the hidden row can't be tapped.
        if (AppConfig.INSTANCE.isReviewMode()) {
            TextView tvSetRingbackTones = binding.tvSetRingbackTones;
            Intrinsics.checkNotNullExpressionValue(tvSetRingbackTones, "tvSetRingbackTones");
            ViewUtils.gone(tvSetRingbackTones);
            View viewSetRingbackTonesLine = binding.viewSetRingbackTonesLine;
            Intrinsics.checkNotNullExpressionValue(viewSetRingbackTonesLine, "viewSetRingbackTonesLine");
            ViewUtils.gone(viewSetRingbackTonesLine);
        }
        // Each lambda forwards the dialog and its captured callback to a static handler.
        binding.tvTimingOff.setOnClickListener(view -> MusicMoreBottomDialog.onTimingOffClicked(this, toTimingOff, view));
        binding.tvSetRingbackTones.setOnClickListener(view -> MusicMoreBottomDialog.onRingbackTonesClicked(this, toSetRingbackTones, view));
        binding.tvCancel.setOnClickListener(view -> MusicMoreBottomDialog.onCancelClicked(this, view));
        setContentView(binding.getRoot());
    }

    private static final void onTimingOffClicked(MusicMoreBottomDialog musicMoreBottomDialog, Function0 toTimingOff, View view) {
        Intrinsics.checkNotNullParameter(musicMoreBottomDialog, "this$0");
        Intrinsics.checkNotNullParameter(toTimingOff, "$toTimingOff");
        // The dismiss comes before the callback, so the sheet is already closing when the callback
        // runs.
        musicMoreBottomDialog.dismiss();
        toTimingOff.invoke();
    }

    private static final void onRingbackTonesClicked(MusicMoreBottomDialog musicMoreBottomDialog, Function0 toSetRingbackTones, View view) {
        Intrinsics.checkNotNullParameter(musicMoreBottomDialog, "this$0");
        Intrinsics.checkNotNullParameter(toSetRingbackTones, "$toSetRingbackTones");
        musicMoreBottomDialog.dismiss();
        toSetRingbackTones.invoke();
    }

    /**
     * Closes the sheet without invoking either callback.
     */
    private static final void onCancelClicked(MusicMoreBottomDialog musicMoreBottomDialog, View view) {
        Intrinsics.checkNotNullParameter(musicMoreBottomDialog, "this$0");
        musicMoreBottomDialog.dismiss();
    }
}
