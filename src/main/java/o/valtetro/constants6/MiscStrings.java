/*
 * Holds twenty-three strings, seven long seeds and a string table as static final members of a
 * class without methods that cannot be instantiated, readable directly by other classes in the
 * package.
 */
package o.valtetro.constants6;

/**
 * Package-private and final, which limits both who can read it and whether it can be extended.
 */
final class MiscStrings {
   static final String text1 = "jrg6tt";
   static final String text2 = "xu3wuu";
   static final String text3 = "wxwgld";
   static final String text4 = "hwojmjhfl";
   static final long seed1 = -4747238388709275309L;
   static final String text5 = "6shh57";
   static final String text6 = "eluktuw";
   static final String text7 = "2tamb2r0";
   static final long seed2 = -8573042817659666370L;
   static final String text8 = "17th21";
   /**
    * Negative long literal outside the int range, so it needs the L suffix and is inlined at
    * compile time like every constant here.
    */
   static final long seed3 = -9206143555190001631L;
   static final String text9 = "7kqxem";
   static final String text10 = "jjhkepm";
   static final String text11 = "dqbmr459w";
   static final String text12 = "2wi9xs22t";
   static final long seed4 = 8307959183492890314L;
   static final String text13 = "qka8me";
   static final String text14 = "t5yae3";
   static final String text15 = "963n66";
   static final String text16 = "pk1jcg6yr";
   static final long seed5 = 5278676488950476533L;
   static final String text17 = "pqvmksyut";
   static final String text18 = "cr9mim5w8";
   static final String text19 = "77uqj98rv";
   static final long seed6 = -5419841114133524469L;
   static final long seed7 = 6918231955769947699L;
   static final String text20 = "xfiyn5y";
   static final String text21 = "rb4spr";
   static final String text22 = "zgmlz4";
   static final String text23 = "xgyb94";
   /**
    * Thirty-two entries at indexes 0 to 31; reading table, unlike reading the constants, forces
    * this class to initialize and build the array.
    */
   static final String[] table = new String[]{
                "0jr4yqhk", "zssnpqs5m", "7qmn466cn", "jzkglk", "04ug3ax7a", "8wwsrwx", "ggtxjchcu", "sx3k99",
                "x1wo3h4rn", "y3d6pmkj2", "pqypey2b", "ewbt1o6", "163ssc", "lkh6geg", "rumb55", "c57m4uzwm", "29k85j",
                "9kxg7h601", "v0oxj763j", "hwr8b7", "xrh9aru", "gvcqdji", "zsavrv7", "d9mpxht", "89x7dtx8p", "jzy1lv",
                "0sllm33x0", "ywp80bqr5", "bm3ttmd", "o49zu0tw", "ibh0qp9bf", "3h5nkz"
   };

   /**
    * Empty and private: blocks instantiation from other classes.
    */
   private MiscStrings() {
   }
}
