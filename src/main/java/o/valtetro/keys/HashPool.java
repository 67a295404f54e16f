/*
 * Bundles twenty-seven named strings, a thirty-three-entry words array and six long seeds for use
 * inside o.valtetro.keys. The class performs no computation; what the values mean and in which
 * order they are used is decided by the package code that references them.
 */
package o.valtetro.keys;

/**
 * Final with package access only: outside code cannot see these constants and no subclass can add
 * to them.
 */
final class HashPool {
    /**
     * Private constructor, so the class has no instances and serves only as a namespace.
     */
    private HashPool() {}

    /**
     * Compile-time constants: javac inlines each textNN into the classes that use it, so edits
     * take effect there only after those classes are recompiled.
     */
    static final String text01 = "q6ghw46";
    static final String text02 = "mfvmykx";
    static final String text03 = "3t1g9bf3";
    static final String text04 = "r5h4pln";
    static final String text05 = "b6jqng8q";
    static final String text06 = "8sc8p8lu";
    static final String text07 = "0fr8cnrc";
    static final String text08 = "nsfyls";
    static final String text09 = "uf3caalo";
    static final String text10 = "2egs6n5";
    static final String text11 = "dn383q";
    static final String text12 = "gdkpo9zo";
    static final String text13 = "lsw4kbn5";
    static final String text14 = "p5mhex";
    static final String text15 = "r3tj0kjc";
    static final String text16 = "le9o08n";
    static final String text17 = "w60zakdjc";
    static final String text18 = "glwgdo";
    static final String text19 = "7fyc6dr";
    static final String text20 = "kssp02i6l";
    static final String text21 = "h4y0u96";
    static final String text22 = "nxcz5qw06";
    static final String text23 = "l0k2sr";
    static final String text24 = "urk5l46kd";
    static final String text25 = "ulpequye7";
    static final String text26 = "bssoqka";
    static final String text27 = "eca71uycy";

    /**
     * Indexes run 0 to 32; the one entry split across two literals with + is folded by the
     * compiler into a single element.
     */
    static final String[] words = {
            "6t14afe8",
            "of8hden",
            "wh27uvlm",
            "c9t18q3",
            "01nt63mdv",
            "zp6urb7y1",
            "5sswhe",
            "kdtq320",
            "cjs6g6jnn",
            "gp9t43lqn",
            "opuqrq6gr",
            "n" + "gh1649i",
            "uc10wft",
            "odrlbki",
            "dz4y18zuc",
            "llv5yoy",
            "x67oek",
            "o7ard96",
            "1u38ixr",
            "yv1doll90",
            "ef9kvgof",
            "gnyir79",
            "eun8nlij",
            "9dde3r98",
            "e0y8qfj8d",
            "rvo5n4jmz",
            "6y0tc6xs",
            "i9ahcw0se",
            "nh92jbf",
            "n7d0are",
            "3r861ft4",
            "mjtgqkq",
            "ocehjpk"
    };
    /**
     * Six long constants, inlined into referencing code; the L suffix is needed because most of
     * them exceed the int range.
     */
    static final long seed01 = 5240251789442896606L;
    static final long seed02 = 6657020035107750088L;
    static final long seed03 = 511999121099133905L;
    static final long seed04 = -5882930424906273528L;
    static final long seed05 = -6020781338451773667L;
    static final long seed06 = -410582342891133019L;
}
