/*
 * Stores fixed String and long values and one String array as static fields, grouped in a class
 * that only supplies values and never computes. Readers in the same package name each field
 * directly. There are no instance members and no setup steps.
 */
package o.valtetro.tables2;

/**
 * Package-private holder, read only from o.valtetro.tables2.
 */
final class ResourceConstants {

    /**
     * Every scalar field here is initialized from a literal, which makes it a constant variable.
     * javac substitutes the value at each use site, so editing it here does not change
     * already-compiled callers until they are rebuilt.
     */
    static final String resourceText1 = "o6x9m72";
    /**
     * The L suffix marks a long literal. It is mandatory here because the magnitude exceeds what
     * an int can represent.
     */
    static final long resourceNumber1 = -4831664254207963703L;
    static final String resourceText2 = "777iq2z";
    static final String resourceText3 = "a03t0rly";
    static final String resourceText4 = "z1v93tscd";
    static final String resourceText5 = "rxa43z";
    static final String resourceText6 = "lgw6swcr";
    static final String resourceText7 = "1z89nlc";
    static final String resourceText8 = "wc3ss7m";
    static final String resourceText9 = "6g1d6v";
    static final String resourceText10 = "xcld8pzv";
    static final String resourceText11 = "nxc9of60";
    static final String resourceText12 = "rhjs79vj";
    static final long resourceNumber2 = -1981675403364666418L;
    static final String resourceText13 = "n2l2f0";
    static final String resourceText14 = "bv26d8";
    static final String resourceText15 = "v49hxhd4a";
    static final long resourceNumber3 = -7862271679161523495L;
    static final String resourceText16 = "dae5bjm0p";
    static final String resourceText17 = "k0fwa0l";
    static final String resourceText18 = "np3g070";
    static final long resourceNumber4 = 5687485911111542339L;
    static final long resourceNumber5 = 6783857696950117235L;
    static final long resourceNumber6 = -9108944970163770867L;
    static final String resourceText19 = "95iadkvg";
    static final String resourceText20 = "tbz2nl";
    static final String resourceText21 = "surqdlo";
    static final String resourceText22 = "ma6zvqs0k";
    static final String resourceText23 = "uynq7g";
    static final long resourceNumber7 = -7354990188094248799L;
    static final String resourceText24 = "te7uxpmd";
    static final String resourceText25 = "805ow00";
    static final String resourceText26 = "bjvcfj";

    /**
     * This array is not inlined like the scalar fields. It is allocated during class
     * initialization, triggered by the first read of the array itself. It contains 41 non-empty
     * literals at indexes 0 through 40, and index 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] resourceTable = {
            "7wt4j6j", "uzkpdbj", "o05843ow", "rw8tqen", "0pdslr0", "jgjiu3", "2d2djb8",
            "7ayxhnma", "zg26ms", "kel71vgg", "u0790i0z2", "tso172v", "vsali5", "bkqkuua7d", "q57jirm", "3f49wdmw",
            "3ar05x3", "fu1jgb6", "juf9lx2rb", "pytp5i0f", "wp12yc", "rko3b5kf3", "nesmhra", "nriw6dc2z", "rxymp2hx",
            "74iga3h9a", "g6oj9s", "0jpttd0u", "9vktwrgl3", "zso8llfjd", "n2vz1gu", "bnpayo3u", "28mrg4xi", "5m6d9lls",
            "hnm4dl3", "085iap", "jgd75b", "xci51m3i", "6tifwnogd", "kl3mqzll", "id31zge"
    };

    /**
     * With only this private constructor declared, no instance of the class can be created from
     * outside it.
     */
    private ResourceConstants() {
    }
}
