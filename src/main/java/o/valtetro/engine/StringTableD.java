/*
 * Holds twenty-three String constants, six long constants and a thirty-two-entry String array, all
 * static and package-visible. Other code in the engine package reads them by name, with no methods
 * in between.
 */
package o.valtetro.engine;

final class StringTableD {
   /**
    * Keeps other classes from creating instances of a class that has only static members.
    */
   private StringTableD() {
   }

   /**
    * Each String literal here is interned and a compile-time constant, so equal literals elsewhere
    * refer to the same String object, and readers inline the value.
    */
   static final String text1 = "y0wolyn4";
   static final String text2 = "o5wu8t";
   static final String text3 = "51mozbj6m";
   static final String text4 = "d6lvegqfl";
   /**
    * A long compile-time constant: a change takes effect in other classes only after they are
    * recompiled.
    */
   static final long seed1 = -4184611640193283924L;
   static final String text5 = "8zawlog";
   static final String text6 = "9fl0ef34";
   static final String text7 = "q6ufzbceh";
   static final String text8 = "gkvl6f8e9";
   static final String text9 = "kwmt29dp5";
   static final String text10 = "hk49468";
   static final String text11 = "zcjlt19";
   static final String text12 = "4f4xyf";
   static final String text13 = "jy0qas";
   static final long seed2 = -8005146512282612698L;
   static final String text14 = "0xsijafv";
   static final long seed3 = -9037132787637208015L;
   static final String text15 = "ihdc45oo";
   static final String text16 = "22cz3bm4";
   static final String text17 = "in8sebxfs";
   static final long seed4 = 7627973832286373693L;
   static final long seed5 = -5092628696621146741L;
   static final long seed6 = -2360566636620021922L;
   static final String text18 = "7t97x1z";
   static final String text19 = "fdv57dg";
   static final String text20 = "31clj9x7g";
   static final String text21 = "hb6k64";
   static final String text22 = "rxwc92";
   static final String text23 = "w9avqubw";
   /**
    * Has thirty-two entries, so an index must lie in 0 to 31; for example, lookupStrings[31] is
    * the last entry and lookupStrings[32] throws. The array itself is built once at class
    * initialization and its elements stay writable.
    */
   static final String[] lookupStrings = new String[]{"lyk7xlq9x", "r6xg3m", "xlq16rh", "o39w94", "ogyb6011", "v90ze8pj", "xzgnwn2s", "bg3zu8p", "vzv8iv", "vj9h10", "t28cxq", "codpdgkj", "kywa1b", "r32dv4c", "lv1fskzcv", "xvgapu8", "biwbecr", "i0go48fw", "tt856vxd", "pfpkv3z1x", "13dhyxe", "sdhwr6vm2", "18evzqrk", "70h9v4h", "rvl7uipj", "m9dptj0i", "1grxnpsj", "4qrqgeg", "bydjir", "kd8l14zi6", "mugb22j5", "eblvldwqh"};
}
