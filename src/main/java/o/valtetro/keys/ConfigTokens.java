/*
 * Keeps numbered String constants, long constants and one String array as fixed values for the
 * rest of the package. There is no logic here: no methods, no changing state, and no order in
 * which members must be read.
 */
package o.valtetro.keys;

/**
 * Holds constants only. It is package-private, so only classes in o.valtetro.keys can refer to it,
 * and final, so it cannot be subclassed.
 */
final class ConfigTokens {
    /**
     * Private and never called inside the class, this constructor ensures ConfigTokens is never
     * instantiated, so its members are used only in static form.
     */
    private ConfigTokens() {}

    /**
     * Because these fields are static final and set from literals, the compiler inlines their
     * values into the classes that read them, and such reads do not trigger initialization of
     * ConfigTokens.
     */
    static final String configToken01 = "gz8h0bf97";
    static final String configToken02 = "eoq2mqb";
    static final String configToken03 = "jwbp7mhv4";
    static final String configToken04 = "3uqu2tiel";
    static final String configToken05 = "guuv7zzn0";
    static final String configToken06 = "bzo06jm";
    /**
     * The long constants are spread among the String ones, and nothing in this class orders or
     * groups them, so declaration order has no effect on their values.
     */
    static final long configSeed1 = -894959357138450437L;
    static final String configToken07 = "owf6ky8u";
    static final String configToken08 = "1915ixord";
    static final String configToken09 = "w2iiy4";
    static final String configToken10 = "1v7mw7x6";
    static final String configToken11 = "b7cj29183";
    static final String configToken12 = "ddxfcpq";
    static final String configToken13 = "leo7460";
    static final String configToken14 = "8tsdkr";
    static final String configToken15 = "88v62a";
    static final long configSeed2 = -4177998436754935101L;
    static final String configToken16 = "s1w65e";
    static final String configToken17 = "cns1d50b";
    static final String configToken18 = "pqa9njq8";
    static final String configToken19 = "bnn70k3os";
    static final String configToken20 = "qomkk7d3e";
    static final long configSeed3 = -78266825033397440L;
    static final String configToken21 = "il1okomph";
    static final long configSeed4 = 870297099979324622L;
    static final String configToken22 = "jcc7f49om";
    static final String configToken23 = "pkryylih";
    static final long configSeed5 = -6930762560084723298L;
    static final String configToken24 = "j9kwau9fh";
    static final String configToken25 = "4pi40pr";
    static final String configToken26 = "5r1hhtj";
    static final String configToken27 = "5qbzzn";

    /**
     * The array reference is final, but its 31 elements can still be reassigned, and every reader
     * sees the same instance; valid indexes run 0 to 30.
     */
    static final String[] configTokenList = new String[]{
            "1z8jq1ad", "x7x0dx3ch", "9z3pdpa", "k2urb6i", "bak89l", "slri18a7", "2mbiyjysd", "co594qu", "px4edt",
            "3ictboy7w", "7f9l3b7nn", "dmvrmow9", "vmiwx26", "58dj6h", "rx1rebiw", "ef7akpe", "ylku70n", "p3485i2y",
            "tc3onh2f", "p9zs2g4", "2xz90isl", "7g821u4z", "p97ydvu", "np47k0", "ouly1y8r8", "2ct317", "rks40am4",
            "0y9vwgtc", "rr08nno", "ft8y56q", "js9x0sxm7"
    };
}
