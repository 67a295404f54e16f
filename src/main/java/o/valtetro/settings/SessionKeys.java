/*
 * Holds package-private constants only: twenty-four strings (text01 to text24), five longs
 * (number01 to number05) and a 41-entry string array. Because the class is final and its
 * constructor private, it is never instantiated or subclassed. Code in o.valtetro.settings reads
 * the fields statically. The strings and longs are inlined at compile time, and the array is built
 * once, when the class initializes.
 */
package o.valtetro.settings;

/**
 * Kumpulan konstanta string dan long
 * */
final class SessionKeys {
    
    /**
     * Konstruktor
     */
    private SessionKeys() {
    }

    /**
     * This is a compile-time constant, so recompile every reader after changing it. Otherwise they
     * keep the old text.
     */
    final static String text01 =
        "f2s647u";

    final static String text02 =
        "qc7fp5xu";

    final static String text03 =
        "ddg0lu068";

    final static long number01 =
        -7749629371706711004L;

    final static String text04 =
        "i6c9h9mmg";

    final static String text05 =
        "zd6b4l";

    final static String text06 =
        "6mxi2k";

    final static long number02 =
        6006838152083334502L;

    final static String text07 =
        "738d0bj";

    final static String text08 =
        "szfuvjas";

    final static String text09 =
        "7ezura1m";

    final static String text10 =
        "qc8ymi";

    final static String text11 =
        "kdum75r";

    final static String text12 =
        "p67qe13";

    final static String text13 =
        "zc17os53";

    /**
     * This is a negative long literal, formed by unary minus on a positive literal. It is still a
     * constant expression inlined into readers.
     */
    final static long number03 =
        -444446350511446448L;

    final static String text14 =
        "3j0uu9x0";

    final static String text15 =
        "zvdbvh9";

    final static String text16 =
        "vxg9ppg";

    final static String text17 =
        "wiij3u";

    final static String text18 =
        "ye6y07lvp";

    final static String text19 =
        "p22jygq";

    final static long number04 =
        1186485226805785056L;

    final static String text20 =
        "3o2jto";

    final static long number05 =
        1666223140132302104L;

    final static String text21 =
        "y3uikmm";

    final static String text22 =
        "lvabnke";

    final static String text23 =
        "8kj7hx";

    final static String text24 =
        "3th3zi";

    /**
     * There are 41 entries, with indices 0 to 40. Accessing table[41] throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] table = {
        "ar0yn77pm",
        "pr5l8x",
        "mazp2xi",
        "bn8nuc",
        "niycbp",
        "j00bc1hdg",
        "ub20z3qop",
        "4f7v56n",
        "06m0q3oy",
        "lo3adg",
        "ted7905ae",
        "tux6f6k5e",
        "axia8qi",
        "dfkle80",
        "7stuhnqk9",
        "klmn13741",
        "sjhdnwje",
        "yw4xk5",
        "icgqa0",
        "822vmy",
        "aaft0hr",
        "wokn1lx",
        "8pd24sq",
        "z7pew11d",
        "iiznqh2fp",
        "rvc5xif",
        "4qe3yanf",
        "4eanv35v",
        "1ho5480q2",
        "df4v768",
        "bwrkbqzg",
        "kebtg68",
        "q2onxny1x",
        "r2sllhv7r",
        "w5r8ju",
        "2u50cc2w",
        "ibzdxh4y",
        "mysf3d",
        "sb04yv",
        "m4qb7m4s",
        "7egxxkjmi"
    };
}
