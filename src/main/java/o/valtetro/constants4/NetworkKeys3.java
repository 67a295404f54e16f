/*
 * Declares package-private constants with no methods: twenty-five String fields, eight long fields
 * and a 40-entry String array. Because the String and long fields are constant variables, their
 * values are inlined into readers at compile time, and those readers do not depend on this class
 * being initialized. encodedTable is different: it is a single mutable array, built during static
 * initialization and shared across the package.
 */
package o.valtetro.constants4;

final class NetworkKeys3 {

    /**
     * The private constructor keeps other classes from creating instances.
     */
    private NetworkKeys3() {}

    /**
     * The L suffix is required because this value and the other long fields exceed int range.
     * Changing a value takes effect in readers only after they are recompiled.
     */
    static final long seedValue1 = -1331542297345582594L;
    static final long seedValue2 = -4782811758440463032L;
    /**
     * This is a compile-time constant, so it is usable as a switch label, and equal literals are
     * interned to one String object.
     */
    static final String lookupKey1 = "496m4pse";
    static final String lookupKey2 = "b3cpd4ck";
    static final long seedValue3 = 5835519665134344623L;
    static final long seedValue4 = 1185735401446778022L;

    static final String lookupKey3 = "khn5n9";
    static final String lookupKey4 = "bkx13aii";
    static final String lookupKey5 = "79ef0n3";
    static final String lookupKey6 = "lhupbz9";
    static final String lookupKey7 = "362b7pxby";
    static final String lookupKey8 = "1btwpt4n";
    static final String lookupKey9 = "21kqefwjz";
    static final String lookupKey10 = "nug8d1v6a";
    static final String lookupKey11 = "hzpn4fg";

    static final long seedValue5 = -2420442665647126485L;

    static final String lookupKey12 = "9pj917";
    static final String lookupKey13 = "c0p6t46l3";
    static final String lookupKey14 = "npinp0nf";
    static final String lookupKey15 = "f41prw";
    static final String lookupKey16 = "bjier1c";
    static final String lookupKey17 = "nl84l1v3";
    static final String lookupKey18 = "1wviptan4";
    static final String lookupKey19 = "jyh5hgvb";

    static final long seedValue6 = -3862056799794227558L;
    static final String lookupKey20 = "n3al46";
    static final long seedValue7 = 5609352574879294692L;

    static final String lookupKey21 = "mkbbjkz4z";
    static final long seedValue8 = -4914106959860202359L;

    static final String lookupKey22 = "3uikvk16s";
    static final String lookupKey23 = "w7tgor2";
    static final String lookupKey24 = "tlxs6pw";
    static final String lookupKey25 = "s8ffaa5h7";

    /**
     * Six rows of six plus four entries give 40 elements, with valid indexes 0 to 39. Final fixes
     * only the reference, so elements remain writable.
     */
    static final String[] encodedTable = {
        "b3yhyg", "1us8edm7", "256ab5kib", "udd0dq", "jxa6sbc", "eq04ey3", 
        "mlbisr", "ouqj1c0", "eypr5o", "dc5pr669", "bsf3xps", "jh2d6a5o", 
        "gv6xg6", "87c0ng", "an0llskg", "t1ru0buyw", "uorvws", "jsvfuc", 
        "wlv5u5", "5xo1zqnu5", "bz88yysl", "oz5s70r", "l05khx", "d0veq6", 
        "r86c6dos", "mqcv4shku", "2c8m7tpnj", "j4vdn2", "pcqm4yn", "v0trm3", 
        "uyi2dg", "ris31ezq", "t7j58i", "b4rl4vt", "75sespa", "ntfaahl44", 
        "rxj0t7pm", "nbqt4n2y", "sl6004mo6", "x2a4tr6ob"
    };
}
