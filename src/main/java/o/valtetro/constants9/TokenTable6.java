/*
 * Supplies package-level string and long constants and one string array, read directly by class
 * name from elsewhere in o.valtetro.constants9; no methods, and reading the literal fields never
 * initializes the class.
 */
package o.valtetro.constants9;

final class TokenTable6 {

   /**
    * Doubling wraps: longKey1 * 2 is 13507521689251787352 mathematically but evaluates to
    * -4939222384457764264 as a long.
    */
   static final long longKey1 = 6753760844625893676L;
   /**
    * A compile-time constant String, interned and inlined into every class that uses it.
    */
   static final String text1 = "ky1xxor";
   static final String text2 = "elxe27";
   static final String text3 = "sscwvch4";
   static final long longKey2 = -3785182794137933433L;
   static final long longKey3 = 6343490688540166211L;
   static final String text4 = "knnkmq7s";
   static final String text5 = "s00khb8";
   static final String text6 = "n88360";
   static final String text7 = "bfh93wrm8";
   static final String text8 = "n2ph67";
   static final String text9 = "iykc2px5i";
   static final String text10 = "gc6mby73n";
   static final String text11 = "8ntz4v";
   static final String text12 = "ijod4388";
   static final String text13 = "m76ksl2bi";
   static final long longKey4 = -7075021280812210960L;
   static final String text14 = "ug9y2k";
   static final String text15 = "b6tpyj6uw";
   static final String text16 = "k2bc27pu";
   static final String text17 = "auvzs7i";
   static final String text18 = "vli3wp";
   static final long longKey5 = -7785601005235959576L;
   static final String text19 = "u2ds5dj8u";
   static final String text20 = "90e12w61";
   static final long longKey6 = 3971506297632364232L;
   static final String text21 = "5uw1ogu49";
   static final long longKey7 = -5903054472411574430L;
   static final String text22 = "8jcr4efh";
   static final long longKey8 = 7333343925761442024L;
   static final String text23 = "zn0x67";
   static final String text24 = "h76ckn";
   /**
    * Not a constant expression, so it is built when the class initializes; package code can
    * overwrite elements, and the last valid index is 37.
    */
   static final String[] values = new String[]{"17n9f41", "d8xx8bh", "zhiy8k0", "6r4fy8p", "btm2ve", "x94nxp", "jjf3abo0k", "qgsvaqe", "h8f0kq", "q2uvj952", "vs8gv52", "ng9pz5", "c50lovgg", "eq9ljhlc", "86dm06i", "cqrrkuesl", "n3imfmspx", "oc43uf", "4nrjxk3zx", "z1nqozci", "revcpqd54", "07julx4", "oon62cako", "urbkeqo", "bb0qvakj", "jauux7t", "06ic07n", "k9lvir", "x3t42jj", "17i0sd", "2of2ssm", "z1t5pb5j", "mlpq0hp3q", "u3e2ewbim", "lcsfh8", "llhm7x", "v1pkhb", "7px91g50t"};


   /**
    * Private, so no code outside this class can create an instance.
    */
   private TokenTable6() {
   }
}
