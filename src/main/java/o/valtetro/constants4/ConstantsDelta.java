/*
 * Named long and String constants and one array of strings, read by code in this package. All
 * values are literals, so none of them varies between runs.
 */
package o.valtetro.constants4;

final class ConstantsDelta {
    static final String text1 = "3k7mei";
    static final String text2 = "tzi2erp";
    static final String text3 = "tb27ma4";
    /**
     * Parentheses around a negative literal keep the initializer a constant expression, so this
     * value is still inlined into reading classes at compile time.
     */
    static final long number1 = (-104122273730789719L);
    static final String text4 = "658lyfsx1";
    /**
     * Holds 39 entries, at indices 0 to 38. Reading the array, unlike reading a constant field,
     * triggers initialization of this class.
     */
    static final String[] textArray = {"zsnrvbrxh", "lhny4e8", "xhp7zvrtl", "t6ipns8", "lq2zm0", "x4n9i8cq", "vf78sxy",
            "v3abvq4d", "xu1cayj3", "h6uiwo86m", "9i16ow5bw", "5hw15hbb", "ds9x6r9vl", "osmxfaci", "c0uw98hd",
            "8lifxbjai", "7hxzjvd4", "nyr0an8ox", "zmulc5ra", "1xl8hk", "aq9x3t", "3tbvz2m44", "um1cijo", "uyok0x5",
            "et2iexv", "pvlydwoz", "bgqy0j0fz", "feknvpg4", "7ib4fn", "5nbkou", "l1ae0z6", "wc4t3if", "myphtisxn",
            "fm96cd", "6olpciei4", "rx5ffhvc", "7bs0yy", "txiavw", "9wsr4ngv"};
    static final String text5 = "dyqxh9wp";
    static final String text6 = "83y64g3";
    static final String text7 = "b0z87b";
    static final long number2 = 1483766529070253038L;
    /**
     * String literals are interned, so an equal String constant in another class is the same
     * object.
     */
    static final String text8 = "345bm5cal";
    static final String text9 = "2h1egy";
    static final String text10 = "8054so76";
    static final long number3 = (-7922794414848269051L);
    static final String text11 = "scbps7h";
    static final String text12 = "k28otfb24";
    static final String text13 = "imm0hjz3q";
    static final String text14 = "cwp0zn";
    static final String text15 = "p2xyy3s9";
    static final String text16 = "alk9ts";
    static final String text17 = "0ron7z7";
    static final String text18 = "xc10a0dn";
    static final String text19 = "go3bym";
    static final long number4 = 5877127543151835776L;
    static final String text20 = "k968eh1";
    static final String text21 = "r3f5osgiw";
    static final String text22 = "p1e24e";
    static final String text23 = "yabogewj0";
    static final String text24 = "twbq49x";

    private ConstantsDelta() {
    }
}
