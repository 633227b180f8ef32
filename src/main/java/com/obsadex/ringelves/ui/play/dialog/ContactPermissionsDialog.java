/*
 * Shows a small dialog whose text asks for contact access, with one phrase coloured to stand out
 * and a close button. onCreateDialog builds the window, centres it and registers a show listener
 * that widens it to the full screen width once it appears. onCreateView inflates the layout, fills
 * tvContent from the shared PermissionTextBuilder through TextSpanKt.buildSpans, and wires the
 * close button to dismiss. PermissionTextBuilder appends three text segments and hands only the
 * middle one to ColorSpanAction for its colour.
 */
package com.obsadex.ringelves.ui.play.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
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
    /**
     * Assigned in onCreateView and read only there while the view is being set up.
     */
    private FragmentDialogContactPermissionsBinding binding;

    /**
     * Runs from the show listener, so the size is applied once the dialog is shown. If the dialog
     * has no window, nothing changes.
     */
    private static final void applyFullWidth(Dialog dialog, DialogInterface it) {
        Intrinsics.checkNotNullParameter(dialog, "$dialog");
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Ignores the clicked view and simply dismisses the fragment that owns the button.
     */
    private static final void closeOnClick(ContactPermissionsDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.dismiss();
    }

    @Override // androidx.fragment.app.DialogFragment
    public int getTheme() {
        // Same style resource as the ring action sheet, so both dialogs share one look.
        return R.style.DialogTheme;
    }

    @Override // androidx.fragment.app.DialogFragment
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Intrinsics.checkNotNullExpressionValue(dialog, "onCreateDialog(...)");
        // The lambda captures this dialog so the show listener can reach its window later.
        dialog.setOnShowListener(di -> applyFullWidth(dialog, di));
        Window window = dialog.getWindow();
        if (window != null) {
            // Set at creation, so it is in place before the first show.
            window.setGravity(Gravity.CENTER);
        }
        return dialog;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with no parent container, and the inflater comes from requireContext() rather
        // than the inflater argument.
        binding = FragmentDialogContactPermissionsBinding.inflate(LayoutInflater.from(requireContext()));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        // The builder is a stateless singleton, so reusing INSTANCE on every view creation builds
        // the same text each time.
        binding.tvContent.setText(TextSpanKt.buildSpans(PermissionTextBuilder.INSTANCE).build());
        binding.btnClose.setOnClickListener(view -> closeOnClick(ContactPermissionsDialog.this, view));
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    /**
     * Function1 over SpanScope: invoke casts its argument to SpanScope and delegates to buildText,
     * so any other argument type fails with ClassCastException.
     */
    static final class PermissionTextBuilder extends Lambda implements Function1 {
        public static final PermissionTextBuilder INSTANCE = new PermissionTextBuilder();

        public final void buildText(SpanScope span) {
            Intrinsics.checkNotNullParameter(span, "$this$span");
            TextSpanKt.appendText(span, "设置联系人来电铃声需要使用", null);
            // Only this middle segment gets a span action; the segments before and after pass null
            // and keep the default text style.
            TextSpanKt.appendSpan(span, "通讯录权限", ColorSpanAction.INSTANCE);
            TextSpanKt.appendText(span, "请前往授予", null);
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

            public final void setColor(SpanScope span) {
                Intrinsics.checkNotNullParameter(span, "$this$span");
                // The colour is chosen by ThemeUtils.isDark() when the text is built in
                // onCreateView, so a theme change while the dialog is open does not recolour it.
                span.setForegroundColor(ThemeUtils.isDark() ? ColorKt.colorOf("#FFEA30FF", Color.BLACK) : ColorKt.colorOf("#70DA97", Color.BLACK));
            }

            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object obj) {
                setColor((SpanScope) obj);
                return Unit.INSTANCE;
            }
        }
    }
}
