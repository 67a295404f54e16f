/*
 * Provides string constants text01 to text22, long constants key01 to key04 and a 36-entry array
 * textTable to other classes in its package. The class has no methods, so a value can only be used
 * through a direct, class-qualified field read.
 */
package o.valtetro.constants3;

final class EncodedStringTable4 {

   /**
    * The private constructor means the class can have no instances.
    */
   private EncodedStringTable4() {}


   /**
    * Constant values are inlined into readers at compile time. Reading text01 therefore does not
    * initialize this class, whereas reading textTable does.
    */
   static final String text01 = "nnqewy70";
   static final String text02 = "5s1l84";
   static final String text03 = "7t60uk53";
   static final String text04 = "1wmko3";
   static final String text05 = "v7qswy";

   static final long key01 = 4851005912318756854L;

   static final String text06 = "jsfjsip";
   static final String text07 = "muuu44";
   static final String text08 = "328lvb";
   static final String text09 = "awaocbx";
   static final String text10 = "c438f6n2";
   static final String text11 = "s4o46t3kn";
   static final String text12 = "9r1hk09l";
   static final String text13 = "ccsq7g972";
   static final String text14 = "793mbm6oy";
   static final String text15 = "64dy63m";

   /**
    * key02 and key03 are both negative. Like every long constant here, they need the L suffix
    * because their magnitude exceeds the int range.
    */
   static final long key02 = -674622306628701584L;
   static final long key03 = -4326670266431081416L;

   static final String text16 = "p0uerz";

   static final long key04 = -6563449300088312140L;

   static final String text17 = "tvkgykh5n";
   static final String text18 = "3zpcq3g";
   static final String text19 = "35y534qie";
   static final String text20 = "2ktghr0wp";
   static final String text21 = "460kwg";
   static final String text22 = "mr5jyh61h";


   /**
    * Holds 36 strings at indexes 0 to 35.
    */
   static final String[] textTable = {
      "negruoud0",
      "sdwm7zi",
      "qo7ew9x",
      "40y0xas",
      "zn71hbji",
      "ewgtknvv",
      "seusfqgoc",
      "hnjrq2",
      "2m2192e",
      "bb3l3z87",
      "skugl6",
      "6f4pnjx",
      "575qra8",
      "tmucw1aa",
      "cazbp31",
      "bf9x8ni6j",
      "nxfy7zdzn",
      "qun41n5",
      "1jz05y3q6",
      "uvmff9",
      "gntocq",
      "mb7znl",
      "qghlde",
      "wxgfra",
      "az17rsz7n",
      "bciag6al",
      "zqz41cgub",
      "58llyhezf",
      "qfxhtesh",
      "ortaix9d0",
      "hv4c5m",
      "on679qd7u",
      "0olf8p",
      "ronubcy",
      "378ohhvah",
      "jw3tln5",
   };
}
