/*
 * Package-private setting constants: strings, signed longs and one string array. Each String and
 * long field is a constant variable that javac inlines into reading classes. Changing one
 * therefore needs those classes recompiled, and reading one does not initialize SettingKeys2.
 */
package o.valtetro.engine;

final class SettingKeys2 {
    /**
     * Private constructor plus final class: no instances or subclasses, only static access.
     */
    private SettingKeys2() {}
    static final String SET_01 = "thxrdyol5";
    static final String SET_02 = "o1c1qevf2";
    static final String SET_03 = "qufr5g";
    static final long SET_NUM_01 = 3833051426771433296L;
    static final long SET_NUM_02 = 5292801184756004404L;
    static final String SET_04 = "ytgmpistd";
    /**
     * This long is positive and still carries the L suffix; without the suffix a literal outside
     * int range fails to compile.
     */
    static final long SET_NUM_03 = 654130355007107042L;
    static final String SET_05 = "bktl5w";
    static final String SET_06 = "5lbk2rq";
    static final String SET_07 = "5rfn16";
    static final String SET_08 = "oo7k7e65";
    static final String SET_09 = "2fieuk";
    static final String SET_10 = "dwrqycofp";
    static final String SET_11 = "b1qza7s";
    static final String SET_12 = "ipriacohw";
    static final String SET_13 = "pmfuydw";
    static final String SET_14 = "2r35kp";
    static final String SET_15 = "wsucvz";
    static final String SET_16 = "566qia6v";
    static final String SET_17 = "fo2ro0a6s";
    static final String SET_18 = "2ea3gaw";
    static final String SET_19 = "7iciysu";
    static final String SET_20 = "197z1ii";
    static final long SET_NUM_04 = -3491704438036656561L;
    static final String SET_21 = "l26rm9ps9";
    static final String SET_22 = "vq6rkp21";
    static final String SET_23 = "u2cwkvdw";
    static final String SET_24 = "cjrjxg05";
    /**
     * This array is not inlined; SettingKeys2 builds it on class initialization, which first
     * access to this field triggers. It has 38 elements, indices 0 to 37, and final fixes only the
     * reference, so every reader shares one array.
     */
    static final String[] SET_LIST_01 = {
        "1mzbij",
        "044b5r",
        "4e0b2qx",
        "9acu4c0l",
        "ivk382o3",
        "z1csxy5xj",
        "k323om",
        "1whv7b5w",
        "xqliol6y",
        "92l5tuyjv",
        "gw7406jcc",
        "7r0y4c",
        "4apid0",
        "a61fcu",
        "4lpdga",
        "88qx6a",
        "1jyov6923",
        "f9athq",
        "2q4zw7sl0",
        "fxcg6mrg",
        "lp41iuqi",
        "iwtlddy9o",
        "dug3ga",
        "phlfdx50",
        "7fq6cqyk",
        "xblkt66ip",
        "vp9i1e7",
        "y0kee1svr",
        "1rlstwjs1",
        "fl9ktuym",
        "xqiq32u",
        "qkujbk7n",
        "i77zh5m",
        "6v23h5",
        "jxs6vv",
        "5ife9gz8",
        "pnag9zabv",
        "ixcttr"
    };
}
