/*
 * Keeps 25 string constants, seven long constants key01 to key07 and a 34-entry array textTable,
 * all static and final. Keys appear in runs of one or two between groups of texts. The numbering
 * of each kind restarts in every class of the package, so a field must be qualified with this
 * class name.
 */
package o.valtetro.constants3;

final class EncodedStringTable5 {

   /**
    * The private constructor prevents instantiation.
    */
   private EncodedStringTable5() {}


   static final String text01 = "4kzaw6";
   static final String text02 = "oi3ipe";
   static final String text03 = "vlr9vyepc";
   static final String text04 = "iyrc947";
   static final String text05 = "2xdl921a8";
   static final String text06 = "rpzm1sf";
   static final String text07 = "o3djyd";
   static final String text08 = "hzso3vg";
   static final String text09 = "iwhfaj9";

   static final long key01 = -5265632719492875370L;

   static final String text10 = "htyfm0fq";

   static final long key02 = 4671941368735404610L;

   static final String text11 = "7hz3tz";
   static final String text12 = "q840yubcv";

   /**
    * key03 and key04 are declared back to back; the first is positive and the second negative.
    */
   static final long key03 = 6210587839478272153L;
   static final long key04 = -2685036457056639258L;

   static final String text13 = "kk90hf";
   static final String text14 = "8wgylc";
   static final String text15 = "utyzi2";
   static final String text16 = "vju40u9";
   static final String text17 = "0bh4w3zw";
   static final String text18 = "ay96kay";

   static final long key05 = 6482056848759668380L;

   static final String text19 = "9gt2y69r";
   static final String text20 = "73f9sc";

   static final long key06 = 1045139602197362365L;

   static final String text21 = "s0ctpx";

   /**
    * key07 is the last of the seven long constants and, like the others, is inlined at each place
    * it is read.
    */
   static final long key07 = -2194713940937182222L;

   static final String text22 = "sf88qf";
   static final String text23 = "7ogdfyagm";
   static final String text24 = "irxjo8p";
   static final String text25 = "8ekk7cqj";



   /**
    * The array length is 34, so its last index is 33. The blank lines before the declaration have
    * no effect.
    */
   static final String[] textTable = {
      "dypqtpwm",
      "kerkfvm",
      "z3v8krkt0",
      "yckowh",
      "195bwc7er",
      "4ic9xf2x",
      "71ko6i",
      "fo11rdk3",
      "zxz7irpo",
      "9xpkpl9sd",
      "sopm9sp9",
      "iwy97q",
      "l32n57",
      "2td0bz",
      "k2tyhw",
      "sc1vzagt",
      "7dpeoho19",
      "84uyr1l",
      "vfy8v0",
      "zuozi6ohc",
      "a1tz1v1",
      "ptkhjpad0",
      "wfg9tmqpc",
      "8jn2sclkm",
      "mulsjxdbl",
      "ciym8370d",
      "2cwyjnvf6",
      "ash4be4",
      "6nj3r2",
      "o88owsj",
      "tql72k8",
      "pnms6s",
      "3oaamb7e",
      "xc4jhgqw",
   };
}
