/*
 * Groups String and long constants with one 42-entry String array for code in this package, and
 * does nothing beyond holding them. It cannot be instantiated from outside or subclassed, so every
 * access is a static read by name.
 */
package o.valtetro.tables2;

final class StringTableBravo {

    private StringTableBravo() {
        // Private for constants
    }

    static final String text1 = "nbiygo";
    static final String text2 = "8dabkcmw";
    static final String text3 = "v6xb7u6";
    static final String text4 = "mid6qx0";
    /**
     * Long literals need the L suffix because these values exceed int range. Each value must also
     * stay within -9223372036854775808 to 9223372036854775807 to compile, and -8999572408800775595
     * here does.
     */
    static final long number1 = -8999572408800775595L;
    static final long number2 = -5237384511284957005L;
    static final String text5 = "o240cw";
    static final long number3 = 8191263750969135263L;
    static final String text6 = "cmjuiq";
    static final String text7 = "sf7jq2";
    static final String text8 = "w3bz15n";
    static final String text9 = "d02pmke";
    static final String text10 = "xtnv30v";
    static final String text11 = "enlaojx";
    static final String text12 = "52buacl";
    static final String text13 = "2t2rf8";
    static final String text14 = "1z5nh2qk";
    static final String text15 = "6mz1pxedl";
    static final String text16 = "cbboq9";
    static final String text17 = "uutiksb7";
    static final long number4 = -7383545864814403248L;
    static final String text18 = "ak00yzo63";
    static final String text19 = "dpboogx1r";
    static final String text20 = "55xz9hy6h";
    static final String text21 = "2t6xil4l";
    static final String text22 = "nersq2el3";
    static final String text23 = "zfn8rgj";

    /**
     * Indices run from 0 to 41 in literal order, so bravoEntries[41] is "roub6ylf". Every entry is
     * a non-empty literal, and nothing checks the entries for duplicates.
     */
    static final String[] bravoEntries = { "0rc3yih", "utbnx9", "5tfnihzx", "m5quwn0s", "b1pn7559", "455id75e1",
            "yqgs815j", "tluged", "xqhtka", "yufon6y0", "l9xzikqc", "p5k89g", "brs0tij", "y2ywp0w28", "78i1higd8",
            "kyizatf4a", "9za4aijze", "wgczuxy", "zm6lb8kf", "u28lib", "l579e3x3", "vuxgn2k", "wyk7g9tm8", "kli5ro9",
            "hcx5ftlew", "n0djbpyfo", "oudjod", "wpm4y67", "qb604iz2p", "h7ncnghd7", "phfdz5", "ult5tx", "8jcearb7",
            "kgowv48d", "zdem68", "vg0sfhd", "q1456496a", "g056sz", "dattairfp", "e2qsqo", "074nfnd", "roub6ylf" };
}
