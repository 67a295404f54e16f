/*
 * Groups twenty-three string constants, four long constants and a 31-entry string array in a final
 * class that cannot be instantiated and has no methods, so all access is by static field reads
 * from this package.
 */
package o.valtetro.engine;

final class EncodedStringTable2 {

        private EncodedStringTable2() {}

        /**
         * Like the other scalar fields here, this is a compile-time constant that javac inlines at
         * each use site; an edited value only reaches callers after they are recompiled.
         */
        static final String STRING_1 = "npaq9g0z";
        static final String STRING_2 = "l3tihzye";
        static final String STRING_3 = "9nyyknst";
        static final long LONG_1 = 6160010611746384312L;
        static final String STRING_4 = "pbrptkz1";
        static final String STRING_5 = "ngmhhf63s";
        static final String STRING_6 = "cv7eqo";
        static final String STRING_7 = "slwgblj";
        static final long LONG_2 = -6246592008246995711L;
        static final String STRING_8 = "8tzlocy3j";
        static final String STRING_9 = "1ncor9oxi";
        static final String STRING_10 = "phyg3i4h";
        static final String STRING_11 = "6b1xoy";
        static final String STRING_12 = "370rmy";
        static final String STRING_13 = "t0kpti";
        static final long LONG_3 = -3385408119568714837L;
        static final String STRING_14 = "idczbi";
        static final String STRING_15 = "yq7mz9u";
        static final String STRING_16 = "f7045xj";
        static final String STRING_17 = "valckq";
        static final String STRING_18 = "nfucfyrd5";
        static final long LONG_4 = -4672798230844172568L;
        static final String STRING_19 = "vdtalfe";
        static final String STRING_20 = "gyjyblx";
        static final String STRING_21 = "c5yls0";
        static final String STRING_22 = "uaeon8v";
        static final String STRING_23 = "fvmfn7if";
        /**
         * Indices 0 to 30 are valid. The array is created during class initialization, and its
         * slots stay writable because final applies only to the field.
         */
        static final String[] ENCODED_TABLE = {"tvwf2rrx", "8trbja9", "6xjl9g", "lcipxkl", "k7kz2mqi", "q1g2mrkxp", "qjcdjpb4s", "xdwe9o0v", "a0yum4mv", "8wbvm64i", "zet9qhwcv", "pbfcgafm", "e60sdk", "lx4zdcg", "6ngxs78mm", "qrql08lgw", "zgubnlr8", "l6faxd", "kenxobifi", "hsy4264o1", "ycwr1z3l2", "d1c5beef", "2m727qot", "0ilpg3j", "q8z3xlgec", "p91mku", "v4xiq8", "t57ihiv7h", "0iwaeyck", "pxrbein", "mlzp0dx"};
}
