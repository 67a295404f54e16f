/*
 * Holds key values as static fields with no logic: a 40-entry string table and 29 named fields, 25
 * strings and 4 longs. The class is package-private, so only code in this package can refer to
 * them, always by class name, because no instance can be made.
 */
package o.valtetro.keystore;

/**
 * Declared final, so no subclass can be created.
 */
final class Keys {
    /**
     * The sole constructor is private, which keeps every other class from instantiating this one.
     */
    private Keys() {}

    /**
     * KEY_TABLE.length is 40, so indices run 0 to 39. Only the array reference is final; element
     * slots stay assignable, and a write to one is seen by every reader of the table.
     */
    static final String[] KEY_TABLE = {
        "lwoit1vf",
        "znvl16i",
        "8wre8hk",
        "c27cs4",
        "h6z6kzr",
        "rdi2n1uj",
        "h5pe0a2",
        "dpdhfs",
        "o66g2oa1g",
        "a8159a1q",
        "b3efxicv7",
        "9cw8x5cm",
        "v0hn70l",
        "013sbxrtl",
        "58cj4wyc7",
        "slwqrk",
        "4dkte6z",
        "ihb0w3",
        "zesn4aee9",
        "60t0lgawz",
        "kug86sd",
        "1hu0zmm",
        "mi7g0t9",
        "npxx5w3",
        "iu5dlo7",
        "u71szfwr",
        "3loym34g5",
        "t9zz3vel5",
        "3n3je0w",
        "l8p2z5xrx",
        "02zhje",
        "9q0at82gp",
        "oekpdpwd",
        "1if4zj",
        "75g7f8bj",
        "35n6o8",
        "urku4j6pa",
        "o71gdjam",
        "ahymz6b",
        "9x6advg"
    };

    /**
     * The named fields are separate from KEY_TABLE; none is read from the table, so changing one
     * affects only that field.
     */
    static final String KEY_ANCHOR = "xu1j9nwv";
    /**
     * A long literal of this size needs the L suffix, since it exceeds int range.
     */
    static final long KEY_BEACON = -5294315059970753617L;
    static final String KEY_CANYON = "txhf4u8qg";
    static final String KEY_DUNE = "3x36q06";
    static final String KEY_EMBER = "d6mhwm";
    static final String KEY_FJORD = "k7rfrh";
    static final String KEY_GLACIER = "azyw0en";
    static final String KEY_HARBOR = "k8hfrb1y";
    static final String KEY_ISLAND = "zvxg0jrey";
    static final String KEY_JUNGLE = "ah58u1qhu";
    static final String KEY_KELP = "goyz4d";
    static final long KEY_LAGOON = -3762651397081000699L;
    static final long KEY_MEADOW = -1541084587167122935L;
    static final String KEY_NEBULA = "axwn4uh95";
    static final String KEY_OASIS = "kwxax9aw2";
    static final String KEY_PRAIRIE = "5c02bev";
    static final String KEY_QUARRY = "l7dv8s4u";
    static final String KEY_RIDGE = "0zsih5ghm";
    static final long KEY_SUMMIT = 8762731869479467479L;
    static final String KEY_TUNDRA = "ej3j0iu";
    static final String KEY_VALLEY = "pa15u8e";
    static final String KEY_WILLOW = "o7qd9p";
    static final String KEY_CEDAR = "3zhib24";
    static final String KEY_BIRCH = "oyfc1r";
    static final String KEY_MAPLE = "u68w92d";
    static final String KEY_ASPEN = "aen2mb";
    static final String KEY_ALDER = "a105pg";
    static final String KEY_SPRUCE = "pamcwfld";
    static final String KEY_PINE = "r9rcshy";
}
