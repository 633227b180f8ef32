/*
 * Lists thirteen integer identifiers, colorA through colorM, in public static fields that are not
 * final. Their values rise strictly in letter order, and all share the upper 16 bits 0x7f06.
 */
package com.obsadex.ringelves;

public final class R$color {
  public static int colorA = 0x7f060041;
  public static int colorB = 0x7f060042;
  public static int colorC = 0x7f06007f;
  public static int colorD = 0x7f060081;
  public static int colorE = 0x7f0600a6;
  public static int colorF = 0x7f0600bd;
  public static int colorG = 0x7f0600be;
  public static int colorH = 0x7f0600bf;
  public static int colorI = 0x7f0600c0;
  public static int colorJ = 0x7f0600c1;
  public static int colorK = 0x7f0600c2;
  public static int colorL = 0x7f06046d;
  public static int colorM = 0x7f0604b9;
}
