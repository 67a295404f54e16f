/*
 * Holds fixed long and String constants and one String array, all set once from literals and never
 * computed at run time. Package code reads them by class name, as in ConfigKeys.keyDawn or
 * ConfigKeys.keyTable[0].
 */
package o.valtetro.keystore;

/**
 * No instances and no subclasses. Every member is static and visible only inside
 * o.valtetro.keystore.
 */
final class ConfigKeys {
    private ConfigKeys() {}

    /**
     * Each static final long or String set from a literal is a compile-time constant, so javac
     * copies its value into every class that reads it. After changing one, recompile those readers
     * too, or they keep the old value.
     */
    static final long keyAnchor = 5104022070349849650L;
    static final long keyBeacon = 6235735275066130609L;
    static final long keyCanvas = -2818436252849392562L;
    static final String keyDawn = "mw739ln2";
    static final long keyEmber = 5952997138096009745L;
    static final long keyFalcon = 2683058795762859667L;
    static final long keyGlacier = -821668309119476045L;
    static final String keyHarbor = "xjkjb5";
    static final String keyIvory = "wwn8jq";
    static final String keyJasper = "f66qno59";
    static final String keyKestrel = "l2balmd";
    static final String keyLantern = "jfc3nsq7";
    static final String keyMeadow = "vbjujlcv";
    static final String keyNectar = "7gyk3dp";
    static final String keyOrchid = "82e8f3c1z";
    static final String keyPebble = "vgiz36wz6";
    static final String keyQuartz = "xiwgs5v";
    static final String keyRaven = "hkaaeaubv";
    static final String keySaffron = "pa79z6v";
    /**
     * This array is not a compile-time constant, unlike the scalar fields. It is built when the
     * class initializes, and final fixes only the reference, so elements can still be reassigned.
     * It has 41 entries, so valid indices run 0 to 40 and keyTable[41] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = { "w0p84870h", "3rb5hlup",
            "p805fppem", "u2xpvzvam", "e6i355e", "qay5fgi28", "sy78sv",
            "0z385si", "gs59e6x63", "pknicqp6",
            "s72v2v8", "zx473m", "mc5rl2", "lo66u05c4", "qn5adpqq",
            "bxjtbh8", "urfdzn", "88iazdix6", "4z2qlusnk",
            "5xph8q2xg", "3nam4h3k", "vqjbng18u", "43ncyq", "tp7oyb",
            "owne6f5", "8soamo48c", "qg6qc9x",
            "htbkh101", "zx38ju", "yqnttl", "ql3lep1", "n0fru3t3",
            "7cykt0f6", "drrhbm2", "a8ta8lgai",
            "z6xw5y", "opvxlyi", "d8sxzrtz3", "7w5he0mrm", "6nd2zn",
            "aj8ke3" };

    /**
     * These String fields follow the same inlining rule as the fields above the array, so their
     * position after keyTable has no effect on initialization order for readers.
     */
    static final String keyTimber = "3x22b6";
    static final String keyUmber = "v85jpu";
    static final String keyVelvet = "kbbpxpab";
    static final String keyWillow = "clr4qt";
    static final String keyYarrow = "gdqm3vw2r";
    static final String keyZephyr = "nr91t3n7";
    static final String keyAcorn = "e5su9b82";
    static final String keyBramble = "2lem92s9";
    static final String keyCinder = "6fjzlti";
    static final String keyDrift = "xmffm4";
    static final String keyEcho = "e5h1p481";
    static final String keyFern = "qsgmvul";
    static final long keyGrove = 3527852787753283904L;
    static final long keyHazel = 6935297894731942004L;

}
