/*
 * Holds nine public static int values, stringA to stringI, that other code reads by name.
 */
package com.obsadex.ringelves;

public final class R$string {
    /**
     * Because these fields are not final, other code reads their current value, and the compiler
     * does not inline them.
     */
    public static int stringA = 2131886127;
    public static int stringB = 2131886135;
    public static int stringC = 2131886581;
    public static int stringD = 2131886582;
    public static int stringE = 2131886583;
    public static int stringF = 2131886584;
    public static int stringG = 2131886585;
    public static int stringH = 2131886757;
    public static int stringI = 2131886758;
}
