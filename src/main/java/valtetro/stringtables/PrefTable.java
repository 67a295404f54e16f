/*
 * Stores fixed values in a non-instantiable holder: named long and String compile-time constants,
 * and a String array reached by position. Named constants reach their users as inlined literals.
 * TABLE remains a run-time field, so reading it is what initializes this class.
 */
package valtetro.stringtables;

final class PrefTable {
    /**
     * Since these fields are constant expressions, an expression such as TEXT_1 + TEXT_2 is folded
     * by the compiler into one interned literal instead of being concatenated at run time.
     */
    static final String TEXT_1 = "shxcgys2";
    static final String TEXT_2 = "t949rbuu3";
    static final String TEXT_3 = "hp1wf0x4";
    static final String TEXT_4 = "joks2kzv";
    static final long NUM_1 = 2899741100484580410L;
    static final String TEXT_5 = "2hasis";
    static final String TEXT_6 = "3fw1zyjkg";
    static final long NUM_2 = -8140932580366938312L;
    static final String TEXT_7 = "6nr8nu";
    static final String TEXT_8 = "ond7fgn";
    static final String TEXT_9 = "x266g9";
    static final String TEXT_10 = "805vo41";
    static final String TEXT_11 = "9v28sg4x";
    static final String TEXT_12 = "24uvbz";
    static final long NUM_3 = -4393411173969781935L;
    static final String TEXT_13 = "ht7pgd";
    static final String TEXT_14 = "oqhob0";
    static final String TEXT_15 = "aqfbp9g1";
    static final String TEXT_16 = "6u4eiteqp";
    static final String TEXT_17 = "1ik96e5";
    static final String TEXT_18 = "6sj3g0";
    static final String TEXT_19 = "ue9jl9ar";
    static final String TEXT_20 = "oo0v3k";
    static final String TEXT_21 = "vy2s5rhsb";
    static final String TEXT_22 = "b4tk4zch";
    static final long NUM_4 = 7824514791553741634L;
    static final long NUM_5 = -6925963743329147663L;
    static final String TEXT_23 = "oi3xe65b";
    /**
     * Holds 38 entries indexed 0 to 37. The final modifier stops reassignment of TABLE itself but
     * not of its elements.
     */
    static final String[] TABLE = new String[]{
            "91hzx48",
            "o09gc3r",
            "hsaqya",
            "o1uivm0fr",
            "h3goq89y",
            "ipgrgt",
            "o31an8s",
            "xd61xc1",
            "pg82dt",
            "gf3r71a0",
            "6682jy",
            "dvughhq",
            "witglkgh2",
            "11tt03",
            "euxme3g5",
            "i7a15hoa",
            "buzhcse",
            "3m2pzc",
            "vbx7x5",
            "c0lj5s3e7",
            "9h30gv9qa",
            "9l41k22",
            "7m0330yp",
            "5ss3hvd",
            "hjhhh9y9",
            "mg6nny",
            "0ddxvo",
            "2a888rzbt",
            "awvh0fn",
            "lg6ghdy",
            "fla4dz",
            "hi40hja2p",
            "3tpweud0",
            "4kcade",
            "sms8jqwr",
            "pevbww36",
            "p7gr8s",
            "ocw4ng"
    };
    /**
     * Private and empty, so no instance of this holder can be created from outside.
     */
    private PrefTable() {
    }
}
