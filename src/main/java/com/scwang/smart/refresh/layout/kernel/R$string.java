package com.scwang.smart.refresh.layout.kernel;

/**
 * 字符串
 *
 */
public final class R$string {

    /**
     * 内核字符串资源ID
     */
    public static int kernelStringId = 2131887226;
}
