/*
 * Picks the ViewModelProvider.Factory for the logout dialog's view model. It uses the lazily
 * resolved owner's default factory when the owner supplies a non-null one, and otherwise the
 * fragment's own default factory. In LogoutNewDialog the owner and the fragment are the same
 * dialog, so the owner branch is the one taken.
 */
package com.obsadex.ringelves.dialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

public final class LogoutViewModelFactorySupplier extends Lambda implements Function0 {

    final Fragment fragment;

    final Lazy ownerLazy;

    public LogoutViewModelFactorySupplier(Fragment fragment, Lazy lazy) {

        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {

        HasDefaultViewModelProviderFactory factory;
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) ownerLazy.getValue());

        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factory = null;
        }

        if (factory != null) {
            ViewModelProvider.Factory ownerFactory = factory.getDefaultViewModelProviderFactory();
            if (ownerFactory != null) return ownerFactory;
        }
        // Fallback for an owner without a default factory; checkNotNullExpressionValue throws if
        // the fragment returns null.
        ViewModelProvider.Factory fragmentFactory = fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(fragmentFactory, "defaultViewModelProviderFactory");
        return fragmentFactory;
    }
}
