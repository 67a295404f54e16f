/*
 * Holds two sets of static constants in a package-private, non-instantiable class. One set uses
 * the lowercase names shared with sibling tables (apex to fathom, amber to yarrow, tokens); the
 * other, declared after the constructor, uses numbered names LONG_1 to LONG_5, STR_1 to STR_24 and
 * a second array, STRINGS. The two arrays are separate objects with independent indexing.
 */
package o.valtetro.keys;

/** Holds opaque constant values. */
final class StringTableTheta {

    /**
     * Six long constant variables; each is inlined into reading classes, so edits need those
     * classes rebuilt.
     */
    static final long apex = -3161997860683668591L;
    static final long beacon = 6273316391715356093L;
    static final long crest = -6417170220225557255L;
    static final long dawn = 3213704056959768021L;
    static final long echo = -2631359592653449572L;
    static final long fathom = 7678175326392604340L;

    /**
     * Twenty-five literal-initialized Strings, amber to yarrow, also folded into readers at
     * compile time.
     */
    static final String amber = "pm2q1j";
    static final String birch = "pzr9n8";
    static final String cedar = "7tlpbq";
    static final String dune = "zqubigv1";
    static final String ember = "dzp2icot";
    static final String fern = "qo5dyx";
    static final String garnet = "8w1ortoel";
    static final String harbor = "094a2bpx";
    static final String iris = "kijhpt19p";
    static final String jasper = "bzzskvyvw";
    static final String kestrel = "qybxtml";
    static final String lagoon = "tao2ifo8";
    static final String maple = "5ausav6";
    static final String nectar = "9hgfdj0q1";
    static final String onyx = "kr1oiva4";
    static final String pebble = "v3tefxe8d";
    static final String quartz = "4myzlm";
    static final String raven = "uvlgl1l";
    static final String sable = "jd1k8x9u";
    static final String thistle = "jbou1j2v";
    static final String umber = "kv5ncfoi";
    static final String violet = "2v6k40pt";
    static final String willow = "pl4c8iwru";
    static final String xenon = "d4aipzaz";
    static final String yarrow = "jl6blezf";

    /**
     * Thirty-seven entries at indices 0 to 36, distinct from STRINGS below. An index out of range
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
            "btysnpgcl",
            "sg945jxcz",
            "oesx35jy5",
            "8tuf3j0y",
            "jt2ha9m",
            "ztqkpm",
            "o0oe1d",
            "24rbu678w",
            "rcm5bxuhs",
            "h9bl5t",
            "qnjie5ll",
            "0yiiq7gb",
            "4rm2or",
            "vqgdhdeya",
            "zwus24",
            "hvc5vdl",
            "p7u1349",
            "jtehiqwor",
            "4hj31kx6t",
            "mbjp9ii",
            "dar0bf",
            "mz7ryg",
            "phsooa",
            "7t77a09os",
            "q6mpgs",
            "7rxc0mm",
            "xuy8iw",
            "y8e6p9a",
            "1n8m8v9gr",
            "kbnmdh9r",
            "6w2qsw",
            "7ctmkqh",
            "c2bmgcd",
            "2d1dewob9",
            "3k3zkrz3",
            "e36w4h",
            "olpbz6"
    };

    /**
     * Blocks instantiation; the fields after it are static too and are reached the same way.
     */
    private StringTableTheta() {
    }

    /**
     * LONG_n and STR_n are numbered in separate sequences even where they interleave; for example,
     * LONG_2 comes between STR_2 and STR_3. Renumbering one sequence does not affect the other.
     */
    static final long    LONG_1 = -593047060154137595L;

    /**
     * Like the fields above, each STR_n is a constant variable, so its value is inlined into any
     * class that reads it.
     */
    static final String  STR_1  = "o8l24uf";

    static final String  STR_2  = "4ukydfk";

    static final long    LONG_2 = -1642228420447798611L;

    static final String  STR_3  = "jfp6e3h";

    static final String  STR_4  = "zg9nu5";

    static final String  STR_5  = "u25e24gj";

    static final String  STR_6  = "on1ct58nq";

    static final String  STR_7  = "qx9jvjg";

    static final String  STR_8  = "gve734xra";

    static final String  STR_9  = "k7jq01zgv";

    static final String  STR_10 = "5f0rldho";

    static final String  STR_11 = "8s82abxzz";

    static final String  STR_12 = "3ew17g";

    static final String  STR_13 = "07pokrzj8";

    static final String  STR_14 = "ibc4u8q8";

    static final String  STR_15 = "vetvfii";

    static final long    LONG_3 = -2533269063785009436L;

    static final long    LONG_4 = 2697405788645990573L;

    static final String  STR_16 = "3fm9nkyo";

    static final String  STR_17 = "geqvi4z";

    static final String  STR_18 = "q4m65zaoo";

    static final String  STR_19 = "tnop7bacs";

    static final String  STR_20 = "u41mr5y";

    static final String  STR_21 = "lv1s6uu";

    static final String  STR_22 = "wevhme27";

    static final long    LONG_5 = -8233281967844765153L;

    static final String  STR_23 = "l340ur";

    static final String  STR_24 = "t9frfpf";

    /**
     * Thirty entries at indices 0 to 29. Unlike the scalar constants, this array is built during
     * class initialization, and final fixes only the reference.
     */
    static final String[] STRINGS = {"r1oe6t5x","zcwfyk5p","xj3cbpy","62qw0ugqg","h22bd7","muhfn6q","73jupb","s1wjli","6loog82ju","sbp080w5","bplkztff9","8dzc8vck9","6la2mc13","cau5ekc","87u3lohtd","pd0r5r0e","v9hllvy5","bvi5wn","kh8uqp","67icxwu","hasjdeo25","vuki6s","5wmb5b","2uoiy7o","j2t1g25","ukhllc9l","mwxgjcqk","kfksmvod8","1sqpnlnwy","qm3vs19ub"};
}
