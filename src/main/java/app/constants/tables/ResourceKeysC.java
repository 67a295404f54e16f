/*
 * Stores 27 string constants, 5 long constants and a 35-element string array in a final,
 * package-private class that has no instances. Code elsewhere in the package refers to the scalar
 * fields as compile-time constants and to the array as an ordinary static field.
 */
package app.constants.tables;

final class ResourceKeysC {

    /**
     * Because this and the other TOKEN fields are constant expressions, their text is compiled
     * into each referencing class; changing one here requires recompiling those classes.
     */
    static final String TOKEN_01 = "qi3i73";
    static final String TOKEN_02 = "cwoguei";
    static final String TOKEN_03 = "s6ve2gv0x";
    static final String TOKEN_04 = "r8eyr4";
    static final String TOKEN_05 = "r6p4uiuw";
    static final String TOKEN_06 = "x2mmm4c";
    static final String TOKEN_07 = "d2vhuwm";
    static final String TOKEN_08 = "5vatyya08";
    static final String TOKEN_09 = "pvvuz4";
    static final String TOKEN_10 = "7ulaciv37";
    static final String TOKEN_11 = "lxztm7";
    static final String TOKEN_12 = "6259no9r";
    static final String TOKEN_13 = "ad11ngass";
    static final String TOKEN_14 = "e6m6ysw";
    /**
     * NUM_01 is declared after TOKEN_14, since the two families are numbered separately. Each of
     * the five NUM literals is beyond int range, hence the L suffix.
     */
    static final long   NUM_01   = -558181990586333884L;
    static final String TOKEN_15 = "8jycz7";
    static final String TOKEN_16 = "o0dskfx3";
    static final long   NUM_02   = 8237050317340632142L;
    static final String TOKEN_17 = "87mu142a5";
    static final long   NUM_03   = 5394115614130977543L;
    static final String TOKEN_18 = "tuxrjj8";
    static final long   NUM_04   = 1354277490206369888L;
    static final String TOKEN_19 = "b5r7645";
    static final long   NUM_05   = 1643653417666973971L;
    static final String TOKEN_20 = "p0fvcfkt5";
    static final String TOKEN_21 = "qq8eos8z";
    static final String TOKEN_22 = "768xzsvay";
    static final String TOKEN_23 = "t1k60yd3";
    static final String TOKEN_24 = "mk2fj686";
    static final String TOKEN_25 = "r5ngdjha";
    static final String TOKEN_26 = "jrjavic1";
    static final String TOKEN_27 = "jpf593";

    /**
     * Holds 35 strings, indexes 0 to 34. Unlike the scalar fields, reading this array initializes
     * the class, and the final modifier fixes only which array the field refers to.
     */
    static final String[] keys = {
        "4yx40p", "7dzvnl0s", "5223apm", "erdibaps",
        "btevr45hy", "10hzlbj1", "2n5a9atv", "gp7hmgw",
        "yeg0i8", "98kzl7c", "g8m8o4uj", "t4dmkkpg",
        "k25sxhbk", "a2u7g8wy", "86oesumm", "smebm2lhj",
        "t6fyi7", "a7z70qtr", "zto4bhwf", "e0xo4fwx3",
        "f88fsj", "txb38fgpt", "vjc1n5ox3", "2e7onm",
        "45fx2q8qt", "8j5n2m", "d90d4oz", "1i52g28",
        "exdry1", "891hzke", "nvv4wlw", "szibyrvt3",
        "8mn9lv", "kcpl2yq6h", "wobhnm",
    };

    /**
     * Private so that no instance can be created outside this class.
     */
    private ResourceKeysC() {}
}
