package o.valtetro.lookup;

/**
 * Groups package-private constants: six long seeds SEED_14 to SEED_19, twenty-two string keys
 * KEY_50 to KEY_71, and a 39-entry string array. Field names differ from those in Keys and
 * ConstTable, so all three can be referenced side by side without clashes.
 */
final class NameTable8 {

    /**
     * Private constructor; combined with final, no instance or subclass of this holder can exist.
     */
    private NameTable8() {}

    /**
     * Literal-initialised static final fields are constant expressions, so javac copies them into
     * reading classes and edits take effect there only after recompiling.
     */
    static final long SEED_14 = 1385305535510003602L;
    static final String KEY_50 = "mqdmyrl";
    static final String KEY_51 = "k4v33jlv";
    static final String KEY_52 = "z2cenl";

    static final long SEED_15 = 8111714828236274367L;
    static final String KEY_53 = "g1yz2g";
    static final String KEY_54 = "dytmxmwx";
    static final String KEY_55 = "k7wr8o";
    static final String KEY_56 = "fnrskb";

    static final long SEED_16 = 2760830879965454166L;
    static final String KEY_57 = "9cvdiu";
    static final String KEY_58 = "mczzrx5s";

    static final String KEY_59 = "lit5yjvf";

    static final long SEED_17 = 3868332753874330107L;
    static final String KEY_60 = "sxzdkqv";

    static final long SEED_18 = -6484416967033204752L;
    static final String KEY_61 = "hk1f2zu8";

    static final String KEY_62 = "wwwtyky";

    static final long SEED_19 = 8790701520918761505L;
    static final String KEY_63 = "b76acghbf";
    static final String KEY_64 = "f1666ibfh";
    static final String KEY_65 = "7bvcj56s";

    static final String KEY_66 = "znalozr4i";

    static final String KEY_67 = "35mw4p3";
    static final String KEY_68 = "3hdpit8v";
    static final String KEY_69 = "ezjp921q";

    static final String KEY_70 = "964a7x";
    static final String KEY_71 = "mleo8t";

    /**
     * Not inlined, because array fields are never constant expressions. Elements can be reassigned
     * by code in the package despite final. Valid indices are 0 to 38, so KEY_TABLE_3[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_TABLE_3 = {
        "ruesmz5",
        "wgj33dzn",
        "bh9cv7",
        "5g1w5fqnb",
        "ijxctui9t",
        "ezcbkjxt6",
        "5r3r7e",
        "chwq3vig",
        "tsaygsbd2",
        "eennje",
        "mpr87xxr6",
        "4v94nltn",
        "c0md5sm",
        "fc027t",
        "job8tkas",
        "vce1qwy",
        "pqs7u681s",
        "zcr93h2",
        "4hx79kb3s",
        "jqeuec",
        "1f4ypznao",
        "qvn0pc",
        "x6fnu6gjg",
        "njg0gyi5d",
        "smnvj37v",
        "30ek7p86",
        "8eqivub",
        "gbvy73",
        "4gomeybf",
        "c0als6",
        "ai6o07k",
        "y5qwz8avv",
        "nwopwkn",
        "98pg7we8",
        "a9dxz993v",
        "rhegad7cs",
        "oz02xfs5y",
        "snks150y",
        "p7bd02c",
    };
}
