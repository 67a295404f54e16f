/*
 * Collects fixed String and long values and a 32-element String array for package
 * o.valtetro.config; all members are static and are read without any setup call.
 */
package o.valtetro.config;

/**
 * Not visible outside its package, and final, so it cannot be extended.
 */
final class ObfuscatedStringPool {
   static final String STRING_1 = "h7jk6w895";
   static final String STRING_2 = "vflxkfo";
   static final String STRING_3 = "5sf56st9";
   static final String STRING_4 = "6gzymb";
   static final String STRING_5 = "6olgp2sal";
   /**
    * A negative long: unary minus applied to the literal 4475185040335007158, which needs the L
    * suffix because it exceeds int range.
    */
   static final long LONG_1 = -4475185040335007158L;
   static final String STRING_6 = "u0dpjku";
   static final long LONG_2 = 5604022673311509152L;
   static final String STRING_7 = "8pxofxia";
   static final String STRING_8 = "xyndbk0b";
   static final String STRING_9 = "r4unzf";
   static final String STRING_10 = "wbmo4z3";
   static final String STRING_11 = "ch275q";
   static final String STRING_12 = "8r1cfd0kz";
   static final String STRING_13 = "ozldzo";
   static final String STRING_14 = "qlzvyey";
   static final long LONG_3 = 5829109212291755531L;
   static final String STRING_15 = "wivx20hy";
   static final long LONG_4 = -5259022783460332963L;
   static final String STRING_16 = "6cp8y2m5";
   static final String STRING_17 = "vxbug5z93";
   static final String STRING_18 = "us8opy51";
   static final String STRING_19 = "u0glom9tk";
   static final String STRING_20 = "ytqqlgf";
   static final String STRING_21 = "en7p1oa9";
   static final String STRING_22 = "uo454qfn";
   static final String STRING_23 = "3sx571fpy";
   static final long LONG_5 = -8171375448123401322L;
   static final String STRING_24 = "hb7yorppz";
   static final long LONG_6 = -3355475173521190759L;
   static final String STRING_25 = "b355vp";
   static final String STRING_26 = "utl9l685";
   static final String STRING_27 = "l6ovp6akg";
   /**
    * Indices 0 to 31 are valid. Because final protects only the reference, an element assigned by
    * any class in the package changes the value for every reader.
    */
   static final String[] VALUES = new String[]{"kfjcwooz", "c69il4afe", "q91pxn0f", "lsu155dat", "qyx4i0", "ifh2ctd", "tlak3ub7n", "6omxjv2b", "tr9g3s", "peiq9y", "ps6g5n", "cyi26k", "2bwwv6", "4dp2hz", "6z3orlm", "f4izxgi", "tvyno7tb", "9wqlzoa42", "f97z0dtk7", "m1vez3", "qiyxmmxn", "ih4hjx29", "pdropadfm", "je0q8tb1b", "codqur", "1n6ifp2", "5fhivl", "693el9vlh", "x0t202ex", "rkbyd5xkn", "t3hh3et", "gykykgs"};

   /**
    * Private constructor keeps the class from being instantiated.
    */
   private ObfuscatedStringPool() {
   }
}
