/*
 * Defines 23 string constants text01 to text23, six long constants key01 to key06 and the 40-entry
 * string array textTable. Three keys follow text01 directly, the longest run of consecutive keys
 * in this class.
 */
package o.valtetro.constants3;

/**
 * The class is package-private and final, so its members are reachable only from
 * o.valtetro.constants3.
 */
final class EncodedStringTable6 {

   /**
    * The only constructor is private, so no code can create an instance.
    */
   private EncodedStringTable6() {}


   static final String text01 = "armjaz3w5";

   /**
    * key01, key02 and key03 are constant variables whose values are inlined wherever they are
    * read, so changing one means recompiling its readers.
    */
   static final long key01 = 581635699365874480L;
   static final long key02 = 1784635574977082140L;
   static final long key03 = -6685323306564796906L;

   static final String text02 = "1ho4ec1";
   static final String text03 = "ap67pd48s";

   static final long key04 = 7585926074508001444L;

   static final String text04 = "16bumw0";
   static final String text05 = "95vmb66";
   static final String text06 = "srcbboi";
   static final String text07 = "9c11d8q9";
   static final String text08 = "z5lz84";
   static final String text09 = "0jrvkq07s";
   static final String text10 = "mkdkjvafa";
   static final String text11 = "v4ekaxc1";
   static final String text12 = "q1je24f7j";
   static final String text13 = "e0qvfeq";
   static final String text14 = "suy6dtjrq";

   static final long key05 = 913806388807066733L;

   static final String text15 = "eev1p8";
   static final String text16 = "57fjk4";
   static final String text17 = "ezz9n0gxl";
   static final String text18 = "hgzl27y";
   static final String text19 = "513lq8c";
   static final String text20 = "pubrwf";
   static final String text21 = "cklfs87";
   static final String text22 = "ettzf3";
   static final String text23 = "i1fso874f";

   /**
    * key06, -8898365718188227620, is the last long field and the most negative value in this
    * class.
    */
   static final long key06 = -8898365718188227620L;


   /**
    * Indexes 0 to 39 are valid. Unlike the scalar fields, this array is created in the class
    * initializer when the field is first read.
    */
   static final String[] textTable = {
      "ejlw0nxyu",
      "q8tu4cj",
      "hx6i5u581",
      "76rl3y9",
      "q7fntnwv",
      "kqes9e5",
      "4edftxyi",
      "h0ls46",
      "gp8wjb45",
      "dpvw8phhu",
      "853w9wd1",
      "hjl8zf9",
      "ke4vwol",
      "hwp8qb",
      "9vkbncl",
      "d6l6or5ei",
      "5fmrongjd",
      "ucu5sorm",
      "mblrvq",
      "lyi0te5k0",
      "1a9rz3mt",
      "pvfwmio7",
      "1fip6n",
      "2ogdsq",
      "7q5o3qxy9",
      "tpcvf7",
      "qnaa4nhc0",
      "ytibwl",
      "izwkqfthh",
      "i8or57t",
      "5nxedy6h6",
      "8ashmq",
      "amknnx",
      "y3o4jj",
      "33pokp",
      "9oq403s",
      "3sl0slz",
      "zfw98iqr",
      "shs789",
      "1zzq0u",
   };
}
