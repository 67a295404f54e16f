package o.valtetro.constants9;

/**
 * Package-private holder of constants that is never instantiated.
 */
final class SymbolTable {

   /**
    * Far smaller than its siblings: it is below 2^53 (9,007,199,254,740,992), so it converts to
    * double exactly. Like every literal field here, it is inlined into readers.
    */
   static final long longKey1 = 6122643379344485L;
   static final long longKey2 = 2741098019627493254L;
   static final String text1 = "9sr9ez";
   static final String text2 = "cfsa1492l";
   static final long longKey3 = -2068727615343865397L;
   static final String text3 = "ke3s66x";
   static final String text4 = "63l1s17e6";
   static final String text5 = "aiqr4bk";
   static final String text6 = "bssagbf";
   static final String text7 = "cvju4cyb";
   static final String text8 = "ga7j0wxd";
   static final String text9 = "bw7pnc";
   static final String text10 = "47gil30a";
   static final String text11 = "ef2v3syo";
   static final String text12 = "wryq8gv";
   static final String text13 = "uj5zwqr";
   static final String text14 = "af8iuisw2";
   static final String text15 = "u4kq5zliw";
   static final String text16 = "qiuop9";
   static final String text17 = "aiz2sot2";
   static final long longKey4 = -3001674070672434040L;
   static final String text18 = "7a14e30g";
   static final String text19 = "gzgp7qj";
   static final long longKey5 = 6472943785733929306L;
   static final String text20 = "7d70hseh1";
   static final String text21 = "m0jwrp8";
   static final String text22 = "5v4jy9tr";
   static final String text23 = "swhipr48i";
   static final long longKey6 = -8038315402432857739L;
   static final String text24 = "ttzqjh";
   static final String text25 = "rqj1xt";
   static final String text26 = "11zdza";
   static final String text27 = "u4q5sjj1r";
   /**
    * Holds 41 entries, indices 0 to 40, built at class initialization. Elements can still be
    * replaced, since final applies only to the reference.
    */
   static final String[] values = new String[]{"huh9s1vq", "py1w2wbo", "66nabeko", "sqm5a6", "7iw151j", "4kz5m2", "68q6won4", "oij0bjn", "31zyl67", "a6eiagwan", "6p3l43", "4xp6ip0", "1ycqh7qjy", "hkld0fz", "p6ybpc3", "3l2rafq", "jg5a2h9w", "tkh4nlhko", "u6nrwgwn", "lb273n8dq", "yn437bqc", "cplhsbv3s", "n5l8ya", "7b57kiu2", "wi07h7k", "6yhbxre", "2kwbo5z84", "5z60k7", "jbykbd9", "kmetsy6t", "4rcc46j55", "ix3ycfs", "3jbqoh2k", "yk6tygv", "mftjcux28", "obq0v2blb", "rd6948ep", "svo0yx3pl", "1qwnwc2hu", "473ggv", "mit07xs"};


   private SymbolTable() {
   }
}
