/*
 * Collects static string and long literals and a string array, with no methods to combine them.
 * Nothing in the class computes on these values, and any reader in the package accesses them by
 * class name.
 */
package o.valtetro.constants8;

/**
 * This class holds only package-private static constants, readable solely within
 * o.valtetro.constants8.
 */
final class EncodedStringHolderF {
    /**
     * This private constructor is the only one declared, so the class cannot be instantiated from
     * outside, and final also forbids subclassing.
     */
    private EncodedStringHolderF() {
    }

    /**
     * javac inlines it into the classes that read it, because it is a static final String set from
     * a literal.
     */
    static final String STR_1 = "5o03fkqqw";
    static final String STR_2 = "7gxhf2u";
    static final String STR_3 = "wjfnzxq";
    /**
     * A static final long set from a literal, so it is also inlined at each use site.
     */
    static final long LONG_1 = -3847313438989622023L;
    static final String STR_4 = "b6li5nvg";
    static final String STR_5 = "x7lwg2b";
    static final long LONG_2 = -8712301009337192402L;
    static final String STR_6 = "olv7m04dk";
    static final String STR_7 = "mexlok0";
    static final String STR_8 = "kuom1x";
    static final long LONG_3 = 2350257879060456399L;
    static final String STR_9 = "0926jvcgp";
    static final String STR_10 = "x3n5nbk";
    static final long LONG_4 = 2502549742631897734L;
    static final String STR_11 = "5r8dnm2";
    static final String STR_12 = "b7oxqse1";
    static final long LONG_5 = -1022906381210818185L;
    static final String STR_13 = "2cvnhxfcj";
    static final String STR_14 = "rrk5msg";
    static final String STR_15 = "s19uej";
    static final String STR_16 = "wf9hvvhd3";
    static final String STR_17 = "soobm62";
    static final String STR_18 = "ulgbhhl3y";
    static final String STR_19 = "hlde06u5";
    static final String STR_20 = "93t14roo";
    static final long LONG_6 = 5237508790696657082L;
    static final String STR_21 = "neeyc3e";
    static final String STR_22 = "000e7gu";
    static final String STR_23 = "m4lbk5ux";
    static final String STR_24 = "wl7a7x";
    static final String STR_25 = "hkla47";

    /**
     * Thirty-three entries, so the valid indices are 0 to 32. The array is allocated and filled
     * during static initialization of this class.
     */
    static final String[] encodedStrings = {"5nmmpmv6", "pajave9rj", "3xe8vw", "yjlf248w0", "7co8mj3u", "l3did4q", "qj35r9j", "t1tk0o9i7", "j4o29po", "7zj5yvd", "65iplrn2", "3equlnuj", "5fvqip0mm", "qx7wdxud", "2ez4z35", "6c1h8uc", "siynw6c4t", "frfgebs", "ym0neuvf", "k62mw0", "710vny4i", "8is8ffb", "04x4pdr", "teeneh", "ul2k1l6", "plv5qwdl", "j1mba3k0", "mm7slul86", "vmas0p", "sk4v0b", "qp9a7i2mw", "5e232tlw1", "2z7h4dv"};

}
