/*
 * Keeps fixed String and long values and one String array as package-private static fields of a
 * class with no instances; no field depends on another.
 */
package app.core.constants;

final class ConfigTable {
    private ConfigTable() {}

    /**
     * The L suffix is needed because the literal lies outside int range; without it the
     * declaration would not compile.
     */
    static final long key1 = -4038709148549533444L;
    static final String text1 = "1k347vl0";
    static final String text2 = "tex2obt4l";
    static final String text3 = "yt4l48";
    static final String text4 = "bephzi";
    static final String text5 = "xkysjjazc";
    static final String text6 = "5vthhzfs2";
    static final String text7 = "j3i1ls";
    static final String text8 = "sy6m4b";
    static final String text9 = "1j78z7h";
    static final String text10 = "h9nh4i";
    static final String text11 = "tr6wnrcaj";
    static final String text12 = "jgh0x7";
    static final String text13 = "5ovxhrf";
    static final long key2 = -3164414708622521981L;
    static final String text14 = "4oddrl";
    static final String text15 = "24co96n";
    static final long key3 = 6481643880856341618L;
    static final long key4 = 4119360214317053604L;
    static final String text16 = "xgsuku";
    static final String text17 = "5f420yb";
    static final long key5 = 7081933627583880514L;
    static final String text18 = "j030awn";
    static final String text19 = "o2bs5ms86";
    static final String text20 = "xdvu47";

    /**
     * Built when the class is initialized; every reader gets the same array object, so changing an
     * element through one reference is seen through all.
     */
    static final String[] tokenArray = {
            "v0gpwz8zo", "4zx9msli", "tu80mw", "bxu7u3qa", "ajrouazsf", "w0q9cgqu", "urx6wypa", "3vh9jhk", "2nvnlle",
            "e0dcsk4", "7ap2t0", "7ruo7r", "v9ie5t3", "p5ajwko4", "dwgv9fq6", "x24eorib", "44quui", "kexvm6ru", "jdgkvit",
            "547gi207", "iiuyxg", "gpbq3w9az", "hgfthh8l", "ol4b3og", "ewzl874yr", "vzmrrf", "rplh2a7ok", "tcm46c",
            "ao289u2vm", "1g0lslx", "ptsu38ygm", "6rqyz4dal", "zavq2top0", "lmcmzia", "2zfy1at", "buxzr4", "f471znli",
            "5sncihir"
    };
    /**
     * Declared after the array, but as a constant variable it is initialized before it, so its
     * place in the class does not change what code reads.
     */
    static final String text21 = "ft5jhph";
    static final String text22 = "mbpanzl8";
    static final long key6 = -8265747212200223341L;
    static final String text23 = "jccfz5";
    static final String text24 = "9d9o6hc6";
    static final String text25 = "pf5ycu";
}
