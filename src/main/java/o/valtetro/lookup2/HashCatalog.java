/*
 * Keeps a block of literal constants for the o.valtetro.lookup2 package: twenty-seven Strings,
 * five longs and a String array of 42 entries. Every value is written directly in the source. Code
 * in the package reads them as HashCatalog.name, and no field depends on another.
 */
package o.valtetro.lookup2;

final class HashCatalog {

    /**
     * This is one of five long constants, each needing the L suffix because it is beyond the int
     * range. Because it is a constant variable, its value is copied into the classes that use it
     * when they are compiled.
     */
    static final long   seed01 = 6924321088643769120L;
    static final String text01 = "qyz12xbh0";
    static final String text02 = "e6qto7";
    static final String text03 = "u5uecxfn";
    static final String text04 = "cm80z4izp";
    static final String text05 = "lgqxy0y8";
    static final String text06 = "wgn4kdkx";
    static final String text07 = "drn0d6w1";
    static final String text08 = "9mk7d6ym";
    static final String text09 = "2fa8j7d";
    static final String text10 = "1yr8wbxfh";
    static final String text11 = "7vvbmergr";
    static final String text12 = "8vlggp";
    static final String text13 = "vz9alba7";
    static final String text14 = "67aelr6y9";
    static final String text15 = "afbdyso3d";
    static final String text16 = "q1xearxgt";
    /**
     * The leading minus is a unary operator applied to a positive literal. That literal is still
     * larger than any int, so it keeps the L suffix.
     */
    static final long   seed02 = -936344541429494798L;
    static final String text17 = "x3szlj95k";
    static final String text18 = "upw0p3g";
    static final String text19 = "44ishzj";
    static final String text20 = "p7m389q";
    static final String text21 = "qc40mq4";
    static final long   seed03 = 2948154103072872587L;
    static final String text22 = "ftyyyf2qr";
    static final String text23 = "dwvxeg";
    static final String text24 = "rovp43og";
    static final String text25 = "nw6gs4";
    static final String text26 = "xahgrevjb";
    static final long   seed04 = 341344019422544938L;
    static final long   seed05 = -3583166602682570881L;
    static final String text27 = "xx87v08";

    /**
     * Forty-two entries give indices 0 to 41; index 42 or a negative index throws
     * ArrayIndexOutOfBoundsException. The array itself can still be written element by element,
     * since final covers only the field.
     */
    static final String[] tokens = {
            "hrwc7xl",
            "6t8ws86w",
            "e3fe7xit",
            "y4z4z6b",
            "5gq3lcp8",
            "76lyykha6",
            "qw815klf",
            "v9tybzi1n",
            "yr7e5op7s",
            "k2eh26dd",
            "77jfx4qi1",
            "pn4thf9",
            "54ue16jc7",
            "rz3k3fwox",
            "wfy86x",
            "kz5g5chc",
            "23ldkkz",
            "e6266b9u",
            "iyq41y",
            "h9rmxp",
            "q0oslw",
            "vi3ia9s6",
            "u5mk878pr",
            "85tp5m",
            "bkv0bpa",
            "m90oambd3",
            "akzw5vwac",
            "b3nmmoglt",
            "l2megj",
            "49x42f00m",
            "joua3n",
            "uwi7xlj7",
            "0839afijm",
            "nm5jn2l95",
            "jlhgo2",
            "kkz60fg4",
            "sqilqmt",
            "fzxn5dun",
            "l1kezo",
            "uv9dkaq",
            "60awnvxy",
            "c9txhx",
    };

    /**
     * The private constructor keeps anything outside HashCatalog from creating one.
     */
    private HashCatalog() {}
}
