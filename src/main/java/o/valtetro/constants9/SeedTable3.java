/*
 * Carries static text and long constants plus a string array for use inside o.valtetro.constants9;
 * the literal fields are inlined into readers at compile time, and the array is created once when
 * the class initializes.
 */
package o.valtetro.constants9;

/**
 * Final class whose private constructor rules out instances, so access is only through static
 * members.
 */
final class SeedTable3 {

   /**
    * Constant string: interned and copied into each reading class by javac.
    */
   static final String text1 = "7kyzq0qqs";
   static final String text2 = "2b2e69";
   /**
    * This long fits within the signed 64-bit range; combining it with other large keys can
    * overflow silently.
    */
   static final long longKey1 = 5102883506893467307L;
   static final String text3 = "qbm3ry";
   static final String text4 = "2qcpzb8e";
   static final String text5 = "dnt8gq2xb";
   static final String text6 = "zfmcr2gk7";
   static final String text7 = "s9wns3o";
   static final long longKey2 = -7494459708629631529L;
   static final long longKey3 = -7046328352129380077L;
   static final String text8 = "hujkpd8t";
   static final String text9 = "ukwz071g";
   static final String text10 = "ag8ipz";
   static final long longKey4 = -8000039054965589966L;
   static final long longKey5 = -4961328157686155089L;
   static final String text11 = "xex1bql";
   static final String text12 = "kjtm7w7";
   static final String text13 = "yt3hvi";
   static final String text14 = "e2idegmcm";
   static final String text15 = "5dlkhup";
   static final String text16 = "hyj12gu8";
   static final String text17 = "x4mgvc";
   static final long longKey6 = 8288573654067672698L;
   static final String text18 = "8h4mjoe";
   static final String text19 = "s9xr9zfu";
   static final String text20 = "becx03gb2";
   static final long longKey7 = 4867477774435837655L;
   static final String text21 = "585d2gmf";
   static final String text22 = "um3j3r";
   static final String text23 = "k11rv6";
   static final String text24 = "ezkfty35";
   static final String text25 = "8phf5cyq";
   static final long longKey8 = 1125917545748277537L;
   /**
    * Only this field makes the class run its static initializer when first accessed; its 39 slots,
    * indexes 0 to 38, remain writable.
    */
   static final String[] values = new String[]{"nr90ix", "rrkbmks", "2ildxt6qc", "vxmsi10", "ky93ybaf", "wma5wc", "65ylxx2", "f00f9kme4", "7nrug00", "2eqou9h", "66wdoo8f", "epzg0uj41", "fnmi6g", "fsil8zz", "xlul6w9v", "t0vj7d9dv", "0b3ps0c", "vrtjbmd", "mv458g7e", "ezxfelx", "fo5y1a", "izc7wta", "90oa3abcy", "rznnekr", "ucf2l5j4q", "s4v7ig", "7v3lw0", "neymwd8r", "h7ravaddb", "dlyaon", "9xkltnj3", "huw5yt", "m8v0jajy", "vbqpnjwf", "8sywr2", "jdhiguw5", "0sl8qy", "tlav2a4v", "5ja4fr"};


   /**
    * Prevents construction from any other class, including ones in this package.
    */
   private SeedTable3() {
   }
}
