/*
 * Holds twenty-eight string constants, four long constants and a forty-entry string table, with no
 * methods. It is the only one of these holders whose token count reaches twenty-eight.
 */
package o.valtetro.keys2;

/**
 * Constant holder confined to o.valtetro.keys2. Because it is final and its constructor is
 * private, no instance or subclass can exist.
 */
final class ErrorKeys {
    /**
     * As a static final String with a literal value, this is a compile-time constant copied into
     * each reading class. Changing it affects those classes only once they are recompiled.
     */
    static final String token1 = "jxyu3jvd7";
    static final String token2 = "329gijr";
    static final String token3 = "os1w19su8";
    static final String token4 = "vomsbr";
    static final String token5 = "h8xjit";
    static final String token6 = "ggb5r4r5v";
    /**
     * The first of four long constants, placed after token6, since seeds and tokens are numbered
     * separately. The L suffix is needed for a value below the int minimum.
     */
    static final long seed1 = -9114131408017970676L;
    static final String token7 = "fdyvf6fy8";
    static final long seed2 = 4867016921408161156L;
    static final String token8 = "nz5mdmv4";
    static final String token9 = "jduaa7124";
    static final String token10 = "itbh2fw0h";
    static final String token11 = "q8nmz4m";
    static final String token12 = "m84ynp7fp";
    static final String token13 = "csgkzfwt";
    static final String token14 = "tarcqg";
    static final String token15 = "vvlg867jl";
    static final String token16 = "4dlq5a7";
    static final String token17 = "bx9ffdq6k";
    static final String token18 = "xabz6vol";
    static final String token19 = "vu93hhv";
    static final String token20 = "gfhd3pr";
    static final String token21 = "uld72q";
    static final String token22 = "0l84mc";
    static final String token23 = "qshxha9";
    static final String token24 = "aukgu878d";
    static final String token25 = "qplytbohi";
    static final String token26 = "04v769bby";
    static final long seed3 = -5465858143663070835L;
    static final String token27 = "icr5vo5";
    static final long seed4 = 4079138461802583508L;
    /**
     * token28 follows the last seed, so declaration order says nothing about which kind of
     * constant comes last.
     */
    static final String token28 = "9fkkt2hr";

    /**
     * Filled when ErrorKeys is initialized and read at run time. The 40 entries take indexes 0
     * through 39, and any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[]{
            "ymyk2rn",
            "6j2yqs",
            "g2h4x20mn",
            "9iq47mp79",
            "yrduw60d",
            "g5ivbl",
            "iv9x51w",
            "y9vpfqi93",
            "pt2at18tu",
            "epwh5sz9s",
            "fo0imexf1",
            "8w1v4acrd",
            "vqzrpz",
            "fhamcsui",
            "quxbvz9",
            "rw207vbwo",
            "1ad5b5",
            "cdseslk",
            "zxdnxde1d",
            "ei8a68ynp",
            "wyi4c7hqa",
            "1obsa9kgs",
            "guwnkhnk",
            "vozv32l",
            "eoi7pm",
            "ddxm07",
            "vz0dok",
            "553ggskq",
            "r648k00",
            "1lu358269",
            "2doekl0i",
            "gmc1a9h",
            "1w9iby",
            "yra0gb",
            "qkkjqh",
            "cpohnjb34",
            "9golqflw",
            "dami0omy",
            "qkiff4gy",
            "0mmoel5y"
    };

    private ErrorKeys() {}
}
