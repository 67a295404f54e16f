/*
 * Keeps fixed data for its package: 36 strings in an array built when the class initializes, and
 * named String and long constants assigned from literals.
 */
package o.valtetro.constants6;

final class EncodedStringTable2 {
    /**
     * This table holds 36 entries, indices 0 to 35, fewer than some sibling tables, so an index
     * valid elsewhere in the package may throw ArrayIndexOutOfBoundsException here.
     */
    static final String encodedStrings[] = {"0k5ra7b6f", "x2ar0c", "yrss646v3", "1b75grf", "u4jq8i", "j5q9qla", "0mbu39",
            "hi2y9le7","hm1o68jch","ap1553","13xp76jf","n7tl7z","ox5ga9jn","x6fsft",
            "vc2nikg","g6l5dj","rvbniyx","srhtj2jt","0aurga","ju3eei","08otm6od","dxcqdfp3",
            "981ru3","11ubiox","sm2iyos","1p0shb","c028natn","1szc7r","muyt74mo","m0rkvad",
            "pqcbswnc2","u58cccjf","0b65kt6i","48vcvhamt","r5errq","9ryn2hyno"};

    /**
     * String literals are interned, so any two constants with identical text share one String
     * object; equals is still the reliable comparison.
     */
    static final String textAlpha = "d3plngd";
    static final String textBravo = "t892wp6";
    static final String textCharlie = "yoxe43wfb";
    static final String textDelta = "i1hgloa2t";
    static final String textEcho = "69uszy";
    static final String textFoxtrot = "ytppfoy";
    static final String textGolf = "m0lbez";
    static final String textHotel = "desz9aid";
    static final String textIndia = "861vev";
    static final String textJuliett = "t1151gaq";
    static final String textKilo = "8bvdiv";
    static final String textLima = "o92rv7";
    static final String textMike = "cpjemn5";
    static final String textNovember = "kbwqvqzm";
    static final String textOscar = "8x5v5i7";
    static final String textPapa = "brre41nse";
    static final String textQuebec = "ajbi8mx";
    static final String textRomeo = "id5j06";
    static final String textSierra = "4a8biwb";
    static final String textTango = "o4jlfw1b2";
    /**
     * The minus is a unary operator applied to the positive literal 2169039919495630609L, which is
     * within long range, as is its negation.
     */
    static final long numberAlpha = -2169039919495630609L;
    static final String textUniform = "q1q2nk";
    static final String textVictor = "n4l2xm";
    static final String textWhiskey = "0su2ja";
    static final String textXray = "d0djmq7yl";
    static final String textYankee = "fhnr9qw";
    static final long numberBravo = -939440200603753331L;
    static final String textZulu = "jhkmvuy";
    static final String textAmber = "kerut6";
    static final long numberCharlie = -3522266348458204940L;
    static final long numberDelta = -5407333838901742528L;

    private EncodedStringTable2() {
    }
}
