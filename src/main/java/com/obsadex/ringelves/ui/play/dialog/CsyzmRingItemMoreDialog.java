/*
 * Bottom sheet listing actions for one ring item: set ring, share, download, favourite and cancel.
 * The caller passes four callbacks and three flags through the constructor; onCreateView uses the
 * flags to hide rows and set the favourite label, then attaches a click handler to each row. The
 * set, share and download handlers run their callback and then dismiss the sheet. The favourite
 * handler instead passes the callback a FavoriteResultCallback, and the sheet closes only when
 * that callback is invoked. The static getters let the local click classes read the private
 * callbacks.
 */
package com.obsadex.ringelves.ui.play.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.ringelves.R;
import com.obsadex.ringelves.databinding.DialogCsyzmRingItemMoreBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ClickUtilsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CsyzmRingItemMoreDialog extends BottomSheetDialogFragment {
    private DialogCsyzmRingItemMoreBinding binding;
    /**
     * Only sets the starting favourite label; later state comes from FavoriteResultCallback.
     */
    private final boolean favorited;
    /**
     * Invoked with a Function1 that expects a Boolean, the new favourite state, and is responsible
     * for closing the sheet by calling it.
     */
    private final Function1 onFavoriteClick;
    private final Function0 onSetRingClick;
    private final Function0 onDownloadClick;
    private final Function0 onShareClick;
    private final boolean hideFavorite;
    private final boolean hideDownload;

    public CsyzmRingItemMoreDialog() {
        // 127 sets all seven mask bits (1+2+4+8+16+32+64), so every callback becomes a no-op
        // default and every flag is false; this is also the constructor used when the system
        // recreates the fragment.
        this(null, null, null, null, false, false, false, 127, null);
    }

    /**
     * These static accessors take the dialog instance explicitly, and the click classes in
     * onCreateView call them to reach the private callback fields.
     */
    public static final Function1 getOnFavoriteClick(CsyzmRingItemMoreDialog csyzmRingItemMoreDialog) {
        return csyzmRingItemMoreDialog.onFavoriteClick;
    }

    public static final Function0 getOnDownloadClick(CsyzmRingItemMoreDialog csyzmRingItemMoreDialog) {
        return csyzmRingItemMoreDialog.onDownloadClick;
    }

    public static final Function0 getOnSetRingClick(CsyzmRingItemMoreDialog csyzmRingItemMoreDialog) {
        return csyzmRingItemMoreDialog.onSetRingClick;
    }

    public static final Function0 getOnShareClick(CsyzmRingItemMoreDialog csyzmRingItemMoreDialog) {
        return csyzmRingItemMoreDialog.onShareClick;
    }

    @Override // androidx.fragment.app.DialogFragment
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rebuilt by the system through the no-argument constructor, the sheet has lost its
        // caller's callbacks, so it closes instead of offering actions that do nothing.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override // androidx.fragment.app.DialogFragment
    public int getTheme() {
        return R.style.DialogTheme;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public CsyzmRingItemMoreDialog(Function0 onSetRingClick, Function0 onShareClick, Function0 onDownloadClick, Function1 onFavoriteClick, boolean hideFavorite, boolean hideDownload, boolean favorited, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 (2|4) swaps in DefaultShareAction and DefaultDownloadAction and
        // keeps the given set-ring and favourite callbacks and all three flags.
        this((mask & 1) != 0 ? DefaultSetRingAction.INSTANCE : onSetRingClick, (mask & 2) != 0 ? DefaultShareAction.INSTANCE : onShareClick, (mask & 4) != 0 ? DefaultDownloadAction.INSTANCE : onDownloadClick, (mask & 8) != 0 ? DefaultFavoriteAction.INSTANCE : onFavoriteClick, (mask & 16) != 0 ? false : hideFavorite, (mask & 32) != 0 ? false : hideDownload, (mask & 64) != 0 ? false : favorited);
    }

    public CsyzmRingItemMoreDialog(Function0 onSetRingClick, Function0 onShareClick, Function0 onDownloadClick, Function1 onFavoriteClick, boolean hideFavorite, boolean hideDownload, boolean favorited) {
        // Each callback must be non-null; a null fails here, at construction, instead of on a
        // later click.
        Intrinsics.checkNotNullParameter(onSetRingClick, "onSetRingClick");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        Intrinsics.checkNotNullParameter(onDownloadClick, "onDownloadClick");
        Intrinsics.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
        this.onSetRingClick = onSetRingClick;
        this.onShareClick = onShareClick;
        this.onDownloadClick = onDownloadClick;
        this.onFavoriteClick = onFavoriteClick;
        this.hideFavorite = hideFavorite;
        this.hideDownload = hideDownload;
        this.favorited = favorited;
    }

    /**
     * Default used when no set-ring callback is given; tapping the row then only dismisses the
     * sheet.
     */
    static final class DefaultSetRingAction extends Lambda implements Function0 {
        public static final DefaultSetRingAction INSTANCE = new DefaultSetRingAction();

        DefaultSetRingAction() {
            super(0);
        }

        public final void noOp() {
        }

        @Override // kotlin.jvm.functions.Function0
        public Object invoke() {
            noOp();
            return Unit.INSTANCE;
        }
    }

    static final class DefaultShareAction extends Lambda implements Function0 {
        public static final DefaultShareAction INSTANCE = new DefaultShareAction();

        DefaultShareAction() {
            super(0);
        }

        public final void noOp() {
        }

        @Override // kotlin.jvm.functions.Function0
        public Object invoke() {
            noOp();
            return Unit.INSTANCE;
        }
    }

    static final class DefaultDownloadAction extends Lambda implements Function0 {
        public static final DefaultDownloadAction INSTANCE = new DefaultDownloadAction();

        DefaultDownloadAction() {
            super(0);
        }

        public final void noOp() {
        }

        @Override // kotlin.jvm.functions.Function0
        public Object invoke() {
            noOp();
            return Unit.INSTANCE;
        }
    }

    /**
     * Default favourite action checks its argument but never invokes it, so with this default the
     * sheet stays open after the favourite row is tapped.
     */
    static final class DefaultFavoriteAction extends Lambda implements Function1 {
        public static final DefaultFavoriteAction INSTANCE = new DefaultFavoriteAction();

        DefaultFavoriteAction() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            handle((Function1) obj);
            return Unit.INSTANCE;
        }

        public final void handle(Function1 it) {
            Intrinsics.checkNotNullParameter(it, "it");
        }
    }

    // Receives the new favorite state and updates the label before closing.
    static final class FavoriteResultCallback extends Lambda implements Function1 {
        final DialogCsyzmRingItemMoreBinding binding;
        final CsyzmRingItemMoreDialog dialog;

        FavoriteResultCallback(DialogCsyzmRingItemMoreBinding binding, CsyzmRingItemMoreDialog dialog) {
            super(1);
            this.binding = binding;
            this.dialog = dialog;
        }

        public final void onFavoriteResult(boolean isFavorited) {
            // Shows the label for the opposite action: once favourited, the row offers to remove
            // it.
            binding.tvFavorite.setText(isFavorited ? "取消收藏" : "收藏");
            // Dismissal waits for the result, so the caller's callback can do its work before the
            // sheet closes.
            dialog.dismiss();
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            onFavoriteResult(((Boolean) obj).booleanValue());
            return Unit.INSTANCE;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The final local is what FavoriteClick captures for the result callback.
        final DialogCsyzmRingItemMoreBinding binding = DialogCsyzmRingItemMoreBinding.inflate(LayoutInflater.from(requireContext()));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        // Stored on the fragment as well, but the click handlers use the captured local.
        this.binding = binding;
        // A hidden row also takes no space in the sheet.
        if (this.hideFavorite) {
            binding.mustFavoriteAny.setVisibility(View.GONE);
        }
        if (this.hideDownload) {
            binding.mustDownloadAny.setVisibility(View.GONE);
        }
        // There is no else branch, so when favorited is false the row keeps the text from the
        // layout.
        if (this.favorited) {
            binding.tvFavorite.setText("取消收藏");
        }
        ShapeLinearLayout setRingRow = binding.mustSetRingAny;
        Intrinsics.checkNotNullExpressionValue(setRingRow, "mustSetRingAny");
        final class SetRingClick extends Lambda implements Function1 {
            SetRingClick() {
                super(1);
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The callback runs before dismiss, while the fragment is still attached.
                CsyzmRingItemMoreDialog.getOnSetRingClick(CsyzmRingItemMoreDialog.this).invoke();
                CsyzmRingItemMoreDialog.this.dismiss();
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }
        }
        // Every row is registered through ClickUtilsKt.setDebouncedClick with the same 500L
        // argument.
        ClickUtilsKt.setDebouncedClick(setRingRow, 500L, new SetRingClick());
        ShapeLinearLayout shareRow = binding.mustShareAny;
        Intrinsics.checkNotNullExpressionValue(shareRow, "mustShareAny");
        final class ShareClick extends Lambda implements Function1 {
            ShareClick() {
                super(1);
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                CsyzmRingItemMoreDialog.getOnShareClick(CsyzmRingItemMoreDialog.this).invoke();
                CsyzmRingItemMoreDialog.this.dismiss();
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }
        }
        ClickUtilsKt.setDebouncedClick(shareRow, 500L, new ShareClick());
        ShapeLinearLayout downloadRow = binding.mustDownloadAny;
        Intrinsics.checkNotNullExpressionValue(downloadRow, "mustDownloadAny");
        final class DownloadClick extends Lambda implements Function1 {
            DownloadClick() {
                super(1);
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                CsyzmRingItemMoreDialog.getOnDownloadClick(CsyzmRingItemMoreDialog.this).invoke();
                CsyzmRingItemMoreDialog.this.dismiss();
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }
        }
        ClickUtilsKt.setDebouncedClick(downloadRow, 500L, new DownloadClick());
        ShapeLinearLayout favoriteRow = binding.mustFavoriteAny;
        Intrinsics.checkNotNullExpressionValue(favoriteRow, "mustFavoriteAny");
        final class FavoriteClick extends Lambda implements Function1 {
            FavoriteClick() {
                super(1);
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Each tap creates a new FavoriteResultCallback bound to this binding and dialog;
                // nothing closes the sheet until the caller invokes it.
                CsyzmRingItemMoreDialog.getOnFavoriteClick(CsyzmRingItemMoreDialog.this).invoke(new FavoriteResultCallback(binding, CsyzmRingItemMoreDialog.this));
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }
        }
        ClickUtilsKt.setDebouncedClick(favoriteRow, 500L, new FavoriteClick());
        ShapeTextView cancelButton = binding.mustCancelAny;
        Intrinsics.checkNotNullExpressionValue(cancelButton, "mustCancelAny");
        final class CancelClick extends Lambda implements Function1 {
            CancelClick() {
                super(1);
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Cancel calls no caller callback and only closes the sheet.
                CsyzmRingItemMoreDialog.this.dismiss();
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }
        }
        ClickUtilsKt.setDebouncedClick(cancelButton, 500L, new CancelClick());
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }
}
