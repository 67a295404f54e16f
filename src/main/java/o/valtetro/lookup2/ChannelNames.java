/*
 * Holds only literal values for code in o.valtetro.lookup2: twenty-eight String constants, four
 * long constants and one String array named tokens. There are no methods, so callers read the
 * fields by class name, and none of them depends on any other field.
 */
package o.valtetro.lookup2;

final class ChannelNames {

    static final String text01 = "5yq3micdj";
    static final String text02 = "ef3i7n";
    /**
     * The L suffix is required because this value lies outside the int range. Like every String
     * and long field here, this is a constant variable: the compiler copies its value into each
     * class that reads it, so those classes must be recompiled when it changes.
     */
    static final long   seed01 = 5521173346782822640L;
    static final String text03 = "q3f9cmotb";
    static final String text04 = "5bt0mnwdk";
    static final String text05 = "lt24vwdl";
    static final String text06 = "vpudox57";
    static final String text07 = "ewj10hdi";
    static final String text08 = "po5vqa5o8";
    static final String text09 = "zpb8hk";
    static final long   seed02 = -8785227439761497952L;
    static final String text10 = "qjjxgz6";
    static final String text11 = "ojvyoh3ms";
    static final String text12 = "44qdtj6";
    static final String text13 = "yyczf7";
    static final String text14 = "h3z7tkme4";
    static final String text15 = "wewcowxb";
    static final String text16 = "0k3qoo";
    static final String text17 = "4tybi6e";
    static final long   seed03 = -6178219646446335620L;
    static final String text18 = "u6uxehsbu";
    static final String text19 = "kku47q5";
    static final String text20 = "u5dzae";
    static final String text21 = "w2iqw8sy";
    static final String text22 = "1ta5xf";
    static final String text23 = "9vdfh1cys";
    static final String text24 = "pwfcn43";
    static final long   seed04 = 2094962385160114322L;
    static final String text25 = "kcvobp";
    static final String text26 = "lkmuk2";
    static final String text27 = "jurhkbs2";
    static final String text28 = "6tc32o9u";

    /**
     * Holds 38 entries, so valid indices run from 0 to 37 and tokens[38] throws
     * ArrayIndexOutOfBoundsException. The trailing comma after the last entry adds no element.
     */
    static final String[] tokens = {
            "22pck1",
            "yaqi7816",
            "vm9xl9sr",
            "8vtayn5z",
            "0kluxj",
            "9gk8olamg",
            "0pl0ev",
            "bt3uo5",
            "pbq0r5",
            "czc5h8tog",
            "1n9752",
            "2ojvcof",
            "27rfnc0iz",
            "xamqug2",
            "7zwcfwioz",
            "2arub9",
            "tcncxndx",
            "xa1n4s",
            "quwa5v",
            "wi6umu",
            "nhiplyyv",
            "9f4skpr3",
            "yn66fn4",
            "gyhuei",
            "nuabwpwql",
            "9p8504n75",
            "vwqol5l3",
            "zd2f9zs",
            "9ako9afwc",
            "gmmix9",
            "c8c8merx",
            "vm4kwqfk",
            "3ztmkie",
            "udgml97",
            "85v8usipz",
            "l0mrb0q",
            "h9s2sg3",
            "11a1ijb4b",
    };

    /**
     * No instance can be made outside this class, so the fields can be reached only statically.
     */
    private ChannelNames() {}
}
