/*
 * No-op callback kept as one shared instance and used as the initial onConfirm of the log-off
 * dialog, so getOnConfirm() returns something invokable before any caller sets one.
 */
package com.obsadex.ringelves.dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class DefaultConfirmAction extends Lambda implements Function0 {

    public static final DefaultConfirmAction instance = new DefaultConfirmAction();

    public final void perform() { }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    DefaultConfirmAction() {
        super(0);
    }
}
