/*
 * Stores a fixed set of long and string constants and one string array as package-private static
 * fields of a class that has no instances; readers in o.valtetro.config use them as
 * ConfigValues.key1, ConfigValues.entries and the like.
 */
package o.valtetro.config;

final class ConfigValues {
    /**
     * Private so that no code outside this class can call new ConfigValues().
     */
    private ConfigValues() {}

    /**
     * Long and String fields initialized with literals are constant variables: javac copies their
     * values into each class that reads them, and such a read does not trigger initialization of
     * this class.
     */
    static final long key1 = -2687725176306694400L;
    static final String text1 = "x478dlmm";
    static final long key2 = -8358747181712934991L;
    static final String text2 = "jvotcw3";

    static final long key3 = 6611259610591589949L;
    static final String text3 = "22h7ff8ft";
    static final String text4 = "kryonw";
    static final String text5 = "vwstmqa";

    static final long key4 = 216127575124922826L;
    static final String text6 = "b1iy7l";
    static final String text7 = "k9vb86qx";
    static final String text8 = "9c73j739";
    static final String text9 = "h9f8hmji";
    static final String text10 = "rlm81zary";
    static final String text11 = "dm9oh7";

    static final long key5 = -5723207471996321726L;
    static final String text12 = "1xglt0pi";
    static final String text13 = "ci8e6m";
    static final String text14 = "4ejho23k";

    static final long key6 = 195049719717252892L;
    static final String text15 = "1pmciedej";

    static final long key7 = -6061235286660031279L;
    static final String text16 = "rcofwbxxb";
    static final String text17 = "twcy88m";

    static final String text18 = "mw2l6pq3h";

    static final String text19 = "p7d8qa8n7";
    static final String text20 = "yl79j7ao";
    static final String text21 = "466ooj5n";
    static final String text22 = "wit8bs9aq";

    static final String text23 = "679kzo";
    static final String text24 = "2egzeeu6";
    static final String text25 = "h7ppoobtd";
    static final String text26 = "6ufnz5wed";
    static final String text27 = "zauwvo9po";

    /**
     * Reading this array, by contrast, initializes the class; it holds 39 strings, so valid
     * indexes run from 0 to 38.
     */
    static final String[] entries = {
        "7zyr0vc",
        "rbx3ug",
        "9wjy2n",
        "49lzsxl3",
        "qs7dw6vx",
        "vrha7ekge",
        "u400j4hfi",
        "h8mr8k60o",
        "rk4x3v6",
        "vz928e",
        "to8zzp",
        "8t49bmn",
        "kh0slcj4z",
        "76gc681p",
        "krjb7ti7t",
        "sml6owy",
        "9lcvj0s",
        "wzu1ka9",
        "b2upoy",
        "hzqnxple",
        "gpydvhq",
        "n7swj7mte",
        "yqyzalfb7",
        "fhlup042",
        "bvlpie",
        "h70jd4jg",
        "n2zcy4bq",
        "3a051dk6",
        "xppdoms27",
        "4wqbhw4p",
        "kaeczfwk",
        "jvlwd96zi",
        "i1cfzbga",
        "c40qam",
        "3lfqpcfr1",
        "6vzxiyr",
        "wx7nn6mpo",
        "4a8vxi",
        "2gi5muj",
    };
}
