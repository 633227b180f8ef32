package com.huawei.ads;

/**
 * R类的字符串
 *
 */
public final class R$string {

    /**
     * 第一个字符串资源ID
     */
    public static int firstStringId = 2131886572;

    /**
     * 第二个字符串资源ID
     */
    public static int secondStringId = 2131886573;
}
