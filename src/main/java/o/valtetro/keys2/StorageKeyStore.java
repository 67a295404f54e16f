/*
 * Bundles twenty-six String literals, seven long literals and a 40-element String array as static
 * final members of a package-private class that has only a private constructor. Every value is
 * fixed in the source, and nothing here computes or validates them. Classes in the same package
 * read them directly by name, and the array is the only member that exists as a run-time object.
 */
package o.valtetro.keys2;

final class StorageKeyStore {
    static final String KEY_STRING_1 = "82cp4p";

    private StorageKeyStore() {
    }

    /**
     * The L suffix is needed because the value exceeds Integer.MAX_VALUE (2147483647), and an int
     * literal of this size is a compile error.
     */
    static final long KEY_LONG_1 = 756327118181190753L;

    static final String KEY_STRING_2 = "m3c4dzm";

    static final String KEY_STRING_3 = "k8697hf";

    static final long KEY_LONG_2 = 7648962403191496111L;

    static final String KEY_STRING_4 = "snis90f4";

    static final String KEY_STRING_5 = "gn584ltmy";

    static final long KEY_LONG_3 = 3632757529534960850L;

    static final String KEY_STRING_6 = "ptnrixr3";

    static final String KEY_STRING_7 = "fu7dobf";

    static final long KEY_LONG_4 = -4924770667575661642L;

    static final String KEY_STRING_8 = "pbjria";

    static final String KEY_STRING_9 = "31k961kx1";

    static final String KEY_STRING_10 = "xaevcz";

    static final String KEY_STRING_11 = "oqkz6s";

    static final long KEY_LONG_5 = -4830288392079009676L;

    static final String KEY_STRING_12 = "ox3ueyh";

    static final String KEY_STRING_13 = "n6sr5j";

    static final String KEY_STRING_14 = "ca7sechz8";

    static final String KEY_STRING_15 = "l4n70e";

    static final String KEY_STRING_16 = "ivl37tr8";

    static final String KEY_STRING_17 = "tyhmrq0m";

    static final String KEY_STRING_18 = "9egypx";

    static final long KEY_LONG_6 = -7595483262999220182L;

    static final String KEY_STRING_19 = "zkjgcs";

    static final String KEY_STRING_20 = "65ixs439d";

    static final String KEY_STRING_21 = "tdzg504bw";

    static final String KEY_STRING_22 = "mqhrklwaj";

    static final long KEY_LONG_7 = -2424618443855390346L;

    static final String KEY_STRING_23 = "frrws8";

    static final String KEY_STRING_24 = "mxv7run3";

    static final String KEY_STRING_25 = "33khd34";

    static final String KEY_STRING_26 = "a7rlag";

    /**
     * Four full rows of 10 give a length of 40, with indices 0..39. Accessing this field, unlike
     * the scalar constants, initializes StorageKeyStore if that has not happened yet.
     */
    static final String[] KEY_TABLE = {
            "79e2c3t15", "7rdoiexw7", "ey6sm2", "su0v06f", "vkfbmv", "d6g1tnw0n", "ybwxdz2kl", "a3iu47lba", "zvcs5lgv6", "u8hdd0n",
            "92ttcf", "tz93p2y", "usj14a4", "8rdsopcpe", "dt9qf1p", "uf2rmx", "2w34h3", "vnnis0e", "9lbiecj", "czexd8",
            "ft4i8srhe", "x6kllj", "sadkt6r", "d880oyi6", "5rvsqh", "o9xai54kd", "6am3gp", "o1tedmwl", "w5jzfd", "fhr547z",
            "hwspogfnd", "filewkp95", "ljd4bpjp", "y13kczm9", "28egvm", "8qbwts69", "d3ejb5io", "z6ant6", "2iktgk", "jakq9pdk"
    };
}
