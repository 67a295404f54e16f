/*
 * Defines six long and twenty-eight String constants and a 35-entry String array, all static and
 * visible only within o.valtetro.constants8. The long and String fields are inlined wherever they
 * are read, so reading them does not initialize this class, but reading TEXT_TABLE does.
 */
package o.valtetro.constants8;

/**
 * Final with a private constructor, so it acts only as a holder of static data.
 */
final class StringTableF {
    /**
     * The NUMBER and TEXT counters run independently, so matching suffixes such as NUMBER_2 and
     * TEXT_2 do not pair the fields.
     */
    static final long NUMBER_1 = -4126965337366192429L;
    static final String TEXT_1 = "ykn5zye95";
    static final String TEXT_2 = "vg82ojgm";
    static final long NUMBER_2 = -6451225692461314471L;
    static final long NUMBER_3 = 1707526847756254312L;
    static final long NUMBER_4 = 9079571385372852720L;
    static final long NUMBER_5 = 8278128958343458293L;
    static final long NUMBER_6 = -6076818957208464551L;
    static final String TEXT_3 = "gvwpo22ve";
    static final String TEXT_4 = "g9ruhbwl";
    static final String TEXT_5 = "o0ap1pj1";
    static final String TEXT_6 = "ij8euow";
    static final String TEXT_7 = "b6882apq";
    static final String TEXT_8 = "3wy79qx9s";
    static final String TEXT_9 = "npkcd94";
    static final String TEXT_10 = "mwl1bely";
    static final String TEXT_11 = "p2cn7i1";
    static final String TEXT_12 = "gfxo7r";
    static final String TEXT_13 = "9jr2bzwhk";
    static final String TEXT_14 = "miqrsh";
    static final String TEXT_15 = "1gb5b4p";
    static final String TEXT_16 = "a2ke3p292";
    static final String TEXT_17 = "fddb8w565";
    static final String TEXT_18 = "o3pxp5";
    static final String TEXT_19 = "zfrg64ib5";
    static final String TEXT_20 = "g885kd";
    static final String TEXT_21 = "trtd7q";
    static final String TEXT_22 = "z68hx62";
    static final String TEXT_23 = "nglx4lnf";
    static final String TEXT_24 = "1wnt45qp";
    static final String TEXT_25 = "snp39ht4o";
    static final String TEXT_26 = "jjj2ne";
    static final String TEXT_27 = "2rnffos";
    static final String TEXT_28 = "6e32ct";
    /**
     * Valid indices run from 0 to 34; the array and its elements are created in the static
     * initializer.
     */
    static final String[] TEXT_TABLE = {"q2d87gk", "4n4pvqtl6", "n5s2xo", "kq67ny3m", "b61kp0", "nhkvf1xny", "bxhc2dc",
            "wfe711dh", "x7l75qiy4", "3eccfw", "06u619y", "3fuy4zi", "81latcxon", "7i0ow0len", "9vopaygd", "3v6d97iji",
            "8x20kfm", "eb8ig9r", "mkki3fsk", "am0i6pyg", "7aa9qx", "7kulh2r", "wl16g0", "thigtb", "z8xxh0", "nm6zi4b",
            "fd35534d", "3nvv4n", "96z7cz", "1i9b9yn", "bvept8c1b", "84t3342", "jmudymq", "kgbcnrt", "g2feu3ixt"};

    /**
     * The constructor is private, so no instances can be made from outside.
     */
    private StringTableF() {}
}
