package com.scwang.smart.refresh.layout.kernel;

/**
 * id类
 *
 */
public final class R$id {

    /**
     * 内核ID
     */
    public static int kernelViewId = 2131365084;
}
