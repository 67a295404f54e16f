/*
 * Holds fixed String and long constants plus one String array, VALUES, for classes in package
 * o.valtetro.config; it has no methods, so readers take fields directly and no call order applies.
 */
package o.valtetro.config;

final class ConfigStringPool {
   static final String STRING_1 = "n85bqd7j0";
   static final String STRING_2 = "etxqtx9zz";
   static final String STRING_3 = "5uxe65vh";
   /**
    * The L suffix is required because 129090939281866970 exceeds the int maximum of 2147483647; as
    * a compile-time constant its value is copied into each reading class, so an edit needs those
    * classes recompiled.
    */
   static final long LONG_1 = 129090939281866970L;
   static final String STRING_4 = "79kp46bc";
   static final long LONG_2 = 2949060573311712593L;
   static final String STRING_5 = "sln3pz";
   static final String STRING_6 = "0f200eqo";
   static final String STRING_7 = "uctxb70je";
   static final String STRING_8 = "by9a0ss6y";
   static final String STRING_9 = "ncrpysi";
   static final String STRING_10 = "aa9h5nxe";
   static final String STRING_11 = "gnq4b1";
   static final long LONG_3 = -5670168063994537688L;
   static final String STRING_12 = "ru6i8bfh";
   static final long LONG_4 = -5692980727548134721L;
   static final String STRING_13 = "z0oitqkj";
   static final String STRING_14 = "ezan2h8";
   static final String STRING_15 = "sy32tlel";
   static final String STRING_16 = "jn7w0uc";
   static final String STRING_17 = "icakvzfv9";
   static final long LONG_5 = 4460384697872851652L;
   static final String STRING_18 = "aj7ik4d8";
   static final String STRING_19 = "ijxyalpoy";
   static final long LONG_6 = -2219974776765271479L;
   static final String STRING_20 = "ipifds";
   static final long LONG_7 = 2766447458688743010L;
   static final String STRING_21 = "x24x3xb";
   static final String STRING_22 = "wlev5y6a";
   static final long LONG_8 = 2630203190130151306L;
   static final String STRING_23 = "dgtv7uyh6";
   static final String STRING_24 = "jpziq2f";
   /**
    * Built once during class initialization with 33 entries, indices 0 to 32, so VALUES[33] throws
    * ArrayIndexOutOfBoundsException; final fixes only the reference, so elements stay assignable.
    */
   static final String[] VALUES = new String[]{"8gslw3", "r6l9x7pvx", "mlggmhvar", "7rk8pn", "ynwa99v9", "gzuzp3", "qpoo4o", "ba4q24", "xxqtbnkf", "elg6mg", "k501o3", "3xr4tre7e", "eb4tsz", "odi35zu0", "so0wvk", "ii0eygp3r", "j0ysjk45z", "sop1pmdy", "4hxh1v", "mdyw3ki", "lk64ifl5f", "1m637jd", "b0ovdo0", "yaqv5nc6l", "0vk9q7e", "nngz890he", "pk4k5n", "go9tjle5t", "b0ssx9", "ppce7v", "kkh2fjf", "8ettwgtq4", "nel3fvh9"};

   /**
    * Private, so no instance is ever created.
    */
   private ConfigStringPool() {
   }
}
