/*
 * Holds package-level string and long constants and one string array for other classes to read by
 * name; it has no methods or instance state.
 */
package o.valtetro.engine;

final class NameTable14 {
   /**
    * The private constructor prevents instances, so the class acts purely as a static container.
    */
   private NameTable14() {}

   /**
    * As a literal-initialized static final String, this is a compile-time constant that javac
    * inlines into the classes reading it, so they must be recompiled after an edit.
    */
   static final String codeBtx85 = "fquwici";
   static final String codeZyoj = "smuvn5";
   static final String codeCt2shr = "ityn36";
   static final String codeAvpt3r = "sqg6m6w";
   static final String codeGqa = "ec5gl7";
   /**
    * Long constants are inlined the same way wherever they are read.
    */
   static final long seedQ97b = 2946997142224535980L;
   static final long seedRhf6 = 4161254272712620291L;
   static final long seedYnsw = -2932848056058374466L;
   static final String codeHvy94 = "fcks0ne";
   static final String codeZ7n = "8av8tg";
   static final String codeGt69o5 = "j8b8y0x";
   static final String codeF2xjp4 = "jpwedy";
   static final String codeOeyn = "yelg1kc";
   static final String codeF4m4c = "ytdgmg";
   static final String codeQ4x = "ygrxrc";
   static final String codeNicawi = "zn4nk91wk";
   static final String codeUdy = "jj0aehzq";
   static final String codeDahp = "8pio722";
   static final long seedAl6r4 = 1085872196476595211L;
   static final String codeY9a = "rk618uar";
   static final String codeYc3 = "lsrzqv867";
   static final String codeHw0 = "owiaqboy";
   static final String codeTqcl = "hjavzgj8";
   static final String codeG7x0no = "satjqpg7";
   static final String codeAk3pa = "u7lkh15bl";
   static final String codeWzvnae = "c2k3rrcf";
   static final String codeTapgi6 = "2kgkm6";
   static final String codeLo74es = "jt1c4hv";
   static final String codeIl2 = "ekwhlvsx4";
   static final String codeQ4d8r = "0icx0n";
   static final String codeEu7 = "nieqylw";
   static final String codeGgqzza = "bgbjnnty";
   /**
    * Only the array is resolved at run time. The final keyword guards the reference, not the
    * elements, so package code can overwrite entries. Indexes must stay within 0 to length minus
    * 1.
    */
   static final String[] codeTable = new String[]{"nndw4r", "5znwqml", "li9vkn5tu", "zronn8", "4tsxv50s", "jrbfyj0xp", "ylc1dwl9r", "mq5jcqpdz", "83xh19", "0xlkby", "ig6u446", "ucc8oti", "mmolld0cu", "236v8wg", "qd5k646", "aah22jj8", "a6hc0ar", "eeagocog", "7gqgih", "atte2g", "m1gctl", "0ywsyhjbm", "gjydspkc", "j2udv0r3", "5u7iroupp", "4mnv5k4", "u9brqt55", "mbcciqk", "wnz310ljn", "gug4i0"};
}
