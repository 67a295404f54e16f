/*
 * Offers fixed String and long values and a 37-element String array to other classes in
 * o.valtetro.constants9; nothing here computes anything, so callers read the fields directly.
 * String and long fields are constant expressions, inlined into each caller at compile time, so an
 * edited value reaches only callers that are recompiled.
 */
package o.valtetro.constants9;

final class PathTable {
   static final long LONG_1 = -2376626847331971293L;
   static final String STRING_1 = "kg46kgx0l";
   static final String STRING_2 = "nlmteesie";
   static final long LONG_2 = 5287188430786434385L;
   static final String STRING_3 = "h9kl9xqkz";
   static final String STRING_4 = "w98ruzku";
   static final String STRING_5 = "eqs7a6vd";
   static final String STRING_6 = "zgbhp2";
   static final String STRING_7 = "39bjw1k";
   static final String STRING_8 = "8a68ehbei";
   static final String STRING_9 = "s77t10ytv";
   static final String STRING_10 = "vunm8burb";
   static final String STRING_11 = "q3ii2e";
   static final String STRING_12 = "bhhpr2qqz";
   static final String STRING_13 = "4y2c810k";
   static final String STRING_14 = "jd13zs9r";
   static final long LONG_3 = -931470991300063296L;
   static final long LONG_4 = -8419745757738660697L;
   static final String STRING_15 = "k1on2897s";
   static final String STRING_16 = "ewuiwawuw";
   /**
    * Equal constant strings are interned, so == against an identical literal is true, while a
    * string assembled at run time with the same characters needs equals.
    */
   static final String STRING_17 = "1m7b4cbev";
   static final String STRING_18 = "i8gggh2";
   static final long LONG_5 = 2710428492682686593L;
   static final String STRING_19 = "pu4tss6";
   static final String STRING_20 = "sf4zx51e";
   static final String STRING_21 = "k1k7s881";
   static final String STRING_22 = "xfouar";
   static final long LONG_6 = 7111476204959481894L;
   static final String STRING_23 = "9lzy6l";
   /**
    * Positions 0 to 36; STRING_ARRAY[37] throws ArrayIndexOutOfBoundsException.
    */
   static final String[] STRING_ARRAY = new String[]{
      "xee5mpm",
      "7p52huv",
      "c5tmfd7",
      "v13449u",
      "4tmnp7",
      "ca4rzal",
      "9wscnj636",
      "xvv8v0e06",
      "wrjp0nt",
      "n3bh28",
      "xl9mibax",
      "lct89dj",
      "vy8ljf",
      "mm63rk",
      "w0z9aq",
      "j5gbyht6g",
      "41sbmp5",
      "uptr0tf",
      "95fui8o",
      "04sxb1",
      "efli9dimb",
      "ct98v9e",
      "4yl28d",
      "mq4myitcy",
      "pzzehls",
      "vyo0z9bk4",
      "qlzws9",
      "87hgic",
      "743ma278t",
      "u6c8kwjfn",
      "1h821n",
      "fpamxpvt",
      "u1htos8w5",
      "jxpybn",
      "n282yna",
      "k7kerhdwi",
      "t4d8pp8c"
   };

   /**
    * Private constructor prevents instances outside the class.
    */
   private PathTable() {
   }
}
