/*
 * Holds package-private literals, 27 strings, 4 longs and one string array, in a final class with
 * a private constructor, so it serves only as a static holder.
 */
package o.valtetro.codec2;

final class StringPool2 {
    /**
     * Every String and long field here is a compile-time constant that javac inlines into the
     * classes reading it, so editing a value requires recompiling those classes.
     */
    static final String poolText01 = "6549lxv";
    static final String poolText02 = "vqqf1t";
    static final String poolText03 = "8k8b4f7l";
    static final String poolText04 = "7f341de";
    static final String poolText05 = "7vc8vysor";
    static final String poolText06 = "1nlkm8rt";
    static final String poolText07 = "lyfhb8";
    static final String poolText08 = "whqw8bmu";
    static final String poolText09 = "qaer79dv";
    static final String poolText10 = "dwfgxgv0";
    static final String poolText11 = "bunzvdh4e";
    static final long poolNumber1 = 3_112_624_818_856_145_550L;
    static final String poolText12 = "3z29ypij";
    static final String poolText13 = "esy6i8ee";
    static final String poolText14 = "znan1yj7";
    static final String poolText15 = "4yg848lqj";
    static final String poolText16 = "m0ckn3";
    static final String poolText17 = "0mhjxb";
    static final long poolNumber2 = -4_768_405_088_620_711_304L;
    static final String poolText18 = "41ve9a";
    static final String poolText19 = "d2vjha98";
    static final String poolText20 = "upr2kbxp7";
    static final String poolText21 = "n8h3i1pp";
    static final long poolNumber3 = 6_513_983_975_454_608_235L;
    static final long poolNumber4 = 6_615_807_476_337_267_325L;
    static final String poolText22 = "qkma51dra";
    static final String poolText23 = "ury4y0";
    static final String poolText24 = "z4t596";
    static final String poolText25 = "ipo9sl";
    static final String poolText26 = "olv6o5u";
    static final String poolText27 = "epoheky";
    /**
     * The array has 36 entries, indices 0 to 35; final fixes only the reference, so its elements
     * stay writable and any change is visible to every reader in the package.
     */
    static final String[] poolItems = {
        "cx0285bt", "8f6o7d", "0updpsn", "4mste25", "8suj34jg", "jmqa1k7", "wtlseb", "6h7wzb89r", "sjculm4et", "iq34b37",
        "4dc1yl", "otu89ie", "883aal5uw", "kpp5eek", "dpiprwp1w", "j8ddnhc", "l7jzpuuv", "h104pf", "7mmsf9r", "qi3nzh",
        "6d1l19s", "47m147", "9p4yb62e0", "q0zhefdu", "kycziplh", "ad6lso", "pmzx5bfb", "x7a73o9fr", "trfprubkc", "xzoq6je",
        "kae3uss", "31ljj51", "ws05x173e", "q2n5zmzz", "3xaommojk", "b4mirodz"
    };

    /**
     * Only code inside this class can call the private constructor, so no instances are created
     * elsewhere.
     */
    private StringPool2() {
    }
}
