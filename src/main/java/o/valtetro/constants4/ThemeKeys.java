/*
 * Gathers fixed String and long values and one String array as static fields of a
 * non-instantiable, package-private class, used by name from code in this package.
 */
package o.valtetro.constants4;

/**
 * Final, so no subclass can exist, and visible only within o.valtetro.constants4.
 */
final class ThemeKeys {

    private ThemeKeys() {
    }

    /**
     * Concatenating two keys, as in key01 + key02, is itself a constant expression, folded at
     * compile time into one interned String.
     */
    static final String key01 = "4m7lr8mm9";
    static final String key02 = "g9otzp";
    static final String key03 = "ighw0co";
    static final String key04 = "3np3q60ls";
    static final String key05 = "83m379";
    static final String key06 = "ch1rfl";
    static final String key07 = "x6kr3tqo8";
    static final String key08 = "kc8htxfsm";
    static final String key09 = "l4ro46";

    static final String key10 = "szbfrql";
    static final String key11 = "vf2r1z";
    static final String key12 = "7w3vfv5z";
    static final String key13 = "hkl57d";
    static final String key14 = "wytb84m";
    static final String key15 = "bryagb";
    static final String key16 = "qjb4rj460";
    static final String key17 = "pwd8slq";
    static final String key18 = "5vqua3";

    /**
     * A negative value has its top bit set, so Long.toUnsignedString prints a different, positive
     * number for it.
     */
    static final long seed01 = -919801051953268896L;

    static final String key19 = "l2mt24y";
    static final String key20 = "k0f50juha";

    static final long seed02 = 2648537862426959031L;

    static final String key21 = "npa5q1";

    static final long seed03 = -148764208194640722L;

    static final String key22 = "opzbb0lz";

    static final long seed04 = 3826543809736592537L;

    static final String key23 = "c2xzxu3uo";

    /**
     * Holds 40 elements, indices 0 to 39. It is created once at class initialization and shared;
     * elements can be replaced despite the final reference.
     */
    static final String[] entries = {
            "uscdj7c", "n3wynj", "ijga0d", "bkxdobubr", "c0mxapv",
            "wibg5m", "zmsfeqge", "7nqy0v", "xmpnqk", "o3l7yxn",
            "r1rwjoarl", "w04rc6l5q", "aee3mf", "yolzp589", "pybnqf3b",
            "g8g806", "dzra8a3", "aofs6p8", "6cuyva", "euqah30",
            "f1z9lk", "dtju4p83s", "1qnyfgfab", "72224v", "gi0krv5s",
            "a6p7y0", "km1pcd", "fx619g", "x5r70y8l", "wr19s01i",
            "pebf3t73", "twoxnoes8", "51kgpa", "pkip7u", "w6oo3p6",
            "aq0q71", "b4z12j", "3zwynujs", "4w7cn3r", "lu7za3cyo"
    };
}
