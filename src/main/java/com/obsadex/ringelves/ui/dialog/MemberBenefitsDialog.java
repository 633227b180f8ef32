/*
 * Binds the buttons of a membership-benefits layout shown through QQClearDialog and reports taps
 * to a callback as the integer codes 0, 1 or 2. The ThemeUtils checks in setupViews decide which
 * views get listeners, which code each view sends and whether a button pulses. The same kind of
 * check makes getGravity and getHeight pick a centered, wrap-content window. The activity must be
 * set before the view is created, because setupViews binds nothing while it is null.
 */
package com.obsadex.ringelves.ui.dialog;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.obsadex.ringelves.R;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;

import unnamed.ThemeUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.Unit;

/**
 * @describe 会员权益
 */
public final class MemberBenefitsDialog extends QQClearDialog {

    private Activity activity;

    private Function1<? super Integer, Unit> callback;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setCallback(Function1<? super Integer, Unit> callback) {
        this.callback = callback;
    }

    private final CoroutineScope mainScope = CoroutineScopeKt.MainScope();

    @Override
    public void setupViews(@NotNull View viewLayout) {
        super.setupViews(viewLayout);
        if (activity == null) {
            return;
        }
        // Back does not close the dialog, and none of the taps below dismiss it either, so the
        // caller has to close it from its callback.
        setCancelable(false);

        View btn1 = viewLayout.findViewById(R.id.g0);
        View editTextConfirm = viewLayout.findViewById(R.id.Ng);

        // This branch runs only when the theme is neither alpha nor beta. Under gamma the U4 view
        // sends 0, and under every other theme the g0 button pulses instead.
        if (!ThemeUtils.isThemeAlpha() && !ThemeUtils.isThemeBeta()) {
            if (ThemeUtils.isThemeGamma()) {

                View tvCid = viewLayout.findViewById(R.id.U4);
                tvCid.setOnClickListener(v -> {
                    if (callback != null) {
                        callback.invoke(0);
                    }
                });

            } else {

                // 启动脉冲动画
                startPulseAnimation(btn1);
            }
        }
        btn1.setOnClickListener(v -> {
            if (callback != null) {
                callback.invoke(1);
            }
        });
        editTextConfirm.setOnClickListener(v -> {
            // The same view sends 2 under gamma and 0 under every other theme.
            if (ThemeUtils.isThemeGamma()) {
                if (callback != null) {
                    callback.invoke(2);
                }
            } else {
                if (callback != null) {
                    callback.invoke(0);
                }
            }
        });
        if (ThemeUtils.isThemeDelta() || ThemeUtils.isThemeEpsilon() ||
                ThemeUtils.isThemeZeta() || ThemeUtils.isThemeEta() ||
                ThemeUtils.isThemeTheta() || ThemeUtils.isThemeIota() ||
                ThemeUtils.isThemeAlpha() || ThemeUtils.isThemeKappa() ||
                ThemeUtils.isThemeLambda() || ThemeUtils.isThemeMu() ||
                ThemeUtils.isThemeNu() || ThemeUtils.isThemeXi() || ThemeUtils.isThemeBeta() || ThemeUtils.isThemeOmicron()
        ) {
            View extraButton = viewLayout.findViewById(R.id.hh);
            // The view is null-checked because it is looked up only for the listed themes and may
            // not be in the layout.
            if (extraButton != null) {
                extraButton.setOnClickListener(v -> {
                    if (callback != null) {
                        callback.invoke(2);
                    }
                });
            }
        }
    }

    private void startPulseAnimation(@NotNull View view) {
        AnimatorSet animatorSet = new AnimatorSet();

        // Each axis goes 1 → 1.1 → 1 over 1000 ms and repeats without end. Playing both animators
        // together keeps the width and height growth in step.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.1f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.1f, 1f);

        scaleX.setDuration(1000);
        scaleY.setDuration(1000);

        scaleX.setRepeatCount(ObjectAnimator.INFINITE);
        scaleY.setRepeatCount(ObjectAnimator.INFINITE);

        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.start();
    }

    @Override
    public int getGravity() {
        return ThemeUtils.isThemeDelta() ? Gravity.CENTER : super.getGravity();
    }

    @Override
    public void onDestroy() {
        // The coroutine scope is cancelled before the fragment is torn down.
        CoroutineScopeKt.cancel(mainScope, null);
        super.onDestroy();
    }

    @Override
    public int getHeight() {
        return ThemeUtils.isThemeDelta() ? WindowManager.LayoutParams.WRAP_CONTENT : super.getHeight();
    }

    private boolean dismissOnTouch = true;

}
