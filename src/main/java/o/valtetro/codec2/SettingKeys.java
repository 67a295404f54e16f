/*
 * Supplies string and long constants plus a thirty-four-entry string table to the package, with no
 * behaviour of its own.
 */
package o.valtetro.codec2;

/**
 * Non-instantiable holder; every field is a static constant reachable only from o.valtetro.codec2.
 */
final class SettingKeys {
    /**
     * Private and empty, so the class cannot be instantiated or, being final, extended.
     */
    private SettingKeys() {
    }

    /**
     * Scalar constants are inlined by javac into classes that read them, so a changed value only
     * reaches those classes after they are recompiled.
     */
    static final String accentKey = "yibfm6";
    static final String bindKey = "lww3kiqq";
    static final String cursorKey = "g6tu9qs";
    static final String checkKey = "58xk806";
    static final String centerKey = "kd7qzo";
    static final String dimKey = "ykdntn";
    /**
     * Despite its name, fetchSeed is a String, as is paddingSeed below, so readers must use them
     * as text while the other seeds are longs.
     */
    static final String fetchSeed = "sop0t0";
    static final long guardSeed = -2864109361037900074L;
    static final String hashKey = "3oolk2";
    static final String itemKey = "9g63v57a";
    static final long idSeed = 2797701837312260574L;
    static final String inputKey = "vuj5c7";
    static final String jumpKey = "ik03aygm";
    static final long jitterSeed = 310541514486549133L;
    static final String joinKey = "k2lj8h5";
    static final String journalKey = "h370cas";
    static final String layoutKey = "vf19lirst";
    static final String localeKey = "i6i2cw0";
    static final long loadSeed = 5033479845787962295L;
    static final String menuKey = "0qy5w8";
    static final long nameSeed = 5000335276319858786L;
    static final String paddingSeed = "2abbewjt";
    static final long spanSeed = 4717191577205862052L;
    static final String tabKey = "p5kftxvw";
    static final String uriKey = "8ca5nbt0b";
    static final String valueKey = "hp6mbt";
    static final String volumeKey = "nw6y9y0";
    static final String windowKey = "kr46c4";
    static final long xorSeed = -3214805659721531500L;
    static final String zoomKey = "l7aqfk";
    static final String zeroKey = "tayuzy";
    static final long zipSeed = -4859146150648274123L;
    /**
     * Thirty-four entries, indices 0 to 33; 34 or more throws ArrayIndexOutOfBoundsException, and
     * final protects only the reference, not the elements.
     */
    static final String[] settingTable = { "uqhfj9g", "i85iqsj", "4233r4", "vy2exe1an", "e9ct0k5vm", "tv4n0h5", "fuji1v9", "kaxqiauu9", "7byk2kxgl", "rzzb6fhuq", "z6xqlp8av", "qvk4zzc", "xrhfz0g9", "uqgkix", "9lqkex", "nqhick", "vgayzv", "gbfc3i", "thehovy", "z5yjibp", "pho0ojj0", "c15n6hvc0", "6q8y3smgs", "91nf0mnud", "f5c9790z0", "gggegr0nl", "82z2ppmth", "xpry0n", "08c4exc3", "r3sqm2l2t", "rs7fhm", "jc4f56l", "0a46v30", "8wcxe4h3f" };
}
