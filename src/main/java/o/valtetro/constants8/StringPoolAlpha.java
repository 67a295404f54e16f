/*
 * Holds package-private static values: twenty-seven String literals, five long literals and one
 * String array of 42 entries, reachable by name only from classes in this package. Each scalar
 * field is a compile-time constant, so the compiler copies its value into any class that reads it,
 * and a changed literal here takes effect there only after that class is recompiled. The array is
 * the one member built at run time, when this class initializes.
 */
package o.valtetro.constants8;

final class StringPoolAlpha {
    /**
     * The private constructor stops instantiation, so the class serves only as a holder for its
     * static fields.
     */
    private StringPoolAlpha() {}
    /**
     * The L suffix makes this a long literal. Because it is a constant variable, reading it does
     * not cause this class to initialize.
     */
    static final long   keyLong01      = -1300357489073696783L;
    static final String textConstant01 = "aff49mbwc";
    static final String textConstant02 = "cnntdfl7";
    static final String textConstant03 = "8b20sr2";
    static final String textConstant04 = "9n80eacj";
    static final long   keyLong02      = 5318419770033636825L;
    static final String textConstant05 = "krdezyt";
    static final String textConstant06 = "ifszpkkz";
    static final String textConstant07 = "08cbkx";
    static final String textConstant08 = "92j8ld3";
    static final String textConstant09 = "f6rgmktia";
    static final String textConstant10 = "9zgxy6nlg";
    static final String textConstant11 = "hg4g04q";
    static final String textConstant12 = "tgwcmjiim";
    static final String textConstant13 = "gybtrf4j9";
    static final String textConstant14 = "n7jxv0v";
    static final String textConstant15 = "owdedikfb";
    static final String textConstant16 = "pq390mq43";
    static final long   keyLong03      = 1866363556244863783L;
    static final String textConstant17 = "ncymcfx";
    static final long   keyLong04      = 831711860070321763L;
    static final String textConstant18 = "nr98kos";
    static final String textConstant19 = "xhlwgs27";
    static final String textConstant20 = "4o5j8p";
    static final String textConstant21 = "ao13t5";
    static final long   keyLong05      = -7852029746678503652L;
    static final String textConstant22 = "e93jlci";
    static final String textConstant23 = "6f8fizr8k";
    /**
     * Valid indexes run from 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the reference, so code in the same package can still overwrite
     * single elements, and every reader sees that change.
     */
    static final String[] textTable = {
        "kawi6b", "m0zlkfrx3", "qki4zp", "r6y42o", "3bcvojtt", "rthssj", "mwxyi3q1", "cw98x2j8d", "1rsd7j6j6", "il8hj6",
        "msgq0bk8", "k9lk0mj", "m2yari", "ba6a2bgq6", "mi7yn07", "y5v7yc", "oyjtd9wjr", "y4tv85mo", "rggrhf", "c56m48",
        "nx871ddax", "8ug7oy", "aqo7ks", "xjq91zv3", "nnjl76e7", "ooqzjigz", "slj0h8", "jkv9vr8", "vktli44l", "12910qea",
        "x1ptf7", "zxbgwz", "yhur0f", "3k0rs3kv", "jwr5qwgi9", "v8sd4e", "s7658rfg", "u0l3toyps", "bv6j3u", "x5rvu2w",
        "xk7o35", "iuy4yo7p8"};
    static final String textConstant24 = "l76opv";
    static final String textConstant25 = "fg8fhxc";
    static final String textConstant26 = "yv6mij5";
    static final String textConstant27 = "kkxoajkw";
}
