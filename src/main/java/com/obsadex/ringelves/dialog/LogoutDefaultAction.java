/*
 * Shared no-op callback and the initial onLogout of the logout dialog, so getOnLogout() is
 * invokable before any caller replaces it.
 */
package com.obsadex.ringelves.dialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class LogoutDefaultAction extends Lambda implements Function0 {

    public static final LogoutDefaultAction instance = new LogoutDefaultAction();

    public final void perform() { }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    LogoutDefaultAction() {
        super(0);
    }
}
