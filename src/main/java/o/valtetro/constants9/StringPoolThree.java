/*
 * Groups string and long constants for use within o.valtetro.constants9, plus a static array of
 * strings. Readers reference the fields by class name because no instance is ever created. The
 * scalar constants are inlined by the compiler, whereas entries is read from this class at run
 * time.
 */
package o.valtetro.constants9;

final class StringPoolThree {

   /**
    * With this private constructor as the only one, the class can be neither instantiated nor
    * extended.
    */
   private StringPoolThree() {
   }

   /**
    * The literal is interned, so this field is the same String object as any equal literal
    * elsewhere in the program.
    */
   static final String STRING_1 = "9wdz80z";
   /**
    * The L suffix is required because the value is too large for an int literal.
    */
   static final long LONG_1 = 7326472838139914516L;
   static final String STRING_2 = "y9udj8s6d";
   static final String STRING_3 = "t087noorj";
   static final String STRING_4 = "f1geati";
   static final String STRING_5 = "lgrpmxld";
   static final String STRING_6 = "klw6t2j9";
   static final long LONG_2 = -254398725354320132L;
   static final String STRING_7 = "jqgtn7";
   static final String STRING_8 = "tbrwj07ox";
   static final String STRING_9 = "kystute9";
   static final String STRING_10 = "rivwq33t";
   static final String STRING_11 = "w20dvsg";
   static final String STRING_12 = "dskx6xqgg";
   static final String STRING_13 = "uoa7vuo";
   static final String STRING_14 = "l64aqo";
   static final String STRING_15 = "ay3053d2";
   static final String STRING_16 = "wvav4w";
   static final String STRING_17 = "555uoepsd";
   static final String STRING_18 = "1fs8jb";
   static final long LONG_3 = 8976280135383556544L;
   static final String STRING_19 = "7ipbub7t";
   static final String STRING_20 = "xo7r6mn1k";
   static final String STRING_21 = "yw0ce6z";
   static final long LONG_4 = 7504759955962884600L;
   static final String STRING_22 = "pa8bxgv";
   static final String STRING_23 = "v5gzy7";
   static final String STRING_24 = "y6ur6pa";
   static final String STRING_25 = "6x0uvhac6";
   static final String STRING_26 = "qhh1tzmh";
   /**
    * The field reference cannot change, but the elements can. Indexes run from 0 to entries.length
    * - 1, and any other index throws ArrayIndexOutOfBoundsException.
    */
   static final String[] entries = new String[]{"yk2bhxz", "woh17px5", "f8su72", "m1pajib68", "dqhg0qji6", "taeee3ud3", "fnsrnvnou", "q9aifiy", "l8h6lr", "178flr", "mng3lw", "at9zgszn", "0r0zbssp", "v9q8sbzk", "rhsdfy79", "64scly", "35k4nom", "kpslsg0", "kx356xtpb", "6qw2wgj", "8pg8lf5a", "ocz5ar8z", "63d4qhq", "1f6tv8qow", "kq4ssqk", "d2pdcs37p", "dlbvts", "qsjmo36", "bj7s2re7p", "wuj13ow", "4x6md7", "dfqeldj", "xojxriw", "giotshhbg", "et1pms", "c02m467r", "azjbaddp", "7wimrdl0u"};

}
