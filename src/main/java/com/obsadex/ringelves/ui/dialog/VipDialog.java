/*
 * Binds the confirm, cancel and close buttons of a layout shown through QQClearDialog to callbacks
 * supplied by the caller. Confirm runs onConfirm and closes the dialog, while cancel and close
 * both run onCancel and close it. The activity and callbacks must be set before the view is
 * created.
 */
package com.obsadex.ringelves.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.obsadex.ringelves.R;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class VipDialog extends QQClearDialog {

    @Nullable
    private Activity activity;

    @Nullable
    private Function0<Unit> onConfirm;

    @Nullable
    private Function0<Unit> onCancel;

    public void setActivity(@Nullable Activity activity) {
        this.activity = activity;
    }

    public void setOnConfirm(@Nullable Function0<Unit> onConfirm) {
        this.onConfirm = onConfirm;
    }

    public void setOnCancel(@Nullable Function0<Unit> onCancel) {
        this.onCancel = onCancel;
    }

    @Override
    public void setupViews(@NotNull View viewLayout) {

        Intrinsics.checkNotNullParameter(viewLayout, "viewLayout");
        super.setupViews(viewLayout);

        // With no activity nothing below runs: the buttons get no listeners and the dialog stays
        // cancelable.
        if (activity == null) {
            return;
        }

        // Back no longer closes the dialog, so among user actions only the three buttons below
        // close it.
        setCancelable(false);

       View editTextConfirm = viewLayout.findViewById(R.id.cb);
        View editTextCancel = viewLayout.findViewById(R.id.Ya);
        View editTextClose = viewLayout.findViewById(R.id.bb);

        editTextConfirm.setOnClickListener(v -> {
            if (onConfirm != null) {
                onConfirm.invoke();
            }
            // Each button runs its callback before dismiss, so the callback runs while the dialog
            // is still attached.
            dismiss();
        });

        editTextCancel.setOnClickListener(v -> {
            if (onCancel != null) {
                onCancel.invoke();
            }
            dismiss();
        });

        editTextClose.setOnClickListener(v -> {
            if (onCancel != null) {
                onCancel.invoke();
            }
            dismiss();
        });
    }
}
