/*
 * Collects static constants shared within o.valtetro.settings: long and String scalars and a
 * String array, none of them computed or updated by code.
 */
package o.valtetro.settings;

final class LookupTokens {

    /**
     * Prevents construction, so the static fields are the only way to use this class.
     */
    private LookupTokens() {
    }

    /**
     * 3639615816844233467 exceeds the int maximum of 2,147,483,647, so the literal carries L. As a
     * constant variable it is inlined at each use site.
     */
    static final long NUMBER_01 = 3639615816844233467L;
    static final long NUMBER_02 = 4223466470811920633L;
    /**
     * Inlined by javac wherever it is referenced, so callers keep the old text after a change here
     * until they are recompiled.
     */
    static final String TEXT_01 = "bvgoxc2";
    static final String TEXT_02 = "5vyhh2v";
    static final String TEXT_03 = "092di38";
    static final String TEXT_04 = "2uc89hfl";
    static final String TEXT_05 = "j0vwmv26";
    static final String TEXT_06 = "6tzvv51z6";
    static final String TEXT_07 = "4jg7vd";
    static final long NUMBER_03 = -1841681784820399413L;
    static final String TEXT_08 = "6epxkdx";
    static final String TEXT_09 = "3n548w6";
    static final String TEXT_10 = "v65kom7ka";
    static final long NUMBER_04 = -4599615965102191430L;
    static final long NUMBER_05 = 99285558449603725L;
    static final String TEXT_11 = "ctwn7xcv";
    static final long NUMBER_06 = -4386176877163652094L;
    static final String TEXT_12 = "16385s";
    static final String TEXT_13 = "gsc56ei";
    static final String TEXT_14 = "8tbfuh4ng";
    static final String TEXT_15 = "rqqdesoi2";
    static final String TEXT_16 = "p8y8u2z";
    static final String TEXT_17 = "c8lqa8w";
    static final String TEXT_18 = "ewzffq";
    static final long NUMBER_07 = -7221735531695131218L;
    static final String TEXT_19 = "0xiqkup40";
    static final String TEXT_20 = "9otykn8x";
    static final String TEXT_21 = "6wr2yu16o";
    static final String TEXT_22 = "4i7y8u";
    static final String TEXT_23 = "pst7wx6yt";
    static final String TEXT_24 = "vdntbc";
    static final String TEXT_25 = "otzy3bx0";
    static final String TEXT_26 = "r90ru1k8";
    /**
     * Not a constant: the 34-element array, indices 0 to 33, is allocated when the class
     * initializes. Changes here are seen by readers without recompiling them.
     */
    static final String[] entries = {
        "awbfwes8", "1j8436h", "dmf18u0r", "6opnjbz", "h2qb2lgmm",
        "gg5dzlxrj", "756r5lq5", "19u7fkefh", "im7kwy", "0xfmufoo",
        "w7jr06", "1bhuvm2", "cg3i5u2mf", "17wcu4p", "kzafoq6", "2898fu4",
        "o8cgiab", "a3wsvta1", "lw8uekp", "xnwafi7m", "b4461d0", "dh9f275ki",
        "20kyosti", "nysdzffq", "nacqlhim", "gxgy7z", "qw8xreat", "ns8chrz96",
        "92xo2puc", "c1xx8ss", "l3g7a5", "oyljj6m", "od9mbzc", "2qthxod0"
    };

}
