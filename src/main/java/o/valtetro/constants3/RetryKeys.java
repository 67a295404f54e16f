/*
 * Holds seven long constants, twenty-four String constants and a 33-entry String array, all static
 * and package-private.
 */
package o.valtetro.constants3;

final class RetryKeys {
    /**
     * Private, so nothing outside RetryKeys can instantiate it; there are no instance fields or
     * methods.
     */
    private RetryKeys() { }

    /**
     * Long arithmetic on these values is unchecked: seed03 + seed03 exceeds Long.MAX_VALUE and
     * wraps to a negative number without an exception.
     */
    static final long seed01 = 109551645960251563L;
    static final long seed02 = -3948744019851461798L;
    static final long seed03 = 8197646619146565564L;
    static final long seed04 = -1286692940672389363L;
    static final long seed05 = 4911259869997784532L;
    static final long seed06 = 1434640059865545148L;
    static final long seed07 = 4340526968248420492L;
    /**
     * As compile-time constant Strings, the labelNN values are inlined into readers and may be
     * used as switch case labels.
     */
    static final String label01 = "7b1qh0b68";
    static final String label02 = "t2b24da7";
    static final String label03 = "vyo1c1v8";
    static final String label04 = "hcjr2dn";
    static final String label05 = "71psfd";
    static final String label06 = "gl1yr2ba";
    static final String label07 = "uyk4dgp3";
    static final String label08 = "17qifu";
    static final String label09 = "wk6eh3";
    static final String label10 = "kj14x2zm9";
    static final String label11 = "dgpa2cj";
    static final String label12 = "jn380w";
    static final String label13 = "g8ow47v";
    static final String label14 = "d1j2dyr";
    static final String label15 = "0l0qhup6";
    static final String label16 = "dcu8n5tl";
    static final String label17 = "mssdevbcx";
    static final String label18 = "ei4bzofa";
    static final String label19 = "10m36ibs";
    static final String label20 = "mqfzud";
    static final String label21 = "nhlorb68h";
    static final String label22 = "cc071mx";
    static final String label23 = "mhiblpsym";
    static final String label24 = "ve8odyw";
    /**
     * table is evaluated at class initialization; final guards the reference, not the elements, so
     * package code can replace an entry and all readers see it. Its 33 entries use indexes 0 to
     * 32.
     */
    static final String[] table = {
            "nllhn5h",
            "fvxx893oi",
            "vysh85",
            "69imzuh",
            "oqncr9sw",
            "vmxj8q",
            "ibxs5m",
            "1egvwdpd",
            "0zxhiu55o",
            "d9fywnz9r",
            "v28p7x",
            "6f72lf3",
            "odmd9hn",
            "i892lbp",
            "vg87159m",
            "p1xkzsq",
            "wfkihjpir",
            "fuwnw071",
            "konxq5m",
            "wt4go0dp",
            "85a0nww91",
            "kdhga2g",
            "jk6aoo",
            "jza0u9k",
            "b5fcj5nx3",
            "dl9n18",
            "k2dxckvbm",
            "horteyl1",
            "g5gyqjr",
            "ckmmoo0",
            "8qq3udpe6",
            "0emmd429",
            "yfu1w2efw",
    };
}
