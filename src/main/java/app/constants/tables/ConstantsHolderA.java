/*
 * Stores fixed values for other classes in app.constants.tables: String and long constants plus
 * one String array, with no methods and no mutable fields. Readers access them statically, for
 * example ConstantsHolderA.values[i], and nothing here interprets them.
 */
package app.constants.tables;

final class ConstantsHolderA {
    /**
     * The private constructor and the final class together mean the class can have no instances
     * and no subclasses.
     */
    private ConstantsHolderA() {}

    /**
     * A static final String set from a literal is a constant variable, so javac copies its value
     * into each class that reads it; those classes must be recompiled after an edit.
     */
    static final String   text1 = "09ftu13t";
    static final String   text2 = "4n2b1u";
    static final String   text3 = "p2oocel0m";
    static final String   text4 = "56jzvcuqx";
    static final String   text5 = "99dqv8";
    static final String   text6 = "4s5crp";
    static final String   text7 = "j8mim99";
    static final String   text8 = "b0mj1pm8";
    static final String   text9 = "gdx9ns1b4";
    static final String  text10 = "hlrzf5";
    static final String  text11 = "qll754";
    static final String  text12 = "9ze2qx32c";
    static final String  text13 = "mxgytf";
    static final String  text14 = "insdqh";
    static final String  text15 = "h1qgf5";
    static final String  text16 = "l4ktdqwi";
    /**
     * The L suffix is required, since this magnitude is far above the int maximum of 2147483647.
     */
    static final long   number1 = 5689281035467224127L;
    static final long   number2 = -7475057848075063460L;
    static final String  text17 = "av3f41";
    static final String  text18 = "1xzp688js";
    static final String  text19 = "xduc5sh";
    static final String  text20 = "s1v9ho8pj";
    static final String  text21 = "7lbfrcb";
    static final String  text22 = "6noebw27";
    static final String  text23 = "w92f81g";
    static final long   number3 = -8493834662740733787L;
    static final long   number4 = 5173134822967379390L;
    static final long   number5 = 3055825931240949754L;
    /**
     * This array is built when the class initializes and holds 42 entries, at indices 0 to 41.
     * final fixes only the reference, not the elements.
     */
    static final String values[]  = {
        "wh0n0b8dk", "fhrnrwk", "xy0xfp5", "r8zidg", "iw2cvi", "sjztkszi", 
        "4jk9b8k", "2upiwx", "96hrgc", "tdn9gqb", "npntjqgx", "wvdc5i", "aphk0y9",
        "mfbig7", "auxneq9z", "iemppsbo", "mfgc4gm", "rel3ts", "3cbfvbf74", 
        "6tgu96", "f3iqfpdf", "dbesy4n", "cz441ku", "pe1kkm2", "6qsv2209g", 
        "y218p0", "f3vaer5p7", "u6jfu3fs7", "4a5m3xhnz", "xsqaynjjh", "doos1gkb5",
        "cgddpk", "g2z5dtb", "2zag3423", "lzci2u95a", "kurudv5", "ui2bj3", "5pue6mjv",
        "84xo32d", "1sf7r2", "eyy7v5xm", "jknphm"
    };
}
