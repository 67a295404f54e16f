/*
 * Exposes twenty-five String constants, eight long constants and a thirty-entry lookup array as
 * package-visible static fields. There are no methods, so all use happens in the classes that read
 * them.
 */
package o.valtetro.engine;

final class StringTableB {
   /**
    * Private and empty, so no other class can construct this holder.
    */
   private StringTableB() {
   }

   /**
    * Compile-time constant: a reader elsewhere gets this literal copied into its own class file,
    * so editing it here without rebuilding that reader leaves the old text in use.
    */
   static final String text1 = "xlztaq";
   static final String text2 = "jj1mq4r9";
   static final String text3 = "3885rr";
   static final String text4 = "vvpuwsyz0";
   static final String text5 = "svt3yd";
   static final String text6 = "1v7ywn";
   /**
    * Sits among the text entries, but field order has no effect here, since each constant is a
    * literal that depends on no other field.
    */
   static final long seed1 = 5028041270116453260L;
   static final long seed2 = 5846562812411324503L;
   static final String text7 = "3van4tz";
   static final long seed3 = -7087713947046858603L;
   static final String text8 = "wua4q4ok";
   static final String text9 = "3rjehe";
   static final String text10 = "oq8hdcop";
   static final long seed4 = 8292651354086995668L;
   static final String text11 = "j7qxt1";
   static final String text12 = "bpqfk6kd";
   static final long seed5 = 2434350017627066616L;
   static final long seed6 = 7914230279962797490L;
   static final String text13 = "qau62bpz";
   static final String text14 = "mtl4ejb8";
   static final String text15 = "9z1vepih";
   static final String text16 = "6t2a0df6g";
   static final String text17 = "3xp33rfci";
   static final String text18 = "9ewgwnkk";
   static final String text19 = "7xey2bo1";
   static final String text20 = "v1o5h3cn0";
   static final String text21 = "d53003ccz";
   static final long seed7 = 3150022841915478851L;
   static final String text22 = "wfgys9p";
   static final String text23 = "492d75";
   static final String text24 = "mguf0514y";
   static final long seed8 = -7044295152297486520L;
   static final String text25 = "buavqm1";
   /**
    * Indexes 0 through 29 are valid, and index 30 or above throws ArrayIndexOutOfBoundsException.
    * The array is created once, during class initialization.
    */
   static final String[] lookupStrings = new String[]{"o2vwr9ps", "g6624wd", "up60gie", "l890t9p8", "appocnyc", "8bf43db17", "a472869p9", "w98g48gyu", "tqotmpyn", "r0jvjy", "kl3mrj9dw", "sjrwp8mi", "lzivf4", "hlctjuj", "wittua34", "rrqxy0n9", "bh06dvmnk", "i2sgzxk", "pvasmz", "gst2fdau", "ruf46z", "tbxwyqd7", "or54f8", "1kqc1sq7c", "wuzp1u", "ek6b6z", "uysrfm", "wmgb3eq", "0xsg3z", "nu14x6"};
}
