/*
 * Gathers String tokens, long values and one String array as shared constants for
 * o.valtetro.lookup; there are no methods, so other classes read the fields directly and no field
 * is ever reassigned.
 */
package o.valtetro.lookup;

/**
 * Holds only static constants. The class is final and package-private, so only code in
 * o.valtetro.lookup can read these members.
 */
final class ConstantTableA {

    /**
     * Private so no instance can exist; the empty body is enough because every member is static.
     */
    private ConstantTableA() {
        // Utility class
    }

    /**
     * A static final String initialised from a literal is a compile-time constant, so javac copies
     * the value into each class that reads it; after editing it, recompile those readers as well,
     * or they keep the old text.
     */
    static final String stringTokenRvy7 = "70i2wxd";

    /**
     * Holds 41 entries with indices 0 to 40, so lookupTableHv5[40] is "28e02bjrv" and an index of
     * 41 or below 0 throws ArrayIndexOutOfBoundsException. An array is never a compile-time
     * constant, and final pins only the reference, so the entries themselves stay assignable by
     * code in the package.
     */
    static final String[] lookupTableHv5 = {
        "bsswn5z55",
        "4umxii",
        "pc2zbr5r",
        "rtsog37",
        "qhwfimum",
        "2zl9ozq4",
        "8d4pis3",
        "pcyu00",
        "ayg7i4",
        "y75mbej",
        "rqzl5m8h",
        "ddtlf0",
        "9c0n5h",
        "t8elybg4",
        "pzp150pu",
        "6x10bs",
        "i92x9n",
        "9o2ihiy7u",
        "ugh9f010e",
        "m34r2kk",
        "5mzu9y",
        "40j38c6g",
        "yh7er92",
        "gv37gv2v",
        "tnjb9bjr",
        "lrs5tf8s7",
        "9dxb4z",
        "ivveu2",
        "axdjnga",
        "2g2f4l7",
        "ty2xj8ikn",
        "2k1l2jbwh",
        "9icyoib8",
        "ai8bdq25",
        "m2rvw7p9",
        "64zie05qd",
        "ydc8pi",
        "7qhb7wnw",
        "qz65wnj",
        "zk28t7",
        "28e02bjrv",
    };
    static final String stringTokenXwd = "8x7e3bz";

    static final String stringTokenEp7oh = "6ndwj30l";

    static final String stringTokenCxfg = "w8syk3";

    static final String stringTokenMuvj = "jjlj9ypa";

    static final String stringTokenCme = "97xmyxt";

    static final String stringTokenHe02ud = "0ejnijohm";

    static final String stringTokenGrxb = "8azsat";

    static final String stringTokenWz1 = "nm37bxgo";

    static final String stringTokenKsyd = "88pths3";

    static final String stringTokenP7rnpu = "imdaahrn";

    static final String stringTokenRr9 = "iped6obi0";

    /**
     * Needs the L suffix because the value is outside int range; as a constant long it is inlined
     * into reading classes just like the strings.
     */
    static final long longSeedNqa = -5075119938871244375L;

    static final String stringTokenJ59 = "wzi0qo6";

    static final String stringTokenY48c = "0hpx76v6";

    static final String stringTokenWqim = "c40y9c3";

    static final String stringTokenT29uju = "03it5k8m";

    static final String stringTokenXjj = "mukqvsu7o";

    static final String stringTokenR16c5 = "34ec9e7s";

    static final String stringTokenJdhd1 = "nsuntp";

    static final long longSeedAlvy5d = -2829994730638600022L;

    static final long longSeedO1nhs = -4088867897086047872L;

    static final String stringTokenFg9 = "weuyjpyf3";

    static final String stringTokenHcnujk = "fpahe7j";

    static final String stringTokenAeih = "95q9ljxp";

    static final String stringTokenAsvdzu = "euinpgw";

    static final String stringTokenQ82vi = "mmlxvdb";

    static final long longSeedJejy = -6797921081466549180L;

    static final long longSeedYvwl = -3792229807052647930L;
}
