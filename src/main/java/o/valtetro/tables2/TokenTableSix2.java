/*
 * Collects twenty-four String constants, four long constants and a 40-entry String array for use
 * inside o.valtetro.tables2. No method here reads or changes them.
 */
package o.valtetro.tables2;

final class TokenTableSix2 {
   /**
    * Because each literal-initialized static final String is a compile-time constant, its value is
    * inlined into readers. Changing it has no effect on readers until they are recompiled.
    */
   static final String str1 = "3x9dggqh3";
   static final String str2 = "i16br30w";
   /**
    * The L suffix is mandatory here, because the literal is larger than 2147483647.
    */
   static final long num1 = 7035641352575762876L;
   static final String str3 = "huk39mlx";
   static final String str4 = "bw9nb9xps";
   static final String str5 = "1d3abm";
   static final String str6 = "4p2n7a";
   static final String str7 = "3raodir";
   static final String str8 = "gmzoe1z8";
   static final long num2 = 1163938250730693106L;
   static final String str9 = "t6qhgknb";
   static final String str10 = "s6sn4kwx6";
   static final String str11 = "bvggfkfu6";
   static final String str12 = "bg0dhhj";
   static final String str13 = "h5bd85";
   static final String str14 = "0v7nvz";
   static final String str15 = "yp8izj6";
   static final String str16 = "lkp5m7tpu";
   static final String str17 = "5be7n9xdz";
   static final String str18 = "n9wuxqg";
   static final String str19 = "bkiew2x8";
   static final String str20 = "9epwryh";
   static final long num3 = 2286374076781708678L;
   static final String str21 = "uv74jx";
   static final String str22 = "ojymbkyv4";
   static final String str23 = "6cj12ggl";
   static final String str24 = "zv20xo";
   static final long num4 = 6264237307568386713L;
   /**
    * Unlike the named constants, this field is set during class initialization. Reading it
    * triggers that step once, and indexes 0 to 39 are valid.
    */
   static final String[] tokens = new String[]{
      "9bjxlz",
      "5iuqvn",
      "950040",
      "3to5to",
      "vo284md6d",
      "y8o1ivhrj",
      "yci7kta",
      "3f5aq6",
      "mj0hoczne",
      "nhx04hb68",
      "wtqtdyq",
      "aazfvo0v",
      "zfg7wd",
      "c4fv4e58",
      "7t82vrfu",
      "doixq8",
      "5jngmqdtg",
      "oqs23i",
      "conj1w1r",
      "rvkifov",
      "lrryf0c",
      "lfa7b44x",
      "io92gb",
      "4aje0k5z",
      "udaz8lvz",
      "ehrwqpvi",
      "66zecujsn",
      "tyap43",
      "7yql7n2v",
      "27hajp",
      "jtzl7zlb1",
      "uewxpgy",
      "wmg5g67",
      "krx54shv7",
      "hg4dt8",
      "jxm72k",
      "34hvjpg7",
      "gddu9g",
      "5zlwneg",
      "axh5twxa"
   };

   /**
    * Private and empty; no instance is ever needed.
    */
   private TokenTableSix2() {
   }
}
