/*
 * Holds text and long constants and a 41-entry text array for code in this package; final plus a
 * private, uncalled constructor leaves static access as the only way to reach them.
 */
package o.valtetro.stubs;

final class StringTableC2 {
    /**
     * Private, so no other class can create an instance, and nothing here calls it.
     */
    private StringTableC2() {
    }

    /**
     * Declaration order mixes TEXT_n and NUMBER_n freely; as constant variables their values never
     * depend on order or on class initialisation, and readers receive them when compiled.
     */
    static final String TEXT_1 = "3sy16l";
    static final String TEXT_2 = "fbk2o5h";
    static final long NUMBER_1 = 2797423615606964812L;
    static final long NUMBER_2 = 3651043017136191713L;
    static final long NUMBER_3 = 3070460406445622444L;
    static final String TEXT_3 = "ot6m712";
    static final String TEXT_4 = "sbpnxe";
    static final String TEXT_5 = "zs0bqu5f";
    static final String TEXT_6 = "ze1uwc1k";
    static final String TEXT_7 = "mhgqrkb18";
    static final String TEXT_8 = "lngeptc";
    static final String TEXT_9 = "1gnlb7";
    /**
     * NUMBER_4 and NUMBER_6 are negative while the other four longs are positive; all six lie
     * outside the int range.
     */
    static final long NUMBER_4 = -4904337684210093737L;
    static final String TEXT_10 = "rnrrzh";
    static final String TEXT_11 = "ecwvj67h5";
    static final String TEXT_12 = "abf9y63k";
    static final String TEXT_13 = "v93u1vwn3";
    static final String TEXT_14 = "mkn1gv";
    static final String TEXT_15 = "5jcqezo";
    static final String TEXT_16 = "0er6v3ye";
    static final String TEXT_17 = "i4xg2er";
    static final String TEXT_18 = "rp61sxp";
    static final String TEXT_19 = "x4aknxle9";
    static final String TEXT_20 = "smfvwr4";
    static final String TEXT_21 = "qt8qhhd2k";
    static final String TEXT_22 = "lp9wwfrw";
    static final long NUMBER_5 = 5716238664944084122L;
    static final String TEXT_23 = "475fyd0i";
    static final String TEXT_24 = "ik6kvy";
    static final String TEXT_25 = "899lahej";
    static final long NUMBER_6 = -5798883597518810239L;
    static final String TEXT_26 = "r8u4zne";
    static final String TEXT_27 = "2u6mkhhuh";

    /**
     * Only this array needs class initialisation, which runs the first time TEXT_TABLE is read;
     * valid indices are 0 to 40, and the reference cannot change but its elements can.
     */
    static final String[] TEXT_TABLE = {
            "ye59o8rva",
            "9kogb9yu",
            "8wd6b8q",
            "xa215gk1w",
            "h1uwnzom",
            "a2sj7scj",
            "77gyafn4",
            "36vncg7kt",
            "oujj4y6z",
            "q3l2v6",
            "chdhk38k",
            "5haz48",
            "5tvnnurc",
            "uqzm0adp",
            "skaqqh6gn",
            "ui1g95u",
            "25rbdsx9a",
            "mzeuccmb",
            "zkisbhb",
            "sh5b9dwn",
            "uwgjjzu",
            "xy8ip0",
            "zclm7qzm",
            "0vzazie",
            "vmf9yp",
            "8ua9k9",
            "5kebahvge",
            "r1uvez",
            "xwmpod3",
            "ickj8s44",
            "kxspao0t",
            "9gnp8h",
            "a3n3uu",
            "7spi9s6",
            "3nzvn5j",
            "735d2wou1",
            "3hasd0",
            "phd7ai",
            "fepc8movh",
            "6cg78mef",
            "nhapm18hh"
    };
}
