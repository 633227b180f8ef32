/*
 * Holds thirteen public static int values, styleA to styleM, that other code reads by name; none
 * of them is final.
 */
package com.obsadex.ringelves;

public final class R$style {
    public static int styleA = 2131951913;
    public static int styleB = 2131951965;
    public static int styleC = 2131951966;
    public static int styleD = 2131951967;
    public static int styleE = 2131951968;
    public static int styleF = 2131951970;
    public static int styleG = 2131951971;
    /**
     * styleH holds a lower value than styleG, so declaration order does not follow numeric order.
     */
    public static int styleH = 2131951961;
    public static int styleI = 2131952014;
    public static int styleJ = 2131952017;
    public static int styleK = 2131952018;
    public static int styleL = 2131952047;
    public static int styleM = 2131952922;
}
