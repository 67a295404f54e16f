/*
 * Holds literal strings and longs and a 39-entry string table, read by other classes of this
 * package; there is no logic, only data.
 */
package o.valtetro.constants3;

/**
 * Final and package-private, so its fields are visible only inside o.valtetro.constants3.
 */
final class ConstantPool7 {

    /**
     * Initialized from a literal, so this is a compile-time constant; package code could use it as
     * a switch case label, which the array below cannot provide.
     */
    static final String stringConst01 = "gzb7nlmdw";
    static final String stringConst02 = "u6w02oj";
    static final String stringConst03 = "cvcijmbi";
    static final String stringConst04 = "i2ragl50";
    static final String stringConst05 = "rrrmok";
    static final String stringConst06 = "c3bylo";
    /**
     * Needs the L suffix, as its magnitude is far beyond 2147483647.
     */
    static final long longConst01 = -5660735718986973427L;
    static final String stringConst07 = "18za0cw";
    static final String stringConst08 = "19txuur5";
    static final String stringConst09 = "8bduih";
    static final String stringConst10 = "r58ypl6tn";
    static final String stringConst11 = "lepzzdxpd";
    static final long longConst02 = 1894426889411542273L;
    static final long longConst03 = 4961872682028043427L;
    static final String stringConst12 = "olz58h";
    static final String stringConst13 = "cttpd0r2";
    static final String stringConst14 = "07zptjh";
    static final String stringConst15 = "66kgpa7v";
    static final String stringConst16 = "5e66swhj9";
    static final String stringConst17 = "b9vqe4pqp";
    /**
     * Created during class initialization and indexed from 0 to 38; an index of 39 or a negative
     * one throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {
        "nygfizp",
        "1me9q6",
        "ducs015er",
        "hkfdj1v",
        "tfp70h",
        "2ha8jzsn",
        "sfcszh",
        "zxzta9",
        "dt6z454o6",
        "a5t0zw",
        "201jdmx",
        "6laaps",
        "k6q10yyft",
        "720qewpvg",
        "6b58xef60",
        "hbsj7whq7",
        "xxm6qpx5b",
        "0cnvcdj6h",
        "e7zo4f",
        "4sba1sj",
        "z6ojvfa",
        "l0d43y6x",
        "dbnc5fcy",
        "7so0e2",
        "g4haeo8l",
        "clndiqwf",
        "o7jgctq",
        "cb18bjo",
        "b2slkx",
        "haqrmfe",
        "tzlevx6",
        "ybudon",
        "vbsb56o",
        "vgrm97e",
        "a87may",
        "c0t897q6r",
        "l590yg",
        "dkm07s6",
        "duxee7"
    };
    static final String stringConst18 = "m153wlvdj";
    static final long longConst04 = -6044716503109246654L;
    static final String stringConst19 = "enj8n63";
    static final String stringConst20 = "b3ngti62";
    static final String stringConst21 = "jkhr8x";
    static final String stringConst22 = "yj2srv";
    static final long longConst05 = -958831364806893510L;
    static final String stringConst23 = "zfim34yi";
    static final String stringConst24 = "f5sb3q";
    static final String stringConst25 = "0a9mj0h";
    /**
     * Last scalar field; because none of these fields refers to another, their declaration order
     * does not change any value.
     */
    static final String stringConst26 = "c3aztlz";

    /**
     * Private, so the class has no instances; all members are static.
     */
    private ConstantPool7() {}

}
