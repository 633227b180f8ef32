/*
 * Confirmation dialog for logging out. Confirm calls MineFragmentViewModel.logout with a
 * LogoutConfirmAction, which dismisses the dialog, shows a toast and invokes onLogout when it is
 * run; cancel only dismisses. Unlike the log-off dialog, no LiveData is observed, so the outcome
 * reaches this dialog only through that callback. The view model is created lazily and scoped to
 * this dialog.
 */
package com.obsadex.ringelves.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.allen.library.shape.ShapeTextView;
import com.obsadex.ringelves.base.BaseDialogFragment;
import com.obsadex.ringelves.databinding.DialogLogoutNewBinding;
import com.obsadex.ringelves.ui.mine.viewmodel.MineFragmentViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import unnamed.ClickUtilsKt;

public final class LogoutNewDialog extends BaseDialogFragment<DialogLogoutNewBinding> {

    private final Lazy viewModelDelegate;
    private Function0 onLogout;

    public LogoutNewDialog() {

        LogoutFragmentSupplier fragmentSupplier = new LogoutFragmentSupplier(this);
        // The owner chain resolves to this dialog; NONE skips locking and computes the owner once,
        // on first use.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LogoutViewModelStoreOwnerSupplier(fragmentSupplier));
        // The view model is created on the first getViewModel() call, which is in the confirm
        // click handler, not during construction.
        viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(
                MineFragmentViewModel.class),
                new LogoutViewModelStoreSupplier(ownerLazy),
                new LogoutCreationExtrasSupplier(null, ownerLazy),
                new LogoutViewModelFactorySupplier(this, ownerLazy));

        // No-op default keeps getOnLogout() invokable when no caller sets a callback.
        onLogout = LogoutDefaultAction.instance;
    }

    private MineFragmentViewModel getViewModel() {
        return (MineFragmentViewModel) viewModelDelegate.getValue();
    }

    public final Function0 getOnLogout() {
        return onLogout;
    }

    @Override
    public DialogLogoutNewBinding createBinding(LayoutInflater inflater, ViewGroup parent) {

        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // Parent is ignored; inflation uses no parent view.
        final DialogLogoutNewBinding binding = DialogLogoutNewBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return binding;
    }

    public final void setOnLogout(Function0 function0) {

        Intrinsics.checkNotNullParameter(function0, "<set-?>");

        onLogout = function0;
    }

    @Override
    public void initView() {

        final ShapeTextView btnCancel = getBinding().btnCancel;

        Intrinsics.checkNotNullExpressionValue(btnCancel, "btnCancel");
        ClickUtilsKt.clickWithDebounce(btnCancel, 500L, new Function1() {
            public final void handle(View view) {

                Intrinsics.checkNotNullParameter(view, "it");
                dismiss();
            }

            @Override
            public Object invoke(Object p1) {
                handle((View) p1);
                return Unit.INSTANCE;
            }
        });

        final ShapeTextView btnConfirm = getBinding().btnConfirm;

        Intrinsics.checkNotNullExpressionValue(btnConfirm, "btnConfirm");
        ClickUtilsKt.clickWithDebounce(btnConfirm, 500L, new Function1() {
            public final void handle(View view) {

                Intrinsics.checkNotNullParameter(view, "it");
                // The dialog stays open here; the passed action does the dismissal once the view
                // model runs it.
                getViewModel().logout(new LogoutConfirmAction(LogoutNewDialog.this));
            }

            @Override
            public Object invoke(Object p1) {
                handle((View) p1);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Left empty because the result arrives through LogoutConfirmAction rather than an observed
     * value.
     */
    @Override
    public void initData() {

    }
}
