/*
 * Collects string and long constants and an array of names for package use; final with a private
 * constructor, so no instance or subclass can exist.
 */
package o.valtetro.engine;

final class HashKeys {
    static final String GateCode = "k50hg0wxk";

    static final String ModuleTag = "hjia456";

    /**
     * Like the other long and String fields, this is a compile-time constant inlined into the
     * classes that read it, and reading it does not trigger initialization of this class.
     */
    static final long HashSeedA = -1149124899286546050L;

    static final String ShelfTag = "0tn4ax9x";

    static final String ProbeLabel = "k8hafn";

    static final String GuardTag = "npnvnsjt";

    static final String ReaderTag = "zwxy95fl";

    static final long BucketSeed = -3148403654402837906L;

    private HashKeys() {
    }

    /**
     * This array holds 41 names, indexed 0 to 40, so HashNames[41] throws
     * ArrayIndexOutOfBoundsException. Its reference is final but its entries are not, and unlike
     * the scalar constants it is built during class initialization.
     */
    static final String[] HashNames = {
            "klshhs1b", "8p8jsn0x", "zvxv33o", "adqktzd", "qjsfyx0",
            "m46wvqyc", "rlkkju38f", "97ck5qmhu", "tjdiljwgj", "lv906fb7",
            "7lry4ho", "75wlea2h", "4sa9uirji", "3daypz", "e1r26m",
            "5pcn4q2n", "08w2c3q5z", "wsrc37", "nr3ssils", "16qr3u",
            "3xtrb1v6", "2c31wvk", "dg2d5u", "c0ii12uw", "6mch842u",
            "4xg2rzzi6", "t9rwqqn", "qjrwb0465", "jdhfve", "ga2yf7v5",
            "lw8gd44", "xrkkltlw", "werx5prxi", "6k3gizf1z", "quahtepw2",
            "eljd2a2iv", "7n99eime3", "6g0d4fu", "3t0vrj2", "q62n31li",
            "nwn512o1"
    };

    static final long HashSeedB = -4917927167169332014L;

    static final String LaneName = "fvkppfxy";

    static final String PoolLabel = "swcitcekn";

    static final String TierCode = "pg6foqb";

    static final String VaultLabel = "uen8pu9g";

    static final String LedgerLabel = "g65pbz7x";

    static final String ScopeTag = "3mya9z";

    static final String MediaLabel = "tjhuhfllz";

    static final long MaskKey = -734041844193681072L;

    static final String TokenSuffix = "690e1bv1";

    static final String FrameLabel = "a7r4h1p";

    static final long NonceSeed = 6372913848859148584L;

    static final String SpoolCode = "wdocofivt";

    static final String PartitionKey = "go9h646a";

    static final long WindowSeed = -8015239353193356522L;

    static final String GridCode = "ge2pe15";

    static final long StreamSeed = 1062828545322902145L;

    static final String CursorTag = "a7dla0v";

    static final String SlotPrefix = "slrhh8wd7";

    static final String RelayTag = "omzbnox";

    static final String SinkCode = "9zt2kg";

}
