package o.valtetro.keystore;

/**
 * Cannot be instantiated or extended; its field names repeat those in the other tables, so a
 * reference must be qualified, as TokenTable.STR_1.
 */
final class TokenTable {

    private TokenTable() {
    }

    static final String STR_1  = "w1w5xnl";
    static final String STR_2  = "kf9mg7";
    static final String STR_3  = "bo3ulm";
    static final String STR_4  = "17hktm94";
    static final String STR_5  = "64ziy0in";
    static final String STR_6  = "uk57rdmv";
    static final String STR_7  = "7uphlf";
    /**
     * A negative long literal like this one is stored in two's complement and prints with a minus
     * sign.
     */
    static final long LONG_KEY_1  = -7616877333107587015L;
    static final long LONG_KEY_2  = 5312362137856484332L;
    static final String STR_8  = "0ztokmt";
    static final String STR_9  = "lqsk2kdr";
    static final String STR_10  = "6jahuss";
    static final String STR_11  = "odgxy34bh";
    static final String STR_12  = "4fcz4kw";
    static final String STR_13  = "bqosyq";
    static final String STR_14  = "vfy65loul";
    static final long LONG_KEY_3  = 5719305474536661240L;
    static final long LONG_KEY_4  = 5041898363858534212L;
    static final String STR_15  = "zr0qeswxn";
    static final String STR_16  = "k73xtt";
    static final String STR_17  = "hnhrsd8f";
    static final String STR_18  = "lzam0i";
    static final String STR_19  = "cbzo7njpu";
    static final String STR_20  = "2zq40s";
    static final String STR_21  = "2l1mrm8kz";
    static final String STR_22  = "g7cgc3";
    static final long LONG_KEY_5  = -6522505943043987132L;
    static final String STR_23  = "op0jmm";
    static final String STR_24  = "yxyggya7v";
    static final String STR_25  = "0kmonthos";
    static final long LONG_KEY_6  = -2167987818306245375L;
    static final String STR_26  = "0s88gjk";
    static final long LONG_KEY_7  = 3929002786021078896L;
    static final String STR_27  = "e1sx47lw";
    /**
     * 37 entries, indices 0 to 36; index 37 or above throws ArrayIndexOutOfBoundsException.
     * Elements stay writable despite final.
     */
    static final String[] STR_TABLE = new String[] { "z1pv6it", "3z4oav1uf", "vy96ex4yj", "5tfx6cky", "2xoz5wal", "lg0t7zh2r", "84gk90f0i", "qpr7knx5", "4fqh0frxe", "19k438rn", "kme95xl", "an8m1p", "et6c863", "c8gntwy", "w742f5lq", "fwg2i64s", "5ws12dr0f", "bnbstle", "uh12nrl5c", "559l3i", "fkw054nil", "r3ogyapxc", "ybg801ak", "ahdncbq", "gn0f8r1h", "2ry6yn", "ynit2bi4a", "y1i7bt3f7", "kt3wazlv", "1uw6gi", "902vhs", "2bjvk0mh0", "hax30hosc", "c360bp", "xrpqxx6po", "to0c9zm8", "pti1lfu0t" };
}
