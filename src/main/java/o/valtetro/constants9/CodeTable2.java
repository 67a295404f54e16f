/*
 * Groups package-level static constants, namely text values, long values and a string array, with
 * no methods; code in o.valtetro.constants9 reads them directly as CodeTable2.member.
 */
package o.valtetro.constants9;

/**
 * Declared final with a private constructor, so no instance or subclass of it can exist.
 */
final class CodeTable2 {

   /**
    * A String initialized from a literal is a compile-time constant, so javac copies its value
    * into every class that reads it; after editing a literal, recompile those readers too.
    */
   static final String text1 = "jwbau2h2";
   static final String text2 = "fyxjyp";
   static final String text3 = "xiux0y";
   static final String text4 = "3by82d";
   static final String text5 = "gc1r9l2lh";
   static final String text6 = "s5r4aasx";
   /**
    * The L suffix makes this literal a long; arithmetic on values this large wraps silently on
    * overflow instead of throwing.
    */
   static final long longKey1 = -8196536742289786312L;
   static final String text7 = "arvskawo";
   static final long longKey2 = 5704137064031359039L;
   static final String text8 = "xhnj0t";
   static final String text9 = "0d7b375";
   static final String text10 = "k6vmjo294";
   static final String text11 = "bbm8kqrdh";
   static final String text12 = "j6kvbo750";
   static final long longKey3 = -1697210226410781286L;
   static final String text13 = "dgcceukb3";
   static final String text14 = "3itie1v1";
   static final String text15 = "ihc4qemca";
   static final long longKey4 = 7640124707530311024L;
   static final String text16 = "el8d2m";
   static final String text17 = "ompiis";
   static final String text18 = "otedsd";
   static final String text19 = "a7gl2cle";
   static final String text20 = "k9s99pj";
   static final String text21 = "vm77v2i0";
   static final String text22 = "r7mzcp";
   static final String text23 = "dsic99o";
   static final String text24 = "iua0jds";
   static final String text25 = "kn3vh3p5a";
   static final String text26 = "4u0j87l";
   static final String text27 = "7uy7mnr";
   static final String text28 = "g5kycfgpg";
   /**
    * Final fixes only the reference, so code in the package can still overwrite elements; valid
    * indexes run 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException.
    */
   static final String[] values = new String[]{"nxpzzas5", "0ilv4u", "3x0qpv", "crojd39", "lf93n35r", "3wn3jq", "lddr09zu", "lzzfcutc", "ydwxjis", "eukzjotsr", "pakcbxhpu", "pbiivuq6", "kkf2kim", "et7oflwy8", "l31dc6v", "l5zp6onk", "7gi1vq", "30ngftm", "koobzq", "kevjs5v", "z4lrc0", "ezbqcd", "p3wrlim", "4x1diftel", "i8m48v", "w1rf76", "ylq8ueg5", "i0vmui", "fw8zoteyq", "mr2050ttt", "e1jxunq3", "dlx7upd8i", "8padc1i", "q50a5u2", "nqqilgw", "fnpmyt", "ja3ys4", "apdawcy6"};


   private CodeTable2() {
   }
}
