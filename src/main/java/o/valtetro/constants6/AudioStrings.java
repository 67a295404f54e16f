/*
 * Holds twenty-eight text constants, six long seeds and a string table as static final members of
 * a class with no methods that cannot be instantiated and is visible only within its package.
 */
package o.valtetro.constants6;

/**
 * Package-private and final, so no other package can reference these values and no subclass can
 * add to them.
 */
final class AudioStrings {
   static final String text1 = "h0pawxy";
   static final String text2 = "02dlv3sf";
   static final String text3 = "zwp3hsm";
   static final String text4 = "ked8f0c";
   static final String text5 = "hlisozbb";
   static final String text6 = "q1zxr70";
   /**
    * Needs the L suffix because the literal exceeds the int range; as a constant variable it is
    * inlined wherever it is used.
    */
   static final long seed1 = 5677429165180394224L;
   static final String text7 = "wwvsqk";
   static final String text8 = "mickd4v5q";
   static final String text9 = "hp1f6j7z";
   static final String text10 = "8591fjspp";
   static final String text11 = "71o3xm";
   static final String text12 = "s1unsj7k";
   static final String text13 = "jplype9e";
   static final String text14 = "gsdtju9sl";
   static final String text15 = "ycca68iry";
   static final long seed2 = -2518920414679412856L;
   static final String text16 = "iega5l31";
   static final long seed3 = 5095657233514747812L;
   static final long seed4 = 3769984960205757099L;
   static final String text17 = "llsi5e5z";
   static final String text18 = "joyw3teb2";
   static final String text19 = "a22ii5cuj";
   static final String text20 = "62xsganr";
   static final long seed5 = -3866280290713166210L;
   static final String text21 = "ob4q8ad7";
   static final String text22 = "xzci0o1h";
   static final String text23 = "jtj67isf";
   static final long seed6 = 1771009355741442343L;
   static final String text24 = "h6r9shp0u";
   static final String text25 = "7rx8sn2";
   static final String text26 = "spd0j886";
   static final String text27 = "mmfkqg";
   static final String text28 = "znpdlkf";
   /**
    * With 39 elements the last index is 38; unlike the textN and seedN fields, the array is not a
    * constant, so accessing it triggers class initialization at run time.
    */
   static final String[] table = new String[]{
                "q7enuyb6u", "jhi4zyss", "zipqiyg", "ps3yt7z", "20jk6s0", "q2e31lsxi", "88ngzosqn", "pqc6mbd",
                "la45fbp", "wsneh5q4c", "96n4swv5a", "wog0i5uxu", "0tn3lu0", "ctm5vt07", "hfepqhqts", "vp896c2xz",
                "hbit85x", "w1qic8iw0", "mfwwhr86", "f1qsx32", "1p8urv", "6omrl4", "02en9za", "360kjezk", "1sbjh8",
                "42tvnv", "cyh6ps", "20novs4", "414cejf", "xxwu3vx4", "5ns4s2", "lu9cd4wlo", "npo9gma", "ynhltc",
                "sddnymg", "wv2154", "uvandwdj", "ll0gal", "t0ukzbl50"
   };

   /**
    * Blocks instantiation; only the static fields matter.
    */
   private AudioStrings() {
   }
}
