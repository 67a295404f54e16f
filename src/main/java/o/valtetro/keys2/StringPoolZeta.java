/*
 * Holds fixed String and long values and one String array as package-private static fields of a
 * methodless class, which other code in o.valtetro.keys2 reads by class-qualified name.
 */
package o.valtetro.keys2;

final class StringPoolZeta {
    /**
     * The private constructor keeps the class from being instantiated; every field is static.
     */
    private StringPoolZeta() { }

    /**
     * A String constant from a literal is interned and inlined into reading classes, so edits
     * reach them only after they are recompiled.
     */
    static final String textConst1 = "q2l741jc0";
    static final String textConst2 = "c8ap9bezc";
    static final String textConst3 = "okebc90n";
    static final String textConst4 = "admoyu5";
    static final String textConst5 = "itqhdnp";
    static final String textConst6 = "g65tc4lc";
    static final String textConst7 = "wvidasu9t";
    static final String textConst8 = "2l8kbny";
    static final String textConst9 = "r4rawd7";
    /**
     * As a constant variable, this long is inlined at compile time like the String fields; the
     * unary minus keeps it a constant expression.
     */
    static final long keyLong1 = -3904669451281241676L;
    static final long keyLong2 = 1321615022061675351L;
    static final String textConst10 = "18g29tu2";
    static final String textConst11 = "snd1n4m";
    static final String textConst12 = "yu79qlxh";
    static final long keyLong3 = 7482718983710517211L;
    static final long keyLong4 = 6600869264377292568L;
    static final String textConst13 = "6g33og4o";
    static final String textConst14 = "izbjcmsm";
    static final String textConst15 = "mfyds4b";
    static final String textConst16 = "3qz3n9rz";
    static final long keyLong5 = 4222321078707153019L;
    static final String textConst17 = "wgi4e8";
    static final String textConst18 = "des1osk";
    static final long keyLong6 = 2321732703090171305L;
    static final String textConst19 = "sw8dnub9s";
    static final String textConst20 = "hwe1lg0s5";
    static final String textConst21 = "w7znucgx9";
    static final long keyLong7 = -4547063247608496764L;
    static final String textConst22 = "ajxnfap2";
    static final String textConst23 = "ndu97kk";
    static final String textConst24 = "qwrq6bhx";
    static final String textConst25 = "589s00u";
    static final long keyLong8 = 328044238692904000L;
    static final String textConst26 = "yxdbs3";
    static final String textConst27 = "v5eizyv84";
    static final String textConst28 = "xf6apf0";
    /**
     * Has 31 entries, indexes 0 to 30; it is the only field here that is built during class
     * initialization, and index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"ckyu90hez", "abx622dx", "3q2hib3", "9eexqrl0", "1xeljronx", "cdurst", "tpll403f1", "3v5dz676", "tk2h47e", "zlm8auf", "gmzvxb", "chmoh7hq", "u18v2l08", "fwfv62", "su5044c", "tmredj2g", "8qd8o7ob", "o6k4fk5mw", "xedxjg", "9dv5vljk", "4ovafc1y5", "9r3oqz73x", "i0djg3", "nr06i4jf", "732if9511", "2wi7vm3u", "72oav7dw", "k30cvm5jt", "n9o3zfvov", "avstltw12", "npn41cu"};
}
