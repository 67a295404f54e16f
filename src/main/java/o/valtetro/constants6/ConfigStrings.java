/*
 * Declares string and long constants plus a thirty-element string table as static final fields of
 * a class that has no methods, cannot be instantiated and is visible within the package.
 */
package o.valtetro.constants6;

final class ConfigStrings {
   /**
    * Changing a textN value requires recompiling every class that reads it, since javac copies
    * constant strings into the reader.
    */
   static final String text1 = "nc5ewlwk3";
   static final String text2 = "qn6tag6";
   static final String text3 = "8siirh";
   /**
    * Negative long literal; the L suffix is needed because it lies outside the int range, and
    * readers get it inlined at compile time.
    */
   static final long seed1 = -8071311047618504184L;
   static final String text4 = "ovwecl2yt";
   static final String text5 = "asg7t44q";
   static final long seed2 = -1172489169577998364L;
   static final String text6 = "jvamkn6";
   static final String text7 = "uz9nardoz";
   static final long seed3 = 3680135112795632958L;
   static final long seed4 = 5751217906376807015L;
   static final String text8 = "f83ar04dy";
   static final String text9 = "p1v24z";
   static final String text10 = "hoc22xz";
   static final String text11 = "molayisim";
   static final long seed5 = 4090920519036711978L;
   static final String text12 = "idmhxzo6";
   static final String text13 = "wg5vx1";
   static final String text14 = "dvdta1";
   static final String text15 = "k7j4u35b";
   static final long seed6 = 5970385286384570461L;
   static final String text16 = "jcgnzc1";
   static final String text17 = "gyzqoc3f0";
   static final long seed7 = 5208085289865823369L;
   static final String text18 = "ym0jf7n";
   static final String text19 = "gbp8yhe";
   static final String text20 = "5kq97u3to";
   static final String text21 = "5991wu306";
   static final String text22 = "tacpfbbqf";
   static final long seed8 = 8997807473382950326L;
   /**
    * Thirty entries at indexes 0 to 29; table[30] throws ArrayIndexOutOfBoundsException.
    */
   static final String[] table = new String[]{
                "8pe2yavxi", "yb7fni7", "ayogtiql", "71noegbp", "67snj6", "0bdl6yoh", "2ks650", "ncqkbm", "k9g66qp",
                "8h5epw", "oalocyeo", "z1vrg7", "hk1f1kr", "hupqnm74", "dd1i247h", "5bdszl8", "7righhb", "1ywtpk0zu",
                "w9yvf26", "uvk64okd", "kzi68d", "xiyvnj", "2zf7uoq5w", "mxc843p", "sbsmmg9", "l0pxp2", "7k3tll9yt",
                "2b49xyfy", "dg83wn5", "q92phwvm"
   };

   /**
    * Prevents creation of instances from outside the class.
    */
   private ConfigStrings() {
   }
}
