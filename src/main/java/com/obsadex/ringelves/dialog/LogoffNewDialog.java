/*
 * Confirmation dialog for logging off. The confirm button asks a dialog-scoped
 * MineFragmentViewModel to log off, and the dialog watches that view model's logoffResult
 * LiveData. When the result is true the dialog dismisses itself and then runs the onConfirm
 * callback; cancel only dismisses. The view model is built lazily from supplier objects that all
 * resolve to this dialog as owner.
 */
package com.obsadex.ringelves.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.allen.library.shape.ShapeTextView;
import com.obsadex.ringelves.base.BaseDialogFragment;
import com.obsadex.ringelves.databinding.DialogLogoffNewBinding;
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

public final class LogoffNewDialog extends BaseDialogFragment<DialogLogoffNewBinding> {

    private final Lazy viewModelDelegate;

    private Function0 onConfirm;

    public LogoffNewDialog() {

        FragmentSupplier fragmentSupplier = new FragmentSupplier(this);
        // The dialog itself becomes the ViewModelStoreOwner, so the view model lives in this
        // dialog's store rather than an activity's or parent's; NONE computes the owner once
        // without locking.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerSupplier(fragmentSupplier));
        // Nothing is resolved yet: store, extras and factory are requested only on the first
        // getViewModel() call, so construction does not touch the fragment's store.
        viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(
                MineFragmentViewModel.class),
                new ViewModelStoreSupplier(ownerLazy),
                new CreationExtrasSupplier(null, ownerLazy),
                new ViewModelFactorySupplier(this, ownerLazy));

        // No-op default so a true result that arrives before setOnConfirm still has something to
        // invoke.
        onConfirm = DefaultConfirmAction.instance;
    }

    private MineFragmentViewModel getViewModel() {
        return (MineFragmentViewModel) viewModelDelegate.getValue();
    }

    public final Function0 getOnConfirm() {
        return onConfirm;
    }

    @Override
    public DialogLogoffNewBinding createBinding(LayoutInflater inflater, ViewGroup parent) {

        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // The parent argument is unused; the layout is inflated without a parent view.
        final DialogLogoffNewBinding binding = DialogLogoffNewBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return binding;
    }

    public final void setOnConfirm(Function0 function0) {

        Intrinsics.checkNotNullParameter(function0, "<set-?>");

        onConfirm = function0;
    }

    @Override
    public void initData() {

        // Observed with this dialog as lifecycle owner. A false result leaves the dialog open, and
        // a null value makes checkNotNull throw NullPointerException.
        getViewModel().getLogoffResult().observe(this, new FunctionObserver(new Function1() {
            public final void handle(Boolean bool) {

                Intrinsics.checkNotNull(bool);
                if (bool.booleanValue()) {
                    // Dismissal is started before the callback, so onConfirm runs after the dialog
                    // has begun closing.
                    dismiss();
                    getOnConfirm().invoke();
                }
            }

            @Override
            public Object invoke(Object p1) {
                handle((Boolean) p1);
                return Unit.INSTANCE;
            }
        }));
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
                // Confirm does not close the dialog; closing happens only when logoffResult later
                // emits true.
                getViewModel().logoff();
            }

            @Override
            public Object invoke(Object p1) {
                handle((View) p1);
                return Unit.INSTANCE;
            }
        });
    }
}
