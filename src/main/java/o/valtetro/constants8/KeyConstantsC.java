/*
 * Stores constants for this package: twenty-five strings, five longs and a string array, with no
 * behaviour of its own. The string and long fields are constant variables, so other classes inline
 * their values at compile time and reading them does not initialize this class. The array alone is
 * built during class initialization, on the first access to it.
 */
package o.valtetro.constants8;

/**
 * Final class with a private constructor, so it can be neither extended nor instantiated.
 */
final class KeyConstantsC {
    /**
     * Empty private constructor; it only stops callers from creating objects.
     */
    private KeyConstantsC() {}

    static final String textC1 = "8oa0j4";
    static final String textC2 = "1wile0";
    /**
     * Constant long whose literal needs the L suffix because it is larger than Integer.MAX_VALUE.
     */
    static final long seedLongC1 = 1101801825384658138L;
    static final String textC3 = "r3bfso";
    static final String textC4 = "6b8d72h";
    static final String textC5 = "xgny13";
    static final String textC6 = "aerpay3h4";
    static final String textC7 = "p2yckc";
    static final long seedLongC2 = -4293085556332304013L;
    static final String textC8 = "a6r7tuk";
    static final String textC9 = "91m684";
    static final String textC10 = "7p6347h5";
    static final String textC11 = "ucbcltvcl";
    static final long seedLongC3 = 778043703600498484L;
    static final String textC12 = "45mj9qwd";
    static final String textC13 = "577a0sxit";
    static final String textC14 = "6f1n31pu";
    static final String textC15 = "gdx8weq5f";
    static final String textC16 = "w2m4uq67r";
    static final String textC17 = "jnvndf";
    static final String textC18 = "v1jeck";
    static final long seedLongC4 = -8793884856124568642L;
    static final long seedLongC5 = -830045132530158444L;
    static final String textC19 = "fsas56606";
    static final String textC20 = "41xko5w7";
    static final String textC21 = "4kcrvgu";
    static final String textC22 = "2h1lmbc2q";
    static final String textC23 = "7ltqme";
    static final String textC24 = "4koagati5";
    static final String textC25 = "vn1tn98ij";
    /**
     * Contains 30 entries: valid indices run 0 to 29, and index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTableC = new String[]{
        "ggceka0g1",
        "p70z1isog",
        "oep0yc0zk",
        "tftfgn",
        "2uq2l3",
        "u6d9ent",
        "kdqxb6",
        "ek9idpzc6",
        "879fpf15",
        "gxdy5b",
        "o8t8dir",
        "ty7c206r",
        "bvro1xv",
        "02whwah4m",
        "k1k60bro",
        "zetu52xq",
        "9te1gk71",
        "ey8rvc",
        "eh0i60o3",
        "n6nwwx0",
        "ujrkjrlp",
        "u64t3tglr",
        "8vtlih7",
        "ty7lljy05",
        "4izrloq",
        "ia1tfqgx9",
        "9ypwyph",
        "a1vu9s46",
        "kivi3z3a",
        "izi3gfp3v"
    };

}
