/*
 * Provides a block of literal long values and strings to other classes of o.valtetro.keys2, each
 * read straight from a static field; nothing is computed, and no field depends on another.
 */
package o.valtetro.keys2;

/**
 * Holds only package-private compile-time constants and one array. Nothing here is visible outside
 * o.valtetro.keys2.
 */
final class EncodedStringPoolIota {
    /**
     * A long field set from a literal is inlined into every class that reads it, so those classes
     * must be recompiled whenever the literal changes.
     */
    static final long NUMBER_01 = 2603631131496391232L;
    static final long NUMBER_02 = 840426119861333773L;
    static final long NUMBER_03 = -2795340975243786854L;
    static final long NUMBER_04 = -393673427513341281L;
    static final long NUMBER_05 = 8104489548582593661L;
    /**
     * Built when the class first initialises; the final modifier fixes only which array the field
     * names, so all readers share the same elements.
     */
    static final String[] TOKENS = {"asufg4d9q", "aasib2y9g", "xsjt2zgh", "ac5ug8", "ekfcpiaq", "pwf11xm", "u8owx0s", "p10zh0q", "dh4r8ilsi", "t3irv3nr", "nz1sylgz", "dsnhyi", "w5uwf9ex", "i9tauv", "jnlry8hu", "j3jicz", "gsae91w", "v3tzywp6", "wri3a18cs", "p9nz6ib6", "2rzvcw6i", "k400eeze", "b7hit5vr", "1j5rhfb", "l2x0tuct", "65sxmbsx", "nx0vnuen", "b67sqdjy", "k2ugm1p", "xfkk3o1", "11zon13", "hufafovm", "zis6knhu", "iypeia51k", "hj2nxcfr"};
    static final long NUMBER_06 = -3502183235695445566L;
    static final String TOKEN_01 = "01ofz1lq";
    static final String TOKEN_02 = "wt3vdi8j3";
    static final String TOKEN_03 = "n1vcyren";
    static final String TOKEN_04 = "cczoerq8";
    static final String TOKEN_05 = "0tae9p";
    static final String TOKEN_06 = "cmji2p7";
    static final String TOKEN_07 = "8896g2i";
    static final String TOKEN_08 = "0y6seuj95";
    static final String TOKEN_09 = "91trpo";
    static final String TOKEN_10 = "atjk5hm";
    static final String TOKEN_11 = "9v36li";
    static final String TOKEN_12 = "etrfrw";
    static final String TOKEN_13 = "ebh174";
    static final String TOKEN_14 = "gmhlyutez";
    static final String TOKEN_15 = "uvlb0nywx";
    static final String TOKEN_16 = "pytkbv819";
    static final String TOKEN_17 = "foevyke8d";
    static final String TOKEN_18 = "vwjcjni";
    static final String TOKEN_19 = "0oco7hg";
    static final String TOKEN_20 = "uirf8mqi";
    static final String TOKEN_21 = "zsrw35";
    static final String TOKEN_22 = "6yemcflu";
    static final String TOKEN_23 = "ldfdymdr";
    static final String TOKEN_24 = "xcd94mzxw";

    /**
     * The private constructor stops any instance from being created; all access goes through the
     * class name.
     */
    private EncodedStringPoolIota() {
    }
}
