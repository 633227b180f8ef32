package com.obsadex.ringelves.ui.play.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import com.obsadex.ringelves.R;
import com.obsadex.ringelves.databinding.FragmentDialogContactPermissionsBinding;

import kotlin.jvm.functions.Function1;

import unnamed.ColorKt;
import unnamed.SpanScope;
import kotlin.jvm.internal.Intrinsics;
import unnamed.TextSpanKt;
import unnamed.ThemeUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContactPermissionsDialog extends DialogFragment {
    private FragmentDialogContactPermissionsBinding binding;

    /**
     * Runs from the show listener, so the size is applied once the dialog is shown. -1 and -2 are
     * MATCH_PARENT width and WRAP_CONTENT height. If the dialog has no window, nothing changes.
     */
    private static final void applyFullWidth(Dialog dialog, DialogInterface it) {
        Intrinsics.checkNotNullParameter(dialog, "$dialog");
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(-1, -2);
        }
    }

    private static final void closeOnClick(ContactPermissionsDialog this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.dismiss();
    }

    @Override // androidx.fragment.app.DialogFragment
    public int getTheme() {
        return R.style.DialogTheme;
    }

    @Override // androidx.fragment.app.DialogFragment
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Intrinsics.checkNotNullExpressionValue(dialog, "onCreateDialog(...)");
        dialog.setOnShowListener(di -> applyFullWidth(dialog, di));
        Window window = dialog.getWindow();
        if (window != null) {
            // 17 is Gravity.CENTER. It is set at creation, so it is in place before the first
            // show.
            window.setGravity(17);
        }
        return dialog;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        FragmentDialogContactPermissionsBinding inflate = FragmentDialogContactPermissionsBinding.inflate(LayoutInflater.from(requireContext()));
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        FragmentDialogContactPermissionsBinding fragmentDialogContactPermissionsBinding = null;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        // The message is three runs in a fixed order, and only the middle run gets the colour
        // span. Reordering the calls moves the highlight.
        inflate.tvContent.setText(TextSpanKt.buildSpans(PermissionTextBuilder.INSTANCE).build());
        FragmentDialogContactPermissionsBinding fragmentDialogContactPermissionsBinding2 = this.binding;
        if (fragmentDialogContactPermissionsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            fragmentDialogContactPermissionsBinding = fragmentDialogContactPermissionsBinding2;
        }
        fragmentDialogContactPermissionsBinding.btnClose.setOnClickListener(view -> closeOnClick(ContactPermissionsDialog.this, view));
        View root = fragmentDialogContactPermissionsBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    /**
     * Holds no state, so one shared instance serves every dialog.
     */
    static final class PermissionTextBuilder extends Lambda implements Function1 {
        public static final PermissionTextBuilder INSTANCE = new PermissionTextBuilder();

        public final void buildText(SpanScope $this$span) {
            Intrinsics.checkNotNullParameter($this$span, "$this$span");
            TextSpanKt.appendText($this$span, "设置联系人来电铃声需要使用", null);
            TextSpanKt.appendSpan($this$span, "通讯录权限", ColorSpanAction.INSTANCE);
            TextSpanKt.appendText($this$span, "请前往授予", null);
        }

        PermissionTextBuilder() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            buildText((SpanScope) obj);
            return Unit.INSTANCE;
        }

        static final class ColorSpanAction extends Lambda implements Function1 {
            public static final ColorSpanAction INSTANCE = new ColorSpanAction();

            ColorSpanAction() {
                super(1);
            }

            public final void setColor(SpanScope $this$span) {
                Intrinsics.checkNotNullParameter($this$span, "$this$span");
                // The colour is chosen from the theme when the text is built in onCreateView. Text
                // already on screen keeps its colour if the theme changes later.
                $this$span.setForegroundColor(ThemeUtils.isDark() ? Integer.valueOf(ColorKt.colorOf("#FFEA30FF", Color.BLACK)) : Integer.valueOf(ColorKt.colorOf("#70DA97", Color.BLACK)));
            }

            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object obj) {
                setColor((SpanScope) obj);
                return Unit.INSTANCE;
            }
        }
    }
}
