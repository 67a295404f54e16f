/*
 * Keeps twenty-eight string literals, five long literals and a string table as static
 * package-private data; no method in the class touches them, and the private constructor leaves
 * the class as a namespace for these fields.
 */
package o.valtetro.lookup2;

final class StringPoolCharlie {

    /**
     * String literals are interned, so equal literals anywhere in the program share one String
     * object.
     */
    static final String encodedText1 = "3dcx5ly";
    static final long encodedKey1 = -490548804083474021L;

    static final String encodedText2 = "9r2udgnq";

    static final String encodedText3 = "2n0pyfj5";

    static final String encodedText4 = "erzz8ktd";

    static final String encodedText5 = "vz5kwlgu";

    static final String encodedText6 = "31kps9z7y";
    static final long encodedKey2 = 1091037431117063172L;

    static final String encodedText7 = "gasy2sz";

    static final String encodedText8 = "g58ssjx4x";

    static final String encodedText9 = "n59rb0f";

    static final String encodedText10 = "hndet40";

    static final String encodedText11 = "eb1lmqgx";

    static final String encodedText12 = "ev2awm";
    static final long encodedKey3 = 7254977474713523511L;

    static final String encodedText13 = "j5zgee";

    static final String encodedText14 = "61lr5dgk4";

    static final String encodedText15 = "bbj6ve0";

    static final String encodedText16 = "jjf3tsc";

    static final String encodedText17 = "bsr2k98q";

    /**
     * Thirty-four entries, indices 0 to 33; reading one of the constant fields alone does not
     * initialise the class, but touching this array does, which is when it is allocated.
     */
    static final String[] encodedStringTable = {"f3g6n2", "445n1pe7", "ynitcz", "8x4cpbr", "54sfmw", "1gm065uoj", "kgg8f7", "zg8kaxes", "3ln5k7cr", "3bkapfg2", "b72knkl", "8cefwtdyl", "bt9w1vv", "3q9rxf56m", "79n1xfs52", "db4cqx1h5", "mwsyvo", "6bxjyoc", "2e4c0h", "w8yhz8vfe", "z9gys6wm5", "y7ctludl", "t5fq1lwzp", "1x5c0x55p", "8jktl1", "spwo2nzb", "ial7tqp1", "jvm7s3t", "84dr2pgf", "ksrircjh", "l3rsnq5tr", "neqztsva", "eqot5poe", "1raqukm9"};
    /**
     * Declared after the table, yet as a constant variable it holds its value from the start, so
     * this ordering causes no forward-reference or initialisation problem.
     */
    static final long encodedKey4 = -9081147173092945943L;

    static final String encodedText18 = "4i5la5d58";

    static final String encodedText19 = "vjgrhmxn";

    static final String encodedText20 = "ka5f43yc";

    static final String encodedText21 = "ec8j81ubm";

    static final String encodedText22 = "o9oa75";

    static final String encodedText23 = "enf7cn";

    static final String encodedText24 = "f6qgn5";

    static final String encodedText25 = "5r8e46e";

    static final String encodedText26 = "xpru7d1ps";

    static final String encodedText27 = "kldhengz";

    static final String encodedText28 = "egruswda";
    static final long encodedKey5 = -3843389278609490074L;

    private StringPoolCharlie() {
    }
}
