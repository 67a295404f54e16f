/*
 * Keeps string and long literals and one string array as package-private static fields of a final
 * class with a private constructor. Nothing is computed or changed here; code in o.valtetro.config
 * reads the constants by name, and the array is created once during class initialization.
 */
package o.valtetro.config;

final class UiKeys {
    /**
     * The private constructor blocks instantiation, so UiKeys serves only as a holder for its
     * static fields.
     */
    private UiKeys() {
    }

    static final String STRING_1 = "rpx90bdf";
    static final String STRING_2 = "8ym7yvwu";
    static final String STRING_3 = "gitg6lo";
    static final String STRING_4 = "gx1xrbgx";
    static final String STRING_5 = "chtu92g";
    static final String STRING_6 = "r1uc77q";
    static final String STRING_7 = "sf0fny96";
    static final String STRING_8 = "yean445rg";
    static final String STRING_9 = "iletenw";
    static final String STRING_10 = "8dr9df";
    /**
     * LONG_1 and LONG_2 are independent compile-time constants; neither is derived from the other.
     */
    static final long LONG_1 = 6075969411392648372L;
    static final long LONG_2 = 835179737021367166L;
    static final String STRING_11 = "9r79588m";
    static final String STRING_12 = "szzq29v";
    static final String STRING_13 = "8pktmxf";
    static final String STRING_14 = "qvbgtn";
    static final String STRING_15 = "1ysvks";
    static final long LONG_3 = -1413482709089187099L;
    static final String STRING_16 = "iasdjl3p";
    static final String STRING_17 = "dch924";
    static final String STRING_18 = "ardthn7";
    static final long LONG_4 = -3384917846121514851L;
    static final String STRING_19 = "xxav53o";
    static final String STRING_20 = "kxn5rpd5";
    /**
     * LONG_5 is close to Long.MIN_VALUE, so subtracting a positive value from it, or taking
     * Math.abs of a nearby value, can overflow without any error.
     */
    static final long LONG_5 = -9156674388255240580L;
    static final String STRING_21 = "spp5ih";
    static final String STRING_22 = "2uok7s680";
    /**
     * The final array can still be modified element by element, and any such write is seen by
     * every reader in the package.
     */
    static final String[] ARRAY = new String[]{"c79wzxhtb", "2wnkhf4", "f85iah13y", "otg2tm7", "j5j7ahjr", "kvbzpbj", "6v9d833u1", "gr0d2n", "rersh3", "4jw15c", "6bv3w2", "zvrm6a", "yv6ksdin", "vspmj1fl", "zxqk8vcd", "z1fx4h9tz", "xv201rtnr", "9o70lygn", "3v3xio", "qtuf4k9qk", "4jb3tn", "pe0ald", "ctsnu30on", "zt56abq", "8kw65hr", "m4wvayuo4", "xgs2moc", "e27asj1", "qkapc8", "6vat51", "bty7z1t", "pi5g16", "d3uwgg4tk", "6krrwa2", "4uq69i0j5", "3jlj0xo", "jcm7pxb"};
}
