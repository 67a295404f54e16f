/*
 * Another holder of fixed long and String values and one string array for code in this package,
 * with no behavior of its own beyond building the array during class initialization.
 */
package o.valtetro.constants4;

/**
 * Field names repeat across the sibling holders, so ConstantsBravo.text1 and ConstantsAlpha.text1
 * are different values; statically importing both classes makes an unqualified text1 ambiguous.
 */
final class ConstantsBravo {
    static final String text1 = "0vppxn";
    static final String text2 = "5hhb6c";
    static final long number1 = (-7494375696571457493L);
    static final String text3 = "cpw9wem2";
    static final String text4 = "9h8hynjc";
    static final String text5 = "gozfeatzp";
    /**
     * Long fields take the full signed 64-bit range, so adding or multiplying them wraps around
     * silently rather than failing.
     */
    static final long number2 = 7006867076500433165L;
    static final long number3 = 7003402489373159126L;
    static final long number4 = (-8225171034823001245L);
    static final String text6 = "64917p7";
    static final String text7 = "viqkzds";
    static final String text8 = "zaowydz";
    static final String text9 = "me7k5d";
    static final String text10 = "beeeqq";
    static final String text11 = "gpzveb52m";
    static final String text12 = "0d1zc6w";
    static final String text13 = "4br5ova6";
    static final String text14 = "19aigg";
    static final String text15 = "l9n3he4";
    static final long number5 = 7157354254105288745L;
    static final String text16 = "po8e8vos";
    static final String text17 = "g1hun9g";
    static final long number6 = (-3396980666815536269L);
    static final String text18 = "ftds3vy";
    static final String text19 = "gg5q79p";
    static final String text20 = "2da22f8rg";
    static final String text21 = "njhtnn";
    static final String text22 = "a8ojrjfjz";
    static final String text23 = "hrifh1ygy";
    static final String text24 = "r5w4te";
    /**
     * Holds 32 entries, at indices 0 to 31; an index of 32 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textArray = {"nmsx8p", "uikl0ln", "t2va6dacj", "vl7vzz", "drs272", "ykbu818d", "m7iq3ajx",
            "eta18po8", "i65zu5v3", "1evhndcx", "qkrfrs", "s29dbk", "kdq448", "s4gzvn", "jg0g2x4z", "glfso84",
            "rruep26", "9z88bklb0", "j3zzc2zt", "9n93tqba", "2v3fqck", "pihufl", "asnnyg", "fw5x8n4", "1frropss",
            "zrh9zvb", "pytezo4kh", "folaijt8", "nhz5yg7", "5oopmuzc7", "ygmchoa", "8w7apmb"};

    private ConstantsBravo() {
    }
}
