/*
 * Supplies twenty-six String constants, four long constants and a String array of forty-two
 * elements, all static final and read as plain fields. The class has no methods, and no call order
 * applies.
 */
package o.valtetro.constants6;

/**
 * Package-private holder of static constants; nothing outside o.valtetro.constants6 can reference
 * it.
 */
final class StringTableB {

    /**
     * Reading a constant variable such as this one does not initialize StringTableB, because its
     * value is already inlined into the reading class.
     */
    static final String text01 = "spibjm2x";
    /**
     * The unary minus applied to an L-suffixed literal still forms a constant expression, so
     * negative values are inlined like positive ones.
     */
    static final long number01 = -9126938544703929489L;
    static final long number02 = 1862810555586520180L;
    static final String text02 = "80nx4da";
    static final String text03 = "o4qis65c2";
    static final String text04 = "lj4hhshs";
    static final String text05 = "zeh89ry";
    static final String text06 = "uilohaas";
    static final String text07 = "fsee3d45";
    static final String text08 = "n2oo9aa";
    static final long number03 = 1478206823999180459L;
    static final String text09 = "f6ibqo";
    static final String text10 = "2lhn1wr";
    static final String text11 = "4bfb3ts";
    static final String text12 = "cymdpdi";
    static final String text13 = "blh2lez1s";
    static final String text14 = "5ekt6mp5e";
    static final String text15 = "0fyvr136c";
    static final String text16 = "jrh4it4";
    static final String text17 = "cuexjp";
    static final String text18 = "orfipnz0";
    static final String text19 = "zf95tley8";
    static final String text20 = "w2k7uh6o";
    static final String text21 = "7ab66aa";
    static final String text22 = "bm30torcw";
    static final long number04 = 6133501290766541787L;
    static final String text23 = "drlmlw";
    static final String text24 = "brb2ykb";
    static final String text25 = "331eza";
    static final String text26 = "eqeuiie";

    /**
     * Unlike the scalar fields, reading this array initializes the class. entries.length is 42, so
     * the last element is entries[41], and index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "iqg7smz45",
            "9v63ets",
            "o8b6570",
            "zoyiie7",
            "xg1z10t",
            "9cg0fv5",
            "1lgslppi",
            "sxxpfteu",
            "cmsxn23jm",
            "e9iicspg",
            "ta2s7dp9r",
            "n4wp2ohct",
            "s24nke",
            "u7bsfmjw",
            "3rlpqaair",
            "bywnv0rp",
            "23h2ioc",
            "5ll4oq5",
            "1fhlq45md",
            "1esojms0h",
            "ulazy9",
            "usq8z1n1u",
            "6461yt",
            "h0w78lfq0",
            "gd6w3qj",
            "csa27zn",
            "57e10y",
            "1sebmtvt",
            "tfqryfq",
            "lebn6ete",
            "it3mg4lw",
            "g8vd5bjox",
            "jb6vgcg",
            "380vxzh1a",
            "vf2fzbc",
            "7d8x7sfcs",
            "rumaix7",
            "9tum8g3z",
            "h8n5oduit",
            "d0j34z",
            "03a9sy",
            "k5zh2tl"
    };

    /**
     * With the only constructor private, no code outside this class can create an instance, and
     * the final class cannot be subclassed.
     */
    private StringTableB() {}

}
