/*
 * Stores 23 String and 6 long compile-time constants and a 42-entry String array. Because the
 * scalar values are inlined by javac, readers keep the old value until they are recompiled,
 * whereas TABLE entries are fetched from this class each time they are read.
 */
package o.valtetro.lookup2;

/**
 * This is a final holder of constants, visible only inside o.valtetro.lookup2. It has no
 * instances.
 */
final class ValueKeys
{
    /**
     * The default constructor javac would otherwise add would have package access; this private
     * one keeps other classes from creating instances.
     */
    private ValueKeys() {}

    /**
     * Identical string literals resolve to one interned object across classes, but equals, not ==,
     * is still needed when comparing with strings built at run time.
     */
    static final String TEXT_01  = "gi0464y";
    static final String TEXT_02  = "vazhyj9iw";
    static final String TEXT_03  = "80f5nayi5";
    static final String TEXT_04  = "epdmbr";
    static final String TEXT_05  = "jchyxl19";
    /**
     * This is a unary minus applied to a long literal that has an L suffix, since the magnitude
     * 5534077813087543802 is far beyond int range.
     */
    static final long   LONG_01  = -5534077813087543802L;
    static final long   LONG_02  = 1134274630237814750L;
    static final String TEXT_06  = "c2wussgd";
    static final String TEXT_07  = "9gzmte8dd";
    static final String TEXT_08  = "9haqufug";
    static final String TEXT_09  = "xcise63uc";
    static final String TEXT_10  = "r5d4f3";
    static final String TEXT_11  = "k5wp0zqqc";
    static final String TEXT_12  = "o4iqcre";
    static final String TEXT_13  = "f0duqdq";
    static final long   LONG_03  = -1325745311877943451L;
    static final String TEXT_14  = "37pqcsx";
    static final String TEXT_15  = "dkh5t4k";
    static final String TEXT_16  = "mtdamn";
    static final String TEXT_17  = "okbqd5eh";
    static final String TEXT_18  = "9wjiibt";
    static final String TEXT_19  = "p837prk5i";
    static final long   LONG_04  = -441526854052059738L;
    static final long   LONG_05  = 4475117976452434777L;
    static final String TEXT_20  = "3iyuovc0";
    static final String TEXT_21  = "asequ9";
    static final long   LONG_06  = 3086268863860188428L;
    static final String TEXT_22  = "uzjz7put";
    static final String TEXT_23  = "s7lz2l";

    /**
     * Valid indexes run from 0 to 41. Entry order decides which string each index returns, so
     * moving an entry changes the result for every index it passes.
     */
    static final String[] TABLE =
    {
        "shswc26",
        "8ujupd",
        "dcxxip",
        "f2z3xvi",
        "oc1azl7",
        "txx2boxok",
        "ywx70s",
        "q7mkuk",
        "kw8sih",
        "zevs0fmyb",
        "i7bbyw",
        "u3bh7j1ml",
        "c0gb5et8a",
        "hns8j9",
        "oiwqbk",
        "3o42h8",
        "qu1xf3n3p",
        "fywqsz8",
        "h7kv2x",
        "o7ve7zmtl",
        "jmqlus",
        "0lcqq2",
        "yuazd5",
        "6lnajdy69",
        "ms052gq14",
        "0v8pp1dzw",
        "sur3rzqtj",
        "33r10no",
        "kw5w7s",
        "qsr8p5",
        "685dzq7h0",
        "ki5pb14",
        "wqd4q2f",
        "v8i4eqpn",
        "nc41beqqj",
        "54v6mk6",
        "916hjq",
        "oiksbim6",
        "x99p37l",
        "hbtd4ytg",
        "7u1yt9",
        "hrn51bdm1"
    };
}
