/*
 * Keeps literal-valued string and long constants and a single string array for the package, with
 * no methods. The scalars are compile-time constants copied into whatever reads them, while the
 * array is created once at class initialization and shared by every reader.
 */
package o.valtetro.keys2;

final class KeyTableZeta {
    /**
     * Interned literal: equal string literals elsewhere refer to this same object.
     */
    static final String   textValue01 = "s4tzjzec"       ;
    static final String   textValue02 = "kgc1m3luy"      ;
    static final String   textValue03 = "r3k4jjj"        ;
    static final String   textValue04 = "ahuh9h8"        ;
    static final String   textValue05 = "gi73y4"         ;
    static final String   textValue06 = "1ybjmv"         ;

    /**
     * The L suffix is required, since the value lies outside the int range; the leading minus is a
     * unary operator applied to the literal.
     */
    static final long      longValue01 = -6023306716362584862L;
    static final String   textValue07 = "quvytgma"       ;
    static final String   textValue08 = "ongvk1vh"       ;
    static final String   textValue09 = "jhmj9w"         ;
    static final String   textValue10 = "nrfa7k"         ;
    static final String   textValue11 = "yd2uuf"         ;
    static final long      longValue02 = -5269005272282395234L;
    static final String   textValue12 = "lf9zrxz8"       ;
    static final String   textValue13 = "1agkvcesb"      ;
    static final String   textValue14 = "sunewdw"        ;
    static final String   textValue15 = "ve6uec6"        ;
    static final String   textValue16 = "sxbdmr1"        ;
    static final String   textValue17 = "ls8ah4"         ;
    static final String   textValue18 = "llt5dv"         ;
    static final String   textValue19 = "sfdju7h"        ;
    static final long      longValue03 = -2570153042535486934L;
    static final String   textValue20 = "8x8daa0j"       ;
    static final String   textValue21 = "fe80m5"         ;
    static final String   textValue22 = "zyu5s6u"        ;
    static final String   textValue23 = "j9718lxm"       ;
    static final String   textValue24 = "t1egx24b"       ;
    static final long      longValue04 =  1958274661755040783L;
    static final String   textValue25 = "854k2cqfn"      ;
    /**
     * 41 entries, so valid indices run 0 to 40 and index 41 throws ArrayIndexOutOfBoundsException.
     * Reading this field triggers class initialization, unlike the constants above.
     */
    static final String[] valueTable  = {"3iv0bli", "8rtcdv", "pd2z15t", "mrbnhgn", "dzyql4ci", "1iz58fc", "37rieirm", "aj3slvb8d", "azx29kp", "imr624qb9", "suw2ro5xg", "3a0w30gwo", "xjlrmw2", "64hla9u", "rm1ywgo", "v3x72264", "c4jsih", "khoqsio", "xb4xxeiy", "wafhye23", "gltkkvwr", "2aru6vg", "o31y03g", "53y8a10", "ihimqq6", "j8mmrqwr", "ufrg1mj", "3ddxog", "2l07bp", "zf2ud0lpj", "rqexi7k", "9ikt0jm5z", "soh11f9", "1ly3q6t", "q3z2d2d7", "8spx65o", "4whtzn", "hnafj9vz3", "ckpfjba", "80efu2kk", "lnrmrqtt"};

    /**
     * Blocks instantiation; only static access is possible.
     */
    private KeyTableZeta() {}
}
