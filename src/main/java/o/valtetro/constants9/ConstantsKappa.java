/*
 * Holds fixed strings, longs and a string array as static final fields for code in
 * o.valtetro.constants9. All values come from one static initializer, which the JVM executes once,
 * on first access, before any reader can observe a field.
 */
package o.valtetro.constants9;

/**
 * Static values only. The class is final, non-instantiable and visible only within
 * o.valtetro.constants9.
 */
final class ConstantsKappa {
    /**
     * Declared first and assigned first, but nothing in the static block depends on that order. No
     * assignment reads another field.
     */
    static final String[] tokenTable;
    static final String text1;
    static final String text2;
    static final String text3;
    static final String text4;
    static final long seed1;
    static final long seed2;
    static final String text5;
    static final String text6;
    static final String text7;
    static final String text8;
    static final long seed3;
    static final String text9;
    static final String text10;
    static final String text11;
    static final String text12;
    static final String text13;
    static final String text14;
    static final String text15;
    static final String text16;
    static final String text17;
    static final String text18;
    static final String text19;
    static final String text20;
    static final String text21;
    static final String text22;
    static final String text23;
    static final long seed4;
    static final long seed5;
    static final String text24;

    static {
        // 36 strings, indices 0 to 35. The array reference is final, yet each element can be
        // overwritten by any class in the package, and the change is shared with all readers.
        tokenTable = new String[]{"27y40wx", "9tgquxnen", "hhkgsi0n", "pkzhfcj", "a3h2egmj", "if5x8op5i", "k1kuur", "di1pczpb", "upz4olgbl", "elp1yq", "lzle750t", "hps71oi", "mkc2k9dmp", "vdqzt2vfu", "yyje8f", "ikienx", "6jftm3dqk", "ya2fp1", "lglnp6", "w89g1q4ym", "owjw2v", "xplphij", "oa5zuz", "ffj4craj", "xft1x7", "xxbbhno1w", "c8wj6yghe", "z39i47xgg", "60cp4xrpw", "4kycdrpf", "tbc5if", "r4aprd6dy", "6dj9ms9", "l40ga59ee", "bjyqnws", "vgipvpmdk"};
        text1 = "7kxx6eb6";
        text2 = "2a0mpbzuq";
        text3 = "a7ivu6vef";
        text4 = "dcahpslyn";
        // Both literals need the L suffix, since they lie outside the int range. Reading either
        // from another class first triggers initialization of the whole class.
        seed1 = 6002384611256059827L;
        seed2 = -3377604451198997137L;
        text5 = "z82me7w5";
        text6 = "g7iz6qx";
        text7 = "c2rq2v4gp";
        text8 = "i5xppgp5u";
        seed3 = 6924139494861204484L;
        text9 = "c2djzvk";
        text10 = "heu48t";
        text11 = "rnymjy";
        text12 = "zs659dr";
        text13 = "ilab4wlar";
        text14 = "7mg3ay";
        text15 = "0teelaoi7";
        text16 = "xzy819";
        text17 = "5lwl4cvf";
        text18 = "088fyg";
        text19 = "6axlh5kx0";
        text20 = "hbi9iv";
        text21 = "w4z2gi5m";
        text22 = "0k9vadsb";
        text23 = "287ulmb7";
        seed4 = -161723241409768257L;
        seed5 = -2770837469497752157L;
        text24 = "fv5k5i";
    }

    private ConstantsKappa() {
    }
}
