/*
 * Holds fixed string and long constants plus one string array for other classes in this package to
 * read statically. It has no methods, so the only work done here is building the array when the
 * class is first initialized.
 */
package o.valtetro.constants8;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated and serves
 * only as a holder of static fields.
 */
final class EncodedEntryTable {
   static final String encodedText01 = "80aow6";
   static final String encodedText02 = "88f6drlol";
   static final String encodedText03 = "jumvooli";
   static final String encodedText04 = "2usjf3h1";
   /**
    * A value beyond the int range needs the L suffix, and this literal would not compile without
    * it. Like the strings, it is a constant variable, so javac copies it into each reading class,
    * and changing it means rebuilding those classes.
    */
   static final long encodedSeed01 = -6305637553604939425L;
   static final String encodedText05 = "ty9i9aro";
   static final String encodedText06 = "kped8j10t";
   static final String encodedText07 = "o87pqz";
   static final String encodedText08 = "fp8hwg";
   static final String encodedText09 = "lnh7vbmr";
   static final String encodedText10 = "tcuweby";
   static final String encodedText11 = "p30v8c4qd";
   static final String encodedText12 = "p44dc1i";
   static final String encodedText13 = "nsk9d4";
   static final String encodedText14 = "bb4vx6";
   static final String encodedText15 = "d4o67k";
   static final String encodedText16 = "oumgm44y3";
   static final String encodedText17 = "k36qlg2";
   static final String encodedText18 = "7kpi6o";
   static final String encodedText19 = "ah8ybu1c8";
   static final String encodedText20 = "qhnmaah";
   static final long encodedSeed02 = 8119781641791866116L;
   static final String encodedText21 = "qvno42ym";
   static final String encodedText22 = "uaraex7";
   static final long encodedSeed03 = -6247519634047258750L;
   static final String encodedText23 = "66qd4n";
   static final String encodedText24 = "3dsbr2";
   static final String encodedText25 = "u1vza6izb";
   static final long encodedSeed04 = -5663663440520421671L;
   static final String encodedText26 = "hfveic0";
   static final String encodedText27 = "aj1f6zn";
   static final String encodedText28 = "csbuxuoov";
   /**
    * Forty entries, indices 0 to 39, so encodedTexts[40] throws ArrayIndexOutOfBoundsException.
    * Final fixes only the reference, so a write to any element is seen by every reader.
    */
   static final String[] encodedTexts = new String[]{
      "jzmf3a",
      "1p880rg",
      "4i1r3lb0",
      "wfk6xtiup",
      "sp10yo",
      "dbdti7",
      "q42md0l3m",
      "fl3kv0wf",
      "efc7kka",
      "709icpxyz",
      "hu3l2n",
      "zs9kcrho",
      "cwxu35a",
      "1n2nmc",
      "d9m50s6s",
      "v3xwqpxhn",
      "2675ensb",
      "v0e7hheye",
      "3koh2ta",
      "fu5u97",
      "347fci37n",
      "x2jdt5de",
      "w0yc5hxg9",
      "8tono94",
      "rqh67f",
      "hgz3dktea",
      "80su6c",
      "t0hv4gdtf",
      "zr1e1mz7",
      "2fvmajm8q",
      "3ypzrx6",
      "dauqc3gc",
      "ibi2vxt3m",
      "o0mnxp",
      "lfyza06kz",
      "3a5tilm",
      "8pa9ar",
      "uqoz8yd",
      "cr21kwa",
      "wcw46j6"
   };

   private EncodedEntryTable() {
   }
}
