/*
 * Holds text and long values as package-private static constants and has no behaviour of its own;
 * other classes in o.valtetro.constants7 read the fields directly by name. Each String and long
 * here is assigned a literal, which makes it a compile-time constant, so javac copies the value
 * into every class that reads it. Editing one therefore takes effect only after those readers are
 * recompiled as well. The string array is the exception: it is built once when this class
 * initializes and is read through the field at run time.
 */
package o.valtetro.constants7;

final class LabelPool {

    /**
     * Private and empty, so no instance can exist; with the class declared final, it serves only
     * as a namespace for the fields.
     */
    private LabelPool() {
    }

    static final String bitKey = "ooo9edt";
    static final String cellKey = "h9s1xcxk";
    static final String clockKey1 = "x604c0s";
    /**
     * The L suffix is required because the value lies far outside the int range of about ±2.1
     * billion; without it the literal would not compile.
     */
    static final long colorSeed = -7825295584593117573L;
    static final String endKey = "mw2apziy";
    static final String entryKey = "sxxh1e";
    static final String eventKey = "wd8zih";
    static final String fileSeed = "k3em8ocw9";
    static final String domainKey = "n2v84qw7g";

    static final String feedKey = "tv4sfvi3";
    static final String dialogKey = "ngrjjj8p";
    static final String digestKey = "5c627t";

    static final String flowKey = "gfaackc";
    static final long modeSeed = 6610066059772096341L;

    static final String jumpKey = "kdjren2";
    static final String queryKey = "ndzv5u";

    /**
     * final fixes only the reference, not the elements, so the array object is shared by every
     * reader in the package.
     */
    static final String[] nameTable = new String[] {
        "zd448kp",
        "sr42b2",
        "etbmc0wk",
        "em93a23lo",
        "m9gzdm",
        "gcxhck",
        "qx68v4e8u",
        "ig3fe1n",
        "b4r0hi9",
        "cl5civ",
        "v2w7qg0fc",
        "al6s9nm",
        "isowz5k",
        "jmtpys",
        "nouy9b",
        "wuyce5",
        "apr2v6n",
        "dz3t54",
        "o95ixauf",
        "ruu7xhklu",
        "xtpodwrd",
        "ros4jh",
        "xzugepu",
        "3mb4d5nr",
        "yc7r40ev",
        "iy4ox6x",
        "bw7t55",
        "6madwzk3x",
        "e48jem0v",
        "p7tmzvsk",
        "wmm87m4k8",
        "223vjx",
        "i5azc7q",
        "ll1txmulz",
        "zy0m5r",
        "v57mfu0b",
        "6ys20zd", "d8yq4i",
        "88mnfhuw6", "azpt07"
    };

    static final long pageSeed = 2353617795564992248L;
    static final long quoteSeed = 786176138386419044L;
    static final long countSeed = 3600947049516872085L;
    static final long limitSeed = -7060523205950329586L;
    static final long retrySeed = -3539389591322630194L;
    static final long sampleSeed = 4372595964786537989L;
    static final String roleKey = "dv39fdyi";
    static final String rowSeedKey = "w0c1sp";
    static final String scopeKey = "xvduwr";
    static final String linkKey = "k45in4";
    static final String yieldKey = "yff015g";
    static final String nodeKey = "ng02yto";
    static final String levelKey = "26lo64";

    static final String tokenKey = "931k8xb";
    static final String timerKey = "ysyav27p";
    static final String tagKey = "dgkfgxuld";
}
