/*
 * Declares package-private String and long constants plus one String array, with no methods beyond
 * a private constructor. Blank lines split the fields into groups, but nothing in the code treats
 * a group differently.
 */
package o.valtetro.strings;

final class DeltaTable {
    /**
     * Private, and the class is final, so DeltaTable is used only through its static fields.
     */
    private DeltaTable() {
    }

    static final String DeltaText1 = "e7z66qiu";
    static final String DeltaText2 = "wnlvo0";
    static final String DeltaText3 = "1i4duml";
    static final String DeltaText4 = "ybmr8glg";

    /**
     * Compile-time constant: other classes embed this value when they are compiled rather than
     * reading the field at run time.
     */
    static final long DeltaLong1 = -1010416062161369782L;
    static final String DeltaText5 = "4jjzv12vw";
    static final String DeltaText6 = "n7txhn";
    static final String DeltaText7 = "7ez3tgi";
    static final String DeltaText8 = "stcst8c1k";
    static final String DeltaText9 = "ki6tjs";
    static final String DeltaText10 = "fak9nc2c";
    static final String DeltaText11 = "57267iib";
    static final String DeltaText12 = "1wj7466p7";
    static final String DeltaText13 = "tp8mad";

    static final long DeltaLong2 = -7914370095437730325L;
    static final String DeltaText14 = "j9oj7y3";
    static final String DeltaText15 = "41fhrcopm";
    static final String DeltaText16 = "ec46cxkt";
    static final long DeltaLong3 = -956731463799043527L;
    static final String DeltaText17 = "54mhw1ee";

    static final long DeltaLong4 = 5833270227344811814L;
    static final String DeltaText18 = "748psf2";
    static final String DeltaText19 = "nnoigwu7t";
    static final String DeltaText20 = "g76hio2sa";
    static final String DeltaText21 = "vdwmqmw";
    static final String DeltaText22 = "s3l9g0mu";
    static final String DeltaText23 = "3mt0hm0";
    static final String DeltaText24 = "1ae9kdb0v";
    /**
     * Thirty-two entries, indices 0 to 31. Not being a constant, this array is allocated once
     * during class initialization, and its elements can still be reassigned despite final.
     */
    static final String[] DeltaWords = new String[]{"1y0pn171", "wz20c5", "tcsm0f7", "820uurwt", "7g8sxvtak",
            "v2ft9jdqi", "01n9v3a", "vgtqe52a", "m2p2m6vll", "oyrlrkze", "cthmj6", "bpue8adf", "v3a1pl1", "hip0jun",
            "tyfx410", "6wh4fq", "itevyghy", "gfx9iuz2", "48han8doe", "zxe50uqh3", "1xueze6", "fmgrw88o", "33a4ldtl",
            "ck4x7psy", "uxadzp", "icok3inq", "e75h2ip5", "fyr040y6", "7ocs8vljb", "961qf2", "odbfr8", "0bxswv14"};

}
