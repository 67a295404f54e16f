/*
 * Collects twenty-five String constants, six long constants and a 33-entry String array for
 * classes in o.valtetro.strings. Nothing here runs except the static initializer that builds
 * textTable. Callers index textTable or name a field directly, with no call order to follow.
 */
package o.valtetro.strings;

/**
 * Holds compile-time constants for o.valtetro.strings. Callers copy these values when compiled, so
 * updating a literal here needs a rebuild of the code that reads it.
 */
final class ConstantBankSix {

    static final String text1 = "1bn1f4z3x";
    static final String text2 = "nnc5f4q";
    static final String text3 = "9nn82ne";
    static final long number1 = 5987599299536174448L;
    static final long number2 = 7084397152124489079L;
    static final String text4 = "jdk7c35l";
    static final String text5 = "lzgx12s";
    static final String text6 = "kfo8rxs0o";
    static final String text7 = "psuacs";
    static final String text8 = "orp8gl";
    /**
     * At 9088379153393906808, number3 is only 134992883460868999 below Long.MAX_VALUE. Adding more
     * than that to it silently overflows to a negative long.
     */
    static final long number3 = 9088379153393906808L;
    static final long number4 = -4030539829572133119L;
    static final String text9 = "mrdnx8kl";
    static final String text10 = "wlx88bvft";
    static final String text11 = "ay8e191n";
    static final String text12 = "engx8759";
    static final long number5 = 586100454473316732L;
    static final String text13 = "mi9aej";
    static final String text14 = "azbg1mrl";
    static final String text15 = "5ju3u1";
    static final String text16 = "axpuui3g";
    static final String text17 = "erqttf0l";
    static final long number6 = -5216648649720085759L;
    static final String text18 = "8k3bm7";
    static final String text19 = "g3mjqrg";
    static final String text20 = "olig9ri1";
    static final String text21 = "hwwbzz99e";
    static final String text22 = "bnn7sq";
    static final String text23 = "ut7om7js";
    static final String text24 = "zwytg5a";
    static final String text25 = "nnhzvar3";

    /**
     * Indices 0 to 32 are valid since the array has 33 entries. Because it is not a constant
     * variable, its contents are read at run time, so edits here take effect even in callers that
     * are not recompiled.
     */
    static final String[] textTable = new String[]{
            "aub3yf",
            "i8hjms",
            "irtseia",
            "hokxay",
            "z62c0wj",
            "5wgoef",
            "6tueltk4q",
            "fospjiiw9",
            "dx2463ekt",
            "uz4tsvt",
            "f0dbus",
            "8o6h4y0it",
            "xh1h5h9ko",
            "py5nr9r",
            "6s3m6ix",
            "67unsoz9v",
            "f3r4fn",
            "ierrfhb",
            "8l9xl047",
            "vy3j5sl",
            "e4pm35",
            "rdkhtle",
            "6mf39b1",
            "xod1cgw",
            "1quc4c",
            "3laqcuol",
            "buyzhh",
            "m7qcva",
            "rn0jlj",
            "0iz05m",
            "r9omltd66",
            "mb07uvn8",
            "43tcan"
    };

    /**
     * The private constructor stops instantiation; the class exists only to hold static fields.
     */
    private ConstantBankSix() {}
}
