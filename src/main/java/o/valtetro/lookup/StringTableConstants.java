/*
 * Groups package-private compile-time constants, namely twenty-eight Strings, a 41-entry String
 * table and five longs, with no logic of its own; code in this package reads them by class name.
 */
package o.valtetro.lookup;

final class StringTableConstants {
   /**
    * As a compile-time constant, each String or long here is copied into every class that reads
    * it, so changing a value needs those classes recompiled too.
    */
   static final String keyTextA = "77wtmf90f";
   static final String keyTextB = "hym9yx";
   static final String keyTextC = "emap4l94";
   static final String keyTextD = "sk4c9h";
   static final String keyTextE = "iusf3afb";
   static final String keyTextF = "isgmbw";
   static final String keyTextG = "1kzbzkbk2";
   static final String keyTextH = "0e5wzz";
   static final String keyTextI = "rbqtx6l7";
   static final String keyTextJ = "73t76kl";
   static final String keyTextK = "r35i0y";
   static final String keyTextL = "6c9apdp";
   static final String keyTextM = "zeoc1xch";
   static final String keyTextN = "70fcukfp";
   static final String keyTextO = "w8x9wk";
   static final String keyTextP = "6xv0rbt";
   static final String keyTextQ = "u6c3xs69p";
   static final String keyTextR = "53flj0f";
   static final String keyTextS = "1mtyh1";
   static final String keyTextT = "mzr4siwdx";
   static final String keyTextU = "rb3v3sgmz";
   static final String keyTextV = "nmwikan2z";
   static final String keyTextW = "l41gpcg";
   static final String keyTextX = "sjyvjfz";
   static final String keyTextY = "ufarasld";
   static final String keyTextZ = "ff42s91li";
   static final String keyTextAa = "y1wpeo";
   static final String keyTextAb = "i3vxspa6";
   /**
    * final fixes only the reference, not the slots, and the array is not inlined, so all readers
    * share one instance; indices run 0 to 40, and keyTableA[41] throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] keyTableA = new String[]{
      "7obb0ty5", "axmqt21", "okyxkxvpi", "mwaw6b0e", "1runh1", "jw55jhv7z", "61hl9dnrg", "twj91h3k", "skoifpb34",
      "q9famgc", "qsd7d3a", "auxnwol", "tq257d14v", "enebcgl06", "c519nnp", "d38yfah9a", "qd14vp", "00wuityb",
      "k43xbxg", "d9h4kibg", "bg9xlljz", "eoms4y", "miqdexr", "r7nobnes", "kco689am", "tux17qv8r", "vjfd9t",
      "t9itmmp", "pkqmmf39", "w2ilza", "cjvpg37oy", "wyqe4v", "js5xmt4", "1di8pex8", "5ec9yqzwo", "5gbcu4ue",
      "0d6w505", "q6roy4dn", "g91rztzuw", "z24y7e", "3pf3vl6hw"
   };
   /**
    * Casting any of these to int keeps only the low 32 bits.
    */
   static final long KeyLongA = 6099631974360378907L;
   static final long keyLongB = 4543038362514844890L;
   static final long keyLongC = -8561446550863076229L;
   static final long keyLongD = 5208422127262602765L;
   static final long keyLongE = -5251965939804608002L;

   /**
    * Private, so no code outside this class can create an instance.
    */
   private StringTableConstants() {
   }
}
