/*
 * Holds package-level static constants, with text and long fields interleaved and one string array
 * at the end; there are no methods, and nothing changes after class initialization unless package
 * code writes into the array.
 */
package o.valtetro.constants9;

/**
 * Package-private, so nothing outside o.valtetro.constants9 can refer to it.
 */
final class MarkerTable3 {

   /**
    * A literal-initialized static final String, so its value is fixed at compile time and copied
    * into readers.
    */
   static final String text1 = "skf7eev";
   /**
    * Declared long; without the L suffix a literal this large would not compile as an int.
    */
   static final long longKey1 = -177895739498895512L;
   static final String text2 = "ulc34jw";
   static final long longKey2 = -7203575097355444946L;
   static final String text3 = "1o2vuv";
   static final long longKey3 = 3868262591891377810L;
   static final String text4 = "17738d8";
   static final long longKey4 = 2356848603242889402L;
   static final String text5 = "sfyikn2j";
   static final String text6 = "qwqiun6lb";
   static final long longKey5 = 6426643323614265168L;
   static final long longKey6 = 2102205022292739036L;
   static final String text7 = "kwaxglf";
   static final String text8 = "mexedh";
   static final String text9 = "86v3mu";
   static final String text10 = "zwecbc";
   static final String text11 = "kb4vzr";
   static final String text12 = "9qh6sb";
   static final long longKey7 = -6481766159187830970L;
   static final String text13 = "yvbyw2";
   static final String text14 = "tcxx09k";
   static final String text15 = "2ecw0ttff";
   static final String text16 = "tntpyqv";
   static final String text17 = "lww4fe167";
   static final String text18 = "xykp8l";
   static final String text19 = "yc3d25vn9";
   static final String text20 = "jwi5ln13c";
   static final String text21 = "0dbhgy9";
   static final String text22 = "q20dew1r8";
   static final String text23 = "26f9mp";
   static final String text24 = "71xq8r7at";
   static final String text25 = "2pn9vk36a";
   /**
    * Only the reference is final, so array slots may be replaced at run time; indexes 0 to 38 are
    * in range, and any other index throws ArrayIndexOutOfBoundsException.
    */
   static final String[] values = new String[]{"pmyv7nm", "4mfxou5", "b1ca22xht", "xljhsu5ge", "y7ag98", "dp75x5", "qm3saz8ok", "z6th7k", "gj042sy7", "5y7jsbj", "x61nouce", "4amvv5o23", "ol1fyw", "sdp17f", "j0popv6", "2ra0pc", "vsbex22", "zrvsy4hhg", "6c57ljmc", "humr46", "0ofwa8ghc", "robuy4", "1iao3an", "uiesg09rx", "q8uoug03t", "mcz97w7", "k7b1us", "1hrl6y", "os34lysf", "uhde5vim", "hmfr1nv6b", "78q2li", "2yeei1r", "r00153", "i97yifj17", "72mrn1q8", "8sp1kc5", "nwgqh7", "ztit70v9j"};


   /**
    * Keeps the class uninstantiable; its members are reached only statically.
    */
   private MarkerTable3() {
   }
}
