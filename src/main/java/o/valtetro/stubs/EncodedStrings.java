/*
 * Holds fixed String and long values and one String array as static members of a final class with
 * a private constructor. The scalar fields are compile-time constants that javac copies into each
 * class reading them, so changing a value here means recompiling those readers too.
 */
package o.valtetro.stubs;

final class EncodedStrings {
    static final String primaryLabel = "z6xe2hc";
    static final String secondaryLabel = "kvea9atn";
    /**
     * Needs the L suffix, as do the other long seeds, because each value lies beyond int range and
     * the literal would not compile without it.
     */
    static final long stampSeed = 2488282898369394763L;
    static final String moduleTag = "2724jj";
    static final long offsetSeed = -6791592795688947332L;
    static final String channelTag = "dkzp8qc";
    static final String groupLabel = "p78fvlxh2";
    static final String regionTag = "h30vfx2qr";
    static final long timeSeed = -2931237234001706019L;
    static final String hostTag = "45l3ss";
    static final String portTag = "pvaxry15l";
    static final String pathTag = "oigxhz";
    static final String tokenTag = "i9hk92";
    static final String nameTag = "o1zfbfdke";
    static final String sourceTag = "q8s6x90ph";
    static final String routeTag = "5v3zuixye";
    static final String stageTag = "p3p31a";
    static final String levelTag = "tcjeo3v7";
    static final long markSeed = -3350718617612440714L;
    static final String userTag = "osavpa1up";
    static final String typeTag = "vtxy49th";
    static final String versionTag = "5v1mj3pm";
    static final String kindTag = "pdclwj";
    static final String modeTag = "6qhc52zg7";
    static final String scopeTag = "kuaxino";
    static final String labelTag = "fv6v4fxn";
    /**
     * Only the reference is final, so package code can still reassign any of the 37 slots, indexed
     * 0 to 36, and an index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tagTable = {
        "tjsvb465",
        "lqh2eosi",
        "mwlukz81",
        "v8ha7n",
        "o9a95o5",
        "5eij74o",
        "rv026g3d",
        "ro6s3x",
        "o6l1nk",
        "6cmfuei",
        "lqmdmqfx3",
        "nzgtv4hv",
        "t22gtt01l",
        "uhe0fcp",
        "bxm4gxmjh",
        "yl539e80",
        "lsmxd2x",
        "d0qvdv",
        "2fr3sfr0l",
        "r0ezec",
        "t0ib5ce",
        "37cgd0",
        "1o9xis4e",
        "a8bo6v4b",
        "skmn6t",
        "qbh3pnaj",
        "1x4mce9n0",
        "qv5pcipp",
        "9pkpn4i",
        "4888j38to",
        "ms90u0ymt",
        "vilh6099",
        "bu943cso",
        "d1s1h69mu",
        "nzmtgv3",
        "xpbjlf",
        "4zvqozr",
    };

    private EncodedStrings() {
    }
}
