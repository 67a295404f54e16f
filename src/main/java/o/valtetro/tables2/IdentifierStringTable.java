/*
 * Holds fixed data for other code in the same package: one array of strings that is read by
 * position, plus String and long constants that are read by name. The class has no methods and no
 * instance state, so callers read the static fields directly. The array is built when the class is
 * first initialized. The String and long fields are compile-time constants, so the compiler copies
 * their values into each class that reads them.
 */
package o.valtetro.tables2;

/**
 * Only code in o.valtetro.tables2 can see this class, and final rules out subclasses.
 */
final class IdentifierStringTable {
    /**
     * The final modifier fixes only the array reference, not its contents. Any code in the package
     * can overwrite an element, and every later reader sees that change. Lookups depend on
     * position, so inserting or removing an entry shifts every index after it. An index below
     * zero, or at or beyond the array's length, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {"m4t7a0",
                                     "mahwqt",
                                     "tlg82p4r",
                                     "zakyy6p",
                                     "tl75yw4h",
                                     "qcipn21f",
                                     "hzdw4k",
                                     "wctqm8",
                                     "j3jzwafb",
                                     "3tgm2et",
                                     "6xkm1miy0",
                                     "rn9i2m",
                                     "kldl9j",
                                     "94aq2mh",
                                     "hw6w5yi",
                                     "0fmf3yu",
                                     "j6pyvj",
                                     "yupvqs",
                                     "quutdwrj",
                                     "gdymh88",
                                     "pg8oaugb",
                                     "hkcvec3mg",
                                     "5prli92",
                                     "xhs1te",
                                     "sxw00q",
                                     "01lwlx",
                                     "god1f9xm",
                                     "1xd8nws",
                                     "8symfw0y0",
                                     "qktrallo7",
                                     "1yb5y8zkm",
                                     "pdw6xb",
                                     "8d5sli",
                                     "marx0tlm",
                                     "s6h2gnn7",
                                     "trb0n046"
                                     };
    /**
     * The L suffix makes this a 64-bit long literal, and a negative value is simply a signed long.
     * Readers hold a copy of this value made at compile time, so changing it means recompiling
     * every class that uses it.
     */
    static final long NUMBER_01 = -5383358743705542659L;
    static final String TEXT_01 = "rbw7988e";
    static final String TEXT_02 = "k2yccms";
    static final String TEXT_03 = "xf9jafpwm";
    static final String TEXT_04 = "yqojq7";
    static final String TEXT_05 = "447gnap";
    static final String TEXT_06 = "lf4e7mde";
    static final String TEXT_07 = "7slxcv";
    static final String TEXT_08 = "ry6fidnt";
    static final String TEXT_09 = "flvy4v";
    static final String TEXT_10 = "y8bns30u";
    static final String TEXT_11 = "m3xmw1";
    static final long NUMBER_02 = -1135215139709804448L;
    static final long NUMBER_03 = 5748797029295907276L;
    static final String TEXT_12 = "jkoe58";
    static final String TEXT_13 = "w25nigehg";
    static final long NUMBER_04 = 7980439045465131022L;
    static final String TEXT_14 = "jya0988";
    static final String TEXT_15 = "v83324yf";
    static final String TEXT_16 = "wze20pg";
    static final String TEXT_17 = "xlnc3hf3";
    static final String TEXT_18 = "9ozxmex";
    static final String TEXT_19 = "zywml91ae";
    static final long NUMBER_05 = 2122906405152507648L;
    static final String TEXT_20 = "peitsu0ai";
    static final String TEXT_21 = "ena3gu0d";
    static final long NUMBER_06 = -7181689525575753122L;
    static final String TEXT_22 = "a54s2329g";
    static final String TEXT_23 = "3xnxim";
    static final String TEXT_24 = "8mzc4hyv";
    static final String TEXT_25 = "ank7nwmi";
    static final long NUMBER_07 = 412911007269261676L;

    /**
     * The private constructor stops instances from being created, so the static fields are the
     * only way in.
     */
    private IdentifierStringTable() { }
}
