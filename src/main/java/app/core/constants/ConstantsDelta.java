/*
 * Keeps twenty-three string constants, six long constants and a thirty-nine-entry string array for
 * use by classes in app.core.constants. The array sits among the scalar fields, but every other
 * field is a compile-time constant. Textual position therefore does not change the value that any
 * field ends up with.
 */
package app.core.constants;

final class ConstantsDelta {

    private ConstantsDelta() {

    }

    /**
     * As a static final String initialized from a literal, this is a constant variable. javac
     * copies its value into each class that reads it, so a change takes effect only after those
     * classes are recompiled.
     */
    static final String text1 = "62wq1klij";

    static final String text2 = "3dwu35v6i";

    static final long value1 = 4389083390663465777L;

    static final String text3 = "ls9qlaeyb";

    static final long value2 = 3199044013379102722L;

    static final String text4 = "bfg4trop";

    static final String text5 = "s5ymxy";

    /**
     * Entries keep initializer order at indices 0 through 38. The array is assigned during class
     * initialization rather than being inlined into readers.
     */
    static final String[] table1 = {"o1qorqox", "un4p0dxo", "8ywmos9h7", "m4rc95", "72acdxh1w",
            "8e989h", "7fd7144tt", "0mi6lbm", "axahgsn8w", "na05mdoq", "e3zo11pkj", "b4ncrdah",
            "a0sjys", "r8s2s8z", "s08dc8", "9dw7byvwb", "v06xvtd", "ac3l40", "ukduzc", "qpx3bua",
            "ykfb9ajt3", "fszt48xi", "smyhkj", "7u7cz2", "2qzrdr", "ghgu5l8c", "jf5p1orc6",
            "bxy318cf2", "2lvaqloan", "jlakw1dj", "171ofq0", "vxz5v13a", "k5w6lkx", "nbl0kk1nq",
            "riuvajm", "cqi7jz", "8c9e3nb5", "rvk55c", "555cdp9"};

    static final long value3 = 3974493781422016821L;

    static final String text6 = "jidbx7";

    static final String text7 = "vc7mnqf";

    static final String text8 = "yi02vq";

    static final String text9 = "ch5kg8p";

    static final String text10 = "6h4nogwr";

    static final String text11 = "skmb8v";

    static final String text12 = "8z4v5k0ya";

    static final String text13 = "ijn0p8c9";

    static final String text14 = "dowz1pq";

    static final String text15 = "pg332w";

    static final long value4 = -6105119237299671832L;

    static final String text16 = "z0vz62edu";

    static final String text17 = "ona61by7r";

    static final long value5 = 2005785496550170360L;

    static final String text18 = "nq21s43ak";

    static final String text19 = "fyf2tlwtf";

    static final String text20 = "uwfnu6n";

    static final String text21 = "9x2ba7ua";

    static final long value6 = -7610301922859134221L;

    static final String text22 = "2clvl4j6";

    static final String text23 = "v9zl2r";
}
