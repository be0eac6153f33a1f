/*
 * Two named int constants, anim_marquee_in and anim_marquee_out, with consecutive values.
 */
package com.ixravel.xmarqueeview;

public final class R$anim {
   public static final int anim_marquee_in = 2130772028;
   public static final int anim_marquee_out = 2130772029;

   private R$anim() {
   }
}
