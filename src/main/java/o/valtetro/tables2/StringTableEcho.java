/*
 * Provides constant String and long values and a 42-entry String array to code in this package,
 * with no methods beyond a private constructor. Every value is set by its initializer, and the
 * class can be neither instantiated from outside nor extended.
 */
package o.valtetro.tables2;

final class StringTableEcho {

    private StringTableEcho() {
        // Private for constants
    }

    /**
     * A static final long with a literal initializer is a compile-time constant. Code that reads
     * number1 holds its own copy of 2385422167307579139 and needs recompiling if this value
     * changes.
     */
    static final long number1 = 2385422167307579139L;
    static final String text1 = "vyaztsq";
    static final String text2 = "xzao9xza";
    static final String text3 = "eea7z68wh";
    static final String text4 = "4wehey85";
    static final long number2 = 1363450064499842621L;
    static final String text5 = "wrabah6";
    static final String text6 = "6el57fqs";
    static final String text7 = "fn0vy1";
    static final String text8 = "mj6zvm";
    static final String text9 = "z8hqihd7";
    static final String text10 = "8fx22qjy";
    static final String text11 = "7q75q6s";
    static final String text12 = "yec3zu5p";
    static final String text13 = "x9jgofa0";
    static final String text14 = "s6yiv6yqr";
    static final String text15 = "es9urc";
    static final String text16 = "s9dr88xcw";
    static final String text17 = "7r1svgrq8";
    static final long number3 = 4019169579899045390L;
    static final String text18 = "dn5oct";
    static final String text19 = "k3wk2hmd2";
    static final String text20 = "1ebpug";
    static final String text21 = "8j1357q";
    static final long number4 = 463159659457581665L;
    static final long number5 = -8340994010265875560L;
    static final long number6 = 8172337003738050805L;
    static final String text22 = "laex2f60e";
    static final String text23 = "sux96w1";
    static final String text24 = "mw5mikmk4";

    /**
     * echoEntries has 42 slots, indices 0 to 41, and the last line holds only the final entry,
     * "or3g1nc0", at index 41. Reading this array, unlike reading the inlined fields, initializes
     * this class.
     */
    static final String[] echoEntries = { "w61graf", "psj5ar8u8", "bwlmtv", "531o95", "5u0j7e", "3tx6uwlnp",
            "jjrpnqx", "qbcqjvyl3", "2629sfr7", "bs5qcsiv", "mqoxf3ii", "apedu54", "3a4gffg82", "05kupr2r9",
            "knbn6p5xq", "ohenpk", "760lcztp1", "aqyvn0em", "6uevmmqxs", "46urre8", "jhl3bn6", "pa94abjh", "qojbwzqzi",
            "c3s1670", "qlie11", "3drge03uf", "rjol0t", "pf49frag", "3rd15swg", "3cl73ji", "ziqhusf", "s08vofh",
            "xwcj46", "3hsz0ix", "eyjew1", "a1he8n99t", "qns9kkq", "bd6zvzfl", "lfrbu14", "e7j6ujukm", "9p7a5z2a1",
            "or3g1nc0" };
}
