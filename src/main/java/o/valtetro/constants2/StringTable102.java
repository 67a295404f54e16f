/*
 * Stores String and long constants and one String array for use inside this package; callers read
 * the static fields directly, since there are no methods and no instances. Constants and the array
 * may be declared in any order, because constant variables are set before the array initializer
 * runs.
 */
package o.valtetro.constants2;

final class StringTable102 {

    static final String text01 = "szhi6ta";

    static final String text02 = "yzrzj2g";

    static final String text03 = "4n3mldaul";

    /**
     * The L suffix is required: the value is far beyond int range, so the literal would not
     * compile as an int.
     */
    static final long number01 = 8985539019563720970L;

    static final long number02 = 176746319959874648L;

    static final String text04 = "3606ff2";

    static final long number03 = 5677080755008861397L;

    static final String text05 = "p6hmlves";

    static final String text06 = "38hn9mkk";

    static final String text07 = "v76ccf";

    static final String text08 = "v5zn082m3";

    static final String text09 = "l0q83oh";

    static final String text10 = "vi40qbmu8";

    static final String text11 = "sh9hyr61";

    static final String text12 = "qjlg38vn";

    static final long number04 = -3658877014278562317L;

    static final long number05 = 7104640216813384773L;

    /**
     * Holds 40 entries, indexes 0 to 39. final fixes only the reference, so table[i] = x still
     * replaces an element, and every reader in the package sees that change.
     */
    static final String[] table = new String[]{
            "abfapktw6", "npptskr", "wwbi92", "qgyacc5", "zgs4wym", "58hh5orwh", "fq3wll", "14njur", "jetxvwuk", "3i84a9ovt", "m7jpqw", "mxq5gd962",
            "60r194", "i1bpsjo", "ef0b4bscc", "o7ay9w", "n1fgtf8", "s9t43yid", "tamh1m82n", "hiasxyvv", "trzkyymno", "q1853lo", "puzn62", "owed66bxu",
            "vqqgium9w", "diwyvog0f", "wriu1aylq", "2qp1zqc9g", "kovfg5za7", "z3v81py9", "c3kc0ba7o", "g1kslddse", "ps3ck0s8t", "lzzfcjpnm", "4v9gsox",
            "5ph35h", "8bnv1uv2k", "m79bfv", "4cb73ok", "iuyvwgo"};

    /**
     * Although it is declared after table, this constant variable is initialized first, so moving
     * it above or below the array changes nothing.
     */
    static final String text13 = "tlhk5113";

    static final long number06 = -3759190125218974715L;

    static final String text14 = "x2dwf7";

    static final String text15 = "nqfrrkjh";

    static final String text16 = "p4webrdfo";

    static final String text17 = "mn563pe3m";

    static final String text18 = "28oqsc";

    static final long number07 = 764591305138825428L;

    static final String text19 = "mwrvp1g";

    static final long number08 = -3126045530658172793L;

    static final String text20 = "g6p10qw";

    static final String text21 = "xwfj2iikq";

    static final String text22 = "6dgmawf8";

    static final String text23 = "r6vdm51n";

    static final String text24 = "o8f2mka";

    static final String text25 = "ea7e71";

    static final String text26 = "qddcyivx";

    /**
     * Private, so no instance can be made outside this class, and with the class final nothing can
     * subclass it.
     */
    private StringTable102() {
        //do nothing
    }
}
