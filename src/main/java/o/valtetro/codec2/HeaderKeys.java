/*
 * Groups package-private constants in a final class whose private constructor blocks
 * instantiation: string labels and long numbers, with blank lines between some fields, plus one
 * string array. The String and long fields are compile-time constants inlined into each reading
 * class, so editing a value requires rebuilding those classes. The array is created when the class
 * is initialized.
 */
package o.valtetro.codec2;

final class HeaderKeys {
    private HeaderKeys() {}

    static final String label1 = "qtkgbrny";
    static final String label2 = "q22r9q94";
    static final long number1 = -1999873593668204377L;
    static final String label3 = "d3h1w5";
    static final String label4 = "1fkyfsf";
    static final String label5 = "wg52dupo";
    static final String label6 = "npb8gx1";
    static final String label7 = "cctcex947";

    static final long number2 = -7249758937697992909L;

    static final String label8 = "j905e5";

    static final long number3 = 7124131181563655755L;
    static final long number4 = 6924012135660296646L;

    static final String label9 = "zmifcxx";

    static final long number5 = 2657950753195712697L;

    static final String label10 = "s1o8o1ua";
    static final String label11 = "mn28gowm";

    static final long number6 = -1101860055412757525L;

    static final String label12 = "3iw3nq";

    static final long number7 = -7220121406419995582L;

    static final String label13 = "qridcs5";
    static final String label14 = "3b3hvf9";

    static final long number8 = 952496325438559193L;

    static final String label15 = "8b7mpy";
    static final String label16 = "v8sjf17nv";
    static final String label17 = "dk64whn2";
    static final String label18 = "eqcx7xv";
    static final String label19 = "ima2pglf9";
    static final String label20 = "4hodpz6";
    static final String label21 = "69vavlv";
    static final String label22 = "8kll85guw";

    /**
     * 33 entries, so indices 0 to 32 are valid. An index of 33 or above, or below zero, throws
     * ArrayIndexOutOfBoundsException. Because final keeps only the reference fixed, package code
     * can replace single elements.
     */
    static final String[] table = {
        "3rb41k", "xjadz5", "09zrfjik0", "ujegb2ua", "zeu1ua5",
        "zsq3x25h", "q4l1s05rw", "5o4e8mfe", "t4davobp4", "7044sfjog",
        "jus1pi2g", "j48wau06h", "lgfakd", "1ur32q1w", "s9tpqbsc",
        "bifaro", "113iatwt", "adzs39k", "ovv0vqi", "ert0jl",
        "145gt4pl9", "1istu7r", "hpiw8u", "tl2jl7", "jbgri3d",
        "5thoyp", "06gnem2", "vst41uaa3", "8ubfmw9", "6wofx6",
        "w9m3qi", "zfls7p", "zzcuit"
    };
}
