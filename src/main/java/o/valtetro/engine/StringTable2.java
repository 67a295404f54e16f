/*
 * Defines twenty-three String constants, seven long constants and a 39-element String array as
 * package-private statics, and contains no logic that reads them. As a final class with only a
 * private constructor, it cannot be extended or instantiated from other classes; code in
 * o.valtetro.engine refers to the fields by class name.
 */
package o.valtetro.engine;

final class StringTable2 {

    private StringTable2() { }

    /**
     * Each String here is a compile-time constant and is interned, so an equal literal elsewhere
     * is the same object, and readers compiled against this class hold a copy of the value.
     */
    static final String stringKey01 = "nnsu19";
    static final String stringKey02 = "2o5c413y";
    /**
     * This value is 2,990,023,844,830,028 above Long.MIN_VALUE, so subtracting more than that
     * wraps to a large positive long, while negating it stays in range.
     */
    static final long longKey01 = -9220382013009945780L;

    static final String stringKey03 = "zxl45yk";
    static final long longKey02 = 4719978379601070822L;
    static final long longKey03 = -1104897441701840670L;

    static final String stringKey04 = "yjwzwpr69";
    static final String stringKey05 = "hagmjasg5";
    static final long longKey04 = 5544540215295041049L;

    static final String stringKey06 = "anhwj6q1";
    static final long longKey05 = 8822371459419726702L;
    static final String stringKey07 = "kjq0xbu";
    static final String stringKey08 = "bgtc4xqa";
    static final String stringKey09 = "trscac0ar";
    static final String stringKey10 = "cwbpxq";
    static final long longKey06 = 2132090259600920497L;
    static final String stringKey11 = "6qz20m";
    static final String stringKey12 = "fa1eizt";
    static final String stringKey13 = "jqkvajc";
    static final String stringKey14 = "69qamk";
    static final String stringKey15 = "xtlf0y";
    static final String stringKey16 = "glzhci";
    static final String stringKey17 = "pczroz";
    static final String stringKey18 = "iish8mi6";
    static final String stringKey19 = "0emb3r0q4";
    static final long longKey07 = 7389814341002048701L;
    static final String stringKey20 = "ws501k";
    static final String stringKey21 = "nnxu4n7x";
    static final String stringKey22 = "ta3vhf";
    static final String stringKey23 = "p6sam8";

    /**
     * The array holds 39 entries at indices 0 to 38; only the reference is final, so any class in
     * the package can change its contents.
     */
    static final String[] entryTable = {
            "77i629v8a",
            "xqrkapfye",
            "iykng27c",
            "4hqvxnvb3",
            "rqiv2m",
            "nz6jf2",
            "oykgzrf",
            "b3xxzcqzx",
            "6n7zlhm0",
            "jmu6rnz",
            "kawo01k37",
            "n7ezscr",
            "10gnh8",
            "jxfq94",
            "s7w2ge3b9",
            "aowhupzrc",
            "bhfidducx",
            "7dvzov76d",
            "5p3resv5q",
            "iqn0axuw",
            "y2fk7ea8p",
            "tpahd427",
            "0d2la4as",
            "8y2hljuu",
            "p701snj5",
            "4i77s4c05",
            "iyxj8l",
            "r5uwtq7jg",
            "tso2fjp",
            "unwz8l",
            "ombj8a8o",
            "ywi3p1w",
            "08fid1",
            "psd749",
            "4i62349a",
            "b4iwmry0f",
            "zdr7r9",
            "d3dl8cr",
            "qer40tbh"
    };

}
