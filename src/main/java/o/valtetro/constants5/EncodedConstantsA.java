/*
 * Holds package-private String and long constants and one String array, with no methods. The
 * scalar fields are constant variables, so the compiler copies their values into each reader in
 * the package. The array is instead read through this class at run time.
 */
package o.valtetro.constants5;

final class EncodedConstantsA {

    /**
     * A change to any of these literals reaches a reader only after that reader is recompiled,
     * since the reader holds its own inlined copy.
     */
    static final String token01 = "f82eb5sj1";
    static final String token02 = "f8x0eksm";
    static final String token03 = "7mzol8lc";

    static final long key01 = 1651469706527408240L;

    static final String token04 = "hadp6o6b";
    static final String token05 = "v6z4d6iz";
    static final String token06 = "rqftsz";

    static final long key02 = -1576166520543902950L;

    static final String token07 = "1effnu1da";
    static final String token08 = "rc7474h7u";
    static final String token09 = "3fiefin";
    static final String token10 = "7aysgu";
    static final String token11 = "9bjtz6r";
    static final String token12 = "09nblgw";

    static final long key03 = -6264847452493640104L;

    static final String token13 = "8v7dvxsf";
    static final String token14 = "hf4j6p";

    static final long key04 = 8466494734514653689L;

    static final String token15 = "vqnzk8g";
    static final String token16 = "8zhvpubwh";
    static final String token17 = "45ozqare2";
    static final String token18 = "gozmjzz7";
    static final String token19 = "hxehzc";

    static final long key05 = 2058449862791035L;

    static final String token20 = "w9gtb9er";
    static final String token21 = "ll7nodo5l";
    static final String token22 = "rbeuf5c";
    static final String token23 = "vyre5adth";
    static final String token24 = "dn0c0y";

    /**
     * Thirty-eight entries, so valid indices are 0 to 37, and any other index throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so an element write is seen
     * by every reader.
     */
    static final String[] tokenTable = {
        "ukfiobepz",
        "sj0zwy3g",
        "5u35ofj",
        "ov8lk26v",
        "g7lrruskg",
        "dyc1jrn",
        "sto0oovtc",
        "p9ckzjasl",
        "81rq1h9a",
        "0kgkal6",
        "na5jot1",
        "x825bb",
        "d3dbssu",
        "p26nbgc",
        "wtusav",
        "665wqqg",
        "qc5zwmp",
        "rxx1xqt48",
        "1vu78c",
        "npiewb",
        "mag1fq",
        "wms70s",
        "bcr4wivsi",
        "6x1nhss21",
        "867eyls3y",
        "9f9a7le",
        "q7l441o",
        "l6kcu90zv",
        "hnfsig4e",
        "57eig9mh",
        "jyn44mt",
        "mmhz5pnc",
        "x9d4sl5f",
        "loepunwk",
        "lz4d5w",
        "n7vg15pl1",
        "3az206",
        "dji9uun44"
    };

    /**
     * Private and not called here, so code outside the class cannot create an instance; all
     * members are used statically.
     */
    private EncodedConstantsA() {
    }

}
