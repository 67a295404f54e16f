/*
 * Holds string and long constants plus one string array for code in this package to read; nothing
 * here computes or changes a value. The text and value fields share one number sequence, so a gap
 * in the textN numbers marks where a valueN field sits.
 */
package o.valtetro.constants7;

/**
 * Keeps spelling and unused-member warnings off for the literals and fields below.
 */
@SuppressWarnings({"SpellCheckingInspection", "unused"})
final class DataStrings {
    // The private constructor and the final class leave no way to create an instance or subclass,
    // so callers use the static fields directly.
    private DataStrings() {}

    static final String text1 = "ksagig";
    // The L suffix is required because this magnitude is beyond int range.
    static final long value2 = -7115135711183276770L;
    static final String text3 = "9n3k76w61";
    static final String text4 = "jn9ejmj3s";
    static final long value5 = 8867855663271741308L;
    static final long value6 = 7381741302254297212L;
    static final String text7 = "w06x170g";
    static final String text8 = "b7jrnxu2r";
    static final long value9 = 1912276277093653930L;
    static final String text10 = "lgryowtlp";
    static final String text11 = "f91u68n";
    static final String text12 = "ljmk7d";
    static final String text13 = "qi3gr0";
    static final String text14 = "7hucuo";
    static final String text15 = "r4js6mgmk";
    static final String text16 = "vr0dlg";
    static final String text17 = "jdmqfxb";
    static final String text18 = "m6gvso0jd";
    static final String text19 = "uv36d4";
    static final String text20 = "kcdpn1o";
    static final String text21 = "s6kyavcs";
    static final String text22 = "26strxsdf";
    static final String text23 = "e0mf2f";
    static final long value24 = -3105860063576898008L;
    static final String text25 = "0f76d6j19";
    static final String text26 = "kxkpziq2o";
    static final String text27 = "ml285heyh";
    static final long value28 = -162030678143112333L;
    static final long value29 = 1250453181545916886L;
    static final String text30 = "gdsiqk86z";
    static final String text31 = "z1t4xaba";

    // Thirty-two entries, indexes 0 to 31. Callers copy the values of the constant fields above in
    // at compile time, but this array is only built when the class initializes.
    static final String[] table = new String[] {
        "9suvs8zkf",
        "z4ezgm",
        "lipt9ifc",
        "3kcy94",
        "3n6m4swl",
        "aa0ecyba",
        "2n1gquus",
        "klxjqa",
        "e1colzn",
        "bvjggvw6",
        "fn3bk35",
        "fs6qxde",
        "cp7wsl",
        "pnd4xzp3",
        "inv0oy",
        "4qb96i0s",
        "ca1swb",
        "ed1vd2j",
        "i4x3hdsw",
        "w5aylue3w",
        "xuyqwd",
        "m2j9io77u",
        "xudiux",
        "cbeo0z4ck",
        "bqxtd8hj",
        "cwvldad",
        "8gr26o4",
        "27whu1fwa",
        "0jjrms",
        "mmi20c0v",
        "o61tahsly",
        "wdhvf8"
    };
}
