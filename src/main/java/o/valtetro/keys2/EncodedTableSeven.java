/*
 * Declares package-private string and long constants and one string array for use inside
 * o.valtetro.keys2, with no methods or computed values. The scalars and the array are independent
 * of each other, so the class needs no initialization order beyond what Java does on first access
 * to the array.
 */
package o.valtetro.keys2;

final class EncodedTableSeven {
    /**
     * The class has only this private constructor and never calls it, so no instance is created;
     * members are reached through the class name.
     */
    private EncodedTableSeven() {}

    static final String text1 =
        "hjswkes";

    static final long number2 =
            4131792557174369268L;

    static final String text3 =
            "i977yizbj";

    static final String text4 =
            "1nbhectbg";

    static final String text5 =
            "hr07o1z";

    static final long number6 =
            3590155833884548074L;

    static final String text7 =
            "7bb4lwo0";

    static final String text8 =
            "4h83l5s";

    static final String text9 =
            "vcdva1d2x";

    static final String text10 =
            "rcwird4u3";

    /**
     * Lists 35 strings, valid indices 0 to 34; the comma after the last one is permitted and adds
     * no element. Reading this field, rather than a scalar constant, causes the class to be
     * initialized, which is when the array is built.
     */
    static final String[] table35 = new String[] {
            "pa4wio7a",
            "xkdtxsdp",
            "ztzc6zvp",
            "5572ty3",
            "uh8rg0p0",
            "upyeb2o",
            "cmfd6g7p",
            "4y92rywi2",
            "7x4yzh",
            "1qaway",
            "skjm5x4i9",
            "6otllw",
            "tkis543",
            "2c903g0m",
            "kx0ito",
            "tb5j42",
            "yejno1x2",
            "omh1y4ln",
            "201us1p",
            "elg4ak45",
            "3c57hhk2a",
            "61c4or",
            "pgqgoq",
            "05b97hj3b",
            "be1yuqgv",
            "0k9fkmjei",
            "7ke64ys9z",
            "z7gepo290",
            "fmkdx8",
            "z771o013",
            "v1a2auav1",
            "44gtlm",
            "p6wpzr",
            "dvmex2l",
            "4h4bkzy",
    };

    static final long number11 =
            763315084859181148L;

    static final String text12 =
            "fml8bpgc";

    static final long number13 =
            7919717231684022612L;

    static final String text14 =
        "w3v341";

    static final String text15 =
            "fs8zewh1";

    static final String text16 =
            "bfl3rsb5";

    static final String text17 =
        "eyuzcju";

    static final String text18 =
        "yln50d8";

    static final long number19 =
            5443511191489811155L;

    static final String text20 =
            "s5yf96s";

    static final String text21 =
        "d3nwnx6e";

    static final String text22 =
            "8ee6owrib";

    static final String text23 =
            "heyrl7f";

    static final String text24 =
            "lz4uk6ib";

    static final String text25 =
            "kg8w1r";

    static final long number26 =
        4184222253677262744L;

    static final String text27 =
        "jwl7rukg";

    static final String text28 =
            "h6li1oo0s";

    static final String text29 =
            "3x0yipxh";

    static final long number30 =
            -2437815415593593614L;

    static final long number31 =
            8882132939041777335L;

    static final String text32 =
        "85r2819";

    static final String text33 =
            "6u8gakmw";

    /**
     * The last scalar field. Its value and every other string or long here are compile-time
     * constants inlined into callers, so a change only takes effect once those callers are
     * recompiled.
     */
    static final String text34 =
            "wnasbzi";
}
