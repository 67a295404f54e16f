/*
 * Provides six long constants, twenty-seven String constants and a forty-two-entry String array as
 * static fields of a package-private class that cannot be instantiated. Besides the amber to
 * zephyr names seen in other tables, it declares one extra, acorn, so code that walks this naming
 * pattern must allow for tables with more or fewer fields.
 */
package o.valtetro.keys;

/** Holds opaque constant values. */
final class StringTableGamma {

    /**
     * Six long constant variables, apex to fathom. Each literal carries L because it exceeds int
     * range; apex, the smallest here in magnitude, is still about 1.28e17.
     */
    static final long apex = 128017039354494002L;
    static final long beacon = -2018907413402952863L;
    static final long crest = 8130061454789491243L;
    static final long dawn = 6144195553256560731L;
    static final long echo = -5992924347794603040L;
    static final long fathom = 4460143870965726293L;

    /**
     * Twenty-six fields run alphabetically from amber to zephyr, then acorn follows out of that
     * order. Each is inlined at compile time into the classes that read it.
     */
    static final String amber = "5n6m5swg3";
    static final String birch = "57oqqbjpp";
    static final String cedar = "884srt";
    static final String dune = "idx1o2";
    static final String ember = "p45j9t";
    static final String fern = "d5izzw2";
    static final String garnet = "pws7tac";
    static final String harbor = "9ge18fu";
    static final String iris = "sf48xwh37";
    static final String jasper = "co3qyqd";
    static final String kestrel = "mq6l0s";
    static final String lagoon = "xg40pud6v";
    static final String maple = "dsiph5";
    static final String nectar = "ajbhngqvu";
    static final String onyx = "oz08bct";
    static final String pebble = "zxagj5bz4";
    static final String quartz = "olwnugfp0";
    static final String raven = "8tcdhoah";
    static final String sable = "t5jh09nzi";
    static final String thistle = "8rxqhai3";
    static final String umber = "yzfhiw8v";
    static final String violet = "yjn7ox68s";
    static final String willow = "0z05kxva";
    static final String xenon = "fuujw1";
    static final String yarrow = "0hf3hlz";
    static final String zephyr = "vvpkac";
    static final String acorn = "hqkkbx";

    /**
     * Indices 0 to 41. The array is allocated during class initialization, and reordering entries
     * changes what each index returns to callers.
     */
    static final String[] tokens = {
            "uh06yy",
            "6c0agwvl",
            "xrflm5",
            "4kwrdno2",
            "fqmhl4",
            "y2lyqgc",
            "a7omnovbr",
            "5sx1fe",
            "k141i0",
            "di73ql",
            "wzo5tmvil",
            "gygdx5fjq",
            "7aj5uu",
            "cz39ygdf",
            "pgyvbdg",
            "ngq8y60",
            "uyaw7j",
            "ifxcfz",
            "58cod8b",
            "w9xm9g3w",
            "firfpe5zf",
            "tob7fol",
            "nydbrn",
            "g0qwev36",
            "0bmlkvis",
            "bpmrqaxw",
            "d93yvt",
            "s57t6aq",
            "aaq85uljx",
            "9chqjbc",
            "fnn4mho6",
            "3sbrb4f",
            "5vlfv74",
            "sjtssnc7",
            "sei5m864",
            "9kxwmeu",
            "mek1y05",
            "jboejnvb",
            "6012gq",
            "s2gniw8w",
            "7t7yro6g",
            "511wmq01i"
    };

    /**
     * Private constructor; the class exists only for its static fields.
     */
    private StringTableGamma() {
    }
}
