/*
 * Provides 25 String tokens, 8 long seeds and the String array tokenTable to other code in its
 * package; it defines no methods, so any lookup or combination of these values happens where they
 * are read. The tokens and seeds are constant expressions copied into readers at compile time,
 * while tokenTable is a runtime object created once, when ConfigKeysD is initialized.
 */
package o.valtetro.constants;

/**
 * Final, with a private constructor, and package-private. Only classes in o.valtetro.constants can
 * read it, and none can create or extend it.
 */
final class ConfigKeysD {

    /**
     * As constant variables, these tokens can serve as switch case labels or annotation values;
     * tokenTable elements cannot, since an array access is not a constant expression.
     */
    static final String token1 = "bu8505y";
    static final String token2 = "dkpnkp4r";
    static final String token3 = "jfzxjdjf";
    static final long seed1 = 753694260004784543L;
    static final String token4 = "0ginv4z1";
    static final long seed2 = 7038501931421162225L;
    static final String token5 = "hvt4chf";
    static final long seed3 = -4671079986253978517L;
    static final String token6 = "w730l7";
    static final long seed4 = -2547547391938491098L;
    static final long seed5 = -5405442915056489188L;
    static final String token7 = "222ndv7k";
    static final String token8 = "f8jq0onu";
    static final String token9 = "0d3cir";
    static final String token10 = "vv7uhb";
    static final String token11 = "bsdop2";
    static final String token12 = "1nt8pvc";
    static final String token13 = "9roraez";
    static final String token14 = "6g05ziyy6";
    static final String token15 = "o49d57tuc";
    static final long seed6 = 2496398384513260080L;
    static final long seed7 = -958697737190838401L;
    static final String token16 = "kx74p6u";
    static final String token17 = "m1c93wn";
    static final String token18 = "15yr8ood";
    static final String token19 = "2qelxs";
    static final String token20 = "85v7jd";
    static final long seed8 = -4413201148085982668L;
    static final String token21 = "86y1cz";
    static final String token22 = "h4d8bht";
    static final String token23 = "swbjgtg68";
    static final String token24 = "v6nr11";
    static final String token25 = "ifplehv7p";

    /**
     * Declaring any constructor stops javac from adding the default one, so this private
     * declaration is what keeps the class from being constructed.
     */
    private ConfigKeysD() {}

    /**
     * Valid indices are 0 to 41 for the 42 entries; a negative or larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[] {
            "l0ta1imp1",
            "n08uz34ul",
            "mjqy15",
            "1uqrhqqn",
            "btmoiaxue",
            "vcivbmt4",
            "ef96d9s12",
            "vcek2pie",
            "6eobbypc",
            "bicp73ip",
            "mhkyt9vmx",
            "v3eya32pr",
            "hlyq873x",
            "1027bm3vf",
            "uakvrfn",
            "b1c3uans4",
            "p7kh5119d",
            "fseked",
            "ra3zd08",
            "7486u05",
            "vlmbjwr",
            "yposeo9jx",
            "bvn604inr",
            "hnf9gaex",
            "fuclhb9",
            "5kctf8",
            "huld1p77",
            "xwk6p8qjq",
            "2dbdv5c",
            "pdb88l8u0",
            "w8brpx",
            "cds81c",
            "fkfe1yz",
            "gj3p2l0vp",
            "7vb30hun",
            "6f42pwgue",
            "5bqf1u6wd",
            "qv2uyni",
            "el84b78",
            "jhai16bgf",
            "l1a8nc0g",
            "pmcvuovs"
    };
}
