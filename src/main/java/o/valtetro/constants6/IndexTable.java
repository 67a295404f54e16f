/*
 * Provides constants to its package: 6 longs and 22 named strings declared in mixed order,
 * followed by a 40-entry string array addressed by position. Nothing is computed; the values are
 * all literals.
 */
package o.valtetro.constants6;

/**
 * Constant string and long values, plus an indexed string array.
 */
final class IndexTable {
    /**
     * A private constructor keeps IndexTable from being instantiated, so members are accessed as
     * IndexTable.member.
     */
    private IndexTable() {}

    /**
     * seed1 and seed2 open the class ahead of the strings. Every long here needs the L suffix
     * because it is outside int range.
     */
    static final long   seed1 = 5788571697530709862L;
    static final long   seed2 = 4434476545661120104L;
    /**
     * Each indexNN string is a constant expression that the compiler inlines into the classes that
     * read it, so changing one requires recompiling those classes too.
     */
    static final String index01 = "velh0abe";
    static final long   seed3 = -1423765689623615900L;
    static final String index02 = "74sh7kf";
    static final String index03 = "gko77v89x";
    static final String index04 = "nu1pa0";
    static final String index05 = "c20hjsbe";
    static final String index06 = "17fhq2";
    static final long   seed4 = 630872350249345926L;
    static final String index07 = "2dcmg1";
    static final long   seed5 = 7532575599114922992L;
    static final String index08 = "oc8pjlkar";
    static final String index09 = "ywulp5";
    static final String index10 = "q15u2vv0";
    static final long   seed6 = 9197092806059726343L;
    static final String index11 = "m9dfc9";
    static final String index12 = "9ua5j9";
    static final String index13 = "o7hr0ws6";
    static final String index14 = "ysx7yasy";
    static final String index15 = "dldfie4c";
    static final String index16 = "lhjpvm";
    static final String index17 = "h4vtq7ga";
    static final String index18 = "2tj87d";
    static final String index19 = "09ofyxx";
    static final String index20 = "2zuledot";
    static final String index21 = "q74dey6";
    static final String index22 = "zz40gk";

    /**
     * This array, unlike the inlined constants, is built when IndexTable initializes, and reading
     * it triggers that initialization. The indexes run from 0 to 39. Because final protects only
     * the reference, a caller can overwrite an element for all later readers. Reordering entries
     * changes what every numeric index returns.
     */
    static final String[] indexTable = {
            "8tqft5mz",  // [ 0]
            "gzuwmi",  // [ 1]
            "6z0noqr",  // [ 2]
            "lwqthc9",  // [ 3]
            "hxgo24x",  // [ 4]
            "r2wg4aer7",  // [ 5]
            "aclo1z",  // [ 6]
            "pqdadewjw",  // [ 7]
            "fwhvhlmr",  // [ 8]
            "ehbkumy1",  // [ 9]
            "e5bpwcy9",  // [10]
            "0z9z07",  // [11]
            "smuzati5",  // [12]
            "9uj47a2f",  // [13]
            "27hkvh9",  // [14]
            "ef5oghxw",  // [15]
            "j6kga0",  // [16]
            "tb062zlen",  // [17]
            "dy9s93",  // [18]
            "g320wc9s",  // [19]
            "q384rj68d",  // [20]
            "pqi75d",  // [21]
            "bceheve",  // [22]
            "sho9j1kv",  // [23]
            "ajej7r3",  // [24]
            "hswm258",  // [25]
            "sgz8bo4",  // [26]
            "shgc33x",  // [27]
            "zwj4uxqt4",  // [28]
            "hvmjj3",  // [29]
            "hd5ee0q",  // [30]
            "6h9dbna",  // [31]
            "jn22030",  // [32]
            "nihn1x",  // [33]
            "p640883pm",  // [34]
            "zuz7pmmr",  // [35]
            "gfautlg",  // [36]
            "hemh8e",  // [37]
            "o7paagi",  // [38]
            "07t9b2"  // [39]
    };
}
