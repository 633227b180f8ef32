/*
 * Adapts a Kotlin Function1 to a LiveData Observer and forwards each changed value to the wrapped
 * function, whose return value is discarded.
 */
package com.obsadex.ringelves.dialog;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {

    private final Function1 function;

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    FunctionObserver(Function1 function1) {

        Intrinsics.checkNotNullParameter(function1, "function");
        function = function1;
    }

    @Override
    public final boolean equals(Object object) {

        // Equality and hashCode both come from the wrapped function, so two separate wrappers
        // around the same function compare equal; an object that is not both an Observer and a
        // FunctionAdapter is never equal.
        return object instanceof Observer && object instanceof FunctionAdapter ? Intrinsics.areEqual(
                getFunctionDelegate(), ((FunctionAdapter) object).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object object) {
        function.invoke(object);
    }
}
