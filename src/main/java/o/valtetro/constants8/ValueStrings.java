/*
 * Holds package-private constants: 28 named strings, 8 long values each placed right after one of
 * them, and one string array with 39 entries. No code here reads or combines the values; their use
 * is defined by the package classes that reference these fields by name or index into the array.
 */
package o.valtetro.constants8;

final class ValueStrings {
    /**
     * Because the class is final and its only constructor is private, it can never be instantiated
     * or extended, and it exists only to hold static fields.
     */
    private ValueStrings() {}

    /**
     * Each literal-initialised String is a constant variable that javac copies into the classes
     * referring to it, so a changed value takes effect only after those classes are recompiled.
     */
    static final String text01 = "uontv7n";

    static final String text02 = "q3exum";

    static final String text03 = "7p17kb";

    static final String text04 = "i6o82j";

    static final String text05 = "yf53tl";

    static final String text06 = "8n116mv1";
    /**
     * key01 is the first long and comes after text06; text01 through text05 have none. Like the
     * strings, each long is inlined into the classes that use it.
     */
    static final long   key01   = -8181318413011067172L;

    static final String text07 = "8n7fws";

    static final String text08 = "96o4nh1";
    static final long   key02   = 6121731582223436306L;

    static final String text09 = "dajdoz";

    static final String text10 = "nmdxv5";

    static final String text11 = "lxgazjoah";
    /**
     * key03 comes after text11, so a long's number is counted among the longs alone and does not
     * match the number of the string above it.
     */
    static final long   key03   = 3272876389873574309L;

    static final String text12 = "tilosfb7b";

    static final String text13 = "0ggbu880";
    static final long   key04   = 3900112428446745069L;

    static final String text14 = "5pedyh";

    static final String text15 = "kvnvmm3k";

    static final String text16 = "d7sgmlmwb";

    static final String text17 = "w4b0rfyl";

    static final String text18 = "zv1o8zrr";

    static final String text19 = "hccyjql3";
    static final long   key05   = 1483273049591119274L;

    static final String text20 = "65m5unwg";
    /**
     * key06 comes right after key05's string, text19, attached to the next string, text20.
     */
    static final long   key06   = -4637085908683117014L;

    static final String text21 = "0utmndgbs";

    static final String text22 = "tc5negs";

    static final String text23 = "jyecoer";
    static final long   key07   = -3260041683712544140L;

    static final String text24 = "qwu2ab";

    static final String text25 = "9fcm9f";

    static final String text26 = "jpxxbq3";

    static final String text27 = "0mlsekyy";

    static final String text28 = "1gj3zx";
    /**
     * key08 is the last long and comes after text28, the final string.
     */
    static final long   key08   = 2244553388555853413L;

    /**
     * The array is created when the class is initialised, not inlined. Valid indexes run from 0 to
     * 38; index 39 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "5sng4bm",
        "uj2ksxa",
        "3ght8bg",
        "57tvq1b",
        "3cb8sv",
        "afjnntviv",
        "nvdt5tija",
        "z8asjsr0",
        "bsh07juc",
        "nh5tg8kl",
        "73u8kix6",
        "0ybtrr",
        "9za82e",
        "s8iufe2qn",
        "ey14pl",
        "gd36y6",
        "xnoc9bz",
        "fftbjm",
        "3z8qzdj",
        "to6v9wze9",
        "kb545i5ny",
        "w6p35i",
        "px3l81",
        "e11rkn",
        "3v79b5f",
        "kcjwqu2u",
        "0brszsfr",
        "wn5ld8p",
        "93r1i0qii",
        "blsyu95",
        "krrd4rwf",
        "z0m7ys9k",
        "nfeob1v",
        "9zcmn7f3r",
        "0zktm9w",
        "hx1x1ua0",
        "lfd4ht8k",
        "op026k",
        "mgd7jxfgn"
    };
}
