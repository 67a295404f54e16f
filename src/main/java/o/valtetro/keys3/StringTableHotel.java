/*
 * Holds twenty-four string constants, a thirty-two-entry string array and eight long constants as
 * package-private static data, with no logic. The class is final with a private constructor. textN
 * and numberN are compile-time constants inlined into readers, while values is built when the
 * class first initializes.
 */
package o.valtetro.keys3;

final class StringTableHotel {
    //<editor-fold defaultstate="collapsed" desc="string">
    static final String text1 = "m9crsg";
    static final String text2 = "ordf6f";
    static final String text3 = "s3sv0clbi";
    static final String text4 = "pces6lr";
    static final String text5 = "sgfztq4o";
    static final String text6 = "y3jb6q";
    static final String text7 = "ul0ams";
    static final String text8 = "wx7oknrf";
    static final String text9 = "9hngpbu";
    static final String text10 = "1x46oan3";
    static final String text11 = "xvbumh";
    static final String text12 = "0wud5i";
    static final String text13 = "xy6nhknro";
    static final String text14 = "l1ne26z2s";
    static final String text15 = "ftggny1w";
    static final String text16 = "acwxhgex";
    static final String text17 = "fevqoenv8";
    static final String text18 = "tiinkg5";
    static final String text19 = "g8eh78";
    static final String text20 = "yq5kulhh";
    static final String text21 = "44v2r4x8";
    static final String text22 = "3y9vfpkj";
    static final String text23 = "a6nskmnv";
    static final String text24 = "r6ycktsgt";

    /**
     * Thirty-two entries spread over uneven rows (one row holds six and the last holds one), so
     * valid indices are 0 to 31. The row layout has no meaning to the compiler.
     */
    static final String[] values = new String[]{
        "6dy4gtsrc", "73wtees0c", "8mj644", "0pi9frh6", "vxcbmt",
        "tbcvtuks", "ubqxiyfe", "j35wz3xo", "r5ppf5", "40rq1i8o",
        "lgfyplmfn", "o4vqk2w", "kl24ycwh8", "lmuo9fbsu", "c081kvf",
        "e37g8lntn", "r6k1fbho", "2pqeiw3y", "wxfx6clpd", "o6yvhqdk",
        "wrumy5", "xbdouak", "j7g3x03", "6dxrv9", "jv0y8byl", "7xq7vr3",
        "af0tsi1", "cz7i58g7", "xlzs2fs8c", "0upq6e1m", "xegbgc",
        "axyu70dk"
    };

    /**
     * Changes to these longs, as to textN, reach a reader only when that reader is recompiled,
     * since their values are copied into its class file.
     */
    static final long number1 = 5849637537426715467L;
    static final long number2 = -1498458222622398773L;
    static final long number3 = 8630846430269852593L;
    static final long number4 = -3754152885261910349L;
    static final long number5 = -2601411024520818235L;
    static final long number6 = 6785335628612508801L;
    static final long number7 = -812029737441810841L;
    static final long number8 = 5708804259802015916L;
    //</editor-fold>

    /**
     * This class is pure constants and should not be instantiated.
     */
    private StringTableHotel() { }
}
