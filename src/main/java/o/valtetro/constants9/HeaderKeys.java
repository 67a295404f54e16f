/*
 * Collects twenty-three text constants, six long constants and one list of thirty-three strings
 * for classes in the same package. Reading a text or long field needs no initialization of this
 * class, while reading the list does, since the list is built when the class is initialized.
 */
package o.valtetro.constants9;

final class HeaderKeys {
    static final String textKey01 = "1loquv4e";
    static final String textKey02 = "0280uir";
    static final String textKey03 = "ts90wwtw3";
    static final String textKey04 = "etehr5ae3";
    static final String textKey05 = "nnhvo4";
    static final String textKey06 = "tuuhnqxi";
    static final String textKey07 = "8nkvw8ltp";
    static final String textKey08 = "u4cbwd9";
    static final String textKey09 = "hpiywbw9";
    static final String textKey10 = "38ezxac";
    static final String textKey11 = "42x93wb6v";
    static final String textKey12 = "440rj8gu7";
    static final String textKey13 = "hs9x4r4w";
    static final String textKey14 = "r3n7ag2i";
    static final String textKey15 = "sq6j6gx";
    static final String textKey16 = "eeiww021k";
    static final String textKey17 = "2x3by0bp";
    static final String textKey18 = "g4ciquz1t";
    static final String textKey19 = "jaohjss";
    static final String textKey20 = "7it98zci";
    static final String textKey21 = "2nggivg";
    static final String textKey22 = "weujgajs";
    static final String textKey23 = "ap9vp4b8";
    /**
     * Negative literal with the L suffix; it exceeds the int range, so a reader casting it to int
     * keeps only the low 32 bits and gets a different number.
     */
    static final long longKey01 = -356143590094862838L;
    static final long longKey02 = -7142861441539766456L;
    static final long longKey03 = 2688978127040210227L;
    static final long longKey04 = 1315985933200710783L;
    static final long longKey05 = -610035345983565930L;
    static final long longKey06 = 3152084867635952754L;
    static final String[] keyList = new String[] {
        "jbyvbw82", "gyd93xd", "wxvnwq", "j2t42xteb", "4bn7m86",
        "up24nc2uh", "zrot0lob", "9k95og57g", "xcew8u8", "whiagf",
        "2fbmjo", "i4bm46pl", "j89nh3zj", "yss2h1", "xbrr719t",
        "xxkqb72gf", "wthcer", "ws6lfs82k", "k8wh4jrw", "7r2q79yn",
        "p0ua9li", "jezgkkx", "wuf8zg3ez", "3rxq9m6yc", "m5iz0ju0",
        "dj23t85", "k4q22e8", "ex9n7xd", "29ll96b", "h2kz2z67",
        "35j6b2i", "4screb55", "uwwmwj4"
    };

    /**
     * The private constructor blocks instantiation from outside, so all use goes through the
     * static fields.
     */
    private HeaderKeys() {
    }
}
