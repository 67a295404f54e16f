/*
 * Holds only static final data for this package: five long constants, twenty-three string
 * constants and a thirty-seven-entry string array, with no methods, instance state or call order
 * to respect.
 */
package o.valtetro.strings;

/**
 * Constant holder with a private constructor. Package-private access keeps it to
 * o.valtetro.strings.
 */
final class OtherStrings {
    private OtherStrings() {}

    /**
     * Keys are interleaved with texts, but every initializer is a literal, so moving a field
     * changes no value. Each literal field is a compile-time constant that readers get as an
     * inlined copy.
     */
    static final long KEY_01 = 5346800402981513974L;
    static final String TEXT_01 = "xi6ig3d3y";
    static final long KEY_02 = 7267231720607539243L;
    static final String TEXT_02 = "z3agz7";
    static final String TEXT_03 = "zltkew";
    static final String TEXT_04 = "od6h76p";
    static final String TEXT_05 = "1gv41sn";
    static final long KEY_03 = -7127364172528651550L;
    static final String TEXT_06 = "ztd63o4wm";
    static final String TEXT_07 = "3u2lxfc8";
    static final String TEXT_08 = "u29shns";
    static final String TEXT_09 = "cqs4n81b";
    static final String TEXT_10 = "skgxz9";
    static final String TEXT_11 = "m7ki9ls";
    static final String TEXT_12 = "zbowm8o5a";
    static final String TEXT_13 = "zoivqh5rq";
    static final long KEY_04 = 2948769675146042968L;
    static final String TEXT_14 = "hxzgkq0";
    static final String TEXT_15 = "2s4ixx5";
    static final String TEXT_16 = "gsx2ix1ie";
    static final String TEXT_17 = "6lvjko";
    static final String TEXT_18 = "ue4zm0yh4";
    static final long KEY_05 = -1260165472818237875L;
    static final String TEXT_19 = "pn894ubt";
    static final String TEXT_20 = "obdgjzcn4";
    static final String TEXT_21 = "sewxo6";
    static final String TEXT_22 = "w9qyidb5l";
    static final String TEXT_23 = "di4ikmwy0";

    /**
     * Unlike the scalar fields, the array is created during class initialisation. Package code can
     * reassign its elements, since final covers only the reference. Valid indices are 0 to 36.
     */
    static final String[] OTHER_TABLE = {
        "fsgmbvj",
        "shhohr",
        "7m2yga80t",
        "1hwfyafd",
        "01bskm35n",
        "sf88xps",
        "lbrszxs",
        "azfkai9o1",
        "aqta6zr",
        "kh0kjn9",
        "87gnrp",
        "psyhq5ejv",
        "kar99ax",
        "xdpd2i",
        "sdw7xz",
        "c4lcplsxt",
        "0wzise1",
        "wur97hj3",
        "x6u3g7w",
        "57htqlmet",
        "0rac79",
        "6mxc58ina",
        "2n7r90",
        "1udm5e7qf",
        "zuph3r6",
        "97f48dg75",
        "uyf09x5l",
        "of3vuo",
        "dp6k06",
        "g5famafm1",
        "g00upre63",
        "c3vomnf",
        "vfk79q",
        "axzl0ryv1",
        "6jxoodxqd",
        "qvqgbf5",
        "w2lzs6"
    };
}
