/*
 * Holds package-private constants that no one can instantiate: string and long compile-time
 * constants, plus one string array, lookupTable01. Every scalar field is a constant variable.
 * Package code that reads one gets the value inlined when that code is compiled, so changing a
 * value here means recompiling its users. The array is different: it is built once, when
 * ConstantTable01 is first initialized. At run time it is read through the shared field.
 */
package o.valtetro.constants8;

final class ConstantTable01 {

    /**
     * A constant long is inlined at each use site. Reading it does not trigger initialization of
     * ConstantTable01.
     */
    static final long longConstant01 = 4832005990561375073L;
    /**
     * Literal pieces joined with + form a constant expression, evaluated at compile time into one
     * interned string. Here 7 plus 2 characters give a 9-character value, and an equal constant
     * anywhere else is the same instance.
     */
    static final String stringConstant01 = "fxk7q1k" + "uf";
    static final String stringConstant02 = "sif" + "fds";
    /**
     * The leading minus is unary negation of a positive long literal. Its magnitude is below 2^63,
     * so the value fits in a long without overflow.
     */
    static final long longConstant02 = -3624834899194012549L;
    static final String stringConstant03 = "37mk" + "dikq";
    static final String stringConstant04 = "nfd91" + "ze";
    static final String stringConstant05 = "oo0c" + "eqt";
    static final String stringConstant06 = "kq6" + "2mts";
    static final String stringConstant07 = "bx" + "6x7x" + "6fa";
    static final String stringConstant08 = "9b0q" + "dv6";
    static final String stringConstant09 = "u4m" + "7i3g5" + "8";
    static final String stringConstant10 = "g3w" + "5n6";
    static final String stringConstant11 = "eyw" + "wu5";
    static final String stringConstant12 = "k5xz" + "aou3";
    static final String stringConstant13 = "qoc" + "f9vx" + "z";
    static final String stringConstant14 = "ta1" + "3fxp4";
    static final String stringConstant15 = "c1m" + "5qi" + "t";
    static final String stringConstant16 = "bgv" + "l4x" + "va";
    static final long longConstant03 = 2487977611004607389L;
    static final String stringConstant17 = "cg3v" + "86de";
    static final long longConstant04 = -3395853941085147136L;
    static final String stringConstant18 = "4s7" + "rsklxy";
    static final String stringConstant19 = "k8b" + "2v9";
    static final String stringConstant20 = "vv5m" + "lmdwj";
    static final long longConstant05 = 3693928936026860648L;
    static final String stringConstant21 = "obu" + "lgk8" + "f0";
    static final String stringConstant22 = "hs4wn" + "onu";
    static final String stringConstant23 = "43ym7v" + "nw";
    /**
     * The final modifier fixes only the array reference. Elements stay assignable by any code in
     * this package, and every reader sees such a change, because all share this one array. Valid
     * indices run from 0 to lookupTable01.length - 1, and any other index throws
     * ArrayIndexOutOfBoundsException. Reading this field initializes the class.
     */
    static final String[] lookupTable01 = {
            "fd" +
                    "ko3" +
                    "a65",
            "xrs" +
                    "qqs" +
                    "u9",
            "j" +
                    "g4d" +
                    "t0t" +
                    "h",
            "e0" +
                    "2ea" +
                    "ejx" +
                    "1",
            "tpwm" +
                    "f5",
            "avxnony",
            "vtgbl7m",
            "dm" +
                    "rm" +
                    "3m2",
            "vn" +
                    "lk" +
                    "4j",
            "s" +
                    "do" +
                    "ge3",
            "7" +
                    "vq" +
                    "9m" +
                    "16" +
                    "pd",
            "20" +
                    "4ucl4" +
                    "lh",
            "6psg" +
                    "gzysh",
            "w" +
                    "iu8" +
                    "0b6" +
                    "6r",
            "04" +
                    "wsx2" +
                    "js",
            "h" +
                    "o3vf" +
                    "ba",
            "6yhv0ot",
            "p" +
                    "a2m3" +
                    "knx",
            "nu" +
                    "iiu" +
                    "n4",
            "2" +
                    "5m3" +
                    "by" +
                    "o",
            "s5fl" +
                    "gqr",
            "f9c" +
                    "q1ri",
            "p2" +
                    "ffmb" +
                    "eio",
            "9" +
                    "z9n" +
                    "sz",
            "69h" +
                    "y29" +
                    "t49",
            "15628" +
                    "pgj",
            "wgg" +
                    "awrt5",
            "yxe" +
                    "cyh4" +
                    "8",
            "lkh7" +
                    "1f6" +
                    "9q",
            "ljjo" +
                    "zo" +
                    "nx",
            "m50" +
                    "8qw" +
                    "jla",
            "4k0o" +
                    "0l",
            "nw" +
                    "vz" +
                    "ok" +
                    "pl3"
    };

    /**
     * The private constructor means other classes cannot create instances with new. Nothing inside
     * the class calls it, so the members are used only statically.
     */
    private ConstantTable01() {
    }

}
