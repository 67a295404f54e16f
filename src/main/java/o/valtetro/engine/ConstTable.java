/*
 * Groups string and long constants with no methods, so it does nothing at run time beyond holding
 * values for code in this package. Each scalar field is a compile-time constant, so javac copies
 * its value into every class that reads it; changing one means recompiling those readers as well.
 * The constList array is built when the class is first initialized and is not such a constant.
 */
package o.valtetro.engine;

final class ConstTable {
    static final long alphaSeedC = -6451433921898826690L;

    static final String alphaConst = "7y69xiy09";

    static final long hotelSeed = -2905649047079109654L;

    static final String echoConst = "n23j6sq";

    static final String papaConst = "n9ff5hfj";

    static final String mikeConst = "089vg64o";

    static final long sierraSeed = -7024776160177380604L;

    static final String indiaConst = "khetm5tr0";

    static final String golfConst = "wdqli0w";

    static final long novemberSeed = -6462270032749597442L;

    static final long xraySeedC = -3757633937188777079L;

    static final String charlieConst = "dt1v2ex";

    static final String bravoConst = "ac1dmajd";

    static final String deltaConst = "5t2y0yu9";

    static final String foxtrotConst = "7ft0cwoa2";

    static final String hotelConst = "q0fz1038";

    static final long golfSeed = -8723848436736333340L;

    static final String julietConst = "y685hgl";

    static final long kiloSeed = -606726035840212768L;

    static final String kiloConst = "14dd14";

    static final String limaConst = "5pwwlv9w3";

    static final String novemberConst = "wm70ud";

    static final String oscarConst = "kmruwf71s";

    static final String quebecConst = "ndwed0lvn";

    static final String romeoConst = "n4uzeo";

    static final long victorSeed = 280772331277569167L;

    static final String sierraConst = "6wu6sg";

    static final String tangoConst = "r1phm23";

    static final String uniformConst = "1qep359";

    static final String victorConst = "enp656d3x";

    /**
     * Holds 36 entries, valid indices 0 to 35; any other index throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so package code can still
     * overwrite elements.
     */
    static final String[] constList = {
            "w58qcmqo", "n5mj4mhdc", "jrm9jtp19", "auqf4qg1",
            "7qzq5o", "eu6uks7j", "pdxcubvau", "4in7qcz",
            "wtkbfd2", "1hvy5e", "zz4k5h", "n81rpje",
            "dtl7bsvv", "ocimssgvk", "hkrpmb34u", "j1p7h6",
            "tj4q6hd0l", "11h5245", "8iczfnp0k", "7dv2ev",
            "09ufm1fz", "4nfwoc", "mjupvi", "zi6boqr5o",
            "lbtod0b", "kz92gx", "e33p9q8l", "bdt23luo",
            "ldrtp8d", "7ytcxsd", "6l6836fch", "tqq5zyi",
            "6ar3qi", "xpf00py", "wgwbw23", "zw4ppo108"
    };

    /**
     * Private and empty, so the class cannot be instantiated, and final on the class blocks
     * subclassing.
     */
    private ConstTable() {}
}
