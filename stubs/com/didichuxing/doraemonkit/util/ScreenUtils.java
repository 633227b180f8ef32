// Stand-in for DoKit's ScreenUtils (not served): the screen height of the default display.
package com.didichuxing.doraemonkit.util;

import android.content.res.Resources;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
