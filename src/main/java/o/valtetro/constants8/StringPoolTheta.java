/*
 * Holds package-private static values: twenty-six String literals, five long literals and a
 * 41-entry String array, visible only inside this package. The scalar fields are compile-time
 * constants whose values are copied into each reading class, so editing one requires recompiling
 * those classes before the change shows. The array is built only when this class initializes.
 */
package o.valtetro.constants8;

final class StringPoolTheta {
    /**
     * The private constructor prevents instantiation of this static holder.
     */
    private StringPoolTheta() {}
    /**
     * The L suffix marks a long literal. As a constant variable it is inlined, so reading it does
     * not trigger initialization of this class.
     */
    static final long   keyLong01      = 4667453198846254269L;
    static final String textConstant01 = "sw0dqje";
    static final String textConstant02 = "l5kdxmo";
    static final String textConstant03 = "dkfr7be0q";
    static final String textConstant04 = "hhkprqnvf";
    static final String textConstant05 = "0pkh7db";
    static final String textConstant06 = "nd847n";
    static final String textConstant07 = "fwd6nj";
    static final String textConstant08 = "5lpzxlrwk";
    static final long   keyLong02      = 5111471421185314442L;
    static final String textConstant09 = "9a2rfn5";
    static final long   keyLong03      = 2538907948264209120L;
    static final String textConstant10 = "ozegjs";
    static final String textConstant11 = "x7te4lp";
    static final String textConstant12 = "0s93z6p";
    static final String textConstant13 = "608ad1ks";
    static final String textConstant14 = "nitd2g";
    static final String textConstant15 = "mkt69we";
    static final String textConstant16 = "k3b8m0rx";
    static final String textConstant17 = "0nfb6vpx";
    static final String textConstant18 = "zkqgnf";
    static final long   keyLong04      = -6217782819263807907L;
    static final String textConstant19 = "cbzu79dv";
    static final String textConstant20 = "m7nynq";
    static final long   keyLong05      = 2687817973373819007L;
    static final String textConstant21 = "9bpm4t8b";
    static final String textConstant22 = "d750u5rbs";
    static final String textConstant23 = "659byrp";
    static final String textConstant24 = "29wrve0";
    static final String textConstant25 = "lhlfhp";
    static final String textConstant26 = "c8x68pr";
    /**
     * Valid indexes run from 0 to 40, and index 41 throws ArrayIndexOutOfBoundsException. The
     * final modifier protects only the reference, so an element changed by same-package code is
     * seen by every reader.
     */
    static final String[] textTable = {
        "vrc6lrwbw", "zc0c6sh", "w3rrau", "ukwjt6t6", "77kxpgxf", "7r60fs6", "durtur2k8", "tn8twz", "94z9weol", "ti15ytvr",
        "h0q0oay", "7w9g5wemn", "8948z1pp5", "o6d8rv", "yoaeel3", "rb1m038", "pp2eus", "nmmu86v", "7xws7ba", "f6udd37y",
        "yoci0v8", "ivn8er", "hjsbzvl4t", "qsb52szz", "y6f7ko", "noxcxfa", "4t06vagza", "cz8p24", "wnzrs73eu", "wpnjn340",
        "ferkw55q", "xeeu9vgw", "oz41fe", "9kp3o25d", "v13c84", "849t64", "tivashc", "oj11ij", "96k7a6pr", "0zssmrw9", "3qeg21"};
}
