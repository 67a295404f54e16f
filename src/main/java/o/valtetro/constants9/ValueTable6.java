/*
 * Provides fixed text and long constants and an indexed string array to its package; the literal
 * fields are inlined wherever they are read, while the array lives in this class and is created
 * when it initializes.
 */
package o.valtetro.constants9;

/**
 * Holds only static constants and is visible within o.valtetro.constants9 alone.
 */
final class ValueTable6 {

   /**
    * As a constant expression, this value is interned and copied into reading classes at compile
    * time.
    */
   static final String text1 = "3mdwnag7e";
   static final String text2 = "a0jwjprp7";
   static final String text3 = "9fcrx7xy";
   /**
    * Overflow example: longKey1 + longKey3 is 17402229870910446764 mathematically, which exceeds
    * Long.MAX_VALUE and wraps to -1044514202799104852.
    */
   static final long longKey1 = 8560762901847736420L;
   static final String text4 = "anie9gp4z";
   static final String text5 = "58jj6z";
   static final String text6 = "xt30om1r";
   static final String text7 = "yr3iltj";
   static final String text8 = "x6vcvoam7";
   static final String text9 = "dc56xb";
   static final String text10 = "cjhesq";
   static final String text11 = "z9vrhqdh";
   static final String text12 = "kbs7jzm43";
   static final String text13 = "mikbs7";
   static final String text14 = "i80u9iv6";
   static final long longKey2 = -6331152795280959023L;
   static final String text15 = "n0onyl3";
   static final String text16 = "2nu8in6p";
   static final String text17 = "fe1cidn";
   static final String text18 = "glheg0g";
   static final String text19 = "6a03e5";
   static final String text20 = "aobe4ozr";
   static final String text21 = "lfxcyx";
   static final long longKey3 = 8841466969062710344L;
   static final String text22 = "r0hbyxs";
   static final String text23 = "vqk42ws";
   static final long longKey4 = 5319236866003525273L;
   static final String text24 = "dubhfscs";
   static final String text25 = "754x5uok8";
   /**
    * Final fixes the reference, not the contents; indexes 0 to 41 are valid, and 42 throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] values = new String[]{"h9qrk0by", "lxdokim7", "eeh6l77w", "yeiur0", "x8hcdod", "1hlvk28", "36ztqepxh", "z9y809", "yxwgp3", "kv288dvk9", "m3vu6l07", "ljykul", "49sgo1o7", "byfhmjf", "03tz4hg", "4k94mrnmi", "p6zuewzrg", "bqe7ovg", "jrisqxth8", "xjtjslf", "cw9eor", "2h82x4il", "1gdb6ipjx", "ga1ds30", "5azcq6", "vrqnxiso", "nwgcbh", "dsfkvrhny", "19cmzlvzn", "v60zq2", "bq5eub1", "tyyfkm7zy", "ztffdvy4", "gn4gfvpzd", "3u087fkw2", "ae2fbotvy", "d1jcg1", "so5jircg", "hxxuvzr", "p9yhbz8x", "czdxjzq", "0ollzdsl"};


   /**
    * Stops instantiation; members are used statically only.
    */
   private ValueTable6() {
   }
}
