package o.valtetro.stubs;

/**
 * Stores package-private static final String and long constants and one String array in a final
 * class whose only constructor is private, so it is never instantiated and its fields are read
 * directly.
 */
final class SeedTable4 {

    private SeedTable4() {}

    /**
     * Literal-initialized static final Strings are compile-time constants; the compiler copies
     * them into each class that reads them, so those classes need recompiling after a change.
     */
    static final String keyN5 = "zfvrse8c";

    static final String keyCzd = "nf98aujic";

    static final String keyG3 = "fhszacxr";

    /**
     * The seven long seeds are compile-time constants too, held as signed 64-bit values, which is
     * why several are negative.
     */
    static final long seedLongQ3 = 5494689129014317384L;

    static final long seedLongBl = 4399414269200714385L;

    static final long seedLongLex = -8104793295115997866L;

    static final long seedLongMiy = -6533079513098510198L;

    static final long seedLongCihm = -7533079150384687351L;

    static final long seedLongGuhk = -4707639697723739074L;

    static final long seedLongSo8 = 2248642347749772657L;

    static final String keyRms = "zbn0slhs";

    static final String keyOaw = "f3xeyv";

    static final String keyPza = "9wp9wjb";

    static final String keyLnp = "3quc82c";

    static final String keyK20 = "gzhes9ej";

    static final String keyIwr = "3uztanz3j";

    static final String keyKhk = "fj9fwuvx";

    static final String keyQfq = "v7xcmevv";

    static final String keyLc = "t42qb309";

    static final String keyD0 = "o0sb2w";

    static final String keyKd = "noe1in69";

    static final String keyU22 = "3v0w9e";

    static final String keyEiv = "4ld2e9";

    static final String keyDq = "8t5nwzvb";

    static final String keyNslk = "iz1mgowa8";

    static final String keyH25 = "84a2r5";

    static final String keyDba = "kfv90oal";

    static final String keyV8y = "xpg6dr9xn";

    static final String keyV3e = "p8sxoe";

    static final String keyMb = "p557yinz7";

    static final String keyWgd = "4um4pw";

    /**
     * Created at class initialization and not inlined; the 30 entries occupy indexes 0 to 29, and
     * index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedSeeds = {
        "43tcl3", "c1e2hzug", "qoy9h7za", "iglr5cxc", "7kg20kf",
        "65rq6665", "igkzjgx", "tiwmhb1", "2lf7a4l", "nqhxw8",
        "k6719sr", "p2a3yvs49", "6hhnu30gj", "4mu7wz", "p8xvz0",
        "qm9ulj38", "k3af3a", "79c4yc", "bepu3etr", "2uvno79w",
        "ok8g5vz", "eklqch", "7f8q38", "8navqeok", "4e11plqp",
        "ieir33c", "hht5y1tk7", "arqpfvl", "cqi7jsk", "y15gx3mrh"
    };
}
