/*
 * Declares 27 string constants, 8 long constants and a 35-entry string array visible only inside
 * this package. No code here reads them; they exist to be referenced elsewhere, with the scalar
 * values copied into each referencing class at compile time.
 */
package o.valtetro.constants8;

/**
 * Final and package-private, with no instance state.
 */
final class MessageKeys {

    /**
     * This class opens with a long, so the long and string sequences each start at 1
     * independently, and the numeric suffix says nothing about position among all fields.
     */
    static final long CONST_LONG_1 = 8633111972916090109L;
    /**
     * Any change to a constant such as this only takes effect in classes that are recompiled,
     * since the literal is embedded in their bytecode.
     */
    static final String CONST_STRING_1 = "4pc6k5q5b";
    static final String CONST_STRING_2 = "20osmyde";
    static final String CONST_STRING_3 = "rjrjqbeo6";
    static final long CONST_LONG_2 = -5406882021561502269L;
    static final String CONST_STRING_4 = "dsme8ur3";
    static final String CONST_STRING_5 = "yag8ua1q";
    static final String CONST_STRING_6 = "eqrzt8um";
    static final String CONST_STRING_7 = "7xvej3";
    static final String CONST_STRING_8 = "0e299dv";
    static final String CONST_STRING_9 = "jl8laq03";
    static final String CONST_STRING_10 = "3mfrtvugu";
    static final String CONST_STRING_11 = "guk1ejfj";
    static final String CONST_STRING_12 = "nfun90dj";
    static final String CONST_STRING_13 = "bim6z4";
    static final long CONST_LONG_3 = -7718183197884067844L;
    static final String CONST_STRING_14 = "q93c7k";
    static final long CONST_LONG_4 = -9149400701595206152L;
    static final String CONST_STRING_15 = "yy7ncxg";
    static final String CONST_STRING_16 = "wdv0iezya";
    static final String CONST_STRING_17 = "qks9gl";
    static final long CONST_LONG_5 = -2324099351827686941L;
    static final String CONST_STRING_18 = "4azb0z";
    static final long CONST_LONG_6 = -3784639783488701580L;
    static final String CONST_STRING_19 = "vrgga329";
    static final String CONST_STRING_20 = "g2yxixl7w";
    static final String CONST_STRING_21 = "2bwgkm7";
    static final long CONST_LONG_7 = -6174546002485996273L;
    static final String CONST_STRING_22 = "z2om5rczb";
    static final String CONST_STRING_23 = "2mh2glb";
    static final String CONST_STRING_24 = "qbz0nelq8";
    static final long CONST_LONG_8 = -2965788126018403793L;
    static final String CONST_STRING_25 = "w3vmvu";
    static final String CONST_STRING_26 = "mt2fjauey";
    static final String CONST_STRING_27 = "gzrowm";
    /**
     * 35 entries, indexes 0 to 34; because array elements are not compile-time constants, this
     * array is read through the class at run time.
     */
    static final String[] CONST_STRING_ARRAY = {
        "tr89tg4og", "7yfkvkn", "0jybo2bk", "3yn440qp3", "fjgre67", "yl6f7pcg",
        "0ay9hq7t", "6ybjwc", "qonsgb", "ywd54e6zf", "ib30cax9", "cqgfqwe",
        "3jpje2e", "opzh3ott", "m4whme", "7bmu72ruw", "qvmatdqik", "3o2pzpaa2",
        "4l9h7gb", "gk3b9r", "416qze", "ndxb910", "hskm3dqd", "leyqj48s6",
        "rb4f3s", "j6a2o3", "l5pprc", "lm5fqq6", "2rrl3s5u", "kf278dr6",
        "ler378cp", "obsjwj7", "o8s3aia", "wlvfdt3", "6dcw6df8o"
    };

    /**
     * A private constructor blocks creating instances.
     */
    private MessageKeys() {
    }
}
