/*
 * Holds package-private string and long constants together with a thirty-eight-entry string array;
 * no method here reads or changes them. The textN and valueN fields share one counter, which is
 * why text3 is followed by value4 and then text5.
 */
package o.valtetro.constants7;

/**
 * Keeps spelling and unused warnings from flagging these literals.
 */
@SuppressWarnings({"SpellCheckingInspection", "unused"})
final class PrefixStrings {
    // The constructor is private, so the class is never instantiated.
    private PrefixStrings() {}

    // This literal is interned, so any equal literal in other code refers to the same String
    // object.
    static final String text1 = "ls9d9b";
    static final String text2 = "y9k7qfxr";
    static final String text3 = "nw3vv6hpa";
    // The minus applies to a positive literal within long range, and the L suffix makes it a long
    // literal.
    static final long value4 = -4277254813371781139L;
    static final String text5 = "75cxg2i5a";
    static final long value6 = 7009634927632580859L;
    static final String text7 = "zp9ogq5";
    static final long value8 = -6858170941846088718L;
    static final String text9 = "uym5syt";
    static final String text10 = "cwzn9tuil";
    static final String text11 = "q0gcvin";
    static final String text12 = "ml8w7y14";
    static final String text13 = "ilm7grgfi";
    static final String text14 = "afat4wn1m";
    static final String text15 = "aqmjz4m82";
    static final String text16 = "4u59ywf5x";
    static final String text17 = "h56luyry";
    static final long value18 = -3366819245648723069L;
    static final String text19 = "dhsnnl";
    static final long value20 = 3782332451571412353L;
    static final String text21 = "p7g9uwd";
    static final String text22 = "jf0wyp0";
    static final String text23 = "y8lt0usfl";
    static final String text24 = "q0gfns";
    static final String text25 = "yrem4wzdc";
    static final String text26 = "m2wt2k";
    static final String text27 = "987vi1q3";
    static final String text28 = "rme0u9ub";
    static final String text29 = "a9xo2tk0";
    static final String text30 = "p0jm6w9w";
    static final long value31 = 5898161245745358909L;
    static final String text32 = "zluq9d";
    static final String text33 = "tgvnpp0";

    // Thirty-eight entries, indexes 0 to 37, created when the class is initialized; any write to
    // an element is shared by all readers.
    static final String[] table = new String[] {
        "jgu3ktwwt",
        "4txop1q",
        "nq840b2",
        "4uukeuwl",
        "t1iwguom",
        "8fyvmagwm",
        "naap2fbe",
        "u955qhj16",
        "f5vgswt",
        "4bqxx14k",
        "nmuwrv8d6",
        "ova637p",
        "vowaiuomm",
        "ezgl7rj",
        "b8mbc3",
        "cbgvymv",
        "7p9ka33",
        "0tp10y",
        "rbff2x",
        "ms3pwni",
        "7fowokn",
        "2qzfr5q",
        "pp3uyai",
        "dpgka76so",
        "805sd3ama",
        "q2hiadg0",
        "oiw8u6r",
        "q20pxj2p5",
        "o08pyk",
        "3qhb5qkd",
        "ihha73pq",
        "rysulfl33",
        "n0at6d6k",
        "ou1wg2",
        "f7bdq3pnk",
        "zia8r314",
        "4k4mr25",
        "fxljay"
    };
}
