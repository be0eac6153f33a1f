/*
 * A single named int constant in a class that cannot be instantiated.
 */
package com.luck.picture.lib;

public final class R$xml {
   public static final int ps_file_paths = 2132017161;

   private R$xml() {
   }
}
