/*
 * Holds static constants only: strings, signed 64-bit longs and one string array, with no methods.
 * The class is final with a private constructor, so it can be neither subclassed nor instantiated.
 */
package o.valtetro.engine;

final class KeyTable16 {
    /**
     * Constant String and long initializers make these compile-time constants that are copied into
     * each reading class, so a change needs those readers recompiled.
     */
    static final long spanSeed = 8321585372740198188L;
    static final String viewKey = "kgl5tf5";
    static final String contentKey = "fv57n6tj1";
    static final String baseTag = "wlflse";
    static final String dataKey = "i6kskr";
    static final String keyTag = "0aqiti";
    static final String highKey = "qqxr6sh9";
    static final String ruleTag = "pukt2l9w1";
    static final String yearKey = "zv7gyns4";
    static final long lowSeed = -2797882636298416492L;
    static final long jumpSeed = -592247073898780333L;
    static final String wrapKey = "ofa8qbbdb";
    static final String unitKey = "u83hurw";
    static final String orderKey = "zadnapzz0";
    static final String roleKey = "j1m4c8wcz";
    static final String logKey = "v7l7qcjyb";
    static final String itemKey = "kc70wvoru";
    static final String bookmarkTag = "1cwozzlc2";
    static final String depthTag = "z47eb0";
    static final String uriKey = "uvur2i";
    static final String revisionKey = "8c8nlkmgg";
    static final String exchangeKey = "pwp237hh4";
    static final String uniqueKey = "nmpyopvi1";
    static final String payloadKey = "9tkyu29";
    static final String zoneTag = "oavhm9f";
    static final long ownerSeed = -2112127195602795589L;
    static final long queueSeed = -4773374550536414702L;
    /**
     * Read at run time rather than inlined; its 33 entries take indices 0 to 32, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = {
        "v57jkz5n", "vft1jnk", "bqeu8ev", "1qope8t", "28v2xlg5q", "l288e9z", "bberrtf",
        "97jyiqyft", "ec7ispka", "7gz71nbg2", "9roi7s", "86730d", "gklmk94o6", "hzvqb2vm",
        "3v4jr93f7", "o68jnejp", "6faayz5gu", "y1c1j6", "wcb5kwyv", "m3dalh",
        "68467mamh", "s8zjgtit", "8f4hsoh", "nd6xo5", "wx33zf", "56gjoa06t", "stilwu0i",
        "qz30zd", "rznfvdxh", "3xhebcq1", "lurefkkn", "sxo9l9", "b7wmz3lx"
    };

    /**
     * Empty; its only role is to block instantiation.
     */
    private KeyTable16() {
    }
}
