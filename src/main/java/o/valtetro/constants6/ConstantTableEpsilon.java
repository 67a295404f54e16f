/*
 * Supplies four long constants, twenty-two String constants and a 34-entry String array as static
 * fields, with no methods. Values of the scalar fields are copied into reading classes when those
 * are compiled, so changes here require rebuilding them. valueTable is created once, at class
 * initialization, and is the one object all readers share.
 */
package o.valtetro.constants6;

/**
 * Final class with package-private access, limiting readers to o.valtetro.constants6.
 */
final class ConstantTableEpsilon {

    /**
     * Each value lies well outside the int range, so the L suffix is needed, and use of these
     * fields never initializes this class.
     */
    static final long longValue1 = -1492105734735689567L;
    static final long longValue2 = 4593972567825271596L;
    static final long longValue3 = -1730169988120906562L;
    static final long longValue4 = 8662596315523885727L;

    /**
     * Compile-time String constants, interned and eligible as switch labels or annotation values.
     */
    static final String stringValue1 = "qfzkxj";
    static final String stringValue2 = "jf6yx8xl";
    static final String stringValue3 = "2rd2k3c";
    static final String stringValue4 = "851qh2c24";
    static final String stringValue5 = "udyr4oem";
    static final String stringValue6 = "klhf7dt";
    static final String stringValue7 = "6avgk1jgn";
    static final String stringValue8 = "0yi3uj";
    static final String stringValue9 = "g5jdhb";
    static final String stringValue10 = "37k9iv1a";
    static final String stringValue11 = "psewviyes";
    static final String stringValue12 = "t2jlth7bi";
    static final String stringValue13 = "3hn0q0xx";
    static final String stringValue14 = "ky8cx9t61";
    static final String stringValue15 = "75h1z1d";
    static final String stringValue16 = "57prhl";
    static final String stringValue17 = "zu21n6w57";
    static final String stringValue18 = "lx9gb1";
    static final String stringValue19 = "vwyscbe";
    static final String stringValue20 = "0vv91i1";
    static final String stringValue21 = "ygd4p21bt";
    static final String stringValue22 = "3cvzmx2";

    /**
     * Indexes 0 to 33 are valid; valueTable[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {
        "0x40ho4m4",
        "vdsz9lh",
        "eykn45rg1",
        "49eap1",
        "228h8q9ef",
        "n937edfri",
        "73jd7njyb",
        "l8br2p38",
        "g52bdnmfw",
        "b807gl",
        "8cy7zz",
        "uejvriy",
        "t2rako1mv",
        "nkt2j1vl",
        "jl2s0z4h",
        "vxrdkxt17",
        "t72c1vdv",
        "hhsvs5m",
        "rsnffli",
        "2uhifooly",
        "agr7r5bc",
        "uga1lfk",
        "gnu3807",
        "n1daazy5",
        "0821xz",
        "iog7eqekw",
        "p446ak4h",
        "mjycjp9",
        "8i5g8t",
        "fuh9lyb",
        "mfrd5d",
        "q1cxqy",
        "zy8w485s",
        "e8zjoii1o"
    };

    /**
     * Declaring this private constructor replaces the default one, so no outside code can
     * instantiate the class.
     */
    private ConstantTableEpsilon(){}

}
