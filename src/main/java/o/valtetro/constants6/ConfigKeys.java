/*
 * Keeps fixed strings, long values and the configTable array as static fields that only this
 * package can reach. Nothing is computed; each value is written as a literal, and the array is
 * built once when the class initializes.
 */
package o.valtetro.constants6;

/**
 * Being final with a private constructor, the type can be neither extended nor instantiated.
 */
final class ConfigKeys {
    private ConfigKeys() {}

    /**
     * Because this is a constant variable, another class reading ConfigKeys.configKey1 does not
     * trigger initialization of ConfigKeys; the literal is already compiled into that class.
     */
    static final String configKey1 = "vm6etvv5";
    /**
     * Negative and positive values are both allowed here, since each literal fits the signed
     * 64-bit range of -2^63 to 2^63-1.
     */
    static final long configSeed1 = -140300069546238034L;
    static final String configKey2 = "ivb53m4s";
    static final long configSeed2 = 1044196117022846390L;
    static final long configSeed3 = -8824305708616796014L;
    static final String configKey3 = "4m5fw3k";
    static final String configKey4 = "jrpxfu";
    static final String configKey5 = "znrq377im";
    static final String configKey6 = "bkuyz1p3";
    static final String configKey7 = "2035whr";
    static final String configKey8 = "l7diz269";
    static final String configKey9 = "88e6lfo";
    static final String configKey10 = "akpq5oa";
    static final String configKey11 = "64df201";
    static final String configKey12 = "xr9pfy3z";
    static final String configKey13 = "9xa2902";
    static final long configSeed4 = -3214542826497783654L;
    static final String configKey14 = "335yhf";
    static final String configKey15 = "ep0q4an";
    static final String configKey16 = "bkvaoj9b";
    static final String configKey17 = "mmy8pz9";
    static final String configKey18 = "eeg0wiet";
    static final String configKey19 = "c4n54h";
    static final String configKey20 = "3k5wrum";
    static final String configKey21 = "t2zqcw";
    static final String configKey22 = "y581xv0";
    static final long configSeed5 = 6513430496451900250L;
    static final String configKey23 = "ab9w45apr";
    static final String configKey24 = "dv3sji7q";
    static final String configKey25 = "i19m30f";

    /**
     * Has 35 entries, valid indices 0 to 34. Any code in the package can reassign its elements
     * despite final.
     */
    static final String[] configTable = {
            "pqagk6d5", "16ivrtuo", "ehip4l1k", "pu7gku", "9n3hi58", "qcvhcc",
            "jb0e2odau", "r7zcrqbd", "5kymvakg", "rapczqic", "hkk7vm", "aijnths48",
            "cx2vp04", "d0h3f1ee3", "r2sjhl3un", "6g4lhm7", "xtp3j0", "7vk1ki",
            "qoiuubk0", "x9g0d6q8", "bnkc88", "tq6jrrcj", "hgn263rl", "ggjudm",
            "zn01vnx", "cab2dd7er", "3u0o0h69", "5m75ad0p2", "7l2h05", "igyue3f",
            "67tusum0x", "db5qor", "m4fplyyi", "z9wbms1", "6v4rvn"
    };
}
