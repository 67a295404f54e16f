/*
 * Supplies constant values to other classes in app.core.constants: twenty-six strings, seven longs
 * and a forty-one-entry string array, declared in no particular grouping. There are no methods.
 * Readers use the fields by class name, and the only work done at run time is building the array
 * when the class is first initialized.
 */
package app.core.constants;

final class ConstantsBravo {

    private ConstantsBravo() {

    }

    /**
     * The L suffix is required because 5291587065945661144 is far above the int maximum of
     * 2147483647; without the suffix the literal would not compile.
     */
    static final long value1 = 5291587065945661144L;

    static final String text1 = "7itb2wv";

    static final long value2 = -7405732891159631753L;

    static final String text2 = "bvimotyd";

    static final String text3 = "es3prbusw";

    static final long value3 = -3102430957348013707L;

    static final String text4 = "rx5151frk";

    static final String text5 = "xb78rvy5w";

    static final long value4 = 1664073962943782558L;

    static final String text6 = "8zi4a61n";

    static final String text7 = "d44mw04";

    static final long value5 = 166729395575114543L;

    static final long value6 = 6442576781619986241L;

    static final String text8 = "j180fw";

    static final String text9 = "rq1xt9f0";

    static final String text10 = "yxet0mnie";

    static final String text11 = "m9f5q5tcz";

    static final String text12 = "07oxkdv";

    static final String text13 = "z6ia8rj";

    static final String text14 = "jetfzodrg";

    /**
     * Unlike the scalar fields, this array is not a constant variable, so reading it from another
     * class first triggers initialization of ConstantsBravo. Its forty-one entries sit at indices
     * 0 through 40, and index 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {"pmh97t628", "xx44mrsf", "zh4hn0c4", "7wh0src2", "tme6s77yg",
            "rpuz6tu", "3r5q6ce", "c8lpowi3f", "hl626a", "e8uz7jsm", "i043hso2", "ctxkoor",
            "mufm5ff", "iavvxmb74", "ezozyz9y", "c1x679", "8gkr3zti", "estxvwj8i", "9oqkjik",
            "ar87kn", "e0n9c0u", "2ejn92", "0r2r2g3v1", "oqrpqc6o", "mkj04aid", "uksh3qb",
            "rzzwzoql", "9cpmcyx", "6mpi0b", "gr4t5c", "24ok6mr1q", "sk4ghbkc", "loh9zgvv8",
            "gyaam67z", "7fa5ip", "hgab3kz", "7gdp0ca9j", "css67d03", "4ab2cz", "hplruc16",
            "ehavutn2o"};

    static final String text15 = "uiz7kzm2";

    static final String text16 = "v8cotl";

    static final String text17 = "93frnkj2h";

    static final String text18 = "bc50j61k9";

    static final String text19 = "mfhsv7m";

    static final String text20 = "ogpux829";

    static final long value7 = 2739474975032804722L;

    static final String text21 = "jcipj8k7";

    static final String text22 = "6m7jttb";

    static final String text23 = "uddy5puck";

    static final String text24 = "f53zsi5u";

    static final String text25 = "tq34nakj";

    static final String text26 = "ggwxbi";
}
