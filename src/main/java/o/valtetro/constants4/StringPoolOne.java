/*
 * Provides a set of literal strings, 64-bit seeds and one string array that classes in this
 * package read by name. Text and seed values are folded into callers at compile time, so changing
 * one means recompiling every class that uses it. The array, by contrast, is a single object
 * shared at run time.
 */
package o.valtetro.constants4;

/**
 * Only code in package o.valtetro.constants4 can see these members. The class is final and holds
 * nothing but statics.
 */
final class StringPoolOne {
    /**
     * Starts the numbering of the long fields, which runs from seed1 to seed7 separately from
     * text1 to text25.
     */
    static final long seed1 = -542476789975454009L;
    static final String text1 = "9u3esk7";
    static final long seed2 = -7694125189612051871L;
    static final String text2 = "cwf6ynv1";
    static final String text3 = "5h0zqj8";
    static final String text4 = "em8ae57si";
    static final long seed3 = 4615477901361594526L;
    static final String text5 = "yows72b";
    static final String text6 = "5vz0ip2l";
    static final String text7 = "uym0iyw";
    static final String text8 = "94y9h6";
    static final String text9 = "2zchic7g";
    static final String text10 = "8vqn443x";
    static final long seed4 = -1021539507127825849L;
    static final String text11 = "b6dd1m";
    static final String text12 = "o2p5y9y";
    static final String text13 = "0et7tb";
    static final String text14 = "eza76a";
    static final String text15 = "a37zvvxk";
    static final String text16 = "f51g1xkxq";
    static final long seed5 = 7866765339308173020L;
    static final String text17 = "scgwfgf";
    static final long seed6 = 5016508421904789511L;
    static final String text18 = "g0h7r1gh";
    static final String text19 = "3my03zqi";
    static final String text20 = "a3zu7lhj";
    static final String text21 = "28zcd50ws";
    static final String text22 = "oykiay8i";
    static final String text23 = "pz826alfh";
    static final long seed7 = 6485200510501332308L;
    static final String text24 = "mhrdovq58";
    static final String text25 = "t24gogh";
    /**
     * The array has 34 entries at indexes 0 to 33. Unlike reading the literal fields, reading this
     * field triggers initialization of StringPoolOne on first use.
     */
    static final String[] table = new String[]{
        "qbdoiamg8",
        "i74k8e",
        "8lno4o2f",
        "h40706kz9",
        "q87sxcam",
        "samrvdlr9",
        "hf3wl8c",
        "xlhz58",
        "8bdapp51e",
        "ybajok0ds",
        "gq0u16v",
        "cvav71",
        "8njh3r",
        "xbspo9y",
        "ysuys41",
        "g8bbsc2",
        "ja1w5h",
        "rx12sq",
        "0ztsdyjw",
        "9jo9dk",
        "md0tjg4c",
        "us8sfre",
        "aqapci",
        "5bszxio8j",
        "93vso08cc",
        "nebnnd4t7",
        "909jf1",
        "hskqgxh7",
        "ajiv4dqe",
        "qll3nm",
        "zrp58i8a",
        "u04kg7mm",
        "x1o7taj",
        "yxrrfk"
    };
    
    /**
     * The private constructor is empty; its only job is to stop instances from being created.
     */
    private StringPoolOne() {
    }
}
