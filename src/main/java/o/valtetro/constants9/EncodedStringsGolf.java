/*
 * Groups a 42-entry string array, 27 numbered String constants and 6 long keys for use by other
 * classes in the package. It computes nothing, so each value matters only where some reader pulls
 * it in.
 */
package o.valtetro.constants9;

final class EncodedStringsGolf {

    /**
     * With 42 entries, indexes run from 0 to 41. The array reference cannot be reassigned, though
     * its slots can be, and the array is created when the class is first initialized.
     */
    static final String[] tokens = {
        "023k9ndy",
        "t57g9x0",
        "1ysiy6",
        "3c234yu",
        "xlrcsjc4b",
        "s5rm389m",
        "prz8tq",
        "h14kic97",
        "i0z50o54",
        "8jlqkar9",
        "iybyqz8uy",
        "leh39gb",
        "y0752i",
        "jvw3xkro4",
        "zzt2d7",
        "jhin2sz",
        "hm902lyk",
        "8qdejgsv",
        "jhoer7tyg",
        "r14su4kr0",
        "7tb7zj",
        "ee78zut",
        "k7xrllo",
        "ix8ctbw",
        "pylgne",
        "f3jkono",
        "90thiau1k",
        "uu84cyus",
        "ujuixnue",
        "srwys4oa",
        "9628tvbh",
        "1laubdspk",
        "pwjj4csza",
        "xdqq7rpc",
        "v0g31lsy",
        "08ggu4u",
        "n7ur965e",
        "4jgvqf",
        "18ufpk1w",
        "7qdie8",
        "qyqaocld",
        "5f1fx5ifj",
    };
    /**
     * The fifteen String constants before key1 form an unbroken run. Like any static final String
     * set from a literal, each is inlined by javac into the classes that read it.
     */
    static final String token1 = "ueehazi";
    static final String token2 = "6871r8o";
    static final String token3 = "cngpen2q";
    static final String token4 = "rnii6f1x";
    static final String token5 = "9ok9zb18s";
    static final String token6 = "5kyii1p4p";
    static final String token7 = "z4n011e";
    static final String token8 = "1o9cp4";
    static final String token9 = "skf3oma";
    static final String token10 = "wfmd3i6en";
    static final String token11 = "173hhxr81";
    static final String token12 = "xax85lgju";
    static final String token13 = "2p0i1c";
    static final String token14 = "g0tgwn4";
    static final String token15 = "mwrpb087g";
    /**
     * Three keys in a row, each a long literal that needs the L suffix, since values such as
     * 4969958864392793413 exceed the int range of about 2.1 × 10^9.
     */
    static final long key1 = -7597986743833648646L;
    static final long key2 = -5694117542229634590L;
    static final long key3 = 4969958864392793413L;
    static final String token16 = "kwhr8kw";
    static final String token17 = "hn3re4";
    static final String token18 = "az6ioo";
    static final String token19 = "o5iqc9";
    static final String token20 = "z6u4552y";
    static final String token21 = "z4psg63yy";
    static final long key4 = 6524054035050654779L;
    static final String token22 = "qb3k5w";
    static final String token23 = "qoxatvy";
    static final long key5 = -1738277961480434750L;
    static final String token24 = "df8gajfgk";
    static final String token25 = "z71q8l";
    static final long key6 = 8561539676811615593L;
    static final String token26 = "qb8qarc5";
    static final String token27 = "akewhzh";

    /**
     * No instance of this class can ever be created.
     */
    private EncodedStringsGolf() {}
}
