/*
 * Groups constant data for package o.valtetro.config: String fields, long fields and a forty-entry
 * String array. Every member is static, so the class acts only as a namespace and keeps no
 * per-object state.
 */
package o.valtetro.config;

/**
 * Final and package-private: it cannot be extended and is invisible outside o.valtetro.config.
 */
final class EncodedStringPool {
   /**
    * A constant variable: reading STRING_1 from another class does not trigger this class's
    * initialization, because the value is inlined at compile time.
    */
   static final String STRING_1 = "1tx0hgr";
   static final String STRING_2 = "nrnkiy3";
   static final long LONG_1 = 3459285216464632699L;
   static final String STRING_3 = "3a9w08s";
   static final long LONG_2 = 3202251606832272793L;
   static final String STRING_4 = "6l7cutv06";
   static final String STRING_5 = "pcz3uv";
   static final String STRING_6 = "8a8rdyrc7";
   static final String STRING_7 = "5xwvky";
   static final String STRING_8 = "xkrs0e";
   static final String STRING_9 = "6k7d9nt";
   static final String STRING_10 = "z310hksu";
   static final String STRING_11 = "c1rztj2po";
   static final String STRING_12 = "0r3jjcdd";
   static final String STRING_13 = "wzireb";
   static final String STRING_14 = "4oenqge";
   static final long LONG_3 = -7735467331185581132L;
   static final String STRING_15 = "1y6szq5h";
   static final String STRING_16 = "czxuttj";
   static final String STRING_17 = "1qy52mwbx";
   static final String STRING_18 = "v31c465h";
   static final String STRING_19 = "1x0zjwb";
   static final long LONG_4 = 6203680801128464265L;
   static final String STRING_20 = "14fzgwo";
   static final String STRING_21 = "wfh7ldt";
   static final String STRING_22 = "afbe45pis";
   static final long LONG_5 = 7215795942762493745L;
   static final String STRING_23 = "9xpu70";
   static final String STRING_24 = "p9i99no2";
   static final String STRING_25 = "7j34h8a";
   /**
    * Holds 40 strings at indices 0 to 39; all readers share this one array, so an element assigned
    * by any class in the package is seen by every other reader.
    */
   static final String[] VALUES = new String[]{"lvw0km", "rikr72v", "orgbb9c", "km4lkd", "yuv7yi", "2ey2jv", "axkpxdl", "xw6uvr", "jxnaph1", "p24m8r6rc", "g0hopw2j3", "ht39oq77p", "l9xqe4d", "ophme02", "fjsqeolyl", "m6rbv509", "thax92v", "zx07os70", "ni6sraj5", "84oqwic", "qgyftst7z", "5y7zpbxp", "4orzzv", "p168ry", "jnzpy3am2", "lflt2h", "7xwkya", "wqf9nt8i", "k79iy3l3w", "n9jn6hk", "lshyq7", "czi3jflln", "fdu8d8z", "w94jfe5", "faqe4ob4l", "ia1nhvec3", "7m2sxe", "da3z3f11", "420i2kb", "4wbovd"};

   private EncodedStringPool() {
   }
}
