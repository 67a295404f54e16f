/*
 * Holds two runs of package-private static string and long constants, each followed by a string
 * array, for other classes in this package to read; one run comes before the private constructor
 * and one after, which Java permits since member order in a class body has no effect on access.
 */
package o.valtetro.constants8;

/**
 * Final with a private constructor, so it acts purely as a container of static values.
 */
final class StringTableE4 {
    /**
     * Literal-initialized static final String fields are compile-time constants; the compiler
     * copies their text into every reading class, so reading them does not initialize this class.
     */
    static final String text1 = "s09apzj";
    static final String text2 = "8ke08i";
    static final String text3 = "694gtt8lc";
    static final String text4 = "04tgzu";
    static final String text5 = "2dvngg7";
    static final String text6 = "84f7gy";
    /**
     * The long fields are constants too and are inlined in the same way, so changing one requires
     * recompiling the classes that use it.
     */
    static final long   number1 = 8109811748596597794L;
    static final String text7 = "pbp8ek9g";
    static final String text8 = "d6m9xalml";
    static final long   number2 = 324206225858038310L;
    static final String text9 = "awnzvnc9y";
    static final long   number3 = 3607209014168015229L;
    static final String text10 = "8izpfy5g";
    static final String text11 = "te60bgx1";
    static final String text12 = "e4ecvc8y";
    static final String text13 = "h8mwddwjf";
    static final String text14 = "y30dxnp";
    static final String text15 = "406h2x";
    static final String text16 = "uq1mulf";
    static final String text17 = "faz4t4ya";
    static final String text18 = "1ynkwj";
    static final String text19 = "xrqsxzuv";
    static final String text20 = "oe4h27fet";
    static final String text21 = "f5tzq8";
    static final long   number4 = 1030434661394985396L;
    static final String text22 = "8butz3m6";
    static final String text23 = "1ynhw6yjy";
    /**
     * Not a constant expression: built during static initialization, in declaration order, so it
     * exists before encodedWordsE below is created.
     */
    static final String[] tokenListE = {
        "h0nym0z", "ry6pfb", "2utuw12u", "mmezx4", "thlvl26", "b9kwa7l", "s486pue",
        "t6xdr2qk3", "s9ka0u9c", "6j43s17bk", "a2mzczulz", "1rh8mi", "17pnifcxv", "sott68",
        "6d9a5afd", "zow64z9n", "bpg1ou", "enl0ybs3", "t0p9yzff", "p5oftehbn", "u8atqzk",
        "wdh1ozu", "1cyf194", "0fktpkb", "ol2edg", "o6x4xdv", "0k98qz3", "yiv3rods", "mnrvnz",
        "9q7gilam6", "xhf913t0", "9w0vcaru4", "7ccv3vto", "gsh9fzaw", "sn5crgphx", "l69jj2j",
        "1o44tw"
    };
    /**
     * Private, so callers cannot instantiate this class; its position between the field groups
     * does not change how the fields are initialized.
     */
    private StringTableE4() {}

    /**
     * The second group follows the same rules as the first: each literal-initialized field is a
     * compile-time constant, inlined by the compiler where it is read.
     */
    static final String textE01 = "hcgzrs";
    /**
     * Negative values come from unary minus on a long literal; the L suffix is needed because the
     * magnitude exceeds the int range.
     */
    static final long numberE01 = -3826636962550455360L;
    static final String textE02 = "9m471nk";
    static final String textE03 = "qifbf458l";
    static final String textE04 = "vppwp7o6";
    static final long numberE02 = 2075154213329404344L;
    static final String textE05 = "a947r8hnl";
    static final String textE06 = "oic4sw19l";
    static final String textE07 = "vdc4ejj";
    static final long numberE03 = -8034566190013516275L;
    static final String textE08 = "khe2khn7";
    static final String textE09 = "b6gstrmy";
    static final String textE10 = "sjhh8zak";
    static final long numberE04 = -8002300271246678738L;
    static final long numberE05 = -136111463487376409L;
    static final String textE11 = "7xdmxjf";
    static final String textE12 = "jjuh76s";
    static final String textE13 = "1jyi6jp3";
    static final long numberE06 = 5032519481423558891L;
    static final long numberE07 = 8522440406191322695L;
    static final String textE14 = "i7ebvt";
    static final String textE15 = "l49fch43l";
    static final long numberE08 = -6170369835914410246L;
    static final String textE16 = "q0dfwt2a";
    static final String textE17 = "soiqmlx";
    static final String textE18 = "ulozk3";
    static final String textE19 = "v28s7ehh4";
    static final String textE20 = "tklz50dbw";
    static final String textE21 = "05bp0o1";
    static final String textE22 = "k956nw8o";
    static final String textE23 = "1jj7dfp";

    /**
     * The second array, also created during class initialization; reading it, unlike reading a
     * constant, triggers that initialization, and its elements stay writable by package code since
     * final covers only the reference.
     */
    static final String[] encodedWordsE = {
        "dimgpk7", "hgtyta", "txb308", "fnwalwi", "eqltpdm", "rtiu7o", "daca2x", "ucz8afz",
        "hcb2jhm", "x4peyj0e", "yhi6wq", "4jnex8", "jiw9vne", "qahwqdx", "exnrbma", "judbkh",
        "uakzvlxpk", "jfa7vf", "ye4rbj", "6z90zq6b", "g39f0pp", "x1phfg2g6", "zbifj1k", "lv84eucdu",
        "h6b34z", "mh882k9n", "trvza0", "27zg137t", "2ehab6kl", "zpfhkc5rc", "h2xhhxjv0", "gw6p0ev",
        "5eljpb5k2", "xzoopk", "4kcczf"
    };
}
