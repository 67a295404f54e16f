/*
 * Groups twenty-six strings, six long seeds and a 39-entry string table into static final fields
 * of one package-private holder that has no methods and cannot be instantiated from outside.
 */
package o.valtetro.constants6;

final class ParserStrings {
   /**
    * Compile-time constant; its literal is copied into each class that reads it, so those classes
    * must be recompiled after any change here.
    */
   static final String text1 = "1iq5kspx";
   static final String text2 = "cg3x6irst";
   static final long seed1 = 2290727712499728697L;
   static final String text3 = "k9d8nt";
   static final String text4 = "ly7i47wte";
   static final String text5 = "76judryj";
   static final String text6 = "b9yoihu";
   static final String text7 = "mi1znb";
   static final String text8 = "8lb8pe8gy";
   static final String text9 = "e7rpdo0";
   static final String text10 = "05bvre8";
   static final String text11 = "14kenegnk";
   static final String text12 = "f030yxmmi";
   static final String text13 = "cl5g6c8jb";
   static final String text14 = "3z7h8kdq";
   static final String text15 = "gleqvgfl";
   static final String text16 = "61xpq2cy";
   static final String text17 = "muodj3uae";
   static final String text18 = "n8f4iqs1";
   static final String text19 = "k0famynj";
   static final String text20 = "wrctsu";
   static final String text21 = "zn6blqzg";
   static final long seed2 = 2690303138179348903L;
   static final String text22 = "o7jkcz6af";
   static final long seed3 = 1008789205089038309L;
   static final String text23 = "6hy25u";
   static final long seed4 = 1953043915687386732L;
   static final String text24 = "di8qwrc";
   static final long seed5 = 8898943054671640546L;
   /**
    * Negative long literal beyond the int range, hence the L suffix.
    */
   static final long seed6 = -6568576773865581893L;
   static final String text25 = "d9hha9";
   static final String text26 = "jpshu15";
   /**
    * Valid indexes run from 0 to 38; table[39] throws ArrayIndexOutOfBoundsException, and only the
    * reference, not each element, is final.
    */
   static final String[] table = new String[]{
                "uokj8fc", "0gipxo", "a0njhas", "6h67ir", "aingr2mo", "wh0ucd8", "a37x4f", "diyo7rfd7", "3u55nk",
                "iziqsu4", "g1b0ci", "7el35qi", "y4iwmf1s", "lluqrwhz", "4dbwrwah", "10rgnwwdo", "kafld7j6", "vujikr",
                "qi8acv", "tz53wd", "sv40513uj", "bnjsla7", "qjd7mih", "46u3zidc", "l3lfulxs", "p9ati7", "e8egzn",
                "stokdokc", "vkwcmg", "onfami", "hw8hyuntz", "7gestfz", "lpy4nq3", "qpc1sd", "ev6vouf7m", "q4rqfg0u",
                "v4gledes", "285leweup", "1ecpn372"
   };

   /**
    * Private empty constructor, so the holder is used only through its static fields.
    */
   private ParserStrings() {
   }
}
