/*
 * A DialogFragment base that inflates a caller-set layout id, shows it full-width and full-height
 * at the top of a transparent window, and hands the inflated view to subclasses through
 * setupViews. The lifecycle runs onCreate (style, and closing after recreation), then
 * onCreateDialog (Back key), onCreateView (inflation), onViewCreated (immersion bar, view-ready
 * block, setupViews) and finally onStart (window size, gravity, animation). Subclasses change
 * placement by overriding getGravity, getWidth and getHeight, which onStart reads each time it
 * runs. Each of the three show methods sets the showing flag to true, and dismissing sets it to
 * false.
 */
package com.obsadex.ringelves.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.obsadex.ringelves.R;
import com.gyf.immersionbar.ImmersionBar;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function2;

import unnamed.StatusBarUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * 通用的弹窗描述符：
 * - 高度为 matchParent
 * - 背景透明
 */
public class QQClearDialog extends DialogFragment {


    private int layoutResId = 0;
    private View contentView;
    private Function2<? super View, ? super QQClearDialog, Unit> onViewReady;
    private boolean showing;
    private final int defaultGravity;
    private final int defaultWidth;
    private final int defaultHeight;
    /**
     * Chooses the input-method window animation in onStart; the constructor sets it to true.
     */
    private boolean useInputMethodAnimation;

    public QQClearDialog() {
        defaultGravity = Gravity.TOP;
        defaultWidth = WindowManager.LayoutParams.MATCH_PARENT;
        defaultHeight = WindowManager.LayoutParams.MATCH_PARENT;
        useInputMethodAnimation = true;
    }

    /**
     * 关闭弹窗
     */
    @Override
    public void dismiss() {
        showing = false;
        // Going through the state-loss variant means dismissing after the host has saved its state
        // does not throw.
        dismissAllowingStateLoss();
    }

    @Override
    public void dismissAllowingStateLoss() {
        showing = false;
        super.dismissAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set here, before onCreateDialog builds the dialog, for the no-title
        // theme to apply.
        setStyle(
                DialogFragment.STYLE_NO_TITLE, R.style.h
        );
        // Rebuilt by the system through the no-argument constructor, the dialog has lost its
        // layout and what its caller gave it, so it closes.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnKeyListener(new android.content.DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                Intrinsics.checkNotNullParameter(event, "event");
                // When the dialog is cancelable, Back goes through dismiss() so showing stays in
                // sync; otherwise the event is left unconsumed.
                if (keyCode == KeyEvent.KEYCODE_BACK && QQClearDialog.this.isCancelable()) {
                    QQClearDialog.this.dismiss();
                    return true;
                }
                return false;
            }
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The base implementation returns a view only when the fragment was built with a layout,
        // so the usual path is the inflation below. If layoutResId is still 0, the content view
        // stays null and neither onViewCreated nor setupViews is called.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        contentView = view;
        if (view == null) {
            if (layoutResId != 0) {
                view = inflater.inflate(layoutResId, container, false);
            }
            contentView = view;
        }
        return contentView;
    }

    @Override
    public void onStart() {
        Window window;
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            window = dialog.getWindow();
        } else {
            window = null;
        }
        if (window == null) {
            return;
        }

        int statusBarHeight = StatusBarUtils.getStatusBarHeight(getContext());
        // The decor view's bottom padding is set to the status bar height. For a 72 px status bar,
        // the bottom 72 px of the full-height window hold no content.
        window.getDecorView().setPadding(0, 0, 0, statusBarHeight);

        // 背景透明
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Size and gravity come from the overridable getters, so a subclass such as
        // MemberBenefitsDialog can switch to a centered, wrap-content window without changing this
        // method.
        layoutParams.width = getWidth();
        layoutParams.height = getHeight();
        layoutParams.gravity = getGravity();
        layoutParams.windowAnimations = useInputMethodAnimation
                ? android.R.style.Animation_InputMethod
                : -1;
        window.setAttributes(layoutParams);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(android.R.color.transparent)
                .init();

        if (onViewReady != null) {
            Function2<? super View, ? super QQClearDialog, Unit> block = onViewReady;
            if (block != null) {
                Unit unit = block.invoke(contentView, this);
            }
        }
        // The immersion bar is set up first. Then the view-ready block, when one is set, runs with
        // the same content view, and the subclass hook runs last.
        setupViews(contentView);
    }


    /**
     * 显示弹窗
     *
     * @param transaction 事务
     * @param tag         标记
     * @return int
     */
    @Override
    public int show(@NonNull FragmentTransaction transaction, @Nullable String tag) {
        showing = true;
        return super.show(transaction, tag);
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        showing = true;
        try {
            // Sets the same two private flags that DialogFragment.show sets: it clears the
            // dismissed flag and marks the fragment as shown by itself, so the library's own
            // dismiss handling treats it as shown through show. If a field is missing, the error
            // is only logged and showing carries on.
            Field mDismissed = DialogFragment.class.getDeclaredField("mDismissed");
            mDismissed.setAccessible(true);
            mDismissed.set(this, false);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        try {
            Field mShownByMe = DialogFragment.class.getDeclaredField("mShownByMe");
            mShownByMe.setAccessible(true);
            mShownByMe.set(this, true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        FragmentTransaction transaction = manager.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, "beginTransaction(...)");
        transaction.add(this, tag);
        // Committing with state loss lets the dialog be shown after the host has saved its state,
        // where a plain commit would throw.
        transaction.commitAllowingStateLoss();
    }


    @Override
    public void showNow(@NonNull FragmentManager manager, @Nullable String tag) {
        Intrinsics.checkNotNullParameter(manager, "manager");
        showing = true;
        super.showNow(manager, tag);
    }


    public int getGravity() {
        return defaultGravity;
    }

    public int getHeight() {
        return defaultHeight;
    }

    public int getWidth() {
        return defaultWidth;
    }

    /** The layout the dialog shows; a caller sets it before showing the dialog. */
    public void setLayoutResId(int layoutResId) {
        // The id is read in onCreateView, so a change made after the view exists has no effect
        // until the view is created again.
        this.layoutResId = layoutResId;
    }

    /** 子类在这里做具体控件绑定 */
    public void setupViews(@NonNull View viewLayout) {

    }

}
