/*
 * Provides a fixed set of named values to app.constants.tables: long and String constants, then a
 * 39-entry String array. There are no methods, so there is no call order. The only runtime step is
 * creating the array when the class initializes.
 */
package app.constants.tables;

final class ConstantsHolderD {
    /**
     * The only constructor is private, so code outside the class cannot call new
     * ConstantsHolderD().
     */
    private ConstantsHolderD() {}

    /**
     * This is a negative long literal whose magnitude, 5111828832775065112, stays below
     * Long.MAX_VALUE of 9223372036854775807, so no overflow occurs.
     */
    static final long   number1 = -5111828832775065112L;
    /**
     * String literals are interned, so equal literals anywhere in the program resolve to the same
     * String instance.
     */
    static final String   text1 = "scvazgsp";
    static final String   text2 = "lwc884x";
    static final String   text3 = "g8gtwayv8";
    static final String   text4 = "qomq1fz";
    static final long   number2 = -3766166743778774126L;
    static final String   text5 = "buwuwviv6";
    static final String   text6 = "0edys4fdu";
    static final String   text7 = "r3ggikv48";
    static final String   text8 = "pbztub";
    static final String   text9 = "rog7n8yh6";
    static final String  text10 = "xckt7s9";
    static final String  text11 = "1itsxdmog";
    static final String  text12 = "y23uzhlk8";
    static final String  text13 = "15c689r";
    static final String  text14 = "sauoydf";
    static final String  text15 = "bhgmwzc";
    static final String  text16 = "6b82ppscy";
    static final String  text17 = "bawo2uh";
    static final String  text18 = "yjbdrp9d";
    static final String  text19 = "tli3dq2h1";
    static final String  text20 = "3gxyie";
    static final long   number3 = -103496552199260699L;
    static final long   number4 = -978153381920868392L;
    static final String  text21 = "dua4l8wq";
    static final String  text22 = "3ckg8hym";
    static final String  text23 = "39dimqh6";
    static final long   number5 = -1105979512493336753L;
    static final String  text24 = "ni3vu2";
    static final String  text25 = "yk84n479";
    static final String  text26 = "y2muapny9";
    static final String  text27 = "7ygtgj1";
    /**
     * The array holds 39 entries, at indices 0 to 38, so values.length is 39. Reading this field
     * triggers class initialization, unlike reading the constants above.
     */
    static final String values[]  = {
        "mo4a64c", "8hnvrw", "eddalt1", "ylhp4464", "uccmlmf", "kbh03f3g",
        "z26i8c", "l072jk0", "mjrldu", "1tlw7hl", "634d9y", "w1dyrbi",
        "dv0hph247", "tw5fqyyad", "mruewv", "7wv1ncrv", "196polj", "bc1eevbq",
        "2qtydq", "2l2dlske", "oj83jor8", "shiu3rwja", "s7z477f", "x7uo877",
        "tvy4skl8", "p7yetyv", "yp5sjdrar", "lgb0zvm", "eo7t2qc2", "cmhzs66s", 
        "z47lh5yq", "q1rfmg", "c0ia9p1fl", "3atkywhg5", "kuzftz", "r7oault6",
        "feluhzz4", "2vuuh0", "8dbyo5"
    };
}
