/*
 * Holds string and long constants plus two string arrays as static fields of a final class with a
 * private constructor and no methods; values are read straight from the fields, so nothing here
 * computes, checks or caches them.
 */
package o.valtetro.codec2;

final class ConstantTable6 {
    static final String STR_KEY_01 = "lqb3q5e8v";
    /**
     * As a constant variable this long is copied into each reading class at compile time, so if it
     * changes, those classes keep the old value until they are recompiled.
     */
    static final long LONG_KEY_A = 1311007772855723632L;
    static final String STR_KEY_02 = "7d50n6";
    static final String STR_KEY_03 = "tfoh79p";
    static final long LONG_KEY_B = 788008509165217194L;
    static final String STR_KEY_04 = "goq6ut9";
    static final String STR_KEY_05 = "gaxj0l";
    static final String STR_KEY_06 = "lms7rpt";
    static final long LONG_KEY_C = 2603872738126677303L;
    static final String STR_KEY_07 = "ej3rtk";
    static final String STR_KEY_08 = "0inrz9l0";
    static final String STR_KEY_09 = "lregyyn";
    static final String STR_KEY_10 = "8fl6ibdh";
    static final String STR_KEY_11 = "wubrlz";
    static final String STR_KEY_12 = "b0sigd2np";
    static final String STR_KEY_13 = "48swa53q";
    static final String STR_KEY_14 = "3bph5np";
    static final long LONG_KEY_D = -4765627486338717564L;
    static final String STR_KEY_15 = "r3nu1n";
    static final String STR_KEY_16 = "q4ujcg";
    static final long LONG_KEY_E = 8840501677587165213L;
    static final String STR_KEY_17 = "i3ezm9a";
    static final String STR_KEY_18 = "af94reae9";
    static final String STR_KEY_19 = "pvfxxl0";
    static final String STR_KEY_20 = "24l9ejuo";
    static final long LONG_KEY_F = -998575622930487187L;
    static final long LONG_KEY_G = 4978199946765202852L;
    static final long LONG_KEY_H = 3539706090874288970L;
    static final String STR_KEY_21 = "xx8p0a6y";
    static final String STR_KEY_22 = "dklvq72";
    static final String STR_KEY_23 = "ng569o";
    /**
     * Holds 31 entries at indices 0 to 30; the trailing comma adds no element, and reading the
     * array, unlike reading the constant fields, triggers class initialisation.
     */
    static final String[] ENTRY_LABELS = {
        "i4c4om",
        "ds3watp2",
        "gkp4ank",
        "vv9w3u9cs",
        "sakhsllt0",
        "s94wq4gi2",
        "yjjhml",
        "3qfftvggs",
        "9x3c5711",
        "vxsyiog5u",
        "i1v60xb8",
        "rvpkuid8",
        "r5hi7y",
        "owje16eb",
        "l8ivkl",
        "512f39z04",
        "1vp54cc0",
        "nhe137x86",
        "uxrsrm",
        "p2kkp468",
        "jv32x0",
        "mdmdwzy2m",
        "4bqcuuw55",
        "v9roc0",
        "s673h7hc9",
        "o3mmsd",
        "hp9a7a",
        "qmfs20vc",
        "8nzlh4",
        "kjrmf2",
        "u3rpjj7t",
    };

    /**
     * This is the only constructor and it is private, so the class cannot be instantiated from
     * outside, which fits its final modifier.
     */
    private ConstantTable6() {}

    /**
     * Each tokenX field is a compile-time constant String, so it is interned, and reading it does
     * not cause ConstantTable6 to initialise.
     */
    static final String tokenA = "o9jqz9o4a";

    static final String tokenB = "lpk4sxz3";

    static final String tokenC = "dtybm6";

    /**
     * The compiler ignores the underscores as digit separators, so this literal has the same value
     * as it would without them.
     */
    static final long seedA = -2_762_477_480_720_075_869L;

    static final String tokenD = "2qt7nql";

    static final long seedB = -4_801_904_353_970_524L;

    static final String tokenE = "4fha9r192";

    static final String tokenF = "rdm3gpijp";

    static final String tokenG = "eafqmt6a";

    static final String tokenH = "14nddkzrr";

    static final String tokenI = "0cjx9zlwg";

    static final String tokenJ = "wgoro78m";

    static final String tokenK = "1fl3dyk";

    static final String tokenL = "inqpbo";

    static final String tokenM = "910gc0xf5";

    static final String tokenN = "w6d1235d";

    static final long seedC = 5_693_760_311_481_360_928L;

    static final String tokenO = "q13f3i";

    static final String tokenP = "62z54qp6x";

    static final long seedD = 3_899_908_037_075_573_392L;

    static final long seedE = -244_057_209_618_190_660L;

    static final String tokenQ = "we0idrd";

    static final String tokenR = "aweh0u41";

    static final String tokenS = "e1wnb5n";

    static final String tokenT = "xhlmmg";

    static final String tokenU = "mnjx2suyw";

    static final String tokenV = "dr7ydb3v";

    static final long seedF = -6_351_660_206_827_530_386L;

    static final long seedG = -6_080_797_066_971_262_230L;

    static final String tokenW = "kpi0rcqhh";

    /**
     * The magnitude is below the long maximum of 9_223_372_036_854_775_807, so the literal
     * compiles; one more digit would put it out of range and fail compilation.
     */
    static final long seedH = 9_131_798_051_361_090_088L;

    static final String tokenX = "yr7wwwcf";

    static final String tokenY = "8eu6v4z3";

    static final String tokenZ = "nricptgw";

    static final String tokenAa = "mi2w166";

    static final String tokenAb = "syja2zc0";

    /**
     * Holds 42 entries, eight rows of five and two in the last row, so valid indices run from 0 to
     * 41; the array is created once when the class initialises, and every reader sees the same
     * instance.
     */
    static final String[] lookupTable = {
        "rggt1pxa", "qdtap6", "wkg8d6801", "b3gmaz4z", "vpjo68gs",
        "r3xxj19", "xby9r5", "8yehyxik7", "xq1dcp", "vesho5y",
        "rzwfgv", "l4hps3z", "w7760wq", "m823ec", "oou8z4mi",
        "wv72lmx", "ir0l3li", "apm04v", "hqfefi", "h5yyjq5e",
        "mubp6d", "pxonj2j", "f7gwiz2", "4np1e606", "vnh5psnl",
        "k05vbsn", "x7wnh8f", "o03sy7", "2hku4np", "ovvr7rb",
        "5ibk4t4ji", "wbgqpkz9", "yo5xhhl4", "zxpdfmpd", "bpa3gk",
        "t6sci3ypc", "zo49c5", "3uf8ev4s", "xmm9ob", "0cp7ld8",
        "yeam7ha2", "186h4o"
    };
}
