/*
 * Carries static String, long and String[] values for classes in o.valtetro.constants2, with no
 * behaviour. Strings and longs are inlined by javac into their readers. table01 is built by the
 * static initializer, which runs on its first read.
 */
package o.valtetro.constants2;

/**
 * Only o.valtetro.constants2 code sees these fields; the final class cannot be extended.
 */
final class TokenPool {
    static final String constant01 = "fnnevjta";
    static final String constant02 = "9yptja";
    static final String constant03 = "vpdd8v1ut";
    static final String constant04 = "qqic1f";
    static final String constant05 = "ukhsa8";
    /**
     * 5053170337562771632 is above the int maximum of 2147483647, so the L suffix is required.
     */
    static final long number01 = 5053170337562771632L;
    static final String constant06 = "m7snpoce";
    static final String constant07 = "nxmeif";
    static final String constant08 = "w1kx6le";
    /**
     * 33 entries at indices 0 to 32, none null. Indexing at 33 or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
        "qair9s7fm", "n49pmqmc6", "ayh4o7j", "iuh0nvk", "d4sd078", "tzz8px", "l26o48ovi", "kc4k8b", "hxe9i7w", "a4229b0",
        "gzfu7xza", "zxuxpztm", "yhyg2nk", "000c6x", "whgcoc", "wvp9i78l", "pcf2fid8", "paw7jfbu", "j83gg227", "a0taojb0j",
        "7ddb8om", "vcgtov", "9o6j5dan", "cf6zjgtkf", "rb5uh0arf", "lopq90n", "f3vsoh82", "jcihhz7iw", "5wsgs52xa", "lnu6b6",
        "hbio9lblp", "rbkq2ht", "c9l11h"
    };
    /**
     * Although it comes after table01, this constant is assigned before the array is built, as are
     * all constant variables.
     */
    static final String constant09 = "n3979zet";
    static final String constant10 = "fcha1dn";
    static final String constant11 = "38wsjk";
    static final String constant12 = "aog9ez";
    static final String constant13 = "euf1zfm";
    static final long number02 = 1476953866067950773L;
    static final String constant14 = "p3o559";
    static final String constant15 = "amh3ks";
    static final String constant16 = "e00gocw2e";
    static final long number03 = 2462722780977574334L;
    static final String constant17 = "dbtgn9ix";
    static final long number04 = 8118236490426109151L;
    static final String constant18 = "u9yp9w";
    static final String constant19 = "70lnu41";
    static final String constant20 = "3l001mp9";
    static final long number05 = -7984917367444249661L;
    static final String constant21 = "spo7dg";
    static final long number06 = -7400364170708045374L;
    static final String constant22 = "qw5z93";
    static final String constant23 = "2vfgafkp";

    /**
     * Private, so no instance can be made outside this class.
     */
    private TokenPool() {
    }
}
