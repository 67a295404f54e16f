/*
 * Provides twenty-seven strings text01 to text27, a thirty-six-entry words array and six long
 * seeds to code in o.valtetro.keys. The class only stores them; their use and meaning are
 * determined entirely by the package classes that reference them.
 */
package o.valtetro.keys;

/**
 * Package-private and final, so the constants stay inside o.valtetro.keys and the class cannot be
 * extended.
 */
final class LabelPool2 {
    /**
     * The private constructor prevents instances; members are reached statically.
     */
    private LabelPool2() {}

    /**
     * Literal-initialized static final strings are compile-time constants; javac inlines them, so
     * referencing classes must be recompiled after any edit here.
     */
    static final String text01 = "bzppkk";
    static final String text02 = "q2kur969s";
    static final String text03 = "6gw8tokm";
    static final String text04 = "xjrceqgg3";
    static final String text05 = "daj3me";
    static final String text06 = "7rl2iti";
    static final String text07 = "w8wjdcnkh";
    static final String text08 = "ji0rbft";
    static final String text09 = "kwe6e9";
    static final String text10 = "e2dfdwyk7";
    static final String text11 = "5frb46";
    static final String text12 = "6d3oach";
    static final String text13 = "fwd05o3ud";
    static final String text14 = "9urkk49wf";
    static final String text15 = "uerhta";
    static final String text16 = "9cie9xld";
    static final String text17 = "gjdh5zk1f";
    static final String text18 = "tiov3y";
    static final String text19 = "wivq1s";
    static final String text20 = "2at697";
    static final String text21 = "8yluinhz";
    static final String text22 = "ozomh2u";
    static final String text23 = "7hawzru";
    static final String text24 = "6czimz";
    static final String text25 = "tdlpae";
    static final String text26 = "7g60k3t";
    static final String text27 = "xo8ioq";

    /**
     * Valid indexes are 0 through 35, and every entry is a plain single literal. The array object
     * is created once, when the class initializes, and is shared by all readers.
     */
    static final String[] words = {
            "0fe211oq",
            "eo47py8t",
            "5b4qc8u",
            "3p1xfr",
            "cav7euz08",
            "40xym2njp",
            "zmbj73",
            "jvor2y",
            "sjnqdy",
            "p2dy93i",
            "ly2ycnk",
            "w07geje",
            "3pu4vac",
            "nvd8a43",
            "i0teqaiu",
            "6s4k99y",
            "usdq1sgw",
            "lrjo0yf",
            "pgwaisde",
            "zjopkd",
            "kevbjkqx",
            "7uzgcz564",
            "maeup4h",
            "kvkc9yjue",
            "ynxns0tt",
            "a4wvnm",
            "50by285",
            "pgp33fzj",
            "a11ysam7",
            "9p30ie",
            "ez6u1f6",
            "xwfctb",
            "5nfrw8ab",
            "50sdce5g",
            "ufs4mqf0",
            "h09tbbfch"
    };
    /**
     * Six long constants, inlined into callers at compile time; values outside the int range need
     * the L suffix.
     */
    static final long seed01 = -5414421699155969089L;
    static final long seed02 = 1346398649675618156L;
    static final long seed03 = -6191042866997313689L;
    static final long seed04 = -2259466143001914525L;
    static final long seed05 = -7148871894687051503L;
    static final long seed06 = -7943237877934489480L;
}
