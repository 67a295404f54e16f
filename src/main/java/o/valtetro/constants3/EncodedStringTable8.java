/*
 * Declares eight long constants key01 to key08 and 28 string constants text01 to text28 in
 * alternating groups, followed by a 30-entry array textTable. No code in this class links one
 * group to another.
 */
package o.valtetro.constants3;

/**
 * This holds only literal constants and one array. Because it is package-private, callers must
 * live in o.valtetro.constants3.
 */
final class EncodedStringTable8 {

   /**
    * The constructor is private, so no instance can be made and the class serves only as a
    * container of static fields.
    */
   private EncodedStringTable8() {}


   /**
    * The string constants are interned, so equal literals across classes of the package share one
    * String object.
    */
   static final String text01 = "er7654h";
   static final String text02 = "vydvrodup";

   static final long key01 = 7200676351171300539L;

   static final String text03 = "t0qipf";
   static final String text04 = "ix0t0u";
   static final String text05 = "ltk26fa";
   static final String text06 = "ifb6b5";

   static final long key02 = -2533610050988978987L;

   static final String text07 = "uykpcn";
   static final String text08 = "zc8vln";
   static final String text09 = "3l4keb";
   static final String text10 = "lynbmp3j";
   static final String text11 = "da7o2gf";

   static final long key03 = -839209527222107370L;

   static final String text12 = "evu804g";

   static final long key04 = 6213323812906309508L;

   static final String text13 = "tp27rsp";
   static final String text14 = "wv4bxtb";

   static final long key05 = -5743251503598692245L;

   static final String text15 = "s2b9wk8z6";
   static final String text16 = "tx5yrj";
   static final String text17 = "6lfyhum";
   static final String text18 = "2oo2vj";
   static final String text19 = "5njrvtgy9";

   /**
    * key06 and key07 are adjacent. Their relative order does not matter, because constant fields
    * are initialized before any non-constant static field such as textTable.
    */
   static final long key06 = 4223324792175309396L;
   static final long key07 = 6326922534586500323L;

   static final String text20 = "gv83xm";

   static final long key08 = 6435036245315527544L;

   static final String text21 = "d5fbv4f";
   static final String text22 = "c243itr";
   static final String text23 = "yajp8gcrb";
   static final String text24 = "re3bhua";
   static final String text25 = "476hla";
   static final String text26 = "wwkkzc81";
   static final String text27 = "830fcy";
   static final String text28 = "xabtj8e";


   /**
    * Holds 30 entries at indexes 0 to 29; reading this field triggers initialization of the class.
    */
   static final String[] textTable = {
      "2g7fedfg5",
      "ye9kfj45q",
      "yop2ibptz",
      "w9gk78",
      "h7ww40",
      "bdiw1kpop",
      "1pg8wb",
      "6a7s7nh",
      "ubjr8cf",
      "w2c68nad9",
      "ogo1o0q4",
      "zurldqfv1",
      "ockm73oy6",
      "r8jnaeya",
      "fyah33st",
      "hq0s61v7",
      "97k4uh",
      "aeiimrf",
      "z36kbvg",
      "u6mt53",
      "2q62ojw",
      "n78f08v",
      "ircl8fp6",
      "cc3hhlq",
      "kd7d9ry",
      "njicilsto",
      "3j3n30b",
      "pixwu8r8g",
      "lgls19ru",
      "thgvrhh",
   };
}
