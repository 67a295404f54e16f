/*
 * Carries 26 named strings, 5 long values and a 35-entry string array as constants for
 * o.valtetro.constants6. Its members are only read; there are no methods to call.
 */
package o.valtetro.constants6;

/**
 * Constant string and long values, plus an indexed string array.
 */
final class NameTable {
    /**
     * No instances can be created through this private constructor, and final on the class
     * prevents subclassing.
     */
    private NameTable() {}

    /**
     * Because name01 onward are constant expressions, their values are compiled into every class
     * that references them. Changing a literal here takes effect elsewhere only after those
     * classes are recompiled.
     */
    static final String name01 = "vt9synix";
    static final String name02 = "87w8w4";
    static final String name03 = "qv14v5go";
    static final String name04 = "36874a";
    static final String name05 = "1nt91yej";
    static final String name06 = "vqiyy2y";
    /**
     * All five longs need the L suffix, being beyond int range. seed1 through seed4 are negative,
     * while seed5 is positive.
     */
    static final long   seed1 = -750642477096638171L;
    static final String name07 = "mw01dr8";
    static final String name08 = "6lcfu5cib";
    static final long   seed2 = -554045416440440846L;
    static final long   seed3 = -118242161896828581L;
    static final String name09 = "fzdw12";
    static final String name10 = "8adsnni";
    static final String name11 = "o894fb";
    static final String name12 = "1izr3b";
    static final String name13 = "58gn639iv";
    static final String name14 = "qh5j3t";
    static final String name15 = "wmaew8lh";
    static final String name16 = "6513pw";
    static final long   seed4 = -6695967962306700554L;
    static final String name17 = "mjys5zh5b";
    static final String name18 = "qvqsvstm";
    static final String name19 = "9mr33os6";
    static final long   seed5 = 2884532711171474703L;
    static final String name20 = "0gvinlh";
    static final String name21 = "93ejd94ur";
    static final String name22 = "9ct3o3y";
    static final String name23 = "2lf5w8";
    static final String name24 = "4s7bkttn";
    static final String name25 = "jdmzqtt1";
    static final String name26 = "97akzxcd";

    /**
     * Built during NameTable class initialization, this array accepts indexes 0 through 34, and
     * any other index throws ArrayIndexOutOfBoundsException. Its elements are not protected by
     * final and can be replaced for every reader. Adding an entry in the middle moves all
     * subsequent positions and their [n] markers.
     */
    static final String[] nameTable = {
            "kwkt7m",  // [ 0]
            "gjg9tg",  // [ 1]
            "3haj7bfm",  // [ 2]
            "qodc5pyj",  // [ 3]
            "nrj7w28l",  // [ 4]
            "qa7j9l4",  // [ 5]
            "f8mx8zr1m",  // [ 6]
            "qtyws0s8",  // [ 7]
            "7aqz9r",  // [ 8]
            "whm20d3n9",  // [ 9]
            "cjjiknke",  // [10]
            "gticl68s0",  // [11]
            "pb852l",  // [12]
            "ahji557gx",  // [13]
            "nb8d4e1e",  // [14]
            "kc4tax",  // [15]
            "v1d7psh68",  // [16]
            "x3h6es8x5",  // [17]
            "22hcaj3",  // [18]
            "oa10aes",  // [19]
            "6n7eo81",  // [20]
            "5jbgyuw",  // [21]
            "oy5c44x6j",  // [22]
            "20zyr7q",  // [23]
            "vel7uscs2",  // [24]
            "hswlqfaa",  // [25]
            "9upjbdmg7",  // [26]
            "2vj8ae",  // [27]
            "74lvgihl",  // [28]
            "prku5j4",  // [29]
            "6riwsc",  // [30]
            "7k2ocefb",  // [31]
            "zmoxwy3",  // [32]
            "y02a20",  // [33]
            "m9wdoc"  // [34]
    };
}
