/*
 * Holds fixed values for code in package o.valtetro.keys2: string and long constants and one
 * string array, with no methods and no behavior of its own. Each value is set by a literal and
 * none depends on another, so declaration order does not affect any value.
 */
package o.valtetro.keys2;

final class EncodedTableEight {
    /**
     * The only constructor is private and nothing in the class calls it, so the class is never
     * instantiated and serves only as a holder of static fields.
     */
    private EncodedTableEight() {}

    static final String text1 =
            "4sthng58";

    static final String text2 =
            "l4mk6dm";

    /**
     * A static final long set from a literal is a compile-time constant, so code that reads it
     * gets the value placed into it at compile time; changing it here means recompiling those
     * readers.
     */
    static final long number3 =
            2234667352384117024L;

    static final String text4 =
            "8cozrctz";

    static final String text5 =
            "h0xfrkn29";

    static final String text6 =
            "6o0tc2cq";

    static final long number7 =
            5755274932559880981L;

    static final String text8 =
            "2tav64n";

    static final String text9 =
            "jingka1z";

    static final String text10 =
            "mbb2yo3d4";

    static final String text11 =
            "swic45e7";

    static final String text12 =
            "te8su9k45";

    static final long number13 =
            7759196542507256874L;

    static final long number14 =
            -7381216970148328026L;

    static final String text15 =
            "jzsm9e";
    static final String text16 =
            "buvsjo2qp";

    static final String text17 =
        "2aetb0";

    /**
     * The initializer lists 30 strings, indices 0 to 29; the comma after the last one is allowed
     * and adds no element, and index 30 or above throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table32 = new String[] {
            "c4zptz9a",
            "j1jfsay",
            "rdy0kvn99",
            "dgdrr6",
            "0jso9s1",
            "b340veqat",
            "lgep4f",
            "yqr3prg",
            "jugrm63",
            "h18fot",
            "17qo8lo3",
            "k3dovq",
            "lt4qvxq",
            "kvt2j7tc",
            "g1x382m7j",
            "p7l8579",
            "7592vr0i",
            "1g2ph9",
            "mui1ws",
            "6377od",
            "4shq9a",
            "c87mzzj1",
            "yt46uqlu0",
            "68gfpnxjj",
            "u9a84kf",
            "bkupv2ul",
            "spuyh62go",
            "i3omfcf",
            "3at8xl",
            "ywkdgtaw4",
    };

    static final String text18 =
            "hf5655hy";

    static final String text19 =
            "zyt0vylu0";

    static final String text20 =
            "nx65mcyke";

    static final String text21 =
            "mhaav66";

    static final String text22 =
            "dtn51c8gp";

    static final long number23 =
            -2693514151857290524L;

    static final String text24 =
            "8t70m7";

    static final String text25 =
            "3hdf4j3";

    static final String text26 =
        "6m7bhf6y";

    static final String text27 =
            "l9h32zk17";

    static final long number28 =
            -8052658560938205160L;

    static final String text29 =
        "c38hsgrpq";

    static final String text30 =
            "xinyshk";

    static final long number31 =
        -6894074024278113976L;
}
