/*
 * Holds fixed string and long constants plus one string array, read statically by other code in
 * the package; the class cannot be instantiated or extended, so it serves only as a namespace for
 * these values.
 */
package o.valtetro.codec;

final class SettingKeys {
    /**
     * A static final String or long field set from a literal is a compile-time constant, so Java
     * copies its value into each class that uses it; after changing one, every class that reads it
     * must be recompiled.
     */
    static final String stringKey01 = "lgb6i3h9";
    static final String stringKey02 = "dc91nk";
    static final long longKey01 = -6563306624885783504L;
    static final String stringKey03 = "r9h83b";
    static final String stringKey04 = "ztp7jtfo";
    static final String stringKey05 = "uvbjlmypk";
    static final String stringKey06 = "5g260n";
    static final String stringKey07 = "l9ld7q";
    static final long longKey02 = -8044248336143459313L;
    static final long longKey03 = 4560458374710250176L;
    static final String stringKey08 = "wua9ujt9x";
    static final String stringKey09 = "oia3wr8b";
    static final long longKey04 = 5341663369268536965L;
    static final String stringKey10 = "nmru53oe";
    static final String stringKey11 = "6w8cr9g";
    static final String stringKey12 = "t7ic24chy";
    static final String stringKey13 = "yrcpawouf";
    static final String stringKey14 = "kjnjk2r";
    static final String stringKey15 = "a0bqnve8p";
    static final String stringKey16 = "g39lx0";
    static final String stringKey17 = "6bhzfg";
    static final long longKey05 = -1175811494962176030L;
    static final String stringKey18 = "uonwv5gjf";
    static final String stringKey19 = "75ivmg";
    static final String stringKey20 = "ehh7wo";
    static final String stringKey21 = "1unpiwoa9";
    static final String stringKey22 = "m7w1ldka3";
    /**
     * Not a compile-time constant: the array is built when SettingKeys is initialized and holds 35
     * entries at indices 0 to 34, while final fixes only the reference, so a write to one element
     * is seen by every reader.
     */
    static final String[] stringTable01 = new String[] {
        "pemulafv1", "vh1kjkp", "y0tz0wq39", "knr6ml", "ss5n9r0", "dtxrzw2", "78cr51", "rc1aupw", "ydn53akk", "3drev6x",
        "f9s5kdt", "xe1xb0", "k2mxv8825", "y8t1xv", "mr2pahl", "ttkq1uxr", "avk2amh", "9mu8nvh3", "cf6qpzns", "4i5ekwm",
        "pdf63q5f5", "0uq9kts", "soh5imsj", "0f1el3kr", "xumy162", "o1d9ctyu", "x3yoy12s", "a69zd5", "3o2e9i", "hu1bdn",
        "lffblwtt", "zd6kz2ieh", "zpxpneuij", "usdivp", "87kb8j5mv"
    };

    /**
     * A private constructor in a final class means no instance and no subclass can be made outside
     * this class.
     */
    private SettingKeys() {
    }
}
