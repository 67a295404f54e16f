/*
 * Holds String and long constants and one String array in a non-instantiable class visible only
 * inside app.core.constants, where other classes read each value straight from a static field.
 */
package app.core.constants;

final class CodeTable {
    /**
     * The only constructor is private, so no instance can be created outside this class.
     */
    private CodeTable() {}

    static final String text1 = "ze0yk7jc3";
    static final String text2 = "zlo5wjm";
    /**
     * As a static final with a literal initializer this is a compile-time constant that javac
     * copies into each reading class, so editing it needs those classes recompiled.
     */
    static final long key1 = -2581566441649533721L;
    static final String text3 = "9op4756";
    static final String text4 = "a780mn7";
    static final String text5 = "yr03t8ps4";
    static final String text6 = "87jrmar";
    static final String text7 = "hnse7j2h";
    static final String text8 = "bst7fu";
    static final String text9 = "x25acoj9o";
    static final String text10 = "wfa73ed81";
    static final String text11 = "s4cd39l4b";
    static final String text12 = "lcyn1zyu";
    static final long key2 = 2041618246660319981L;
    static final String text13 = "dgl4a9u";
    static final String text14 = "kbteb5sf";
    static final String text15 = "2wkaym0";
    static final String text16 = "igieoyf";
    static final String text17 = "i4renb0";
    static final String text18 = "khz5319ih";
    static final long key3 = -8541841915695273389L;
    static final String text19 = "ybwg7cs";
    static final long key4 = 326225056937972607L;
    static final String text20 = "l9fus1n";
    static final String text21 = "e8jyirh";
    static final String text22 = "ul2nfxrn";
    static final String text23 = "hwl1o1";
    static final String text24 = "zk6vtfgm2";
    static final String text25 = "uoru5ip";

    /**
     * final fixes only the reference: elements can still be reassigned, and an index outside 0 to
     * length minus one throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenArray = {
            "mv92veqh", "n176sv1tp", "a70tirtl", "96rueql", "uhhqqo41", "rhsi678p", "z2nltt4", "emlywu22", "g682pl1",
            "4k370xn5a", "1b2j3i1u5", "fk51z7ip3", "6h7i8k", "hp55pmbuf", "txu431uu", "jqbon1ey", "h4hlv6u4a", "pqu5uc1",
            "2sypu1q", "mhk5ycw", "wqd816xu", "ea7q52gl3", "2xjlsww", "rgu92vlq", "4nhwjee", "7xi9yghx", "gswr5t0h6",
            "p4jynijon", "teeg6lne", "s6fprvlgf", "0d3vpgp4"
    };
}
