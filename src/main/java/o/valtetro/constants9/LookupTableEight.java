/*
 * Supplies fixed String and long values and one String array to other code in this package.
 * Nothing here computes anything, so the class's only behavior is loading and field reads. The
 * text and key fields are constant variables, so the compiler copies their values into each class
 * that reads them. The array is built only when this class is first initialized.
 */
package o.valtetro.constants9;

final class LookupTableEight {

    /**
     * The L suffix is required because this literal lies far outside the int range of -2147483648
     * to 2147483647.
     */
    static final long key1 = -8230216254898289349L;
    static final String text1 = "cdzvybpv";
    static final String text2 = "ir2nt6";
    static final String text3 = "876nampwv";
    static final String text4 = "lz3o0s";

    static final long key2 = -7302450223145582884L;
    static final String text5 = "7if6ia";
    static final String text6 = "x65wmd";
    static final String text7 = "q5acq09";
    static final String text8 = "g39zpm1l";

    static final long key3 = -3084849814690963271L;

    static final long key4 = 8211498878784679464L;
    static final String text9 = "65wlaq";
    static final String text10 = "melm84";
    static final String text11 = "rz4pinb3";
    static final String text12 = "97n7zee";
    static final String text13 = "572rx2m8";
    static final String text14 = "7uiwjob5";
    static final String text15 = "a551gwy";
    static final String text16 = "nenjk4axb";

    static final long key5 = 6587086245522448668L;
    static final String text17 = "nd3hi2z";
    static final String text18 = "xp4l0rgkq";
    static final String text19 = "e13m81";
    static final String text20 = "cceq6r";
    static final String text21 = "jo8z6kajh";
    static final String text22 = "ektirjj10";
    static final String text23 = "nk2nczhzc";

    /**
     * Holds 30 elements, so valid indexes run from 0 to 29, and entries[30] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so package code can still
     * assign individual elements.
     */
    static final String[] entries = {
            "gru06g", "lvlfc88", "s7sbyb", "2dmj58m",
            "mvs2dst", "iy4wdlxwn", "4vig2zy", "5gj1jz",
            "l8x0tk47s", "9gwnw68", "xg2avy", "2ydjz1lmz",
            "5t4tei", "l5uipfp", "jschho", "1piydn",
            "nx29qe", "9c4wszlcf", "ocqidxh3q", "nqns0r",
            "bq152tv2", "w3ukc2vx", "szz94h", "vvv32mj5",
            "7jrfrw", "1e7dniby", "tz85fva", "d6bcxz9",
            "62c9jrg0", "crcwoi1v8"
    };

    /**
     * Being private, this constructor keeps other classes from creating an instance with new;
     * every member is static, so none is needed.
     */
    private LookupTableEight() {}
}
