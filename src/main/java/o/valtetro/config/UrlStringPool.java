/*
 * Holds fixed String and long constants and a 33-element String array for use inside
 * o.valtetro.config; nothing here computes values or keeps changing state.
 */
package o.valtetro.config;

/**
 * Package-private and final; its private constructor keeps it from being instantiated.
 */
final class UrlStringPool {
   /**
    * A negative long constant; since it is a compile-time constant, readers get a copy of the
    * value when they are compiled, so editing it requires recompiling them.
    */
   static final long LONG_1 = -2582026232343526447L;
   static final String STRING_1 = "yx1l2d";
   static final String STRING_2 = "ka5aj3";
   static final long LONG_2 = -1148532250273009706L;
   static final String STRING_3 = "2naas6d";
   static final String STRING_4 = "qxjcpnc1";
   static final String STRING_5 = "gsmk88tlz";
   static final String STRING_6 = "vavdm8";
   static final String STRING_7 = "fk4gtm9";
   static final String STRING_8 = "rv6ykqfht";
   static final String STRING_9 = "ytmqle";
   static final String STRING_10 = "wmprs4";
   static final String STRING_11 = "421tcjcx";
   static final String STRING_12 = "vfuv2avly";
   static final String STRING_13 = "vluo2y";
   static final String STRING_14 = "xn5oz7p";
   static final String STRING_15 = "oxszydl";
   static final String STRING_16 = "bvf26u";
   static final long LONG_3 = -7054545485433633339L;
   static final String STRING_17 = "bm415sq";
   static final String STRING_18 = "msi0jtu9";
   static final String STRING_19 = "ecsw9g6";
   static final String STRING_20 = "25y1g9w5m";
   static final String STRING_21 = "92sx9e";
   static final String STRING_22 = "dc6lxquv";
   static final String STRING_23 = "whr2iuv0";
   static final long LONG_4 = -894586337719417670L;
   static final String STRING_24 = "mz1wiasb";
   static final String STRING_25 = "okhyqe05";
   static final String STRING_26 = "yoqfici2k";
   static final String STRING_27 = "51qf0gs";
   static final long LONG_5 = 7665127087471417018L;
   /**
    * VALUES.length is 33, so indices run 0 to 32. Final fixes the reference only; elements can
    * still be reassigned by package code, and all readers share the result.
    */
   static final String[] VALUES = new String[]{"5k2rb2", "vrq0vnjj", "e9oln7s1", "t9v9kzeo", "h10dw0cgk", "tdrul7qv", "0g37se2", "wykb5r", "katwlt2", "ve6fe1h7", "mr350vnx", "tlzrqxe", "nwk8ff8q", "glvbwoj88", "w99je3", "quc03657", "n008ufqxh", "yp9ku8l", "yued9d7ky", "24af0n1", "hn48eox7f", "me36lbg3", "ganr7f", "ckw2ef", "7zgg39t", "h4buo69c", "s3frbbo06", "3k4hkqun", "em79d7", "m39xkl", "upx6h2", "v14qtn", "mi3tlca8r"};

   private UrlStringPool() {
   }
}
