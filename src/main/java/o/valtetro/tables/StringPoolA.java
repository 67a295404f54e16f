package o.valtetro.tables;

/**
 * Static final literals here are compile-time constants, copied into each reader at compile time;
 * change one and recompile its users.
 */
final class StringPoolA {
    static final String text1 = "7tvei13";
    /**
     * L suffix required; the value exceeds int range.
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
     * Only the reference is final: its 30 slots, indices 0 to 29, stay writable by package code.
     */
    static final String[] table1 = {"dd8fezx3", "kfuzyj", "8kjzgy8j", "2ruspzds2", "jjcwi8v6", "cjxlki", "5vggkdn", "l686r6p1",
            "3ymsq8kp", "5x6wun8", "j3zedvz", "2pnid2", "uglbbs", "qo09xd7", "x9srh03i", "jnh3wu", "qf2y9ve", "3s0jrhfsg",
            "jyzb247", "yy1w9blv3", "tyyytr", "cxmya0", "ge6nxn", "mxsz22", "fpwl3ddl3", "a3u6g7", "bj5cs9uh", "uaryrm",
            "maokiu5zz", "6mz2bpsc"};

    /**
     * Private so the holder is never instantiated.
     */
    private StringPoolA() {
    }
}
