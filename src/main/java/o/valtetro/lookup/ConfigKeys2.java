/*
 * Keeps package-wide constants in a class that cannot be instantiated: 26 string keys, four 64-bit
 * seeds and a 41-entry string array, all read through the class name. It has no methods, so the
 * shown code only ever looks these values up and never computes them.
 */
package o.valtetro.lookup;

final class ConfigKeys2 {
    /**
     * Each key is a compile-time String constant, so Java copies its value into every class that
     * reads it. Changing one therefore means recompiling those readers, not only this class.
     */
    static final String KEY_AU = "cop5du2";
    static final String KEY_B1 = "8ckk0ztix";
    static final String KEY_B2 = "vxr029m2";
    static final String KEY_BF = "j2nszw";
    static final String KEY_BN = "o9domr3";
    static final String KEY_CJ = "k5paxdno";
    static final String KEY_D3 = "o2azz462";
    static final String KEY_D3PT = "v2ty71j4";
    static final String KEY_DA = "m4s1k7p4r";
    static final String KEY_DC = "cf616wqz";
    static final String KEY_DH = "l5olsm";
    static final String KEY_G1 = "ayip4p5m";
    static final String KEY_GM = "j23ku0w6";
    static final String KEY_HU = "2jpspm";
    static final String KEY_JD = "fsvxjr5";
    static final String KEY_OE = "ilrgob";
    static final String KEY_SO = "l7f3emin1";
    static final String KEY_TJ = "523rkpxz5";
    static final String KEY_U6 = "vgo26flqp";
    static final String KEY_WL = "sbwa5ori";
    static final String KEY_WN = "t3ih2np";
    static final String KEY_XI = "otno8rqz";
    static final String KEY_XO = "qhl388r";
    static final String KEY_XQ = "0rfnv9a";
    static final String KEY_YA = "u3ebtd02b";
    static final String KEY_YG = "de5d4z";

    /**
     * These seeds are long literals and are inlined into readers the same way as the keys. The
     * negative ones are ordinary signed 64-bit values.
     */
    static final long SEED_HT = -6426722930659298839L;
    static final long SEED_KT = 7830183861903732847L;
    static final long SEED_MJ = 3314740366170444266L;
    static final long SEED_SK = -6225715653312328304L;

    /**
     * Unlike the keys, the array is created when the class is initialized and is not inlined.
     * Valid indexes run from 0 to 40, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] WORDS = new String[]{
        "3psgjnl",
        "a3unco",
        "ed2at8wcz",
        "lgyi0sdm",
        "5xkxl3o9",
        "8tcn1gv9a",
        "bgj4r4n",
        "zxptc4k7",
        "niu4kd2b3",
        "rek88fher",
        "ml9foha4",
        "1qxju37j5",
        "q5ayj3iqm",
        "4zz8g29bs",
        "76p4axmk4",
        "0c8ve72h",
        "tqvoldvgs",
        "snbrh6",
        "66z81meq2",
        "pjn3i4vw",
        "0bftpt228",
        "v6hk9lwc1",
        "j6sxt2xw",
        "kqgtnfcor",
        "43t2grcj",
        "z38okr",
        "6eu7b3",
        "g0su4j8",
        "qa8kno",
        "f2ain14",
        "a2x1xktai",
        "ng8607ws",
        "kf2eu5ce",
        "kpnzqwi8",
        "icm51o2",
        "9m0ibhja",
        "6i8k2iyc",
        "80qpf0vr3",
        "f9dh553uk",
        "o91p9b",
        "j71tmx"
    };

    /**
     * Private, so no instance can exist and every member is reached statically.
     */
    private ConfigKeys2() { }
}
