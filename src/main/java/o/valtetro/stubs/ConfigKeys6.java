/*
 * Holds package-private constants: twenty-three strings, five longs and a thirty-five-entry string
 * array, with no methods and no instances.
 */
package o.valtetro.stubs;

/**
 * Being final, and having only the private constructor below, the class can be neither subclassed
 * nor instantiated from outside, so every member is read statically as ConfigKeys6.name.
 */
final class ConfigKeys6 {

    /**
     * Each static final String set from a literal is a constant variable, so the compiler copies
     * its value into every class that reads it; after changing one here, recompile all users or
     * they keep the old value.
     */
    static final String stringKey1  = "szan01";
    static final String stringKey2  = "g9vzj7";
    static final String stringKey3  = "dmsfq4p";
    static final String stringKey4  = "ojrrtsw0";
    static final String stringKey5  = "n0dh2ks";
    static final String stringKey6  = "dos011yzy";
    static final String stringKey7  = "gkb7be";
    static final String stringKey8  = "ze0q7ifo";
    static final String stringKey9  = "1867hkeep";
    /**
     * The L suffix is required because this literal lies outside the int range; like the strings,
     * this long is a constant variable and is inlined into readers.
     */
    static final long   longKey1    = -4134056837277538830L;
    static final String stringKey10 = "82uowrbo";
    static final String stringKey11 = "bsgwhll5";
    static final String stringKey12 = "yw3su8";
    static final String stringKey13 = "x41cjcb";
    static final long   longKey2    = -2956117621142166496L;
    static final String stringKey14 = "z0973q";
    static final String stringKey15 = "uf7qgkqk";
    static final long   longKey3    = -4020215873410663750L;
    static final String stringKey16 = "qnwjyh90g";
    static final String stringKey17 = "otanzl59";
    static final String stringKey18 = "fgj6jq";
    static final long   longKey4    = 1074928440567538117L;
    static final String stringKey19 = "op95zi";
    static final String stringKey20 = "gwg1buc";
    static final String stringKey21 = "2xqdyhc";
    static final String stringKey22 = "af41tpb";
    static final long   longKey5    = -1577019624657184716L;
    static final String stringKey23 = "b5dxl2";

    /**
     * Unlike the scalar fields, the array is not a compile-time constant and is read through the
     * field at run time. The final modifier fixes only the reference, so elements can still be
     * reassigned. Valid indexes run from 0 to 34; anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
        "y46zmdzk",
        "b6xqee",
        "dxagu76e",
        "icw23ur",
        "kbpz679",
        "bzq4hip",
        "anembo30",
        "0tpmta9c",
        "oqrwrac",
        "k0hzp4xf",
        "ticflt",
        "mgbs8p",
        "17jo4ije",
        "c8pcrwdjd",
        "uungcaq",
        "gi7h4m2y5",
        "axrytaj",
        "glm7f4c",
        "lm94la3r",
        "dyh6uhu",
        "c5ik3tgej",
        "fi7cea2",
        "7dc9zof",
        "u7l6vq",
        "f4o8ch",
        "f8ehmmyqo",
        "67467v",
        "atgpylx6",
        "pinjo4t",
        "1i1hpit",
        "qh0lhpv9p",
        "c6yh5g",
        "mxkvcv",
        "n18b6sgw",
        "jlrj0ggz"
    };

    /**
     * Private and empty, it blocks instantiation from outside the class.
     */
    private ConfigKeys6() {}
}
