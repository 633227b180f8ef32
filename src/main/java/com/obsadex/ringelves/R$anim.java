/*
 * Holds one integer identifier, animId, in a public static field that is not final, and nothing
 * else.
 */
package com.obsadex.ringelves;

public final class R$anim {
  public static int animId = 0x7f010076;
}
