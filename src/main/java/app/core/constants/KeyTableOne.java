/*
 * Collects fixed values for app.core.constants in one type: twenty-six named strings, eight named
 * long numbers and one string array kept in declaration order. Code in the same package reads
 * these static fields directly. No method or changing state exists, so no call order matters.
 */
package app.core.constants;

/**
 * Declared final with package access, so it has no subclasses and no users outside
 * app.core.constants.
 */
final class KeyTableOne {
    static final String STR_1 = "1c4dh24do";
    static final String STR_2 = "rv3xo21";
    static final String STR_3 = "gexbzyb68";
    /**
     * Static final with a literal value makes this a constant variable, which javac inlines at
     * each use site. After an edit, every class that reads it must be recompiled to see the new
     * value.
     */
    static final long NUM_1 = 3746654905801600291L;
    static final String STR_4 = "z7sa4sr1";
    static final String STR_5 = "r6q5rdt";
    static final String STR_6 = "18m38vsf";
    static final String STR_7 = "56cpnte";
    static final long NUM_2 = 8664126158597696975L;
    static final String STR_8 = "nbbn02f";
    static final String STR_9 = "ei5l86";
    static final String STR_10 = "l1wtuwg96";
    /**
     * Negative longs are written as unary minus on a positive literal. The whole expression is
     * still constant and is inlined the same way.
     */
    static final long NUM_3 = -5805569310370491153L;
    static final String STR_11 = "yxnsxx7";
    static final String STR_12 = "krq8cr6m";
    static final long NUM_4 = -8976997379359148710L;
    static final long NUM_5 = 5034595535281782183L;
    static final String STR_13 = "m1ah03";
    static final String STR_14 = "3uhfrzi";
    static final String STR_15 = "xnm1x8y";
    static final String STR_16 = "ap8c70";
    static final String STR_17 = "fw5gysg";
    static final long NUM_6 = 1871491999729482748L;
    static final long NUM_7 = 6810158233720212834L;
    static final long NUM_8 = 3734962088997569177L;
    static final String STR_18 = "k0frd92qp";
    static final String STR_19 = "f0qqg8g";
    static final String STR_20 = "iyk6zqtfv";
    static final String STR_21 = "6y788p";
    static final String STR_22 = "cdfno8uj";
    static final String STR_23 = "bvztirm2a";
    static final String STR_24 = "9wun7zeh";
    static final String STR_25 = "r67jaqios";
    static final String STR_26 = "lcaipd3b";
    /**
     * The array's contents live in this class and are set up in its static initialization, so the
     * first access here initializes the class. It has 38 elements, and the last index is 37.
     */
    static final String[] STRINGS = {"ke8yub8m", "ehbo9k", "4iapbr", "fxv14o", "zzlqmm66a", "4wgrev", "0b56ue1",
            "h4tc9wr", "irhykth", "f5mlmk", "x7lcymqk", "nnswne2q", "2parkh", "yn38rfe3", "r7xltws", "fzccbmcwa",
            "1s3tzz82", "vzjauje", "o142aacw", "eo92o985p", "11f1ew77", "abl1lqxp3", "u51pr9oj7", "87rbmgfcc", "2zkak7",
            "aamj5s6f", "k3zug85", "ycs7jl", "y5we8nnf7", "tw90six", "tsba42i", "uopbtf44", "e5ejjxi20", "p6lzzpx",
            "j5tbrbi42", "6ja2t9939", "s5w9fshss", "6ty0d4"};

    /**
     * Private, and the only constructor declared, so instances cannot be created.
     */
    private KeyTableOne() {
    }
}
