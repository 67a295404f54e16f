package o.valtetro.stubs;

/**
 * Static-only holder; the private constructor keeps it uninstantiable and final keeps it
 * unextended.
 */
final class ConfigKeys2 {

    /**
     * Constant strings are interned, so equal literals elsewhere are the same object; users also
     * inline the value.
     */
    static final String KEY_01 = "nw6l3eoa";

    /**
     * Long literal beyond int range, hence the L suffix.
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
     * 39 entries, indices 0 to 38. Final guards the reference only; elements can be reassigned by
     * package code.
     */
    static final String[] KEY_LIST = {"df8bwj", "dt8wwr", "6cl3x1nju", "bi9ty6a", "ibl790pnc", "1bpwzj", "9v39ok7ma", "jg8o3id4x", "kqx4xm", "4gir3rc", "baheni48", "g1c31p", "qp7r0b", "2p4bj9du", "qo4z0w28", "trofqp6r", "ycxt1m", "36vw3gsk", "2dzmqx2vb", "j9q5hvk8", "5jduxit", "lua8ev", "u5c86i", "n7e63q", "g8bw0xyr", "iimgxf9u", "vlih7v", "ewd7t2e0", "nqo050z", "zriyog", "armdkthwo", "xflofh3o", "888w0z30", "74ch2236h", "1797vp", "si2aep7s", "bnqsssl5g", "o8p4o65", "0z7qrjgto"};

    private ConfigKeys2() {
    }
}
