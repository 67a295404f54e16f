/*
 * Offers twenty-two String constants, five long constants and a 31-entry String array as static
 * package-private fields, with no methods and no link between the fields. Code in the package
 * reads any of them by name at any time.
 */
package o.valtetro.keys3;

final class StringTable07 {
/**
 * Private, so no code outside this class can create an instance.
 */
private StringTable07() {}

static final String text1 = "qvbohck";
static final String text2 = "cf89sfn";
static final String text3 = "3g8jzc7m";
static final String text4 = "hxo1p4mwr";
static final String text5 = "9gr6ekr9";
static final String text6 = "i3unih";
static final String text7 = "lg06u4";
static final String text8 = "1lf2yn";
static final String text9 = "j8kdlrrt";
static final String text10 = "6gzc2qo";
static final String text11 = "vyukp1f";
static final long key1 = 8182052747884999590L;
static final String text12 = "z926i3dd7";
static final long key2 = -5045802951387593974L;
static final String text13 = "yzkdl827";
static final String text14 = "ci5uf7";
static final String text15 = "w8javf05x";
static final String text16 = "iyukv1";
static final String text17 = "5mwaqf94s";
static final String text18 = "agtjtnyl";
static final String text19 = "7jj79sp";
static final long key3 = 2567744678977976618L;
static final String text20 = "4ogrrn";
static final long key4 = -1543649420134946946L;
static final String text21 = "kbwjqo";
static final long key5 = -4158349357846314137L;
static final String text22 = "wwpiju4";

/**
 * Its last valid index is 30; the array is built once, when the class is first initialised.
 */
static final String[] table = {
    "cpsmdm54", "mrrnhe1p", "1053cf", "16r2bl", "v8qfchq6", "crvxrs6",
    "ril2wktr", "m8wno8", "bh1cx1q9", "01oayij4", "963bzi", "l05j9uza",
    "xlwi6w3", "5dqczl518", "hc4e5zd", "t8tros", "psfdvk2", "z41w2xb",
    "44plgbxyu", "pw26vemd", "1omy4efif", "r0kjurdu", "hmls7g6sa", "0lv68wci",
    "fusfmr", "kbmtht5r", "pykdt6ge", "wd7gjalhq", "8f5o45xsg", "kof909lji",
    "4vzuwg",
};
}
