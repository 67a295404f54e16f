/*
 * Holds package-private constants: twenty-three strings, five longs and a forty-entry string
 * array, with no methods and no instances.
 */
package o.valtetro.stubs;

/**
 * Being final, and having only the private constructor, the class cannot be extended or
 * instantiated from outside, so all access is static through IdTable.
 */
final class IdTable {

    /**
     * Every static final String here is set from a literal and is therefore a constant variable
     * that the compiler inlines into each class that reads it; changing a value means recompiling
     * those classes too.
     */
    static final String stringKey1  = "wg2ldssm1";
    static final String stringKey2  = "90q4bbt";
    static final String stringKey3  = "kg0w86x";
    /**
     * The L suffix is needed because the value exceeds the int range; it is also a constant
     * variable, inlined like the strings.
     */
    static final long   longKey1    = 4437635018832255504L;
    static final String stringKey4  = "ych46n8";
    static final String stringKey5  = "2o05p88kz";
    static final String stringKey6  = "8fhlamsmg";
    static final String stringKey7  = "cho8hbiyl";
    static final String stringKey8  = "3u2qeyqv";
    static final String stringKey9  = "a40day";
    static final String stringKey10 = "7gsigty";
    static final long   longKey2    = -8967427418428472017L;
    static final String stringKey11 = "y1639pbdu";
    static final long   longKey3    = -5211995554844247191L;
    static final String stringKey12 = "j0u4ks4b";
    static final String stringKey13 = "ge5nbeg";
    static final long   longKey4    = -1653035174439507810L;
    static final String stringKey14 = "yy7o8pp";
    static final String stringKey15 = "6kep445";
    static final String stringKey16 = "1kwtx7u2e";
    static final String stringKey17 = "3arjti";
    static final long   longKey5    = -5073005231628371848L;
    static final String stringKey18 = "9rmo3apsn";
    static final String stringKey19 = "7rjj9va";
    static final String stringKey20 = "5i2fbq3d";
    static final String stringKey21 = "2qplzsi7h";
    static final String stringKey22 = "xvm0968";
    static final String stringKey23 = "tp69oje11";

    /**
     * The array is not a compile-time constant, so readers fetch it through the field at run time.
     * The final modifier fixes only the reference, leaving elements assignable. Valid indexes are
     * 0 through 39; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] idList = {
        "xz4jvfas",
        "5j9mko3w",
        "6mo6dqt",
        "x0h3e0",
        "0mqn2l",
        "7p92z147",
        "lgrnx1ddv",
        "8k8teeld6",
        "dblb5pq5j",
        "p82c81um",
        "28d4y4mli",
        "3cctk96rp",
        "tyjdkcu7d",
        "3rsvsfkr",
        "wbji6l",
        "rbs5nua7u",
        "gs6xkz9",
        "rlanye",
        "sivt561",
        "7x82jdl5a",
        "a075fc",
        "ruvf7cjo",
        "zsa052k0s",
        "qtkjeb1hn",
        "xotounfj",
        "nxin77i",
        "puz84s6",
        "acz3sam",
        "gxpkyi",
        "e1zjbm9",
        "rzuxdmfpy",
        "9aqglv4",
        "us99m5ug",
        "ej15w8",
        "kp8awp",
        "xhmzjihl",
        "2zh3uo",
        "srni19jyn",
        "0va4r2",
        "z59hnvg"
    };

    /**
     * Private and empty, so no instance can be created outside the class.
     */
    private IdTable() {}
}
