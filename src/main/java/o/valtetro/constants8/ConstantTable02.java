package o.valtetro.constants8;

/**
 * Groups package-private compile-time constants with one shared string array, lookupTable02, in a
 * final class that has no usable constructor. Scalar fields are inlined into the code that uses
 * them, at that code's compile time. The array lives on the heap and is created when
 * ConstantTable02 is initialized. The strings and longs are declared in mixed order, and no
 * field's value depends on another's, so reordering the declarations changes nothing.
 */
final class ConstantTable02 {

    static final String stringConstant01 = "j81" + "8wiz";
    /**
     * The unary minus is applied to a positive literal whose magnitude is under 2^63, so the value
     * stays inside the long range.
     */
    static final long longConstant01 = -4939826024255740785L;
    static final long longConstant02 = 8145485959026070824L;
    static final String stringConstant02 = "7i" + "f79a";
    static final String stringConstant03 = "8k" + "zppq";
    /**
     * Three literals of 3, 4 and 2 characters are folded at compile time into one 9-character
     * interned constant. Comparing it with == to an equal constant therefore yields true.
     */
    static final String stringConstant04 = "irt" + "htyg" + "ub";
    static final String stringConstant05 = "aad" + "6jyfv";
    static final String stringConstant06 = "0" + "7ijk3" + "7u";
    static final String stringConstant07 = "b1" + "0wpao";
    static final String stringConstant08 = "d9r" + "56zd";
    static final String stringConstant09 = "b" + "98na" + "4p";
    static final String stringConstant10 = "pja" + "ucks";
    static final String stringConstant11 = "mz" + "grwp8";
    /**
     * Being a constant variable, this long is copied into each user when that user is compiled. An
     * edit here is not seen until those users are rebuilt.
     */
    static final long longConstant03 = 7867430185857914112L;
    static final String stringConstant12 = "ck" + "jun8p";
    static final String stringConstant13 = "s9pr" + "6sds";
    static final String stringConstant14 = "53o" + "h1x";
    static final String stringConstant15 = "k7" + "9qq7" + "ruv";
    static final String stringConstant16 = "psz" + "yx1q" + "ox";
    static final String stringConstant17 = "h7" + "3rbb";
    static final String stringConstant18 = "u8d" + "66d";
    static final String stringConstant19 = "nx9c" + "06c8" + "d";
    static final String stringConstant20 = "lr3c" + "kl";
    static final String stringConstant21 = "xek" + "aioz" + "0";
    static final String stringConstant22 = "bnq9" + "jnf6";
    static final String stringConstant23 = "30p" + "cik4" + "hq";
    static final String stringConstant24 = "0anr" + "lujw";
    static final long longConstant04 = 3219310341657566990L;
    static final String stringConstant25 = "vto8" + "5t1l";
    static final long longConstant05 = -768097123006626274L;
    /**
     * Each element is itself a constant expression folded from two or three pieces, but the array
     * object is created at run time during class initialization. Access through this field
     * therefore initializes ConstantTable02. The array's contents can be overwritten by package
     * code despite final. Indices must lie in 0 to lookupTable02.length - 1.
     */
    static final String[] lookupTable02 = {
            "694" +
                    "9o6",
            "n2j" +
                    "1l7v" +
                    "4h",
            "lvc" +
                    "0p6",
            "d11" +
                    "xkk" +
                    "cxf",
            "stm" +
                    "qkub",
            "6cr7" +
                    "hyb",
            "hu" +
                    "pt9" +
                    "4j",
            "yzn" +
                    "3ohu" +
                    "b6",
            "m8" +
                    "fr7" +
                    "m",
            "79v" +
                    "2uow" +
                    "s",
            "q5m" +
                    "06id",
            "6sn" +
                    "36xv" +
                    "2",
            "kev" +
                    "1ltf" +
                    "qx",
            "5gp" +
                    "7gai" +
                    "bh",
            "utd" +
                    "6ufx" +
                    "b",
            "eqo" +
                    "iv1" +
                    "5",
            "xh" +
                    "ef0g",
            "d" +
                    "zfeb" +
                    "2",
            "fxy" +
                    "pedh" +
                    "d",
            "1ca" +
                    "hrc5",
            "0d" +
                    "jc4d" +
                    "q",
            "e4" +
                    "dich",
            "iq6" +
                    "b4he" +
                    "7",
            "icit" +
                    "1r4o" +
                    "w",
            "6p" +
                    "smo0",
            "xk" +
                    "m5io",
            "re0" +
                    "aegh" +
                    "nn",
            "yum" +
                    "iafh",
            "6y" +
                    "wb5i" +
                    "x6u",
            "2ki" +
                    "9qp4",
            "sxi" +
                    "tcs",
            "ckc1" +
                    "1fqf" +
                    "x",
            "cm" +
                    "i34" +
                    "5srq",
            "9b9" +
                    "rdo"
    };

    /**
     * Blocks construction with new from other classes, and the class never creates an instance of
     * itself.
     */
    private ConstantTable02() {
    }

}
