/*
 * Holds literal strings and large long values as package-private static constants, with one string
 * array alongside them. Callers in o.valtetro.constants9 read these fields directly and never
 * create an instance. Every scalar field is a compile-time constant, so its value is embedded in
 * the calling class, while entries is resolved at run time.
 */
package o.valtetro.constants9;

final class StringPoolFour {

   /**
    * With only this private constructor, neither instances nor subclasses can be created.
    */
   private StringPoolFour() {
   }

   /**
    * String literals are interned, so this field and any equal literal anywhere in the program
    * refer to the same String object and compare true with ==.
    */
   static final String STRING_1 = "tnuee60rw";
   static final long LONG_1 = 5880358360153230433L;
   static final String STRING_2 = "azntfig";
   static final String STRING_3 = "cdcugux2q";
   static final String STRING_4 = "621xik";
   static final long LONG_2 = -4491843895970546944L;
   static final String STRING_5 = "l3r10e";
   static final String STRING_6 = "n61ilkjd5";
   static final String STRING_7 = "vfawuv76";
   static final String STRING_8 = "6nc3zh886";
   static final long LONG_3 = -2120478618073786395L;
   static final long LONG_4 = 9204428146448545215L;
   static final String STRING_9 = "kwn1j6q";
   static final String STRING_10 = "s6r24egr6";
   static final long LONG_5 = 5974771132425704308L;
   static final String STRING_11 = "dfwzuej3i";
   static final String STRING_12 = "49eapg";
   static final String STRING_13 = "yx91len";
   static final String STRING_14 = "mz4448";
   static final long LONG_6 = 5414622833308824640L;
   static final String STRING_15 = "8xreunbn9";
   static final String STRING_16 = "jqs1imey";
   static final String STRING_17 = "ia607sb";
   static final long LONG_7 = 3608894436322634280L;
   static final String STRING_18 = "m0azc5tw";
   static final String STRING_19 = "3y83e9";
   static final String STRING_20 = "zec97t";
   static final long LONG_8 = -506280381516015259L;
   static final String STRING_21 = "txe4c7";
   static final String STRING_22 = "oe5pto0";
   /**
    * The final modifier fixes only which array the field points to, not what the array contains.
    * Any index from 0 to entries.length - 1 returns a non-null literal, and any other index throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] entries = new String[]{"fp939nm4", "8fpzt4te", "1amibj0mf", "7fsbwhv71", "qkatbtk57", "7awq0hz60", "qx8vmbbw", "tldbnepz8", "d57syw", "s9aiyfr", "il8abus9j", "y8axyr7md", "avkkzmsyk", "y3n9m2e32", "dl980lppi", "mw85tx", "xib8hysz", "so8v7xz", "5762j2", "1qc1gy", "56e1xhzi", "qm7fxdoev", "lb2h2vfn", "jojd581", "nuiejeg5", "36da0clbi", "eu6mwlt", "rq8uje2e", "jttoww21", "83lf3qx", "u8wof0pj", "vjjksk", "6f5u1or", "rqfx3mj", "6bfaeesyg"};

}
