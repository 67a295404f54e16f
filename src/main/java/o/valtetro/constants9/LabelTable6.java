/*
 * Provides fixed string and long values plus an indexed string array to code in the same package;
 * reads of the literal fields compile to the values themselves, while the array is reached through
 * the class at run time.
 */
package o.valtetro.constants9;

/**
 * Scoped to o.valtetro.constants9, and all members are static.
 */
final class LabelTable6 {

   /**
    * Being a constant expression, this value is interned and is inlined by javac into each class
    * that reads it.
    */
   static final String text1 = "nc6j1mwq";
   /**
    * Negation is exact for this value, since only Long.MIN_VALUE lacks a positive counterpart;
    * sums with other large keys can still wrap.
    */
   static final long longKey1 = -4353971556675874841L;
   static final String text2 = "fll08ws8";
   static final String text3 = "stillly";
   static final String text4 = "s97tvd";
   static final long longKey2 = -243672518663264014L;
   static final String text5 = "bzz8itb";
   static final String text6 = "fq5g7e6";
   static final String text7 = "chgch8bk";
   static final String text8 = "ac6ymbk0";
   static final long longKey3 = -8419534163241786428L;
   static final String text9 = "5u6fn7";
   static final String text10 = "c1fzdua";
   static final String text11 = "xc5aa8uea";
   static final long longKey4 = -762740924785327577L;
   static final String text12 = "uj8zfzw";
   static final String text13 = "2l3q4fk";
   static final String text14 = "tdoodm";
   static final String text15 = "3vqs7dt";
   static final String text16 = "qvpo0x";
   static final String text17 = "xa945it31";
   static final String text18 = "fbkljf";
   static final String text19 = "csq7u5x";
   static final String text20 = "er6jes";
   static final long longKey5 = 491056274889642428L;
   static final long longKey6 = 4928090394339211836L;
   static final String text21 = "2z3ts7q0p";
   static final String text22 = "b19skr6hq";
   static final String text23 = "mz1asw5l";
   static final String text24 = "n3xtxbr";
   static final String text25 = "kbh6o3l5u";
   static final long longKey7 = -1020458086779910742L;
   static final String text26 = "sfvchcu";
   static final String text27 = "sg3r4w84";
   /**
    * Created in the static initializer the first time the class is initialized; elements stay
    * writable by package code, and the last valid index is 29.
    */
   static final String[] values = new String[]{"r5nue921f", "l759lro", "poq3h2", "gh5s2x82", "omlohzh", "wha2euw", "zaoidrktd", "z57z494k", "zcnqva", "1ori0f", "i6vzezsc", "c886oc", "xffijlm", "dto11kpj", "5aasg0op", "30t1le4do", "8s0g67m", "17uc94", "j1xsyi", "xm48knu6", "x91ln2p", "yzbkahzim", "viqr37", "qx1jex", "mo9t12u", "dj2mue", "debyyk", "d8dtvprci", "ysvgch21", "plkanmgj"};


   /**
    * Blocks instantiation, including from within the package, since the implicit constructor would
    * be package-private.
    */
   private LabelTable6() {
   }
}
