/*
 * Collects numbered string and long constants, plus a parts array of strings, for package-private
 * use within app.core.constants. No behavior lives here: no methods and no instances, only values
 * read by name or by index.
 */
package app.core.constants;

final class StringTable {
    /**
     * The private constructor blocks instantiation, which leaves the static fields as the whole
     * interface.
     */
    private StringTable() {}

    static final String text1 = "w60l1be7";
    static final String text2 = "h45ebnn";
    static final String text3 = "9qsay9cpy";
    static final String text4 = "s91nty";
    static final String text5 = "70jlf927e";
    static final String text6 = "idvq86";
    static final String text7 = "kff75p";
    static final String text8 = "1fvvzx";
    static final String text9 = "1gucasra6";
    /**
     * Like the other long constants, this value is placed into the bytecode of any class that
     * reads it. Those classes must be rebuilt after a change.
     */
    static final long number1 = -3420708601664940064L;
    static final String text10 = "mwjrbohjk";
    static final long number2 = -2359314449298882445L;
    static final long number3 = -8393707811989692305L;
    static final long number4 = 1787035482031403796L;
    static final String text11 = "iz1mp65t";
    static final String text12 = "hu6vfxrd";
    static final String text13 = "fbepj77";
    static final String text14 = "aw1tct4j";
    static final String text15 = "heng2l7sv";
    static final String text16 = "xymp4bd";
    static final String text17 = "a6mvr0tk";
    static final String text18 = "cg65lkppw";
    static final long number5 = 1308138167691385845L;
    static final String text19 = "i1muacd5z";
    static final String text20 = "et3qlhtle";
    static final long number6 = -8799476953158940125L;
    static final long number7 = -1650119682604842290L;
    static final String text21 = "ftqq5o";
    static final String text22 = "ox1dro";

    /**
     * The array has 30 strings, at indexes 0 to 29. Its parts.length is 30, which is the bound to
     * use when looping over it.
     */
    static final String[] parts = {
        "dzszjoi", "mti5ye", "gmy6w5u", "zo5j3g1in", "sgl6p9o1w",
        "quv74k", "7vcmywjd8", "0ysn994ql", "fwdec2jq2", "kx629eub",
        "jzzn4h", "chbrheuot", "gxl429y8f", "9avlag", "lazp261",
        "vxmggn", "8m5hepmdc", "zlrw27v3w", "vgxrrwi3y", "y146btsa3",
        "nochkmh", "t9ysg2v6", "jcyn87p", "s67ixz", "vt7lfa",
        "cpl0a0a", "3skq715gu", "tnt109", "8qsgg8", "rzsts3"
    };
}
