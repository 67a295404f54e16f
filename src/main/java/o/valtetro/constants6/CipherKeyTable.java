/*
 * Holds a fixed set of named String and long constants plus one String array, with no methods and
 * no state beyond them. The class is package-private and final with a private constructor, so only
 * code in this package reads the values, always through static access on the class name.
 */
package o.valtetro.constants6;

final class CipherKeyTable {
    /**
     * Being private and empty, this constructor keeps other classes from calling new on the
     * holder, and nothing in the class creates an instance itself.
     */
    private CipherKeyTable() {
    }

    static final String STRING_1 = "opjo475";
    static final String STRING_2 = "b7i0mv";
    static final String STRING_3 = "vzcgr2";
    static final String STRING_4 = "nehat2qn0";
    /**
     * Unlike STRING_ARRAY, this field and each other long or String field with a literal
     * initializer is a compile-time constant, so javac copies its value into every class that uses
     * it.
     */
    static final long LONG_1 = 3050342443841217815L;
    static final String STRING_5 = "rt7pgc";
    static final String STRING_6 = "0cnnzpa";
    static final String STRING_7 = "7sl4pq";
    static final String STRING_8 = "2jxgzo";
    static final String STRING_9 = "3sab2l";
    static final String STRING_10 = "4zg4u6";
    static final long LONG_2 = 6473255487713331526L;
    static final String STRING_11 = "qim7az0";
    static final String STRING_12 = "5i512pph";
    static final String STRING_13 = "tmi5kn194";
    static final String STRING_14 = "ygvbm1";
    static final String STRING_15 = "l4j05h";
    static final String STRING_16 = "zp74obbmn";
    static final String STRING_17 = "3lbnteaz";
    static final long LONG_3 = 2015328472807787938L;
    static final String STRING_18 = "aw0ojg9d5";
    static final long LONG_4 = -8792470366522528606L;
    static final String STRING_19 = "gukygnay";
    static final String STRING_20 = "mop5ef";
    static final String STRING_21 = "9oznx3px1";
    static final long LONG_5 = 8241946577196543838L;
    static final long LONG_6 = -1393838821966282533L;
    static final String STRING_22 = "y1ukm8r";
    static final String STRING_23 = "ksg5674ir";
    static final String STRING_24 = "ayh7mtb2s";
    static final String STRING_25 = "jgpvpe0cg";
    static final String STRING_26 = "5m7nsq";
    static final String STRING_27 = "4dl1n9t";
    static final long LONG_7 = 5837763280319484174L;

    /**
     * The array has 36 elements, so valid indexes run from 0 to 35, and STRING_ARRAY[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_ARRAY = new String[]{
        "3h1shtx", "6jy4fln", "bujldv", "jzmm9e", "x84gpmh", "zh1sk1h2f", "wo9md90", "7f683i3", "z15rgbh", "zbedy542q", "j80f274un", "xtvjs87u", "7e9wek9e5", "injj5w", "4nhiikh8", "4j9x4hcr4", "sicqjmlcd", "s45sqo3s", "6mb5jp2w", "tgka9s7", "z85wzpi", "qu0vtv", "84baly", "qfzodzm2", "fwvk9lfp", "a2ljtxszi", "2t68v1", "czz5kmt", "mclknx", "9ylklkq", "fiby8mqa", "jaikyb", "s9q1moc", "u9caza", "ukhkeoyv", "19e32wf"
    };
}
