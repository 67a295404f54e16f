/*
 * Offers static final string tokens, long seeds and one indexed string table to o.valtetro.config,
 * and no method computes anything. Tokens and seeds are fixed at compile time, while the table is
 * built when the class initializes.
 */
package o.valtetro.config;

/**
 * Package-private final class, so there is no outside access and no extension.
 */
final class LookupKeysI {
    /**
     * A compile-time constant that is inlined into readers, so accessing it does not initialize
     * this class.
     */
    static final String token1 = "z4ipdc";
    static final String token2 = "qxjp55cmh";
    static final String token3 = "a91m0ak1";
    static final String token4 = "qm0trb";
    static final String token5 = "zxqt7gl8";
    static final String token6 = "55e5e658y";
    /**
     * Needs the L suffix, as it lies outside the int range.
     */
    static final long seed1 = 2970465210051698219L;
    static final String token7 = "1shj5tn";
    static final long seed2 = -6750475911661290448L;
    /**
     * Has 34 entries, so the highest valid index is 33. Reading this field, unlike reading the
     * constants, runs class initialization.
     */
    static final String[] table1 = new String[]{"j9m4t2", "0v7l03jw", "4m8vc4d",
            "s6fu5cb8", "erqp1c", "913r4k", "njebf5xci", "c6elf9", "nnut20",
            "hfwgepy4", "b4ue9z51q", "mum6d0vq", "x2m35q", "kfwayhtjt",
            "5n8fggv5", "757vd0878", "5tb66a", "5v43je9s", "wdh4onq8", "bw4prz",
            "74fgqzy5v", "41o0oh", "4xuzb5", "sudte8gf", "4zrw33bh",
            "fq1k1vn", "2918ec", "kmcb7ybz", "jinxexgf", "wgo8zli", "8m1iow6b4",
            "0n0ctszc7", "d6g90if1p", "opkn4xo"};
    /**
     * Seeds and tokens declared after the table are constants too, so their values do not wait for
     * the table.
     */
    static final long seed3 = 505271388889739689L;
    static final String token8 = "h2wxsn8";
    static final String token9 = "cokti1r";
    static final String token10 = "cpp7e0qx3";
    static final String token11 = "rue8fdw";
    static final String token12 = "vgbfwi";
    static final long seed4 = 1923891728103130136L;
    static final String token13 = "ktyiym7c5";
    static final String token14 = "597or5zt";
    static final String token15 = "bizo0acs";
    static final String token16 = "9rsvi8x4";
    static final String token17 = "pvd1a4l";
    static final String token18 = "776vt8";
    static final long seed5 = 674657475414296791L;
    static final String token19 = "wevat9atx";
    static final String token20 = "69kx4xe";
    static final String token21 = "83ob1ju";
    static final String token22 = "p8qc8n";
    static final String token23 = "1dldg4kw";
    static final String token24 = "twhwt728";
    static final String token25 = "u4n7to7u";
    static final String token26 = "unojmw";
    static final String token27 = "33390vxy";

    /**
     * Blocks instantiation.
     */
    private LookupKeysI() {
    }
}
