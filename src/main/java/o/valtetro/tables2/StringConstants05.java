/*
 * Exposes 23 string constants, seven long constants and a 33-entry string array to code in the
 * same package. The scalar fields are compile-time constants, while TEXTS is created once during
 * class initialization.
 */
package o.valtetro.tables2;

/**
 * Cannot be instantiated from outside or subclassed, and its fields are reachable only inside
 * o.valtetro.tables2.
 */
final class StringConstants05 {

    /**
     * Each TEXT_n is a constant variable. Its literal is copied into referencing classes at
     * compile time, so a changed value only reaches them after they are recompiled.
     */
    static final String TEXT_1 = "8jo3fa";

    static final String TEXT_2 = "n46ycettc";

    static final String TEXT_3 = "3dotvvi";

    static final String TEXT_4 = "klntoid";

    static final String TEXT_5 = "mlanm1";

    static final String TEXT_6 = "lpki4p";

    static final String TEXT_7 = "pdq63zta";

    static final String TEXT_8 = "cvscsy";

    static final String TEXT_9 = "xl9zbfuq";

    static final String TEXT_10 = "b2qku4v7x";

    static final String TEXT_11 = "b2nveva";

    /**
     * Without the L suffix this literal would be rejected as an int, because its magnitude is
     * beyond int range.
     */
    static final long NUMBER_1 = -6857724846026540724L;

    static final long NUMBER_2 = 6463439954471195679L;

    static final String TEXT_12 = "xlunbb5p1";

    static final String TEXT_13 = "ir4qwf7aw";

    static final String TEXT_14 = "ikqlk163";

    static final long NUMBER_3 = 7413252309640628652L;

    static final String TEXT_15 = "fzin99ewi";

    static final String TEXT_16 = "1upqo7f";

    static final String TEXT_17 = "7jo6dl9";

    static final String TEXT_18 = "pa7p4wqk8";

    static final String TEXT_19 = "q038cu0";

    static final long NUMBER_4 = 7044640121041042395L;

    static final String TEXT_20 = "q05fwor";

    static final long NUMBER_5 = 2691388284663139189L;

    static final long NUMBER_6 = 3784671664652751507L;

    static final String TEXT_21 = "sve3t8e6";

    static final String TEXT_22 = "rb6a7kzko";

    static final String TEXT_23 = "ocxbam";

    /**
     * NUMBER_7 is the last scalar field. Source order here has no effect at run time, because
     * constant variables need no initializer code.
     */
    static final long NUMBER_7 = 2163068696117885999L;

    /**
     * 33 entries, indices 0 to 32. Unlike the fields above, reading TEXTS triggers this class's
     * static initialization.
     */
    static final String[] TEXTS = {
            "kj3url4c", "iw6c117", "5y0fqjjm", "4pwz8t96", "qhru3um",
            "zels42gk", "qxivy6pch", "nn07rt9", "gtbzioic", "k5r5ukk",
            "rbmug2", "pyu57dj5", "h7u1od1", "zk0p32m", "wztzobs1",
            "nn9f5qe", "eolqf4", "ms50wvv", "qwt4ut", "c57azk",
            "xnyqmo", "ix7lxbnl", "vscvgp", "scddyqzf", "ow9ebls",
            "5p3ul1u", "38qhnbcj", "ef0qnr", "1rgml80h", "0thed3vqd",
            "s60li14h", "41abfrx", "aun4j0adh"
    };

    private StringConstants05() {
    }
}
