/*
 * Defines twenty-three String tokens, eight long seeds and the 31-entry array tableE for code in
 * o.valtetro.lookup2. Three seeds are declared back to back among the tokens, but as constant
 * variables they are all set before any other static initialization, so their position does not
 * matter.
 */
package o.valtetro.lookup2;

final class EncodedKeyTableE {
    /**
     * Private and never called here, so no object of this final class can be created.
     */
    private EncodedKeyTableE() {}

    /**
     * javac inlines these String constants into the classes that read them, so changing one means
     * recompiling those classes.
     */
    static final String tokenE1 = "djsfp9i";
    static final String tokenE2 = "camgkok";
    static final String tokenE3 = "9zjl1zw";
    /**
     * Each seed needs the L suffix because its magnitude is beyond the int range.
     */
    static final long seedE1 = 373902322582297795L;
    static final String tokenE4 = "3owzd2";
    static final String tokenE5 = "sdumb7qd7";
    static final String tokenE6 = "0ouz36oj";
    static final String tokenE7 = "oeyg4vigi";
    static final long seedE2 = 2484201502899232174L;
    static final long seedE3 = -5805516827787759370L;
    static final long seedE4 = -8785718902496569740L;
    static final String tokenE8 = "wqwiv1kv";
    static final String tokenE9 = "qyh3iu";
    static final String tokenE10 = "xc2vyy5z";
    static final String tokenE11 = "1t7nh1";
    static final String tokenE12 = "a49rarst";
    static final String tokenE13 = "60boglr";
    static final String tokenE14 = "txu1f6bfu";
    static final String tokenE15 = "06c421zd";
    static final long seedE5 = -6558383607463456136L;
    static final String tokenE16 = "qj3s10h7";
    static final long seedE6 = 6457014409944352949L;
    static final String tokenE17 = "2c0hg10o";
    static final long seedE7 = 5633066473751720908L;
    static final String tokenE18 = "qke247na";
    static final String tokenE19 = "ugvkonuu";
    static final String tokenE20 = "baz3i3";
    static final String tokenE21 = "4lv3kg4";
    static final String tokenE22 = "fxdpews";
    static final long seedE8 = -8914406857524686067L;
    static final String tokenE23 = "39wb1xrkf";

    /**
     * This is the shortest table in the package, with 31 entries, so valid indexes stop at 30. It
     * is a single shared array created at class initialization, and only the reference is final.
     */
    static final String[] tableE = {
        "j9tlubnp", "mnuu0hib", "dpu5ant", "fh0bvk", "2o3jvs0",
        "icq3ozikr", "0x27az1bh", "ngfvrd195", "kw2ovn", "gq1p4qvfo",
        "5h04ls3o", "g8y418", "2fcharu", "56qx1bux", "rfxzup60",
        "isukzpy8", "so143o7x", "jpmpi5oa", "dop7pb5d", "811e27cj",
        "ovvpdx6a", "ygm69tx", "uo6r3vd", "9xoknvb5", "4werrgj",
        "7dc97p0", "kkcqk4ck", "6xqjd2i", "lwghqwg", "rheuigy",
        "k92sf7e"
    };
}
