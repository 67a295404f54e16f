/*
 * Holds twenty-eight String constants, five long constants and a 33-entry String array as static
 * final fields, with no methods; the class is final and its constructor private, so it is used
 * only through these fields.
 */
package o.valtetro.codec;

final class LookupKeys3 {
    /**
     * With no access modifier, these fields can be read only by code in o.valtetro.codec, and each
     * one takes its literal value when the class is initialized.
     */
    static final String keyAlphaA = "c04uhyt";
    static final String keyAlphaB = "dq20ta2t";
    static final String keyAlphaC = "a9rkfr";
    static final String keyBetaA = "8nx0ih0vc";
    static final String keyBetaB = "mhyge1hdz";
    /**
     * Each seed literal lies outside int range, so its L suffix is required.
     */
    static final long seedAlpha = -42537552134205286L;
    static final String keyBetaC = "h6oi6y28";
    static final String keyGammaA = "oliannev";
    static final long seedBeta = -7870495542477033321L;
    static final String keyGammaB = "7b07ai";
    static final String keyGammaC = "g2y6b7c";
    static final String keyDeltaA = "c8na3s";
    static final String keyDeltaB = "x1slqqy";
    static final String keyDeltaC = "uro411w9";
    static final String keyEpsilonA = "1t57qj30";
    static final String keyEpsilonB = "go4wom7";
    static final long seedGamma = -3643326601368992179L;
    static final String keyEpsilonC = "3vz0o9hau";
    static final String keyZetaA = "9n936ca";
    static final String keyZetaB = "p6crm7";
    static final String keyZetaC = "jycjaqwr0";
    static final String keyEtaA = "t847y2";
    static final String keyEtaB = "cjvg9qr37";
    static final String keyEtaC = "f681zue";
    static final String keyThetaA = "oe7skjv";
    static final String keyThetaB = "sfeyco";
    static final String keyThetaC = "wohugqc";
    static final long seedDelta = -3197003398113938414L;
    static final long seedEpsilon = 2298614132348664964L;
    static final String keyIotaA = "2zk7z9";
    static final String keyIotaB = "cooccpwq";
    static final String keyIotaC = "yfvfepz";
    static final String keyKappaA = "yxkhucbfu";
    /**
     * Position is the only key: valid indexes run 0 to 32, inserting or removing an entry shifts
     * all later indexes, and keyTable[33] or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = new String[] {
        "nnmhd5k", "uwweazlv6", "408rmx", "zkjwla8a", "4crypd",
        "fpju3itm7", "pvvunc", "kabw4oh44", "ky4p5m99m", "dxlvrsr",
        "h493fg", "v6o5dhjc9", "rytewfx", "qv1cp93g", "ef7ppf1k",
        "8cqogzx8", "b04qkdo", "2c8ajl", "9e5weg", "jziizmnv",
        "zd59b41j", "q99nl57", "7clblly", "o5ybo6ahq", "3d6faz",
        "0u67g77", "mo6iz24", "tg8zi2", "4ep776g", "klyxwx8",
        "znm078myg", "av0mkt", "unxavsdb"
    };

    /**
     * Private, so no instance can be created.
     */
    private LookupKeys3() {
    }
}
