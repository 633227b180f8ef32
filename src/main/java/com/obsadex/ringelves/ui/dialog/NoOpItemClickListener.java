package com.obsadex.ringelves.ui.dialog;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * 默认的列表点击回调，不做任何处理
 */
final class NoOpItemClickListener extends Lambda implements Function1 {
    public static final NoOpItemClickListener INSTANCE = new NoOpItemClickListener();

    NoOpItemClickListener() {
        super(1);
    }

    /**
     * Generic entry point that unboxes the argument and returns Unit.INSTANCE. A non-Number argument
     * throws ClassCastException.
     */
    @Override
    public Object invoke(Object num) {
        invoke(((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
    }
}
