/*
 * Resolves the CreationExtras for the logout dialog's view model. A non-null result from the
 * optional provider wins; otherwise the lazily resolved owner's default extras are used, and
 * CreationExtras.Empty when the owner has no default factory. It reads the same owner Lazy as the
 * logout store and factory suppliers.
 */
package com.obsadex.ringelves.dialog;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

public final class LogoutCreationExtrasSupplier extends Lambda implements Function0 {

    final Function0 extrasProvider;

    final Lazy ownerLazy;

    public LogoutCreationExtrasSupplier(Function0 function0, Lazy lazy) {

        super(0);
        this.extrasProvider = function0;
        this.ownerLazy = lazy;
    }

    @Override
    public final CreationExtras invoke() {

        CreationExtras extras;

        // LogoutNewDialog passes null, so this branch is skipped; a provider returning null would
        // also fall through to the owner.
        if (extrasProvider != null) {
            extras = (CreationExtras) extrasProvider.invoke();
            if (extras != null) return extras;
        }
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) ownerLazy.getValue());

        HasDefaultViewModelProviderFactory factory;
        // The owner there is the dialog, a Fragment, so its default extras are what the view model
        // receives.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factory = null;
        }

        if (factory != null) {
            extras = factory.getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }

        return extras;
    }
}
