/*
 * Supplies static fixed data: twenty-two String constants, eight long seeds and a word table. The
 * class is final and its private constructor rules out instances; no method here uses the values.
 */
package o.valtetro.keystore;

/**
 * Holds string and long constants and a string table.
 */
final class LookupTableC {

    /**
     * These are compile-time String constants, so readers get the value copied in at compile time
     * and need recompiling after an edit.
     */
    static final String KEY_WJG       = "nooidz3hi";
    static final String KEY_WJW       = "wjtnjpp0m";
    static final String KEY_3IT       = "mtjqs8qat";
    static final String KEY_MIDK      = "8tz6e78c";
    static final String KEY_RCD       = "18fq1fxq";
    static final String KEY_VVL       = "0dpb5pdi";
    static final String KEY_W4R       = "7frt2j";
    static final String KEY_ZFA       = "ujfft6p8t";
    static final String KEY_ZFT       = "nrp13m";
    static final String KEY_Z8C       = "b2nrz9c";
    static final String KEY_RDS       = "aiprrvf3w";
    static final String KEY_QHW       = "106te2";
    static final String KEY_QME       = "g5ecw3";
    static final String KEY_QX0       = "c9655qrps";
    static final String KEY_RMS       = "nljqjofl";
    static final String KEY_T3C       = "m54izf";
    static final String KEY_U5A       = "gzcd02tb";
    static final String KEY_UV4       = "2j0pfi";
    static final String KEY_X7E       = "tx2gr6tr";
    static final String KEY_XD4       = "vkdzhv";
    static final String KEY_YI0       = "yfdh9m1g";
    static final String KEY_ZPG       = "5dc377yiq";

    /**
     * Five of the eight seeds are negative. SEED_ZFA, -7957831751613862698, lies
     * 1265540285240913110 above Long.MIN_VALUE, so subtracting more than that wraps to a positive
     * result.
     */
    static final long   SEED_MIDK     =   6286395722148832379L;
    static final long   SEED_RCD      =    499462691789596754L;
    static final long   SEED_VVL      =   -378697311539296137L;
    static final long   SEED_W4R      =   5548740325637774934L;
    static final long   SEED_ZFA      =  -7957831751613862698L;
    static final long   SEED_ZFT      =  -6688775179560636181L;
    static final long   SEED_Z8C      =  -6178743899288607675L;
    static final long   SEED_RDS      =  -3053751491688350502L;

    /**
     * Thirty-one entries, with indexes 0 to 30. A caller reducing a number to an index has to use
     * wordTable.length to stay in range, and the elements stay writable despite final.
     */
    static final String[] wordTable = {
            "mbjtw15jj",
            "zshizco0s",
            "ylpod8e",
            "f4zr66h2",
            "sw4zgb",
            "y1wr9tv",
            "vyex7uzr7",
            "iqll7ji5",
            "e7acbvaq",
            "vu9cpzhpy",
            "8oyr9murh",
            "u3sab9h",
            "9iicll",
            "ew4jajh",
            "43ovvrwnr",
            "j1kjgos7s",
            "lopapkc8",
            "mhb2rh8oa",
            "5aklqwir",
            "dtxes8ua9",
            "0rbfokv",
            "r2zcr8w",
            "8b6125z",
            "lbextvrt",
            "gvhwxy9m2",
            "ktuuoli",
            "kd3pywh",
            "a03aurgvi",
            "58f1zuo3",
            "8gcp3r",
            "x7x9oo"
    };

    /**
     * Private, so the class has no instances.
     */
    private LookupTableC() {}
}
