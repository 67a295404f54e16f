/*
 * Provides package-private String and long constants and one String array, with nothing computed
 * and no methods to call. Scalar fields are compile-time constants and get copied into reading
 * classes at compile time, so a changed value needs those classes recompiled.
 */
package o.valtetro.settings;

final class DeviceTokens {
    /**
     * Private constructor; with the final modifier this prevents both instances and subclasses.
     */
    private DeviceTokens() {
    }

    static final String token01 = "ssi2h6y";
    static final String token02 = "pptw1im6a";

    static final String token03 = "184eoq";
    static final String token04 = "m9mr8x0";

    static final String token05 = "n6o3t14";
    static final String token06 = "i30b9oqgv";

    static final String token07 = "rof2bby7";
    static final String token08 = "r72r4i";

    /**
     * Both seeds need the L suffix since their magnitudes exceed the int range; seed01 is the
     * unary minus of a positive long literal.
     */
    static final long seed01 = -7065267359169006593L;
    static final long seed02 = 2916194306227861675L;

    static final String token09 = "nky8c27";
    static final String token10 = "9uyw392yf";
    static final String token11 = "m80acp";

    static final String token12 = "nkeawyo";
    static final String token13 = "710ym0uvo";
    static final String token14 = "ifi61iwc";
    static final String token15 = "hx2ubokp";

    static final long seed03 = -5030736404968758352L;
    static final long seed04 = -2691509412041431227L;

    static final String token16 = "qc9to2o2x";
    static final String token17 = "80uq6zw";
    static final String token18 = "sk74xrzi";
    static final String token19 = "1g7ou4m2";
    static final String token20 = "u1geqx5s";
    static final String token21 = "irb0tk";

    static final long seed05 = 6561507745562989442L;
    static final String token22 = "9tqraxkm";
    static final String token23 = "ceogz1n06";
    static final String token24 = "pj7oir";

    /**
     * 36 entries, indexes 0 to 35; any out-of-range index throws ArrayIndexOutOfBoundsException,
     * and since final covers only the reference, element writes are shared by all readers.
     */
    static final String[] tokenTable = {
            "zv6cxt",
            "nkdjw8a",
            "849hobe",
            "7m9fxe",
            "eejokgydw",
            "su77pa9r",
            "0q6pel",
            "595f9vkb",
            "lyo19mdn",
            "sxsb7oe",
            "e7lca9pji",
            "gis9qxgin",
            "3b102kj",
            "xkv6vq",
            "g01qk376",
            "dwxuy4",
            "6rby4u",
            "h8byfu3tg",
            "7dcsa1j6s",
            "ti5g23i",
            "6dit7p4jo",
            "dr7bq8f",
            "x7kbp6r",
            "vphh7qp70",
            "jnhq1r",
            "jkeiar8bh",
            "zz3f6mea",
            "vynlv3du",
            "w54v347",
            "w75zv0ez7",
            "elxy4uj",
            "crsczi",
            "m74ani",
            "2hos6vp",
            "sl58lfe3u",
            "okcc1ujus"
    };
}
