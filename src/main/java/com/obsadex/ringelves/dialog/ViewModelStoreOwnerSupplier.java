/*
 * Casts whatever the fragment supplier returns to ViewModelStoreOwner; if the supplied object is
 * not an owner, invoke throws ClassCastException.
 */
package com.obsadex.ringelves.dialog;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerSupplier extends Lambda implements Function0 {

    final Function0 fragmentSupplier;

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) fragmentSupplier.invoke();
    }

    public ViewModelStoreOwnerSupplier(Function0 function0) {
        super(0);
        this.fragmentSupplier = function0;
    }
}
