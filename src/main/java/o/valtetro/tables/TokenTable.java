/*
 * Declares static, package-visible constants, 27 strings and 4 longs, and a string array, for the
 * other classes of its package to read; it has no logic and runs nothing but the array's creation
 * when loaded.
 */
package o.valtetro.tables;

/**
 * The final modifier and package access keep the class closed to subclassing and to outside
 * packages.
 */
final class TokenTable {

    /**
     * The String and long constants are compile-time constants, so each reader holds its own copy
     * from its last compile and must be recompiled after any edit here. ENTRIES is built at class
     * initialisation with 31 elements, indexes 0 to 30, and remains writable by any class in the
     * package.
     */
    static final String STRING_1 = "9m65fsuh5" ; static final String STRING_2 = "k0i350" ; static final String STRING_3 = "1dor2pyo" ; static final long LONG_1 = 5780162982830632677L ; static final String STRING_4 = "svf3sfvs" ; static final String STRING_5 = "ltrecrza" ; static final String STRING_6 = "ygh0v1k" ; static final String STRING_7 = "306js3" ; static final String STRING_8 = "39n823x0" ; static final String STRING_9 = "0m2i812" ; static final long LONG_2 = 3980670540144184441L ; static final String STRING_10 = "gkvh9t5x" ; static final String STRING_11 = "4549bp0" ; static final String STRING_12 = "5d3ubbkn0" ; static final String STRING_13 = "jpah3s3pl" ; static final String STRING_14 = "5rkt8n" ; static final String STRING_15 = "y4kqvq4k" ; static final String STRING_16 = "cnnzv6vc9" ; static final String STRING_17 = "vq33118w1" ; static final String STRING_18 = "h7jkay" ; static final String STRING_19 = "52r8qx3y5" ; static final String STRING_20 = "qvfhlnk6" ; static final String STRING_21 = "thflvucc" ; static final long LONG_3 = -5445954624702817360L ; static final String STRING_22 = "eeetsk4" ; static final String STRING_23 = "jqpo1pcld" ; static final String STRING_24 = "jfhogj" ; static final String STRING_25 = "jn58jz" ; static final String STRING_26 = "ynjs3ns" ; static final String STRING_27 = "sy6bjrc8k" ; static final long LONG_4 = -7693681087806292067L ; static final String[] ENTRIES = {"t84efi", "ivk8ot", "ltsygm", "mi1e27v8", "2at406b2i", "60w0o4c3w", "0u1bahday", "uqlkwdxbk", "48il7z", "h07mt8ts0", "viy1robn", "52b2n02", "1ksqzvd", "0ai1ffax9", "d27w0y2", "fw7375ox", "39wmw8y4p", "fbrilkvz", "rt9vwb97", "74cswe", "ozwdl57t1", "wk8wbnx", "vra8oxlwf", "f7qpvql", "hlhjl9", "vsbrh245j", "s8n5nujd", "slfhfu49", "4zpv18q", "w5gdwhdi", "5xtvccc"} ;

    /**
     * The private constructor leaves this as a holder of statics only.
     */
    private TokenTable() {
        //no-op
    }
}
