/*
 * Keeps fixed String and long constants and a NAMES array of 34 strings, readable only from inside
 * valtetro.stringtables. There are no methods and no mutable fields apart from the array elements.
 */
package valtetro.stringtables;

final class NameTable2 {
    static final String TEXT_1 = "bdg8mx";
    static final String TEXT_2 = "0pjgun";
    static final long NUMBER_1 = 1604046067166445850L;
    /**
     * This value is close to Long.MAX_VALUE: only 204681041052056876 can be added before the sum
     * wraps to a negative number, so arithmetic on it needs Math.addExact or a wider type where
     * overflow matters.
     */
    static final long NUMBER_2 = 9018690995802718931L;
    static final String TEXT_3 = "smaxwtl";
    static final String TEXT_4 = "whxwyc";
    static final long NUMBER_3 = 5642852368706358679L;
    static final String TEXT_5 = "qaix4nubv";
    static final String TEXT_6 = "ng5pnzfx";
    static final String TEXT_7 = "thx8gf";
    static final String TEXT_8 = "apfmmgw";
    static final String TEXT_9 = "ki0jz3x36";
    static final String TEXT_10 = "d3bsekd9";
    static final String TEXT_11 = "k23df1";
    static final String TEXT_12 = "f2mi1ue";
    static final String TEXT_13 = "pksrdip";
    static final String TEXT_14 = "uqq9zn";
    static final String TEXT_15 = "qk7idqfp8";
    static final String TEXT_16 = "eae3bhd";
    static final String TEXT_17 = "2wxzsbxk";
    static final long NUMBER_4 = 8553691008138038146L;
    static final String TEXT_18 = "eeuv0ea";
    static final String TEXT_19 = "dm70r1j";
    static final String TEXT_20 = "lyhnlp0c";
    static final String TEXT_21 = "wboydzm5c";
    static final String TEXT_22 = "e53kzm2";
    static final String TEXT_23 = "87wgs4";
    static final String TEXT_24 = "0eel5xg";
    static final String TEXT_25 = "kp3l8j";
    static final String TEXT_26 = "t16zwoy";

    /**
     * A literal array is not a constant expression, so NAMES is created during class
     * initialization, and the first access to it loads and initializes NameTable2.
     */
    static final String[] NAMES = {
        "bd9ns2d", "l70x3m31", "ecvepkx35", "jwi2s62", "fvzmjlb", "n1jv7i64", "jc7ii3uo", "yu78xi7", "a9ddlo4", "s0s3t2u",
        "4ayb5lo8", "vj5l5tb", "11c1sabr", "sofop1ss", "mlq9rugno", "3fpmalbg7", "jtjx7ia", "3v10bk9a", "htnyj8", "3j4j2mvki",
        "g5hs6w83q", "xtruxm", "zfo8ygn", "ylab72n4", "plvs0j", "gwmimk39k", "nymxwyfr", "a593u3l", "c6cba8ir", "5vmw94j",
        "wbv4kc", "h8u9ae", "6vbqvp051", "xj9rvtgca"
    };

    private NameTable2() {
    }
}
