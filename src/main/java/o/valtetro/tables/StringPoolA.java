/*
 * Holds fixed string and long constants plus two string arrays for the rest of the
 * o.valtetro.tables package; nothing in this class reads or writes them, and other classes can't
 * instantiate it. Readers get the scalar constants without initializing the class, because each
 * one is a compile-time constant copied into the reading class. Touching table1 or words does
 * initialize the class, which builds both arrays in declaration order.
 */
package o.valtetro.tables;

/**
 * Package-private and final, so only this package sees it and nothing can extend it.
 */
final class StringPoolA {
    static final String text1 = "7tvei13";
    /**
     * The L suffix is required because 7252897836128554272 is far past Integer.MAX_VALUE
     * (2147483647), and an int literal that large would not compile.
     */
    static final long number1 = 7252897836128554272L;
    static final String text2 = "9wy3mi";
    static final long number2 = -8282935790526188541L;
    static final String text3 = "384c6o";
    static final String text4 = "0wi3nz";
    static final long number3 = 982935924417524663L;
    static final String text5 = "a4s94fsnc";
    static final String text6 = "jo9ms7irk";
    static final String text7 = "0yqbgf";
    static final String text8 = "bfkod05go";
    static final String text9 = "65743cqd8";
    static final String text10 = "imn88dzqg";
    static final String text11 = "qcglh50";
    static final String text12 = "m5d88ve0";
    static final String text13 = "bl6cpof";
    static final long number4 = -3788889672670836776L;
    static final String text14 = "u9x6vn";
    static final long number5 = -310756824792297682L;
    static final long number6 = 3004568472592478502L;
    static final String text15 = "vuzdye";
    static final String text16 = "0w7sajat";
    static final long number7 = 4454435277052621346L;
    static final String text17 = "7zky0vcx9";
    static final long number8 = -909703636656058511L;
    static final String text18 = "6niip2r";
    static final String text19 = "go3ycqe8a";
    static final String text20 = "w4pofg";
    static final String text21 = "sb38l1";
    static final String text22 = "8360j0kg4";
    /**
     * Thirty entries, so valid indexes are 0 to 29; index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {"dd8fezx3", "kfuzyj", "8kjzgy8j", "2ruspzds2", "jjcwi8v6", "cjxlki", "5vggkdn", "l686r6p1",
            "3ymsq8kp", "5x6wun8", "j3zedvz", "2pnid2", "uglbbs", "qo09xd7", "x9srh03i", "jnh3wu", "qf2y9ve", "3s0jrhfsg",
            "jyzb247", "yy1w9blv3", "tyyytr", "cxmya0", "ge6nxn", "mxsz22", "fpwl3ddl3", "a3u6g7", "bj5cs9uh", "uaryrm",
            "maokiu5zz", "6mz2bpsc"};

    /**
     * Private and never called in this class.
     */
    private StringPoolA() {
    }

    /**
     * Declared after the constructor, but as a constant it gets its value before any static
     * initializer code runs.
     */
    static final long seed1 = -6984987502998478847L;

    static final long seed2 = -8526972888905851048L;

    static final long seed3 = -1784366437698801174L;

    static final long seed4 = -7649751411575956714L;

    static final long seed5 = 6249165498018778912L;

    static final long seed6 = 4041421787297927695L;

    static final String text23 = "u2m5mh";

    static final String text24 = "wz3pxf";

    /**
     * Thirty-five entries, indexes 0 to 34; final fixes only the reference, so every reader shares
     * this one array.
     */
    static final String[] words = {"48e7gi", "87v769", "9hna84", "gx2kslmz", "6h40bw", "leballoao", "5lr76lbu", "diiukfnl", "417x5427", "d8crs2", "q2o2ym2", "7nse71", "jnl58gsd4", "twttyp", "vs13in", "pi537dh", "rffs1d", "69nb3a8c", "0m3bue4fm", "kvekhf1i", "ye5o7h", "fq3hps", "f56e2ayyi", "52x7ph", "kx2n7kl", "br8exsu5v", "j7bofrl", "xbnfkdo", "t8g747h", "e2928uo", "dw9o6qar", "uspq81rv", "8mfz7j", "q4x2gyt", "m47uk409j"};
}
