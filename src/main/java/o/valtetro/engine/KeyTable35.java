/*
 * Holds twenty-six string constants, seven long constants and a forty-entry string array, with no
 * methods or behavior of its own.
 */
package o.valtetro.engine;

final class KeyTable35 {
    /**
     * A private constructor and a final class mean no instance or subclass can exist; members are
     * reached statically, as KeyTable35.STR_01.
     */
    private KeyTable35() {}

    /**
     * Compile-time constants like this are copied into calling classes when they compile, so
     * editing a value here has no effect on them until they are recompiled as well.
     */
    static final String STR_01 = "5dkx44c8i";

    static final String STR_02 = "uekselk40";

    static final String STR_03 = "oip4fs";

    static final long LONG_01 = 3754819189238177796L;

    static final String STR_04 = "9u4dm9wft";

    static final String STR_05 = "1ii0xf6pa";

    static final long LONG_02 = -3857485581797823239L;

    static final String STR_06 = "u9j7ibjr9";

    static final long LONG_03 = 2201063316437738876L;

    static final long LONG_04 = 4778161639988462984L;

    static final String STR_07 = "mli6lu";

    static final String STR_08 = "9zvdm7";

    static final String STR_09 = "p31sqll5";

    static final String STR_10 = "k1bbl7m7";

    static final String STR_11 = "ezaxm8eys";

    static final String STR_12 = "ul6lthy0";

    static final String STR_13 = "5lxlvndo";

    static final long LONG_05 = 3386159952317429809L;

    static final String STR_14 = "8p5djk";

    static final String STR_15 = "cxubmtbz";

    static final String STR_16 = "51z3jmhq0";

    static final String STR_17 = "yba8y96";

    static final String STR_18 = "pt5r42m";

    static final String STR_19 = "ihpkbxmu";

    static final String STR_20 = "9nwfaf";

    static final String STR_21 = "dzpgzp0b0";

    static final long LONG_06 = -3772577376876590172L;

    static final String STR_22 = "3wvr5q";

    static final String STR_23 = "ga1mbpr3r";

    static final long LONG_07 = 2227027014855461404L;

    static final String STR_24 = "g9awmme";

    static final String STR_25 = "80t1ut6n";

    static final String STR_26 = "mx2sf0tr";

    /**
     * The array is built when the class initializes and read at run time; final covers only the
     * reference, not the elements. Indexes run from 0 to 39, and 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKENS = {"sw4rr5", "qhzykorjr", "f2hw51j5", "awd5349", "y8gjyrok", "cqqlvur8m", "dpwsmhdu7", "91govmzwa", "g03703u51", "39xyix", "bynpwz", "2kw9juvu", "k5a7yh6", "w5h3iofu", "1hj7br8ka", "90cx0adv", "yzn6jy4h", "f4jgd3ahd", "66b88p68", "j5jxq11", "pf231au", "nml55gcq", "eo96brnpw", "g7qnei", "gv5u2licg", "k5vzejp", "u3abmeqtd", "ff7eijz", "892jrnpf", "cje0qz", "0l5gpsn", "o6ebenb", "s6pvvnhz", "q2jcmb2", "tus2xq", "mclhmxo", "eap9j784o", "9i98it12", "7uclrs0e", "yf3rui"};
}
