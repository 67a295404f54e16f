/*
 * Exposes twenty-eight string tokens, four long seeds and a 30-entry word array, the smallest
 * array among these tables, as package-level static data with no methods.
 */
package app.constants.tables;

/**
 * Only static members exist and no constructor is accessible, so a reference such as
 * StringTableTheta.token01 is the sole way in.
 */
final class StringTableTheta {
    static final String token01 = "ti855bxk7";
    static final String token02 = "fg1mgm";
    static final String token03 = "thlw5wz";
    static final String token04 = "eqnd3oj";
    static final String token05 = "wue6gh";
    static final String token06 = "cqpir4v";
    static final String token07 = "z2ubbgv";
    static final String token08 = "5eb74p6a";
    static final String token09 = "m6lpttm8r";
    static final String token10 = "5qvojw5";
    static final String token11 = "1b870u";
    static final String token12 = "shszeaz49";
    /**
     * The four seeds appear only after token12, so seed and token numbering run independently of
     * each other.
     */
    static final long seed01 = -7590523737197778403L;
    static final String token13 = "11zsi76";
    static final String token14 = "i13dyv71";
    static final long seed02 = 3616218559345861552L;
    static final String token15 = "evnefx";
    static final String token16 = "m20kanm";
    static final long seed03 = -5473585694155055176L;
    static final long seed04 = -1631351464934675263L;
    static final String token17 = "x684do";
    static final String token18 = "bytx2k";
    static final String token19 = "761e4ig6";
    static final String token20 = "0o3exjh1";
    static final String token21 = "wl5nh2d9a";
    static final String token22 = "5u7xook";
    static final String token23 = "5x6jzj";
    static final String token24 = "hcc8544kn";
    static final String token25 = "houpya8t";
    static final String token26 = "iug462";
    static final String token27 = "awdhqiaz";
    static final String token28 = "a96k5sxg";
    /**
     * 30 entries at indices 0 to 29; because the array is not a constant variable, the first
     * access to wordList runs the class initialiser that creates it.
     */
    static final String[] wordList = new String[] { "9sdflou", "npu49weu", "e9owclj", "8sciqa", "2by092", "ppfit2sl2", "wucfvy14m", "59k8lw1n", "svttmd5", "sdvgs6g", "8wirph", "xi0nwn5n9", "fttgqd", "iez7nyum", "p7vim59", "2ycvsm", "qnqiwgx", "wrqbpyagq", "yhedh3w", "eicusz", "61zu9p", "3go1e2", "lroaqrt", "wci6xlz", "flku1aq", "fa6sdpci", "x6lunw6d", "ozfoe1o", "ycjkj9ba", "by0mhrt" };

    private StringTableTheta() {
    }
}
