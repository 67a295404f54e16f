/*
 * Supplies fixed String and long values plus a String array to classes in o.valtetro.constants6,
 * with no behavior and no instance state.
 */
package o.valtetro.constants6;

/**
 * Suppresses unused-member warnings at compile time only.
 */
@SuppressWarnings("unused")
final class LookupIndex {
    /**
     * The String and long fields here are compile-time constants, so the compiler copies their
     * values into every class that reads them. After changing one, recompile those readers or they
     * keep the old value.
     */
    static final String stringField01 = "q78br4xcf";
    static final long longField01 = -279984134858674797L;
    static final String stringField02 = "wx3l9ivc4";
    static final String stringField03 = "9zbtbgh";
    static final String stringField04 = "s24qsg9m";
    static final String stringField05 = "a5e889oc";
    static final String stringField06 = "91161i2wq";
    static final String stringField07 = "ogsm0b083";
    static final String stringField08 = "pbevis";
    static final String stringField09 = "p44eix";
    static final String stringField10 = "9nslkaeb";
    static final String stringField11 = "39nhiar6";
    static final String stringField12 = "k1yixg";
    static final long longField02 = -132732078386307644L;
    static final String stringField13 = "jtk4uln";
    static final String stringField14 = "x884a9d";
    static final String stringField15 = "r1lh67iz";
    static final String stringField16 = "6bjwscedv";
    static final long longField03 = -2040291062297974970L;
    static final long longField04 = 683655751519927357L;
    static final String stringField17 = "c57om7";
    static final String stringField18 = "g21os1";
    static final String stringField19 = "ibs8st";
    static final String stringField20 = "5y1fmq";
    static final String stringField21 = "1a14gi";
    static final String stringField22 = "ilhdpm3";
    static final String stringField23 = "peitccekp";
    static final String stringField24 = "vim90xid4";
    static final long longField05 = -2229315133642734878L;
    /**
     * Valid indexes run from 0 to stringArrayField.length - 1. Index 0 yields "0jarc6bce", and an
     * index equal to length throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringArrayField = new String[] {"0jarc6bce", "82wssy", "nyrq7ge15", "gps1dj4", "u4abo1", "4eplvoxu", "tr8n06", "k99kqq", "mwx3i24d5", "w6p98x8t2", "53guk5lv", "s31df9ho", "5vcnv2", "c2k5oh", "pfruhqwex", "fhxzw1koz", "wv467y6t", "5yth5h", "euvwju3sq", "kb18qd", "ktqzpg", "otep1km", "k9omxu", "80fstw", "xi430xd", "nyu3wlg", "5ri45vz0", "0z0lt9oes", "rwwtlgd", "4cyrfbn", "fmlezjwo6", "7ygz3x", "eiw0b783", "gxx02lcph", "hucd77dm", "1zwgxo", "esyz57i", "74dqqsu6w", "831clj1nt"};

    /**
     * The private constructor leaves only static access by class name.
     */
    private LookupIndex() {
    }
}
