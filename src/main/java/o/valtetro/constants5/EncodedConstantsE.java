/*
 * Collects String and long constants plus a String array in a package-private final class with no
 * methods. The String and long fields are constant variables that the compiler inlines into each
 * class reading them. The array is a shared object that exists at run time and is created once,
 * when this class initializes.
 */
package o.valtetro.constants5;

final class EncodedConstantsE {

    static final String token01 = "pbeh51mw";
    static final String token02 = "dvw1symop";

    /**
     * Paired long constants whose values exceed the int range and so carry the L suffix. Each is
     * inlined into its readers, so edits need those readers recompiled.
     */
    static final long key01 = 1808967833975242119L;
    static final long key02 = -4982063603802088158L;

    static final String token03 = "i1axqph09";
    static final String token04 = "1153o7by";
    static final String token05 = "kl8k4vd3g";
    static final String token06 = "91dbb685";
    static final String token07 = "8c2b5q";

    static final String token08 = "oarrazi7v";
    static final String token09 = "560bzzl46";
    static final String token10 = "3ctaiacr";
    static final String token11 = "gawhux";
    static final String token12 = "jvzjdfk";
    static final String token13 = "9bjyuzr";

    static final String token14 = "rn6zi2";
    static final String token15 = "ziw0ja60y";
    static final String token16 = "r3lrk2m";
    static final String token17 = "drx5boof";
    static final String token18 = "q02gk55";
    static final String token19 = "3ifxzza1";

    static final long key03 = -5028001862637877469L;
    static final long key04 = -6430315729872973533L;

    static final String token20 = "8b8mebi7s";
    static final String token21 = "ioeeoyi";
    static final String token22 = "av05veh";

    static final long key05 = -8911593598709988191L;
    static final long key06 = -4984649369949454225L;

    /**
     * Thirty-nine entries, indexed 0 to 38; other indices throw ArrayIndexOutOfBoundsException,
     * and element writes through the shared reference reach every reader.
     */
    static final String[] tokenTable = {
        "pcz58f0d",
        "btffw8xf",
        "xqjc0s2w",
        "ykpc84",
        "n823i33",
        "4dh3ye4zh",
        "j8djp1",
        "y4qesn",
        "58kv8z",
        "mto4jd",
        "j6cfiqta",
        "7ypwir",
        "b6s40j",
        "fdu2gmtp",
        "9dwrr2nr",
        "2lo86ft",
        "mbhok9",
        "yh4ud4ii",
        "4d10tc3z",
        "ndwe7y",
        "551iqs1xf",
        "0rdxp4r",
        "p4mm58n0",
        "olp93hf",
        "dkz0dsn0y",
        "ls11yzm",
        "3jl5vpcjs",
        "57p24qnm",
        "0fpsze",
        "xcqjcnit1",
        "qg0p5zv7",
        "nt5ejba03",
        "4thsqv",
        "h4w9hf",
        "qgmanrl0",
        "fkfegkuq",
        "287hh5",
        "1jjhcr",
        "c4uuke"
    };

    /**
     * Private and not called, so no instance is made outside the class.
     */
    private EncodedConstantsE() {
    }

}
