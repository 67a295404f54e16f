package o.valtetro.stubs;

final class StringPool3 {
    /**
     * Not called here, so access is only through the static fields.
     */
    private StringPool3() {
        // static utility holder only
    }

    /**
     * Compile-time constant: readers receive a copied value, so changing it requires recompiling
     * them.
     */
    static final String poolAmber = "s4yxl890";
    static final long seedAlder = 7365724172747761082L;
    static final String poolBirch = "gjyn5n";
    /**
     * Thirty entries, indices 0 to 29, and index 30 throws ArrayIndexOutOfBoundsException. The
     * array is built during class initialization, which the first read of it triggers.
     */
    static final String[] encodedTable = {"xek1uga71", "ynfa4cyi", "db66gbhp", "i8icd04", "n70kq87i", "402d20ek", "k6u0qi", "ate8wrbt4", "zlrlocjfy", "q76tpv", "hxqx464y", "amgqwmp42", "hc6xmg", "zinpaya", "5tqlif", "ndg1jrh8", "wlqky9sh", "e4p1ldef", "uh9plash", "2b7hth", "kjf4a3", "6q218k3", "u3bdxn424", "7g0urv", "9yced6", "t856r5", "4o5r2alpl", "vnw2k72kl", "7jzxcwao", "m0xbzgu1"};
    static final long seedBasalt = 9092722340135115149L;
    static final String poolCedar = "5yfz4h9g";
    static final String poolDune = "87iyo1q";
    /**
     * The L suffix is required because this literal exceeds the int range.
     */
    static final long seedCobalt = -7895104851448787836L;
    static final String poolEmber = "5n0fyd";
    static final String poolFern = "ycc0v4o";
    static final String poolGarnet = "cr4k4u65";
    static final String poolHarbor = "bohf1z7";
    static final String poolIris = "yo5kdes1x";
    static final String poolJasper = "whb3fy3";
    static final String poolKelp = "fwesh6xod";
    static final String poolLinden = "y0x41d";
    static final long seedDrift = -885778863330635142L;
    static final String poolMaple = "vbeqlu";
    static final String poolNettle = "0aruaqi";
    static final String poolOnyx = "g2a4w9i7";
    static final String poolPine = "1z1sd8c9n";
    static final String poolQuartz = "ku0dm6";
    static final String poolReed = "0i2jd6v";
    static final String poolSage = "z01j1b5";
    static final String poolThistle = "g0bsw5r";
    static final String poolUmber = "zoad2l";
    static final String poolViolet = "vwjttrzsb";
    static final String poolWillow = "hxd33btc";
}
