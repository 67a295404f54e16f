/*
 * Supplies string and long constants and a string array, all static and package-private, for code
 * elsewhere in o.valtetro.tables; nothing here computes or changes a value.
 */
package o.valtetro.tables;

/**
 * Being final with package access, the class can be neither extended nor used by code outside its
 * package.
 */
final class LabelTable {

    /**
     * The 23 String and 5 long fields are inlined into any class that reads them, so a change only
     * takes effect once those classes are recompiled. ENTRIES has 37 elements, indexes 0 to 36,
     * and an index of 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String STRING_1 = "tadmhc" ; static final long LONG_1 = 8576564489297314430L ; static final String STRING_2 = "h7hjfky" ; static final String STRING_3 = "v878owqg" ; static final String STRING_4 = "oju3wk" ; static final String STRING_5 = "g1h98u" ; static final String STRING_6 = "ymvc48i" ; static final String STRING_7 = "ng412dpcf" ; static final String STRING_8 = "gmbrv7t4" ; static final long LONG_2 = 3460159714562799555L ; static final long LONG_3 = 3077590533636788313L ; static final long LONG_4 = 987377743641451180L ; static final long LONG_5 = -1508861300904664915L ; static final String STRING_9 = "vybu2752" ; static final String STRING_10 = "4w96e04d" ; static final String STRING_11 = "o51qtp" ; static final String STRING_12 = "qyesvd0d6" ; static final String STRING_13 = "s120afdyw" ; static final String STRING_14 = "pfwcg9" ; static final String STRING_15 = "0nz0u4i" ; static final String STRING_16 = "160q85qpz" ; static final String STRING_17 = "93pk3byo" ; static final String STRING_18 = "lttd2vi" ; static final String STRING_19 = "3xhn5falv" ; static final String STRING_20 = "cbsry1ee6" ; static final String STRING_21 = "ka5wkhmn" ; static final String STRING_22 = "73fi654" ; static final String STRING_23 = "evgphh" ; static final String[] ENTRIES = {"v2bomtn", "vkk9ezvt", "pu02bf", "8zg9fr", "en3jcp", "isozdia", "lm4u7r", "fozcwfb5", "ufp52i2q", "cgobh3", "5gfa9cicy", "ymhglk", "jt34k2bsc", "j5enm2", "i41l7mj0k", "taj8lco2", "0l7z87", "494e8091", "0k123p", "br6l7x5", "oguie7", "xnezz27", "sdbfuqv6g", "k8x4vp", "qy7pulr", "zovrab52", "wmflop341", "frcmbv", "yf5v8ybt", "8fe9zowuq", "nhvq2wz2r", "dnnsc0og", "sn6t9ia", "0z3eljau", "j2ysxwn", "j9s4obe", "4l94zu"} ;

    /**
     * Kept private so the class stays a holder of static values with no instances.
     */
    private LabelTable() {
        // no-op
    }
}
