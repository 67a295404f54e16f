/*
 * Carries eight long constants, twenty-five String constants and a 30-entry String array in static
 * fields, with no methods to call. The long and scalar String fields are compile-time constants
 * inlined into readers, so edits here take effect only once those readers are recompiled.
 * valueTable is the only field created at run time, when the class is first initialized, and its
 * single array is shared by all readers.
 */
package o.valtetro.constants6;

/**
 * Package-private final class holding static constant data for o.valtetro.constants6.
 */
final class ConstantTableIota {

    /**
     * Each literal needs the L suffix because it lies outside the int range, and arithmetic mixing
     * these values wraps silently on overflow.
     */
    static final long longValue1 = -9071833170963697791L;
    static final long longValue2 = 7865877452165682258L;
    static final long longValue3 = 2530968903375294537L;
    static final long longValue4 = 2887400924282346108L;
    static final long longValue5 = -5384144854872149536L;
    static final long longValue6 = 2390133726122752962L;
    static final long longValue7 = 2749140424330293978L;
    static final long longValue8 = 6252923765761279671L;

    /**
     * Interned literals: the same text anywhere else in the program yields this same String
     * instance.
     */
    static final String stringValue1 = "kesw7awnt";
    static final String stringValue2 = "rhrw0q5a";
    static final String stringValue3 = "0dbdzby";
    static final String stringValue4 = "1hg9v3y";
    static final String stringValue5 = "ly8agac";
    static final String stringValue6 = "cj28ou6su";
    static final String stringValue7 = "qheq57";
    static final String stringValue8 = "l6h0vx";
    static final String stringValue9 = "hw3m12";
    static final String stringValue10 = "0wa6b2vm3";
    static final String stringValue11 = "evjg3t";
    static final String stringValue12 = "ovfx498";
    static final String stringValue13 = "d4u3p6ud";
    static final String stringValue14 = "2jg9zi53";
    static final String stringValue15 = "3usden1a";
    static final String stringValue16 = "fm48t49";
    static final String stringValue17 = "k66i156";
    static final String stringValue18 = "uy2fomw";
    static final String stringValue19 = "l45zfbkse";
    static final String stringValue20 = "lpfjhs6fe";
    static final String stringValue21 = "lnyu6or";
    static final String stringValue22 = "f870d3n";
    static final String stringValue23 = "rfnh0d";
    static final String stringValue24 = "e1l5fp";
    static final String stringValue25 = "pv3sbm";

    /**
     * Thirty entries at indexes 0 through 29; index 30 throws ArrayIndexOutOfBoundsException, and
     * reaching the field initializes the class first.
     */
    static final String[] valueTable = {
        "8k8943hnq",
        "ttblvtjmp",
        "cq93af2",
        "vw0tb4mno",
        "5xjhp8za",
        "p7s2l4w",
        "k9rygq",
        "kelxuh",
        "30fsqt",
        "a64c4do",
        "cz13lj",
        "dfyv24",
        "vgto3ogtu",
        "hv6c0oc",
        "8r8wyi4y",
        "ohrvxjwy",
        "z4o9vvk4",
        "xtmtmeg",
        "hx93b29u8",
        "4attoa8",
        "v1t71x",
        "un3n5i",
        "4czhwc",
        "ieev1vc",
        "pksb0tq",
        "ebnjk3whs",
        "euhk48",
        "vrcc9pv1i",
        "lrzsws",
        "9dd50yr"
    };

    /**
     * Private and the sole constructor, so no instance can be created from outside this class.
     */
    private ConstantTableIota(){}

}
