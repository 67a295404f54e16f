/*
 * Provides twenty-seven String constants, five long constants and a String array as static
 * members, with no method that reads or combines them. The Strings and longs are inlined into
 * referencing classes at compile time, so replacing a value means recompiling those classes too.
 * entries alone is set up at run time, when the class first initializes.
 */
package o.valtetro.keys;

final class EncodedPaths {

    static final String text1 = "08edp5";
    static final String text2 = "bxrwakz";
    static final String text3 = "a0vpz5u";
    static final String text4 = "3baw5l";
    /**
     * 8744085028671156986 is above 2147483647, the largest int, hence the L suffix.
     */
    static final long seed1 = 8744085028671156986L;
    static final String text5 = "lrmqtrm";
    static final String text6 = "3f9dzrn";
    static final String text7 = "ib7kbdyy";
    static final long seed2 = 5980857017153420101L;
    static final String text8 = "kztg1w5s8";
    static final long seed3 = 7465395565181692439L;
    static final String text9 = "eyd5y5w";
    static final String text10 = "qifft3w3y";
    static final String text11 = "p0xc73d";
    static final String text12 = "2py3zi";
    static final String text13 = "h79igwp98";
    static final String text14 = "h22f61";
    static final String text15 = "adxb20ho";
    static final String text16 = "1w6zp8d4o";
    static final long seed4 = -325740882354776765L;
    static final String text17 = "gl5lkcbrf";
    static final String text18 = "w1qw333";
    static final long seed5 = 4351292781210590276L;
    static final String text19 = "435rx2";
    static final String text20 = "u5ar7nwl";
    static final String text21 = "nmpjt1i";
    static final String text22 = "z3vhy8";
    static final String text23 = "ii0s4o6qr";
    static final String text24 = "abrcpa";
    static final String text25 = "wyv51fns";
    static final String text26 = "7hslts5sj";
    static final String text27 = "88o26u";

    /**
     * 42 elements, indices 0 to 41; a read of entries[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[] { "79atizu", "3nkw2yz7", "1p1vv8q", "qnh1as", "ry2duyig", "hylief", "i0etddv", "0f9f1pp", "l61q2ml6", "8y0wrnzk6",
            "8wsel3", "3chzsdhq1", "fjy5ygb", "2umx6h", "rfim42", "06g8sv", "hxsbbutv", "do7fhtd", "68vyfv3y", "r6omzq9h", "dstbjdox",
            "0v83p0cu", "9t0f49gg", "q08d5n", "mqzvxwf", "hht2g3", "1rvqean96", "egf67dq2z", "ui5nrnl", "8eeosq451", "ctl7jl", "uvrkt5",
            "l54xwp", "d9afqu1dl", "cqti0wwxj", "2qupi5", "iojqlqz", "nr1yt6ew", "p3aqpvs", "ag6r8u2l", "f3covcrqr", "101jhc"};

    /**
     * Private and never called in the class; together with final, this leaves only static access.
     */
    private EncodedPaths() {}

}
