/*
 * Declares twenty-three String constants, text1 to text23, visible only inside
 * o.valtetro.constants9, with no methods, no instances and no state that changes at run time. Each
 * literal initializer makes its field a compile-time constant. Readers embed the text directly,
 * and reading a field does not run this class's initialization.
 */
package o.valtetro.constants9;

/**
 * Package-private holder of constants that is never instantiated.
 */
final class SymbolTablePart2 {

   static final String text1 = "9sr9ez";
   static final String text2 = "cfsa1492l";
   static final String text3 = "ke3s66x";
   static final String text4 = "63l1s17e6";
   static final String text5 = "aiqr4bk";
   static final String text6 = "bssagbf";
   static final String text7 = "cvju4cyb";
   static final String text8 = "ga7j0wxd";
   static final String text9 = "bw7pnc";
   static final String text10 = "47gil30a";
   static final String text11 = "ef2v3syo";
   static final String text12 = "wryq8gv";
   static final String text13 = "uj5zwqr";
   static final String text14 = "af8iuisw2";
   static final String text15 = "u4kq5zliw";
   static final String text16 = "qiuop9";
   static final String text17 = "aiz2sot2";
   static final String text18 = "7a14e30g";
   static final String text19 = "gzgp7qj";
   static final String text20 = "7d70hseh1";
   static final String text21 = "m0jwrp8";
   static final String text22 = "5v4jy9tr";
   /**
    * text23 ends the sequence, and the numbering has no gaps.
    */
   static final String text23 = "swhipr48i";


   private SymbolTablePart2() {
   }
}
