/*
 * Supplies fixed strings, seven long literals and one string array as static members that other
 * code in o.valtetro.constants3 can read as HashTables.field. The strings and longs are constant
 * variables, which javac copies into each class that uses them, so a changed value here needs
 * those classes rebuilt.
 */
package o.valtetro.constants3;

/**
 * Final and package-private, keeping it closed to subclasses and to code in other packages.
 */
final class HashTables {
    static final String hashText01 = "r08jpm5t";
    static final String hashText02 = "hqabj5";
    static final String hashText03 = "6v1sku";
    /**
     * Long literals beyond 2147483647 in magnitude need the L suffix; this one and the six after
     * it all do.
     */
    static final long hashSeed01 = -2581534662795611037L;
    static final String hashText04 = "cl5uomj";
    static final String hashText05 = "kd3atuo";
    static final String hashText06 = "gh8oipm";
    static final String hashText07 = "05ww8cx";
    static final String hashText08 = "pznb6kd3";
    static final String hashText09 = "xgjq2z";
    static final String hashText10 = "m7cnog8";
    static final String hashText11 = "srvsva8ap";
    static final long hashSeed02 = -5218311136480867155L;
    static final long hashSeed03 = 1349541761172033584L;
    static final String hashText12 = "zbpklrp";
    static final String hashText13 = "stqoobx";
    static final long hashSeed04 = 289560476500368308L;
    static final String hashText14 = "n4cl41o6";
    static final String hashText15 = "88kqjjet";
    static final String hashText16 = "fhia84";
    static final String hashText17 = "gric1y2fk";
    static final long hashSeed05 = 1738954672639315193L;
    static final String hashText18 = "e437gnnq7";
    static final String hashText19 = "iq1idqqku";
    static final String hashText20 = "ddsm77f";
    static final long hashSeed06 = 6922658785578455452L;
    static final String hashText21 = "gquzcpj6h";
    static final String hashText22 = "qukzxn86";
    static final String hashText23 = "y6oqehen";
    static final long hashSeed07 = 2320813474092944944L;
    static final String hashText24 = "tb1ewp";
    static final String hashText25 = "1ewgj0";
    static final String hashText26 = "7qt69k";
    static final String hashText27 = "p5oxe8w";
    /**
     * 37 entries, indices 0 to 36; the trailing comma after the last one adds nothing. Being an
     * array, it is not a constant variable, so its contents are created at class initialization
     * and any store into an element is visible to every reader.
     */
    static final String[] hashArray = {
            "66i0p2", "tpnpjps7", "1no808", "u2wha8", "9jel5qn", "ogfu4rkm", "fx4xsfb", "3nmptdro0",
            "zelsln", "hc9sh5irc", "3zesrm", "mxv3ii", "o8thiq", "9crtgx9", "ubkok5", "l1doy0q3",
            "zad15a", "xbruswrh", "3lawocn2", "21v160c", "bxjlwv8i6", "yf16u6vt", "e6115d0a", "nvjaw47u",
            "c7261ye", "4h7r5gv", "gudq9ll", "46ngus", "q8v4e9o", "1bdu4r8", "zi9ou5s", "3509bgbu",
            "sb26peqgv", "37ijca9my", "f8weldq", "lrcore", "jqmnpvwm",
    };

    /**
     * The private constructor leaves static access as the only way to use this class.
     */
    private HashTables() {}
}
