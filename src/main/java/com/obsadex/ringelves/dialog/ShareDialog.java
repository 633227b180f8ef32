/*
 * Bottom sheet offering WeChat session, WeChat timeline and copy-link sharing for the ringtone set
 * through setRingtone. Each share button runs its share only when a ringtone is present, then
 * always reports a channel code to shareCallback: 0 for session, 1 for timeline, 2 for copy.
 * Copying dismisses the sheet at once. The two WeChat shares leave it open until a WeChatAuthEvent
 * arrives over EventBus reporting a successful send. The dialog registers with EventBus in onStart
 * and unregisters in onStop, so it receives those events only while it is started.
 */
package com.obsadex.ringelves.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.allen.library.shape.ShapeButton;
import com.obsadex.ringelves.R;
import com.obsadex.ringelves.databinding.DialogShareBinding;
import com.obsadex.ringelves.event.WeChatAuthEvent;
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean;
import com.obsadex.ringelves.util.WXWrapper;
import com.jallenia.base.util.ToastUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.ClipboardUtils;
import org.greenrobot.eventbus.EventBus;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.greenrobot.eventbus.Subscribe;
import kotlin.Unit;
import unnamed.ViewClickUtils;

public final class ShareDialog extends MyBottomSheetDialog {
    private DialogShareBinding binding;
    private RingtoneBean ringtone;
    /**
     * Receives the channel code of each share click, whether or not a share actually ran.
     */
    private Function1<Integer, Unit> shareCallback;

    public final Function1<Integer, Unit> getShareCallback() {
        return shareCallback;
    }

    public final void setShareCallback(Function1<Integer, Unit> shareCallback) {
        this.shareCallback = shareCallback;
    }

    public final RingtoneBean getRingtone() {
        return ringtone;
    }

    public final void setRingtone(RingtoneBean ringtoneBean) {
        this.ringtone = ringtoneBean;
    }

    public ShareDialog(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        binding = DialogShareBinding.inflate(LayoutInflater.from(context));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        // Defaults to the no-op handler, so clicks can report a code before any caller sets a
        // callback.
        shareCallback = NoOpIntHandler.INSTANCE;
        ImageView ivWechat = binding.ivWechat;
        Intrinsics.checkNotNullExpressionValue(ivWechat, "ivWechat");
        final class WechatShareClick extends Lambda<Unit> implements Function0<Unit> {
            WechatShareClick() {
                super(0);
            }

            @Override
            public Unit invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                RingtoneBean ringtone = ShareDialog.this.getRingtone();
                // With no ringtone set, the share is skipped but code 0 is still reported.
                if (ringtone != null) {
                    // A new WXWrapper is created on every click. The sheet stays open here and
                    // closes only on the success event handled below.
                    new WXWrapper(context).shareToSession(ringtone, context);
                }
                ShareDialog.this.getShareCallback().invoke(0);
            }
        }
        ViewClickUtils.click(ivWechat, null, new WechatShareClick());
        ImageView ivMoment = binding.ivMoment;
        Intrinsics.checkNotNullExpressionValue(ivMoment, "ivMoment");
        final class MomentShareClick extends Lambda<Unit> implements Function0<Unit> {
            MomentShareClick() {
                super(0);
            }

            @Override
            public Unit invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                RingtoneBean ringtone = ShareDialog.this.getRingtone();
                // Same rule as the session share: the share needs a ringtone, but code 1 is
                // reported in any case.
                if (ringtone != null) {
                    new WXWrapper(context).shareToTimeline(ringtone, context);
                }
                ShareDialog.this.getShareCallback().invoke(1);
            }
        }
        ViewClickUtils.click(ivMoment, null, new MomentShareClick());
        ImageView ivCopy = binding.ivCopy;
        Intrinsics.checkNotNullExpressionValue(ivCopy, "ivCopy");
        final class CopyLinkClick extends Lambda<Unit> implements Function0<Unit> {
            CopyLinkClick() {
                super(0);
            }

            @Override
            public Unit invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                RingtoneBean ringtone = ShareDialog.this.getRingtone();
                if (ringtone != null) {
                    // Copies the ringtone's URL and confirms with a short toast. Both steps are
                    // skipped when no ringtone is set.
                    ClipboardUtils.copyText(context, ringtone.getUrl());
                    ToastUtil.INSTANCE.showShort("已复制到剪切板");
                }
                // Code 2 is reported before the dismiss, even when nothing was copied.
                ShareDialog.this.getShareCallback().invoke(2);
                ShareDialog.this.dismiss();
            }
        }
        ViewClickUtils.click(ivCopy, null, new CopyLinkClick());
        ShapeButton btCancel = binding.btCancel;
        Intrinsics.checkNotNullExpressionValue(btCancel, "btCancel");
        final class CancelClick extends Lambda<Unit> implements Function0<Unit> {
            CancelClick() {
                super(0);
            }

            @Override
            public Unit invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                ShareDialog.this.dismiss();
            }
        }
        ViewClickUtils.click(btCancel, null, new CancelClick());
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            View bottomSheet = window.findViewById(R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                // Clears the Material sheet container's background so the layout's own background
                // shows through.
                bottomSheet.setBackgroundColor(Color.TRANSPARENT);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with the unregister in onStop. EventBus throws if the same subscriber registers
        // twice, so the two calls must stay balanced.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEventMainThread(WeChatAuthEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Only a successful share closes the sheet. Other events are ignored.
        if (event.getErrCode() == BaseResp.ErrCode.ERR_OK && event.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            dismiss();
        }
    }

    @Override
    protected void onStop() {
        // Unregisters before super.onStop, so no further WeChat events reach the dialog once it
        // stops.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }
}
