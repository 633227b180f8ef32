package com.obsadex.ringelves.dialog;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import unnamed.Lambda;
import unnamed.Lazy;

/**
 * Gives the store of the owner held in ownerLazy, so the view model lives and is cleared together
 * with that owner.
 */
public final class ViewModelStoreSupplier extends Lambda implements Function0 {

    final Lazy ownerLazy;

    public ViewModelStoreSupplier(Lazy lazy) {

        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerLazy).getViewModelStore();
    }
}
