/*
 * Holds constant data for use within the package: a string array looked up by index and numbered
 * String and long constants. There are no methods and no instances. The array is created when the
 * class initializes, while the constants' values are compiled into every class that reads them.
 */
package o.valtetro.tables2;

/**
 * The class is package-private, so it is visible only within its package. Being final, it cannot
 * be subclassed.
 */
final class ValueStringTable {
    /**
     * Package code can replace any element, and that replacement is what every later reader sees,
     * because the final modifier fixes only the reference. Meaning is tied to index, so order must
     * be kept. Any index outside zero to length minus one throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {"wm89zns",
                                     "i2owpc",
                                     "x6uijw",
                                     "cmd2d91gi",
                                     "ynm60jo",
                                     "6a5l1nu",
                                     "p8nlm7o4",
                                     "d8e6k1",
                                     "dvn2480gi",
                                     "d9o4qh",
                                     "etv0fph4",
                                     "2rorupa93",
                                     "ydrwswh",
                                     "qmm04p",
                                     "6veo8pj6",
                                     "3eum9t",
                                     "827yxhhmk",
                                     "n2dcvs",
                                     "yc8z7igec",
                                     "gotvsnh5x",
                                     "wmer05303",
                                     "xothml",
                                     "q0cd2hpg3",
                                     "oahj9jq",
                                     "1sslhtdg",
                                     "owd1hzy3",
                                     "4ce069",
                                     "xol4c1",
                                     "mctv0c",
                                     "710dig",
                                     "lnwlqify2",
                                     "yepy00k",
                                     "z2wegq",
                                     "z5giweqg",
                                     "q7f2wdx",
                                     "ma66lv",
                                     "17gxdvsig"
                                     };
    static final String TEXT_01 = "xnfn6c";
    static final String TEXT_02 = "4o4hup";
    static final String TEXT_03 = "dmsu3v7x";
    /**
     * A signed 64-bit long literal. Since readers inline it, a changed value reaches them only
     * after they are recompiled.
     */
    static final long NUMBER_01 = -6517362910652132755L;
    static final long NUMBER_02 = -3958049787942998405L;
    static final String TEXT_04 = "54jo9fq6";
    static final String TEXT_05 = "v9436mkea";
    static final long NUMBER_03 = -5090837990785477614L;
    static final String TEXT_06 = "vhfcv87i";
    static final String TEXT_07 = "10j5ml";
    static final String TEXT_08 = "qn32dzw5";
    static final String TEXT_09 = "r1jr6c7xx";
    static final String TEXT_10 = "09bfct6";
    static final String TEXT_11 = "tmr15r";
    static final String TEXT_12 = "tubd6fcet";
    static final String TEXT_13 = "16m7lcv";
    static final String TEXT_14 = "y8ulqm";
    static final String TEXT_15 = "legpie";
    static final String TEXT_16 = "rb9c6f8";
    static final String TEXT_17 = "co872kt";
    static final String TEXT_18 = "7b01hlzeo";
    static final String TEXT_19 = "86xlol7f";
    static final long NUMBER_04 = -2269383341749774860L;
    static final String TEXT_20 = "yv2ss87";
    static final String TEXT_21 = "ta1qck7v";
    static final String TEXT_22 = "v393sc";
    static final String TEXT_23 = "ku3dwkdx";
    static final String TEXT_24 = "yro0mlr";
    static final String TEXT_25 = "l5k342y3";
    static final String TEXT_26 = "t4p1b3g";

    /**
     * The private constructor prevents instantiation, so all use goes through the static fields.
     */
    private ValueStringTable() { }
}
