/*
 * Supplies twenty-six String constants, five long constants and one String array as
 * package-private statics. The class has a private constructor, so it is only a container. The
 * scalar fields are compile-time constants, inlined into code that compiles against them, so
 * editing one here changes nothing in such code until it is recompiled. The array is built when
 * the class is first initialized, and each access returns that same instance.
 */
package o.valtetro.constants8;

final class ConstantPool3 {
    /**
     * Private so the class cannot be instantiated; nothing in it needs an instance.
     */
    private ConstantPool3() {
    }

    static final String stringEntry1 = "zydedhyqv";
    static final String stringEntry2 = "glh44lkeh";
    /**
     * Large enough to need the L suffix; an int literal of this size is a compile error.
     */
    static final long longEntry1 = -4299838004565783450L;
    static final String stringEntry3 = "b3bt0fl";
    static final String stringEntry4 = "j4lminvhg";
    static final String stringEntry5 = "czdxk524";
    static final String stringEntry6 = "7xepmo4gz";
    static final String stringEntry7 = "xx3gv6";
    static final String stringEntry8 = "v3ngmv";
    static final String stringEntry9 = "cxvq0bb";
    static final String stringEntry10 = "nzl2rx4dv";
    static final String stringEntry11 = "lpo8mt";
    static final long longEntry2 = 7338877882220331626L;
    static final String stringEntry12 = "r9x7iz1s";
    static final String stringEntry13 = "z10zva";
    static final String stringEntry14 = "fubw328";
    static final long longEntry3 = 4435850983034211112L;
    static final String stringEntry15 = "gjxs49";
    static final String stringEntry16 = "nlwmt23";
    static final long longEntry4 = 6139470684178300337L;
    static final long longEntry5 = 6073576667736209700L;
    static final String stringEntry17 = "ypvmjw";
    static final String stringEntry18 = "4bcdenj";
    static final String stringEntry19 = "vtgaosrc";
    static final String stringEntry20 = "c6dzet";
    static final String stringEntry21 = "33yhjp";
    static final String stringEntry22 = "c88n940av";
    static final String stringEntry23 = "cxyirml";
    static final String stringEntry24 = "vd776ajjh";
    static final String stringEntry25 = "c4vbezz";
    static final String stringEntry26 = "rqkurjfi";
    /**
     * 39 elements, indices 0 to 38; reading index 39 throws ArrayIndexOutOfBoundsException. Slots
     * can be reassigned despite final, and every reader sees the change.
     */
    static final String[] entryArray = new String[] { "v39gw76c", "03d6dw1bn", "xbt7jy", "2erp47kv", "qa44v1bsr",
            "458wnicy", "maq9cl", "vcqyl360", "5ih6zp1x", "fch2jauz", "yk9zu7", "6904y84", "8ui07u2", "yj1cfg5x",
            "29y2b77hs", "p0gir1", "yb089vtc", "eozj19h6", "2axiflf", "w74jlhr75", "o590lqm", "qqgnsh", "g78ado3",
            "huutfly", "r9jtjdlso", "ppaaalfb", "07hji6", "5o7jizti", "20zb7qz0n", "xvb1bi415", "jmaf2g", "1fwphrs6",
            "jh4qb5", "3jhunqo8e", "mwk8bo5", "6p5c6r8w", "scjr0k17j", "jjr5ek", "1ls0rjdxg" };
}
