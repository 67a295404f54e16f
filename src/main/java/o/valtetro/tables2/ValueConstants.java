/*
 * Holds fixed long and String values and one String array as static fields of a final,
 * package-private, non-instantiable class. Code in the package reads them by name. Nothing is
 * computed, so there is no state flow or call order.
 */
package o.valtetro.tables2;

final class ValueConstants {

    /**
     * Each literal-initialized long or String field is a compile-time constant inlined by javac
     * into its readers. Changing one means recompiling those readers too. The L suffix is needed
     * because this value exceeds int range.
     */
    static final long valueNumber1 = 4732907547423735395L;
    static final String valueText1 = "iusqlad4i";
    static final String valueText2 = "sohzabs";
    static final String valueText3 = "iteot98";
    static final long valueNumber2 = -2295811012587697498L;
    static final long valueNumber3 = 2005324559537789809L;
    static final String valueText4 = "rtrgyxz5g";
    static final String valueText5 = "lriinlv0";
    static final String valueText6 = "2yb7n3gz";
    static final String valueText7 = "ojz2z3";
    static final String valueText8 = "8mu2aog0v";
    static final String valueText9 = "dhmrcoio";
    static final String valueText10 = "i7kfvi";
    static final long valueNumber4 = -2152124226400238438L;
    static final String valueText11 = "jmb2iuf8n";
    static final String valueText12 = "2mifxuab4";
    static final String valueText13 = "twx3p9z";
    static final String valueText14 = "55ktwimm";
    static final long valueNumber5 = -1952682303907804015L;
    static final String valueText15 = "5y0lo0cf";
    static final String valueText16 = "cztg41zla";
    static final long valueNumber6 = -5899701521659427431L;
    static final String valueText17 = "1ryvg2";
    static final String valueText18 = "bpbiiu2f5";
    static final String valueText19 = "edgg7uoi";
    static final String valueText20 = "xbkv2h4k";
    static final String valueText21 = "1e7factq1";
    static final String valueText22 = "67y7qy";
    static final String valueText23 = "iv9pgx";

    /**
     * Unlike the scalar constants, this array is built at class initialization. It has 38
     * non-empty literal entries at indexes 0 to 37, and index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {
            "r8u12w", "gykyhp", "v11lyh", "r0by63", "ycldp8uxw", "axurgj", "e3xk5cim6", "bupp4z",
            "s6gp68", "n9au0o", "orfsnt", "p0pj715f", "mam3no", "8o1rxgsp3", "enszjbj", "jahnpxma", "xv9vhgmsr",
            "rtk1enzp", "c4qt9i", "c9xkoqi", "8b752tjn", "osc0fil2", "r5cemx0", "apwrpbc9", "uu0aowy5c", "2iew0dh5",
            "sknkhip0y", "rfz3s07", "btwqwn5mp", "5kdkqtao8", "se9jan68s", "wnq6kdtj", "mwwohj3i", "vo399t2", "an2y8dz",
            "ry6x2d", "lpx101b", "soocvg0s"
    };

    /**
     * The empty private constructor blocks instantiation, so every access goes through the static
     * fields.
     */
    private ValueConstants() {
    }
}
