/*
 * Provides package-private string, long and string-array constants with no methods; other classes
 * in the package read the fields directly. Scalar constants are inlined into readers at compile
 * time, and the array is allocated once at class initialization.
 */
package o.valtetro.constants2;

final class StringTable04 {
   static final String text01 = "rsctbb1wt";
   static final String text02 = "bhugeyo";
   /**
    * The L suffix is required; without it, this out-of-int-range literal is a compile error.
    */
   static final long number1 = -908797697722770032L;
   static final String text03 = "0ku07zy3";
   static final String text04 = "offqcbv";
   static final String text05 = "c2r6kfwg";
   static final String text06 = "ni9ggfo0j";
   static final String text07 = "a82xuh";
   static final String text08 = "78e86id";
   static final String text09 = "g7ot97r";
   static final String text10 = "pqdngy";
   static final String text11 = "vqgxaw";
   static final String text12 = "lulad0";
   static final String text13 = "pybeypr";
   static final String text14 = "aw2mv6ni9";
   static final String text15 = "9nwcafz";
   static final String text16 = "umsh6aypi";
   static final String text17 = "jfl25oqo";
   static final long number2 = -258502955162229359L;
   static final String text18 = "te4ndx";
   static final String text19 = "lhqvra02";
   static final long number3 = 2229288662126359515L;
   static final long number4 = -9122100526669133981L;
   static final String text20 = "eu289qz53";
   static final String text21 = "4j9f9cg";
   static final String text22 = "jhahs8grj";
   static final String text23 = "8buuj2";
   static final String text24 = "s2a9d4";
   /**
    * Holds 37 entries: 9, 9 and 9 in the first three rows and 10 in the last, so indexes run 0 to
    * 36.
    */
   static final String[] values = {"eeo80fkd", "ftgk1k", "s941au70j", "r7ofm3z", "p09f2f", "ehiou5w5w", "zd89bnm", "hhlvtz5", "5q05sulb6",
                                   "b46ydk", "qjaryw0nu", "tczz2ew", "ekga2sfv", "4aw3a9", "z8kd0pz", "fd39yolg", "fyws673e", "oaxnym",
                                   "ewd4qr2", "drnn6o6c", "ucgiz69g7", "yeyecd", "opi53a", "f1pseu", "m2oq85i", "9gzy00gnt", "vp2o1m",
                                   "afgz5t75v", "2z1kuv7", "q58qyl", "cetp9qq", "e8mzb8050", "3tn4orqcs", "gpril6guz", "dotlpn", "2hfsc9", "51a2u1ho"};

   /**
    * Blocks instantiation from other classes; the class is used only through its static fields.
    */
   private StringTable04() {}
}
