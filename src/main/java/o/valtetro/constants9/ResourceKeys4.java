/*
 * Presents twenty-seven String constants, four long constants and one String array as static
 * fields of a final class that cannot be instantiated. Readers in the package use the fields by
 * class name. The scalar values are resolved when those readers compile, so only reading
 * stringTable requires this class to be initialized at run time.
 */
package o.valtetro.constants9;

final class ResourceKeys4 {
    /**
     * No instance is needed, so the constructor is private and nothing in this class calls it.
     */
    private ResourceKeys4() {}
    
    static final String keyString1 = "il6prb2yo";
    static final String keyString2 = "mzkgda31";
    static final String keyString3 = "fkjrs9yy9";
    static final String keyString4 = "hl0dotzw2";
    static final String keyString5 = "i6teqcoo";
    static final String keyString6 = "hvakkq5";
    static final long keyLong1 = 1760393972505630201L;
    static final String keyString7 = "ihojg6agg";
    static final String keyString8 = "h973al";
    /**
     * This negative literal is a constant variable, so readers hold their own copy and must be
     * recompiled to pick up a change.
     */
    static final long keyLong2 = -361669002750338893L;
    static final String keyString9 = "dfadyrpo";
    static final String keyString10 = "xcaw89";
    static final String keyString11 = "7kuu63w6";
    static final String keyString12 = "7dp4ikqq";
    static final String keyString13 = "ms0dxhq";
    static final String keyString14 = "ccsd0g";
    static final String keyString15 = "rno8cbe";
    static final long keyLong3 = 8489772558331713107L;
    static final String keyString16 = "k7ar55zs";
    static final long keyLong4 = 6231055449672571810L;
    static final String keyString17 = "5ovw4qov5";
    static final String keyString18 = "b3ltlcv";
    static final String keyString19 = "f9076i";
    static final String keyString20 = "qu0avzcrx";
    static final String keyString21 = "4xg8a80";
    static final String keyString22 = "ur7doj";
    static final String keyString23 = "byhul17";
    static final String keyString24 = "ljkjs0t7";
    static final String keyString25 = "odetatg";
    static final String keyString26 = "fqoz3wz";
    static final String keyString27 = "efr1vy6c4";
    /**
     * Holds 42 entries at indices 0 to 41; reading index 42 or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "6osohw", "l08i39a0l", "mo9ikf", "35usv3g", "dtq1w46", "7g8joawna", "m7b2l7h", "cg99v6",
            "ml1ki20lm", "3iircjia", "wa6hrql", "vpq5c073a", "ocd5jiq", "bnjrtl", "at2mrq", "qy44ji2",
            "mgu8ym", "10vp0qr", "t0rzzwox", "xqfojdek", "f9aa84013", "b3i8xr", "kzms0h", "nxck01jyd",
            "hgfk2l", "zgwjxb", "ws293jpaj", "ouctceye", "48e0naykw", "5p5g64n", "0yvk1wx", "1cv1rei",
            "o28mgy", "f2zrxsy", "5xl03z4d", "1mnohhq10", "befx6r2", "siwm0umu", "4w4elq", "beoo0i",
            "8tl3r7", "hu5pv6i3"
    };
}
