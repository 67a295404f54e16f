/*
 * Holds package-private String and long constants and one String array for o.valtetro.config. The
 * scalars are inlined into reading classes at compile time. The array is built once, when the
 * class initializes, and is shared.
 */
package o.valtetro.config;

/**
 * final with a private constructor, so it is only a holder of static fields.
 */
final class ConstantsJuliet {
    static final String julietText1 = "blg1r397";
    static final String julietText2 = "pqv5m5z9";
    static final String julietText3 = "b58835up";
    static final String julietText4 = "zdtqvjvh";
    static final String julietText5 = "9cjfww";
    static final String julietText6 = "tvbixnrxb";
    /**
     * The L suffix is required because the value is outside the int range.
     */
    static final long julietNumber1 = -9184196409468140578L;
    static final String julietText7 = "fv8bfdf";
    static final String julietText8 = "6mm69kv5a";
    static final String julietText9 = "pe3dcdk";
    static final String julietText10 = "fjm2x4om";
    static final String julietText11 = "vmq4bp0rd";
    static final String julietText12 = "uv8xhw";
    static final String julietText13 = "g5ssa4soe";
    static final long julietNumber2 = -1374192310649904219L;
    static final String julietText14 = "3u2d5tbf";
    static final String julietText15 = "cwi91d9z";
    static final String julietText16 = "3vjwgny9v";
    static final String julietText17 = "c7pvbw2";
    static final String julietText18 = "no3248ktk";
    static final String julietText19 = "pj64341f";
    static final String julietText20 = "50n7wbg";
    static final String julietText21 = "9o61mz64";
    static final String julietText22 = "8odrrxu0i";
    static final String julietText23 = "97pz3kdyk";
    static final String julietText24 = "wzfbml";
    static final long julietNumber3 = -6411005029221725402L;
    static final String julietText25 = "b9ryj0g";
    static final long julietNumber4 = 4867952934201625437L;
    /**
     * 38 entries, indexes 0 to 37; index 38 throws ArrayIndexOutOfBoundsException. Elements remain
     * assignable despite final, and every reader sees such a change.
     */
    static final String[] julietTable = new String[]{"b7v2hu6p", "fbgqkh", "gyfeiwx", "22q2a6m4", "6xbycf8x", "n4fkn2", "a2vgu8", "cj3owtb", "d15hq0x2s", "xdq3rktzj", "e4u8i5v", "bwjdcd", "17iwgjm55", "blj0prno", "sryhc5a", "8w9p5dn", "1pon37b3e", "f8tqmzto", "c8jbfyx", "kbbswvy", "jmj7ohy", "kfcszty", "svidjrpr", "hyci2zpwo", "3ka3od", "djn0yu", "n5jspjh", "42h5f3d", "2ayq14a", "mh967gfmy", "fpfs8y", "b1x930", "j987jy39s", "78l7pj6", "gzqwc81tr", "geu9u9p", "354s92", "ya0jng6yp"};
    /**
     * Constant variables are initialized before the array's static initializer runs, so declaring
     * these after the table does not alter their values.
     */
    static final String julietText26 = "1juzdc";
    static final long julietNumber5 = -5026437657219043036L;
    static final String julietText27 = "suzgzlc";
    static final String julietText28 = "ats9arc";

    private ConstantsJuliet() {
    }
}
