/*
 * Supplies constant data to its package: string constants text01 to text24, long constants key01
 * to key04 and a 30-entry string array textTable. The texts come first here, and the keys sit
 * between text11 and text12 and between text14 and text15.
 */
package o.valtetro.constants3;

final class EncodedStringTable10 {

   /**
    * The private constructor blocks instantiation, so the class serves only as a namespace for
    * static fields.
    */
   private EncodedStringTable10() {}


   /**
    * Each String or long field initialized with a literal is a constant variable, so javac copies
    * its value into every class that reads it. After editing a value, recompile every class that
    * uses it.
    */
   static final String text01 = "4wqvc4sf2";
   static final String text02 = "awyrfw4g1";
   static final String text03 = "ob3muz5";
   static final String text04 = "1ccvy66n";
   static final String text05 = "t4bm0f7vm";
   static final String text06 = "k8yfv73ha";
   static final String text07 = "hlsoc8";
   static final String text08 = "7i31uy1n";
   static final String text09 = "6zagopg";
   static final String text10 = "bol9o1fn6";
   static final String text11 = "1rl71x";

   /**
    * This negative long literal, -1132013818664058828, lies well inside the long range, whose
    * minimum is -9223372036854775808.
    */
   static final long key01 = -1132013818664058828L;

   static final long key02 = 5356489819910910731L;

   static final String text12 = "sejwam0a";
   static final String text13 = "xxlnj8my3";
   static final String text14 = "aq6z1limy";

   static final long key03 = 7536238867111454220L;
   static final long key04 = 7663773078413095038L;

   static final String text15 = "qylkfm";
   static final String text16 = "uzdrmkgh3";
   static final String text17 = "zmcjhgk";
   static final String text18 = "zotv3xw";
   static final String text19 = "wybr1zeh";
   static final String text20 = "f3mz02p";
   static final String text21 = "3sgev4";
   static final String text22 = "usik260";
   static final String text23 = "koqgp0";
   static final String text24 = "ev2ho0x2";


   /**
    * Reading this array triggers class initialization, and only indexes 0 to 29 are valid.
    */
   static final String[] textTable = {
      "292kwst4k",
      "2rla94xj",
      "ga8iovsj",
      "p6hk4uwi",
      "m0vl8b",
      "j96abs",
      "mzli405j0",
      "qg43fx7lj",
      "0jwkvd4",
      "uv7eg1j",
      "f4tmkbhm",
      "920fev",
      "2pedv9",
      "yp8yo3tfz",
      "ieiuemt",
      "yq6bnnl",
      "kalzhcg37",
      "bwcs7cza",
      "etmb2v2",
      "pon9c7",
      "y8nonv78",
      "qsn0i2iv",
      "qs81brf",
      "puckvkm",
      "55am1fs1b",
      "yo0ipg",
      "xy8jh68",
      "4f1cxe",
      "9m5j4dp",
      "r4ipsmk7",
   };
}
