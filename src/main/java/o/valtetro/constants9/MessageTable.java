/*
 * Stores fixed String and long values and a 39-entry String array for other classes in
 * o.valtetro.constants9, which read the fields directly since there are no methods.
 */
package o.valtetro.constants9;

/**
 * Final with a private constructor, the class can be neither subclassed nor instantiated; its
 * static fields are all it offers.
 */
final class MessageTable {
   static final String STRING_1 = "mlyfuui";
   /**
    * Like each literal-initialized String and long here, this is copied into reading classes at
    * compile time, so changing it needs those classes recompiled to take effect.
    */
   static final long LONG_1 = 4763483239672678379L;
   static final long LONG_2 = -7250632639365862030L;
   static final String STRING_2 = "hvbpe0r5";
   static final String STRING_3 = "0y6s247l";
   static final long LONG_3 = -7893435625952721808L;
   static final String STRING_4 = "hwnxyg8i8";
   static final String STRING_5 = "bnitz84r";
   static final long LONG_4 = -5688317315455448423L;
   static final String STRING_6 = "chvu47p";
   static final String STRING_7 = "z98jkw7h";
   static final String STRING_8 = "njfv8rt";
   static final String STRING_9 = "acw6v92";
   static final long LONG_5 = 5194348838387100021L;
   static final String STRING_10 = "rtb51i58y";
   static final String STRING_11 = "mao6ydxv";
   static final String STRING_12 = "99w97hvb";
   static final String STRING_13 = "wsauel534";
   static final String STRING_14 = "6swkay";
   static final String STRING_15 = "ugsnlwzd";
   static final String STRING_16 = "e49xva5m";
   static final String STRING_17 = "gmay6f2i1";
   static final String STRING_18 = "dlx1gacd";
   static final long LONG_6 = 4748688931119426942L;
   static final String STRING_19 = "scjqf2";
   static final String STRING_20 = "s5fbiz";
   static final String STRING_21 = "gyz8h55";
   static final String STRING_22 = "yhibn73i";
   static final String STRING_23 = "1cirh3";
   static final String STRING_24 = "qtvd2qc";
   static final String STRING_25 = "hl5ubwyj";
   static final long LONG_7 = -997574509800000677L;
   static final long LONG_8 = -4070723675946272488L;
   /**
    * Indices run from 0 to 38; an index of 39 or more, or any negative index, throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] STRING_ARRAY = new String[]{
      "zmqjhnwo",
      "28ra5h0f",
      "rbgamx8",
      "sbrqo5a",
      "e5xw97",
      "bzut8pc0v",
      "2b1gjt6k",
      "z8n1rb",
      "9trml3ca",
      "vnxndty4",
      "td1fvxe5s",
      "14md2gk",
      "ro7ipv939",
      "nq5vp8",
      "cqz1zpr6",
      "f05bkl",
      "ny9mba1e7",
      "mhba5nqdh",
      "eczjvf2ky",
      "mr0sb2",
      "zkyx7dx",
      "4fcoarh",
      "ke6sowd0c",
      "rk030x7",
      "ga9k8p2o",
      "u7xiea",
      "5a0c72",
      "gx9kx0vo",
      "prvqy2",
      "q14igmq",
      "l16pxqg",
      "pxpaq6e",
      "f56lbkhz",
      "xm6oj5e",
      "aqd4rlr1n",
      "gtfd6e",
      "9r81mvlx5",
      "khqkcww7s",
      "ibuevln"
   };

   /**
    * Being private, it keeps instances from being created elsewhere.
    */
   private MessageTable() {
   }
}
