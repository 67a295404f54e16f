/*
 * Supplies fixed strings, longs and a 32-entry string table to other classes in this package as
 * static fields, with no methods to call.
 */
package o.valtetro.constants3;

final class ConstantPool5 {

    /**
     * A constant variable: the compiler substitutes the text wherever it is read, so changes reach
     * other classes only after they are recompiled.
     */
    static final String stringConst01 = "owe1ety3";
    static final String stringConst02 = "sub5cxw";
    static final String stringConst03 = "x6pg0ymyl";
    static final String stringConst04 = "zp7uds7v";
    static final String stringConst05 = "smk6akd";
    /**
     * Evaluated once, during class initialization; indexes 0 to 31 are valid and index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {
        "fy8uarrr",
        "g78npwh07",
        "3jlaz9",
        "aj1k52b3h",
        "znlw9gnv",
        "mkx14ejdn",
        "jo4zxh",
        "evvv0eh",
        "nnv8fznr",
        "o68wwy",
        "yvnaqx",
        "m5d2ueuy",
        "zxk1e8",
        "ury6dfsb",
        "783jj0vu",
        "dxeu6wv2",
        "0md6jh7",
        "eoulvf",
        "xnidqtot",
        "h1x2sv5",
        "xwjx136mg",
        "qk8exyrc",
        "jsbf13wr",
        "axidxjtha",
        "62m6ilc9",
        "ocs5ag3ux",
        "6fl2ue",
        "jjuha4qb",
        "6bk0gi24",
        "81ltr234m",
        "3oeikz",
        "z4buuw0"
    };
    static final String stringConst06 = "tgu1n6k";
    static final String stringConst07 = "szfugq4f";
    static final String stringConst08 = "pj2xd4z";
    static final String stringConst09 = "4e7ks6w8";
    static final String stringConst10 = "jqrmhirb";
    static final String stringConst11 = "vmaerp";
    static final String stringConst12 = "tw51l2r";
    /**
     * Requires the L suffix since the value exceeds int range.
     */
    static final long longConst01 = 2978888967723629740L;
    static final String stringConst13 = "o6phl6yux";
    static final String stringConst14 = "e9gd2o5";
    static final long longConst02 = 5857858171092524610L;
    static final long longConst03 = -5021967781804817460L;
    static final String stringConst15 = "0ua0dr";
    static final String stringConst16 = "h4wmnpgsf";
    static final String stringConst17 = "b1tajx9";
    static final String stringConst18 = "dcq46o";
    static final String stringConst19 = "cm263e4u";
    static final String stringConst20 = "dxwe9yap";
    static final long longConst04 = -577365924893312697L;
    static final String stringConst21 = "0t271uz";
    static final String stringConst22 = "oe44ca2hv";

    /**
     * Private constructor: the class is a static holder and has no instances.
     */
    private ConstantPool5() {}

}
