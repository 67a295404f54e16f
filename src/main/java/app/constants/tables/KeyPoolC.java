/*
 * Stores constant values that other classes in app.constants.tables read directly, with no methods
 * to call and no state that changes. All scalar fields here are compile-time constants, so each
 * reader holds its own copy once compiled.
 */
package app.constants.tables;

final class KeyPoolC {
    /**
     * The class has no instances; the private constructor keeps callers to static access.
     */
    private KeyPoolC() {}

    /**
     * A String constant with a literal initializer is interned. The same literal written elsewhere
     * in the program yields the same String object.
     */
    static final String STRING_1 = "nbtnzg";
    static final String STRING_2 = "2hvwmxuag";
    static final String STRING_3 = "wk7l0tn3";
    static final String STRING_4 = "krj8jggdw";
    /**
     * Editing a long or String here only reaches readers that are recompiled, because javac
     * embedded the old value in their class files.
     */
    static final long LONG_1 = 5341105721335324681L;
    static final long LONG_2 = 5295944348477115222L;
    static final String STRING_5 = "9wli9cuv";
    static final String STRING_6 = "qir9l634t";
    static final String STRING_7 = "rh54dko4";
    static final String STRING_8 = "8ndlzw";
    static final String STRING_9 = "50dub6dq5";
    static final String STRING_10 = "wv8gqmsu";
    static final String STRING_11 = "6evyibf1d";
    static final String STRING_12 = "fwnpn7kt8";
    static final long LONG_3 = -7600004174982013407L;
    static final String STRING_13 = "l5epdkn";
    static final String STRING_14 = "7l5nthgm";
    static final String STRING_15 = "hy0sus8y6";
    static final long LONG_4 = 7123904922722270344L;
    static final String STRING_16 = "ruju13hf";
    static final long LONG_5 = 3437381367828161908L;
    static final String STRING_17 = "a2pl7obs";
    static final String STRING_18 = "isgs6qqb";
    static final String STRING_19 = "pgxvyn17";
    static final String STRING_20 = "aq4524cz6";
    static final String STRING_21 = "1rw57pqyr";
    static final String STRING_22 = "e3o1u09s";
    static final String STRING_23 = "5oxhjla";
    static final long LONG_6 = -2655399938639477040L;
    static final String STRING_24 = "3avcoun";
    static final String STRING_25 = "whbi40";
    static final long LONG_7 = 2871090683277382203L;
    static final long LONG_8 = 8450297893357800157L;
    static final String STRING_26 = "wui8iwlm";
    static final String STRING_27 = "58gcfd";
    /**
     * This array is created on first initialization of KeyPoolC. Its reference cannot change, but
     * its elements can, and any such change is seen by every reader.
     */
    static final String[] STRINGS_1 = {"v4nriiuk", "yw2bmexz", "ukwjcdwfk", "ymun2g8z", "ps0um02v", "bimvajf", "tybrdd", "nt8fvlk2c", "bflmkedi", "h5hm7g4d", "4pw90dr", "dnpmy06e", "modfj2", "sk4flzq", "rir9ppl8", "683wil", "5k3aovw18", "ti6l0q8", "ihfmu1", "m42whk", "8477kpk21", "lqy2v7ny", "fx3dkgj", "nyh6a01a", "mqor2ndee", "1ks60l", "w3k2os7cn", "7zgf46", "1jd87i", "6ke7hk5", "1wy2i8c1m", "bn1eap1ab", "sle7ehpk", "vpme35h", "53yyqp68r", "6ds30n", "69ozkf", "jvig9a0", "edlcnh"};
}
