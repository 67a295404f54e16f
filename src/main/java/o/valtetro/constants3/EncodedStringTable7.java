/*
 * Holds long constants key01 to key06, string constants text01 to text24 and a 33-entry string
 * array textTable, with no behavior of its own. Every value is fixed at compile time except the
 * array, which is assembled once when the class initializes.
 */
package o.valtetro.constants3;

final class EncodedStringTable7 {

   /**
    * The private constructor means the class can have no instances.
    */
   private EncodedStringTable7() {}


   /**
    * At -8951605766205431508, this value is close to the long minimum of -9223372036854775808 but
    * still within range.
    */
   static final long key01 = -8951605766205431508L;

   static final String text01 = "5pfnksc";
   static final String text02 = "8lmfpgk";

   /**
    * 9152555860647614570 is close to the long maximum of 9223372036854775807; any literal past
    * that maximum would not compile.
    */
   static final long key02 = 9152555860647614570L;
   static final long key03 = -6794476396059434796L;

   static final String text03 = "ed9m7y0kv";
   static final String text04 = "jq98y6u4n";
   static final String text05 = "5im18xxgh";
   static final String text06 = "xlh78x";
   static final String text07 = "ttzipvqo";

   static final long key04 = -3256381339046714834L;

   static final String text08 = "j3xxfe";
   static final String text09 = "xsska5egf";

   static final long key05 = -7375386704898956264L;

   static final String text10 = "f0ste3h";
   static final String text11 = "0ctivqc6";
   static final String text12 = "o7s2dy0g";
   static final String text13 = "o7ziyxh";
   static final String text14 = "cozok0t";
   static final String text15 = "i89k7i1";
   static final String text16 = "ont20din";
   static final String text17 = "urlsj5";
   static final String text18 = "tpxg0o4q";

   static final long key06 = -4065128786145916764L;

   static final String text19 = "s9hvjbgn";
   static final String text20 = "4iostsd0n";
   static final String text21 = "l0ni7i";
   static final String text22 = "3zvku56";
   static final String text23 = "h7qwkvdc";
   static final String text24 = "2i1c8skq3";


   /**
    * Entries are addressed by indexes 0 to 32.
    */
   static final String[] textTable = {
      "ca1tj4vsh",
      "6ofbjm",
      "lkopv3d",
      "y2qvdvzu",
      "ysiqdk",
      "xw8f339",
      "fp08pmb",
      "vmp1x9",
      "jvzrh02u",
      "4qm0wpm",
      "vsshxa6",
      "ic4vhdul3",
      "ntbmmqd",
      "2bfgxug",
      "uo73325",
      "eovvweue",
      "tegn72b",
      "r6af4zgv",
      "o89ca3",
      "0t7z06w",
      "plthn451",
      "j04f8i",
      "mfexr2f",
      "w28m8pm",
      "ql51u3c",
      "c9lnay93",
      "0o2z8u",
      "nmziqo",
      "jzwjvr",
      "sbwdmc",
      "zj65nv9j",
      "c16ezeuzb",
      "h0kigb5i2",
   };
}
