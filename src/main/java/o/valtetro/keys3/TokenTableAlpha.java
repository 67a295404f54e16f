/*
 * Supplies fixed values only: 25 String constants, seven long constants and a 39-element String
 * array, all static and final, in a class with no methods. The String and long fields are
 * compile-time constants, so javac copies their values into each class that names them. Those
 * classes must therefore be recompiled whenever a value here changes.
 */
package o.valtetro.keys3;

/** Набор строковых и числовых констант. */
final class TokenTableAlpha {

    /**
     * The sole constructor is private and the class is final, so there are no instances or
     * subclasses, and every field is reached through the class name.
     */
    private TokenTableAlpha() {
    }

    static final String alphaToken1 = "74r27g";
    static final String alphaToken2 = "bzflm1";
    static final String alphaToken3 = "jhwxls";
    static final String alphaToken4 = "f79tfx1x";
    static final String alphaToken5 = "9fs6675jq";
    /**
     * The L suffix is required because the value exceeds the int maximum of 2147483647; without it
     * the literal does not compile.
     */
    static final long alphaSeed1 = 8825863865544326023L;
    static final String alphaToken6 = "31t08t9";
    static final String alphaToken7 = "0lcl9c1";
    static final String alphaToken8 = "8tqleo";
    static final String alphaToken9 = "2llpc3ts";
    static final long alphaSeed2 = 5909403951341477554L;
    static final String alphaToken10 = "mxj0ew";
    static final String alphaToken11 = "vxm9n81dy";
    static final String alphaToken12 = "kgn9zyg";
    static final long alphaSeed3 = -1948349019569725661L;
    static final String alphaToken13 = "4m12cf";
    static final String alphaToken14 = "r1nvupb6k";
    static final String alphaToken15 = "ozthpzdf0";
    static final long alphaSeed4 = -1851891403169272725L;
    static final String alphaToken16 = "dr80i4hj";
    static final String alphaToken17 = "gm8svt";
    static final String alphaToken18 = "ti0kjtd";
    static final String alphaToken19 = "t76rk2";
    static final String alphaToken20 = "q1y2mmjpv";
    static final String alphaToken21 = "6erajzd";
    static final String alphaToken22 = "e6xdjnnd";
    static final String alphaToken23 = "6umhwyoyx";
    static final String alphaToken24 = "os5j07xl";
    static final String alphaToken25 = "dsqzwe";
    static final long alphaSeed5 = -7186147679747586304L;
    static final long alphaSeed6 = 8554475876817754053L;
    static final long alphaSeed7 = 3709593948958900061L;

    /**
     * The array is the one field built at run time, during class initialization, and readers
     * always get it through the field rather than as an inlined copy. With 39 elements, valid
     * indices are 0 to 38. Index 39 throws ArrayIndexOutOfBoundsException, and the trailing comma
     * adds no element.
     */
    static final String[] alphaTokens = {
            "x0ij8hb",
            "tnnkod90",
            "dhxfvhwrc",
            "4jh87k",
            "dkr4iso",
            "jisfo9",
            "cy97ok",
            "q9m8id",
            "bynq7g",
            "asvaax0el",
            "lwbnuj",
            "qrok3z3iv",
            "m1en7i2",
            "kg6uqf6",
            "aw8trh",
            "qqf2k92rx",
            "tdvuttb",
            "1w7a269s",
            "rsy64s",
            "a5e5hzale",
            "a4dc0t8",
            "vry73gpt",
            "a6m4se3",
            "x07ypm66",
            "qhxjeh6d",
            "nqu4x60ka",
            "gzk9ux79",
            "bjc1ume2",
            "gos6kuxc",
            "4r8a87",
            "xm76vo",
            "1d53jt4yi",
            "90u8w1r",
            "f1mhs4e",
            "nblrita7",
            "h35y5sukg",
            "x4eddu42",
            "q3xqqx4jc",
            "0d72wi",
            };
}
