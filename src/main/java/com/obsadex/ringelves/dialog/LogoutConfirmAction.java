/*
 * Completion callback handed to the view model's logout call. It dismisses the logout dialog,
 * shows a success toast from the dialog's context, and then runs the dialog's onLogout callback,
 * in that order.
 */
package com.obsadex.ringelves.dialog;

import com.luck.picture.lib.utils.ToastUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class LogoutConfirmAction extends Lambda implements Function0 {

    final LogoutNewDialog dialog;

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {

        dialog.dismiss();

        ToastUtils.showToast(dialog.requireContext(), "退出登录成功!");
        dialog.getOnLogout().invoke();
    }

    LogoutConfirmAction(LogoutNewDialog logoutNewDialog) {
        super(0);
        this.dialog = logoutNewDialog;
    }
}
