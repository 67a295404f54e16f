/*
 * Supplies twenty-six String constants, eight long constants and a thirty-seven-element String
 * array to code in o.valtetro.engine, and has no logic of its own. The Strings and longs are
 * constant expressions, so references to them are resolved at compile time and a caller keeps the
 * old value until it is rebuilt. Each String constant is interned, so it is == to an identical
 * literal anywhere else. The final class and private constructor keep this a static holder that
 * cannot be subclassed or instantiated.
 */
package o.valtetro.engine;

final class LookupTable4 {

    static final String TEXT_1 = "8iv9irq76";

    static final String TEXT_2 = "4de6djo";

    static final long NUMBER_1 = 1437427162775522717L;

    static final String TEXT_3 = "larqgrqn";

    static final String TEXT_4 = "kcjaotcvh";

    static final String TEXT_5 = "w7kaln";

    static final long NUMBER_2 = 5292379612983430448L;

    static final String TEXT_6 = "ri3abb";

    static final String TEXT_7 = "i6jk0wsc";

    static final String TEXT_8 = "7vzwkpwj1";

    static final String TEXT_9 = "2reijnxp";

    static final long NUMBER_3 = 2068930086768295863L;

    static final String TEXT_10 = "ff78uk";

    static final String TEXT_11 = "8rq2tuue";

    static final String TEXT_12 = "op2a121k";

    static final long NUMBER_4 = 2615202524960110569L;

    static final String TEXT_13 = "p5jzyvi";

    static final long NUMBER_5 = 17677299902704492L;

    static final String TEXT_14 = "pzybmm0";

    static final String TEXT_15 = "tovv03hu";

    static final String TEXT_16 = "jqr9k9x";

    static final String TEXT_17 = "wfi9y6";

    static final String TEXT_18 = "c320jzq";

    static final long NUMBER_6 = -7468192594062409981L;

    static final String TEXT_19 = "e8kv58";

    static final String TEXT_20 = "9o4i5w6";

    static final String TEXT_21 = "gv7zqhubg";

    static final String TEXT_22 = "va1bmpgj";

    static final long NUMBER_7 = -3527116983851168093L;

    static final String TEXT_23 = "ye3uhau1";

    static final String TEXT_24 = "gvj6mg0";

    static final long NUMBER_8 = -329173962955220497L;

    static final String TEXT_25 = "34gi3ds";

    static final String TEXT_26 = "qzdts8lh";

    /**
     * Private and empty, so no instance of the holder can be created.
     */
    private LookupTable4() {
    }

    /**
     * Thirty-seven entries, valid indices 0 to 36; index 37 throws ArrayIndexOutOfBoundsException.
     * The array is built once when the class initialises and shared by all readers, and final
     * fixes only the reference.
     */
    static final String[] ENTRIES = {
        "zs1dn7j",
        "m8vx5m",
        "hwe1bj",
        "z78oz5",
        "7vm9by96l",
        "ht98dp0s",
        "fapybnwm",
        "53ybj5",
        "397rxh",
        "5pqhgvslu",
        "w3sedro",
        "gt0t8q",
        "knej8m",
        "x28m56r",
        "bvzt64v4s",
        "1eqnuq",
        "ew9lxed",
        "5qjxnhtk",
        "new8tm",
        "rphh4e96",
        "5781nwi4d",
        "8emlbg57",
        "6vuugvi",
        "xdyupp5",
        "ez63s46",
        "u6xvh4xf3",
        "g84ka8t",
        "uun417gwt",
        "9zptbhug",
        "g50juw0",
        "f8ptwhtpb",
        "ne7vswb7k",
        "fcq5uq",
        "14e3ul4f0",
        "vzqplx",
        "o1mnni1b",
        "a516p0pml"
    };
}
