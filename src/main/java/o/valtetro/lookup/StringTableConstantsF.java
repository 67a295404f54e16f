/*
 * Holds package-private constants, namely twenty-two Strings, a 38-entry String table and five
 * longs, for code in this package to read by class name; there is no logic here.
 */
package o.valtetro.lookup;

final class StringTableConstantsF {
   /**
    * Each String here is a compile-time constant, copied into reading classes when they compile,
    * so a changed value reaches them only after they are recompiled.
    */
   static final String constText1 = "ahln5g4";
   static final String constText2 = "5bo0g80fu";
   static final String constText3 = "p9i1msbv";
   static final String constText4 = "bzdaus";
   static final String constText5 = "z566zmy";
   static final String constText6 = "vheoz28";
   static final String constText7 = "ohxp1g";
   static final String constText8 = "zlcilsf5";
   static final String constText9 = "kgmj20";
   static final String constText10 = "tz6naz9k9";
   static final String constText11 = "yu1p5p";
   static final String constText12 = "zv1soq9p";
   static final String constText13 = "8d39tzbg";
   static final String constText14 = "lvu4qggw";
   static final String constText15 = "9g9cn3gwc";
   static final String constText16 = "maa4bf7fo";
   static final String constText17 = "pnruffyt";
   static final String constText18 = "7js0gi";
   static final String constText19 = "m3cuk5s";
   static final String constText20 = "utlvgrdx";
   static final String constText21 = "utvw0wlqi";
   static final String constText22 = "lhn0ze2";
   /**
    * The last valid index is 37; since final covers only the reference, a write to any slot is
    * visible to every reader of keyTableF.
    */
   static final String[] keyTableF = new String[]{
      "mwml668u",
      "nnfllix",
      "b3y67s",
      "lk60z5wo3",
      "6tmpt13w",
      "87gya1nv",
      "yb6vx63",
      "dhtjed",
      "8b2hmfdku",
      "kaprcf",
      "t2b26yip4",
      "cv40zhl",
      "egsdy80",
      "of7t2rek",
      "slkxe2fr7",
      "5fmwcp3zx",
      "h8fdfdn",
      "b7e3ab88",
      "7h8wapp",
      "v8nozty",
      "5aihiq",
      "gmm1z5d0",
      "x2x9hwhwn",
      "emo9v40z",
      "ed6ddc2z",
      "mj48mw4",
      "l5idsxn",
      "2kfxt6gpe",
      "zvp957",
      "855ve3",
      "ht91atr",
      "yiyazs5ih",
      "weo33q",
      "ivjwrkat",
      "px4asx2",
      "rbrfqiz",
      "s7vw1l",
      "ahc1yx"
   };
   /**
    * Three of these five are negative, so >> keeps the sign bit on them while >>> shifts in zeros.
    */
   static final long constLong1 = 1035682799777814460L;
   static final long constLong2 = 9120042489521071547L;
   static final long constLong3 = -3290871800420676795L;
   static final long constLong4 = -5616682163467849783L;
   static final long constLong5 = -7288036558022569881L;

   /**
    * Private, so instances cannot be created outside this class.
    */
   private StringTableConstantsF() {
   }
}
