/*
 * Holds constants readable only from o.valtetro.codec2, in a final, non-instantiable class:
 * twenty-three String segments, a thirty-five-entry String array and four longs.
 */
package o.valtetro.codec2;

final class TableConstants {
    /**
     * As compile-time constants, these Strings are copied into each class that uses them, so a
     * changed value reaches readers only when they are recompiled.
     */
    final static String tableSegmentA = "m6u4svp";
    final static String tableSegmentB = "nkl4ta35v";
    final static String tableSegmentC = "637b70lzy";
    final static String tableSegmentD = "ze2rpe";
    final static String tableSegmentE = "s6gops0j";
    final static String tableSegmentF = "82xg4u0";
    final static String tableSegmentG = "49llpq8z";
    final static String tableSegmentH = "c8m213";
    final static String tableSegmentI = "dzw2upn5";
    final static String tableSegmentJ = "3ut9fk8y";
    final static String tableSegmentK = "4v3bi89a";
    final static String tableSegmentL = "q0l254";
    final static String tableSegmentM = "fpez8o";
    final static String tableSegmentN = "sot0wu";
    final static String tableSegmentO = "7sldkaut";
    final static String tableSegmentP = "snymim1q8";
    final static String tableSegmentQ = "y5e541fp";
    final static String tableSegmentR = "chjdl7";
    final static String tableSegmentS = "lm16u7mmh";
    final static String tableSegmentT = "kntqnuz9";
    final static String tableSegmentU = "5tx7b6";
    final static String tableSegmentV = "hrzjgp8v";
    final static String tableSegmentW = "8wyp39tyz";
    /**
     * tableArray uses C-style bracket placement but has the same String[] type; valid indices are
     * 0 to 34.
     */
    final static String tableArray[] = {"fxw5bh7", "7d07k28", "8ejasq", "l58tvb", "l16sqrz", "jdec3bui", "7yobjr", "elj5ak", "hiqzqpft", "xincch", "g7zbjee1", "msxwfw", "e3u1it", "d0nesrep", "xb0re4hk", "584xox", "v40x2epbw", "mzv7rqg6", "nnsnm5", "h4rt6h", "5xm8nwrt", "y4qtgoab3", "kj4h5s0", "genvor9", "ld55nz2", "t92xibpei", "wcv5dsju4", "mhfeugep7", "pmc6vm4ch", "d24y95ka", "yioy8cc", "48nxwwr", "e6phgt", "aa2dr84z", "qj05mg"};

    /**
     * Every value here needs the L suffix because each one falls outside the int range.
     */
    final static long tableNumberA = -6400448557603634986L;
    final static long tableNumberB = -6379528266805230535L;
    final static long tableNumberC = -4104932847370014405L;
    final static long tableNumberD = 375959901924228460L;

    private TableConstants() {
    }
}
