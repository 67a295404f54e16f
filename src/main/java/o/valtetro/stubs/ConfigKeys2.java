/*
 * Holds two groups of package-private static constants, KEY_/SEED_ fields with KEY_LIST, then
 * token/seed fields with tokenTable; both groups behave alike and the class only stores them.
 */
package o.valtetro.stubs;

/**
 * Final with a private constructor, so no instance or subclass can exist and access is only
 * through the static fields.
 */
final class ConfigKeys2 {

    static final String KEY_01 = "nw6l3eoa";

    /**
     * Long literals outside the int range, like this one, need the L suffix; negative values are a
     * unary minus on a positive literal that still fits in long.
     */
    static final long SEED_01 = -5701106053182077897L;

    static final String KEY_02 = "cpej26al";

    static final String KEY_03 = "qyxveg";

    static final String KEY_04 = "gnpnkv0";

    static final String KEY_05 = "ek5juf0";

    static final String KEY_06 = "iuxcj851i";

    static final String KEY_07 = "65bchkiy";

    static final String KEY_08 = "9axga6";

    static final String KEY_09 = "urzheeqs";

    static final String KEY_10 = "lx8nxqid0";

    static final String KEY_11 = "vqge4a9";

    static final String KEY_12 = "mte8oow";

    static final String KEY_13 = "c0he91";

    static final String KEY_14 = "3o631ngh";

    static final String KEY_15 = "9qxbvnra";

    static final String KEY_16 = "un81xxs";

    static final long SEED_02 = -278617359295432107L;

    static final String KEY_17 = "w5ig2a4";

    static final String KEY_18 = "z9ylnz";

    static final String KEY_19 = "tbrkuxcol";

    static final String KEY_20 = "8or1z57";

    static final long SEED_03 = -6834897671125921172L;

    static final String KEY_21 = "080dgms3i";

    static final long SEED_04 = 5496294084293198639L;

    static final long SEED_05 = -4081498922344811319L;

    static final String KEY_22 = "i76j08eg2";

    static final long SEED_06 = 5667279917227868574L;

    static final String KEY_23 = "9fk8xdl91";

    static final String KEY_24 = "dlmnq8tm";

    static final String KEY_25 = "2efpcx";

    static final String KEY_26 = "i1wbwld";

    /**
     * KEY_LIST holds 39 entries, indexes 0 to 38; being an array rather than a compile-time
     * constant, it is created when the class is initialized and its elements remain assignable.
     */
    static final String[] KEY_LIST = {"df8bwj", "dt8wwr", "6cl3x1nju", "bi9ty6a", "ibl790pnc", "1bpwzj", "9v39ok7ma", "jg8o3id4x", "kqx4xm", "4gir3rc", "baheni48", "g1c31p", "qp7r0b", "2p4bj9du", "qo4z0w28", "trofqp6r", "ycxt1m", "36vw3gsk", "2dzmqx2vb", "j9q5hvk8", "5jduxit", "lua8ev", "u5c86i", "n7e63q", "g8bw0xyr", "iimgxf9u", "vlih7v", "ewd7t2e0", "nqo050z", "zriyog", "armdkthwo", "xflofh3o", "888w0z30", "74ch2236h", "1797vp", "si2aep7s", "bnqsssl5g", "o8p4o65", "0z7qrjgto"};

    /**
     * Private empty constructor; its position between the two field groups has no effect, since
     * static fields do not depend on it.
     */
    private ConfigKeys2() {
    }

    /**
     * The lowercase token and seed fields are still static final String and long constants, so
     * they are inlined into readers exactly like the KEY_ and SEED_ fields above.
     */
    static final String token1 = "zc304vm";

    /**
     * Numbered seed fields sit among the tokens but form a separate sequence, seed1 to seed4,
     * independent of SEED_01 to SEED_06.
     */
    static final long seed1 = 3697054426416873693L;

    static final String token2 = "ysdnst";

    static final long seed2 = -1383795887869790263L;

    static final String token3 = "fr1n2i54";

    static final String token4 = "u5r07ap0s";

    static final String token5 = "d0i0dd8";

    static final String token6 = "9pukpwbl";

    static final String token7 = "s2x55tcm";

    static final String token8 = "sz07je";

    static final String token9 = "3yl3ppe";

    static final String token10 = "3nmuvw189";

    static final String token11 = "2toiqxpa";

    static final long seed3 = -7985633915148739449L;

    static final String token12 = "z4f1e4kjm";

    static final String token13 = "99c1wya7c";

    static final long seed4 = -2180518803487740683L;

    static final String token14 = "ectbpsp";

    static final String token15 = "ymvpjv0";

    static final String token16 = "bio3p3j7";

    static final String token17 = "8mm16h3g";

    static final String token18 = "6kwjoeq3";

    static final String token19 = "69ma1bm";

    static final String token20 = "p188ipu";

    static final String token21 = "g1p6hi3f";

    static final String token22 = "e63j0di2";

    static final String token23 = "ndzven";

    static final String token24 = "asfwykzk";

    static final String token25 = "dwilvyhvl";

    /**
     * Rows of the initializer give 9, 9, 9 and 8 strings, so the table has 35 entries, indexes 0
     * to 34; the trailing comma after the last string is allowed by Java and adds no element.
     * Static initialization runs in textual order, so this array is built after KEY_LIST.
     */
    static final String[] tokenTable = new String[] {
        "kvq6vd2jl", "ypelpv", "tz9wo4", "p001dtmea", "qckgwd", "krqltel", "mu8l39", "ui7ne188f", "6x6w9v4m",
        "afaanlk", "0p8ah1", "03txzk", "h9uq8zwfu", "bv1hjg8py", "g3yud8is", "vrla3h3lb", "7mls2azrk", "h553fdl",
        "uvsjwlvih", "6y1znn3", "kocjxey", "pcgdn57", "s95iofin", "w587ebwcj", "5vt4ecr0", "n66bdvw", "h0j8mq",
        "5spuabk", "7jtgxn", "xkxlnf3k", "z0xnhe", "n5ge2k", "b3uz7d99", "dexgf56t", "gfam1r",
    };
}
