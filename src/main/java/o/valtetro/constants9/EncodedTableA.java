/*
 * Supplies fixed strings, longs and one string array to other classes in o.valtetro.constants9,
 * with no methods or logic. Each valueNN field is a compile-time constant that readers copy into
 * their own class files. lookupStrings is built once when the class initializes, and a read of it,
 * not of a valueNN field, is what triggers that.
 */
package o.valtetro.constants9;

/**
 * Package-private and final, so only classes in o.valtetro.constants9 can read these fields and
 * nothing can subclass this holder.
 */
final class EncodedTableA {
    static final String value01 = "lqiai2";
    static final String value02 = "fofsfmf9n";
    static final String value03 = "vyh1z8j";
    static final String value04 = "x372ze";
    static final String value05 = "pfk4e0fue";
    static final String value06 = "2frgbb";
    static final String value07 = "8vjg1ii";
    static final String value08 = "9mvavg7dj";
    static final String value09 = "8jhdivv5e";
    static final String value10 = "mn9g9z18s";
    static final String value11 = "uihw1kaz";
    
    static final String value12 = "zi35risrx";
    /**
     * A long literal above the int range, so the L suffix is required; as an inlined constant, a
     * new value reaches readers only after they are recompiled.
     */
    static final long value13 = 2727800900709136731L;
    
    static final String value14 = "1n6bi6mr";
    static final String value15 = "3p1o4n";
    static final String value16 = "36lxt1";
    static final String value17 = "6y2wt3x";
    static final String value18 = "5jpt2y";
    static final long value19 = 2818995292374033770L;
    static final String value20 = "mg2r102";
    static final long value21 = 901452862212032218L;
    static final long value22 = 2261853940449660177L;
    static final String value23 = "4tb6nty2";
    static final String value24 = "gcidyfus";
    static final String value25 = "iwoup73d";
    static final String value26 = "uv64e0";
    static final String value27 = "dthm6mb";
    static final String value28 = "5035wp";
    static final String value29 = "jiitqaabz";
    static final String value30 = "5ck8igk";
    static final String value31 = "j1l1ehi";
    /**
     * Forty entries, so valid indexes run 0 to 39; final pins the array reference but not its
     * elements.
     */
    static final String[] lookupStrings = {
        "ajgl1virz", "wbll826o", "ljegg75", "v8zdc9", "tgd4ratmz", "65znmo", "ntnz17e4", "p3gk6s3q", "xsp5cd",
        "gyjetrxa", "7k7h0lpez", "bxi3ce0e0", "9yo4mpm", "94gfpgc", "gj1qfxhx", "tuq4ow", "768tn9", "b1enr3ajm",
        "dnxnrq", "7p3z074j", "w5b3eqxr1", "a0a99sdg", "3c7fmr", "ki6sy327", "hoa3cnf", "wx9t35gcb", "z8qvidl9",
        "speyz0c", "h79vxba", "uqn2kc4", "nelf3x", "54piekid", "q5vhmhqnr", "hwkw4l", "zwgku5", "s7ce7i79z",
        "5mx90m", "i0k3gy62", "i0m8qfta1", "2ozislf"
    };

    /**
     * Private and empty, so the class is never instantiated.
     */
    private EncodedTableA() {}
}
