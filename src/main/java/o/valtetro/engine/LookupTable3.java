/*
 * Supplies package-private static final long and String constants plus one String array. They are
 * read directly as fields, since the class declares no methods and cannot be instantiated.
 */
package o.valtetro.engine;

/**
 * Static holder for constant values.
 */
final class LookupTable3 {

    /**
     * Private, so the class is never instantiated. Its fields are reachable only from package
     * o.valtetro.engine.
     */
    private LookupTable3() {}

    /**
     * Fields like this one with a String or long literal are compile-time constants, so javac
     * inlines their values at each use. Edits take effect in other classes only after those
     * classes are recompiled, and such reads leave LookupTable3 uninitialized.
     */
    static final String keyStrK6 = "88t95b";
    static final String keyStrMzp = "rdf7tdby";
    static final String keyStrLmv = "48q38zu9";
    static final long keyLongPx = 4223671474033323298L;
    static final String keyStrTs = "y6n3rar";
    static final long keyLongPr = 161284715065312390L;
    static final String keyStrNua = "6sdfqadd";
    static final long keyLongEeyz = -8962053332176062104L;
    static final long keyLongM6 = 4257176715100724278L;
    static final String keyStrI2 = "ammcbkgx";
    static final String keyStrYwn = "k38blt";
    static final String keyStrL4 = "8prjxvy7j";
    static final String keyStrJ9 = "gsteop2lz";
    static final String keyStrSmm = "1aehri3";
    static final String keyStrKw = "u2r4gbg";
    static final String keyStrK8 = "ug97q3";
    static final String keyStrCe = "xn51poy5";
    static final long keyLongEbivo = 6672920772806452572L;
    static final String keyStrZs = "rmgpsp";
    static final String keyStrNuai = "ypxsgiu";
    static final String keyStrWsx = "utthfx";
    static final long keyLongX = 4873974262254590441L;
    static final String keyStrG4 = "cd8sh82uk";
    static final String keyStrGo = "c4ej1ozy2";
    static final String keyStrLsee = "cn0rrmc";
    static final long keyLongM8 = -919143885450244124L;
    static final String keyStrPk = "yeztescm";
    static final String keyStrLma = "36oflbk";
    static final long keyLongG4 = -9117540197762133493L;
    static final String keyStrGj = "2a8zraut";
    /**
     * This array is the one field built at class initialization, and the first access to it
     * triggers that step. final guards only the reference, leaving its 34 elements, at indices 0
     * to 33, open to reassignment within the package.
     */
    static final String[] encodedTableB = {"74dj8z", "umru6pl", "j8ie6qn7b", "pqb7s0d9", "tll8a3vo3", "bgq15s", "o2bh807", "o27b7qvz", "gxbtgd", "9nwblfys", "l6lk5f6d", "02e3e7752", "wu655jhsn", "qkjsmfn8", "stetgsv", "1av7shw", "qupaczs0o", "wc0xmv", "snod3i", "oakfxuqa6", "q4gl3ez4", "k3qurs7", "y2et6pz", "cq45cs9en", "db6un2qn", "pcv2s7l", "ruzsvo", "noedj6a", "z0j9g9", "6atgjkou", "nsdna6", "9jnd5zkb", "bv5gbk", "ng9rg2"};
}
