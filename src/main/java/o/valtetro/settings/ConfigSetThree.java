/*
 * Holds 23 package-private string constants, four signed longs and a 36-entry string array, with
 * no methods. Nothing is derived at run time apart from building the array when the class
 * initializes, so readers face no ordering or state concerns.
 */
package o.valtetro.settings;

final class ConfigSetThree {
    static final String text01 = "whe1g8ld1";
    static final String text02 = "ofopmf99";
    static final String text03 = "1wjnw047t";
    static final String text04 = "vwkg14c";
    static final String text05 = "dnuc337o2";
    static final String text06 = "0fg4t4an";
    static final String text07 = "g1p0meifz";
    /**
     * Negative long constant; its magnitude is above int range, so it depends on the L suffix to
     * compile.
     */
    static final long number01 = -3840155772438991985L;
    static final String text08 = "uz474s7";
    static final String text09 = "ywfg1q8";
    static final String text10 = "awcl3k";
    static final long number02 = 4824491860764881776L;
    static final String text11 = "beuw1oy";
    static final long number03 = 4705971527955202879L;
    static final String text12 = "rlnj0o";
    static final String text13 = "bju2rsfr";
    static final String text14 = "b5yk9d646";
    static final String text15 = "iabkr06";
    static final String text16 = "gvbqe4";
    /**
     * Holds 36 entries at indices 0 to 35. It is the one field that is not a compile-time
     * constant, so it is not inlined into callers and its first access initializes the class.
     */
    static final String[] table01 = {
            "w82grv", "8kzna3x", "bzlsg3p", "ktir5h43t", "iv7nmlu",
            "3zyywn", "qszlghm6", "idi9zoq", "r9415b1eg", "uf7tes6cv",
            "ftf2ya", "xssz8ymvb", "ptg6rd7", "5gxi0m", "t3fgc3mi",
            "dkjdkm", "ys74abs5", "vxpo55pck", "73jd3j", "hu877q",
            "vpm84ri5", "oltpxzg3", "i4ah9p0f", "n5617s", "ajqemjgd",
            "8f1t5h", "otonvug", "4ns1ikpy", "3l88af", "wiwzuvi8j",
            "6qic42es", "alcngts", "1wpvq9qzs", "6iw2l7jds", "sls35x7u",
            "fr0zjvy5"
    };
    static final String text17 = "t06vxhw";
    static final String text18 = "72td09l";
    static final String text19 = "tb8uyfjb";
    static final String text20 = "nc086joj";
    static final String text21 = "t5u2qb7v";
    static final String text22 = "cs6kphj";
    static final long number04 = 6266947178678440907L;
    static final String text23 = "ry9aaz";

    /**
     * Blocks instantiation; the class is used only through its static fields.
     */
    private ConfigSetThree() {
    }
}
