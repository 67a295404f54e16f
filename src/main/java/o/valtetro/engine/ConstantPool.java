/*
 * Holds fixed values in one place: a set of string and long constants plus a string array,
 * gathered in a class that cannot be instantiated. Other code in the package reads them directly
 * through the class name.
 */
package o.valtetro.engine;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so its static members are its entire use.
 */
final class ConstantPool {
    /**
     * String and long fields declared static final with literal values are constant variables in
     * Java; the compiler copies them into each class that reads them, so changing one means
     * recompiling every user, and reading one does not start this class's initialization.
     */
    static final String TOKEN_ALPHA = "k55nt1j8";
    static final String TOKEN_BETA = "qb8843dn";
    static final String TOKEN_GAMMA = "hfbuaz2p";
    /**
     * The seed longs are literals like the strings, so they are inlined into callers in the same
     * way.
     */
    static final long SEED_ONE = 6306655019288304990L;
    static final long SEED_TWO = -6848257224834103689L;
    static final String TOKEN_DELTA = "brbtaamy6";
    static final String TOKEN_EPSILON = "9ofhqdn1";
    static final String TOKEN_ZETA = "p1u7gjagu";
    static final String TOKEN_ETA = "olbkumo";
    static final String TOKEN_THETA = "92lzeyk4";
    static final String TOKEN_IOTA = "9g966vv";
    static final String TOKEN_KAPPA = "1bim6b";
    static final String TOKEN_LAMBDA = "es3g6kug";
    static final long SEED_THREE = 3172726668565260293L;
    static final String TOKEN_MU = "87xdbknl";
    static final String TOKEN_NU = "tucqxhe";
    static final long SEED_FOUR = 6271048021247443217L;
    static final long SEED_FIVE = -4976046707356524537L;
    static final String TOKEN_XI = "nouuzq";
    static final String TOKEN_OMICRON = "du5zo9zh";
    static final String TOKEN_PI = "2kunrsjsl";
    static final String TOKEN_RHO = "n0lkqpj8";
    static final String TOKEN_SIGMA = "m4nfvsp";
    static final String TOKEN_TAU = "d3qfgsy";
    static final String TOKEN_UPSILON = "m7r0c7";
    static final long SEED_SIX = -6565941829768179276L;
    static final String TOKEN_PHI = "0c3xwfsc";
    static final String TOKEN_CHI = "ct6nfp1iz";
    static final String TOKEN_PSI = "pe7ruf4n5";
    static final long SEED_SEVEN = -3965961324302272560L;
    /**
     * Unlike the scalar fields, the array is created when the class initializes, so the first
     * access to it triggers that initialization. It holds 32 entries, so valid indices run from 0
     * to 31 and any other index throws ArrayIndexOutOfBoundsException. final fixes only the
     * reference: any class in the package can still overwrite an element.
     */
    static final String[] LOOKUP_TABLE = new String[]{
            "w5qmg4f4", "qc26a2jw", "3aid44t14", "b9tw2kjvc", "z4b4zmp1",
            "cbza9870", "joiut5", "352pih", "tlt9dtk", "0m32wfee",
            "qihgbhxu", "tjbtk6f5", "rk51z2", "9u49kvp9", "ka51y9ona",
            "1dnz5x", "1w6tbe", "ajdq0j", "5pfq7b8m", "4fjdpcsr",
            "o9pe662w9", "3hsxms1", "9sk8cqw", "qtmbf7", "k4drun6u",
            "d8d525yd", "moovihq", "m2y58cq9", "ejsx6y3k1", "k77nhgomz",
            "cnnkug318", "amosp10fh"
    };

    /**
     * A private constructor rules out instances from outside the class.
     */
    private ConstantPool() {
    }
}
