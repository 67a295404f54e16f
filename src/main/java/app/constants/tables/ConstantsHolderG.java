/*
 * Package-private holder of String constants, long constants and a 34-entry String array, read by
 * name from within app.constants.tables. No method or mutable field is declared, so there is no
 * required call order.
 */
package app.constants.tables;

final class ConstantsHolderG {
    /**
     * The private constructor prevents construction from outside, and final blocks subclasses.
     */
    private ConstantsHolderG() {}

    /**
     * The field is package-private, so code outside app.constants.tables cannot refer to it.
     */
    static final String   text1 = "rqkvxqnp";
    static final String   text2 = "symw9oz";
    static final String   text3 = "6u24jlm6a";
    static final String   text4 = "0cbdtc";
    static final String   text5 = "sf2zn611l";
    static final String   text6 = "b0ivc0x";
    static final String   text7 = "40x1i8";
    static final String   text8 = "bomcgle4";
    static final String   text9 = "qbn9gyo";
    static final long   number1 = -5803384479477248508L;
    static final String  text10 = "exrfc87";
    static final String  text11 = "qzs2xrncj";
    static final long   number2 = -7959632099665382915L;
    static final String  text12 = "g84mrxe";
    static final String  text13 = "zl9r0l";
    static final long   number3 = 5871907377960267102L;
    static final String  text14 = "uqyxaundx";
    static final String  text15 = "1ecwhtl4";
    static final String  text16 = "dnwqd7";
    static final long   number4 = -8083859816169137675L;
    static final String  text17 = "wznj7z8";
    static final String  text18 = "kcht7zk0";
    static final long   number5 = 2183305973203613778L;
    static final String  text19 = "1f3hq0";
    static final String  text20 = "2cyiih2l";
    /**
     * javac ignores underscores between digits, so this literal equals -7061098178089414677L. Its
     * magnitude stays under 9223372036854775807.
     */
    static final long   number6 = -7061_098178089414677L;
    static final String  text21 = "clg3sh";
    static final String  text22 = "vd5u1u";
    static final String  text23 = "l7foseuy";
    static final long   number7 = -8363756831520244994L;
    static final String  text24 = "j9dj7lrd3";
    /**
     * The array holds 34 entries, at indices 0 to 33. The String values[] form declares the same
     * type as String[] values.
     */
    static final String values[] = {
        "g7hf84nd9", "wv92m9of", "4kdwl64", "oyzcmpt", "xlaqlrcqw", "blg5sipi", 
        "oydtb0", "mreet5p", "j40ti5kbz", "tbh0hv", "l3fcwp5c", "ne4jvd", 
        "k8v0xv", "vemzbvml", "it0p0ju", "slbytnxyz", "jtypmwvr", "hhmzub6",
        "jjmkajg", "6b06ws", "f98eiwg", "kg0ehv98", "zx5jinpyd", "nul8xrl",
        "tl0hh4k", "dbl7bpg6p", "4crd2ic0l", "74w73wp", "0b4w9it", "5sbhypcf", 
        "g60ng0", "zqf70x5", "p3ctks", "pguzcg"
    };
}
