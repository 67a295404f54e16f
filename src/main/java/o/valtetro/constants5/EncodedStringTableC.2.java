package o.valtetro.constants5;

/**
 * Holds constants only. The private constructor blocks instances, and final blocks subclasses.
 */
final class EncodedStringTableC {
    private EncodedStringTableC() {}

    /**
     * Literal-initialized static final Strings are inlined into the classes that read them. Edit a
     * value and recompile those readers too, or they keep the old text.
     */
    static final String text01 = "9krl4rk";
    /**
     * The L suffix is required because this value lies outside int range.
     */
    static final long key01 = 4767265012939598442L;
    static final String text02 = "65xljf3m5";
    static final String text03 = "qyu4e98";
    static final String text04 = "ivp3n7";
    static final String text05 = "jans8a";

    static final long key02 = 9081080758390638366L;
    static final String text06 = "dt7gdgy4";
    static final String text07 = "e16p9li";
    static final String text08 = "hbudfqw";
    static final String text09 = "rvpk4q";
    static final String text10 = "n3vozq";
    static final String text11 = "nlipym5";
    static final String text12 = "6a1zl4";
    static final String text13 = "g66ac9e8";

    static final long key03 = 5063927000657196813L;
    static final String text14 = "8d97542";
    static final String text15 = "h1d69h1";
    static final String text16 = "8ihx8d";
    static final String text17 = "0w0mz9";
    static final String text18 = "40c1njdn";

    static final String text19 = "cva7a64";
    static final String text20 = "u6hbef";
    static final String text21 = "6wn2ke8";
    static final String text22 = "nq5r32";
    static final long key04 = -4246136966678159314L;
    static final String text23 = "mhddsgy";
    static final long key05 = -3809011023887271173L;
    static final String text24 = "g0k4gggr";
    static final String text25 = "tbr5ibu9";
    static final String text26 = "v65d87x";

    /**
     * This array holds 35 entries, so indexes run from 0 to 34, and index 35 throws
     * ArrayIndexOutOfBoundsException. It is not a compile-time constant, so the first read of
     * table01 triggers class initialization.
     */
    static final String[] table01 = {
            "4evksvjs", "m5xs3p1eq", "4nurl47", "q8g9ninm", "41ubqxui0",
            "dnegrmi15", "b7fwoaq", "kcx86l", "t6frafm", "hvzcjs532",
            "hguqj8wxy", "0nl712", "txxzundy", "4naldl", "k2xy8tmj",
            "fl8p0j2", "6e54jhe", "py00sc177", "bhvyfq", "q265tr",
            "vju6zj3ot", "7bv1n8", "zagq3p81", "k1wfokqaf", "7vo86p7",
            "r5vpiq74", "3aj128i", "eo2wphm", "0lq6d97j", "04cte9k",
            "ddu1ju", "d7gc26u7", "nayovk", "9738yr", "vxjsye"
    };
}
