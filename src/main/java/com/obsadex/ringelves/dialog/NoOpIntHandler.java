/*
 * Shared Function1 that accepts an Integer and does nothing. ShareDialog uses it as its default
 * share callback so the callback can be invoked before one is set.
 */
package com.obsadex.ringelves.dialog;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NoOpIntHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final NoOpIntHandler INSTANCE = new NoOpIntHandler();

    @Override
    public Unit invoke(Integer num) {
        // Unboxes the argument and forwards it to the empty int overload.
        invoke(num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
    }

    NoOpIntHandler() {
        super(1);
    }
}
