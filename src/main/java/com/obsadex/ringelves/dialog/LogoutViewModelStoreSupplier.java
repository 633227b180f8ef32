/*
 * Returns the ViewModelStore of the lazily resolved owner, so the view model is stored in the
 * logout dialog's store; reading the Lazy here resolves the owner if nothing has done so yet.
 */
package com.obsadex.ringelves.dialog;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

public final class LogoutViewModelStoreSupplier extends Lambda implements Function0 {

    final Lazy ownerLazy;

    public LogoutViewModelStoreSupplier(Lazy lazy) {

        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }
}
