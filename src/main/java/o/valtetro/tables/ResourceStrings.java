/*
 * Defines constants, both text and long values, and a 38-entry String array as static fields for
 * use within o.valtetro.tables. There are no methods, and the class never holds per-instance
 * state.
 */
package o.valtetro.tables;

/**
 * Fields are visible only within o.valtetro.tables; final stops the class from being extended.
 */
final class ResourceStrings {
    /**
     * As a compile-time constant, this value is copied into each reading class at compile time; a
     * changed number takes effect there only after that class is rebuilt.
     */
    static final long number01 = -5520378672998301879L;
    static final String text01 = "gd353putb";
    static final long number02 = -8590338624386575385L;
    static final String text02 = "hwg0vyxi";
    static final long number03 = 2936787112812800656L;
    static final String text03 = "cnqhm0";
    static final String text04 = "g5g8yisgs";
    static final String text05 = "q10xjn";
    static final String text06 = "536z0jm";
    static final String text07 = "51iql6dl";
    static final String text08 = "ods3kec";
    static final long number04 = 1157808345085826365L;
    static final String text09 = "pda4r1wg9";
    static final String text10 = "jyzqa8u";
    static final String text11 = "b51ysf4fz";
    static final String text12 = "sp6q4nob7";
    static final String text13 = "9tztwa";
    static final String text14 = "c2rezwh";
    static final long number05 = -5386883691798337239L;
    static final String text15 = "za1sbjv";
    static final long number06 = 252894358303292678L;
    static final String text16 = "r5glyoce";
    static final String text17 = "2zm0cjz0q";
    static final String text18 = "ff3mjark9";
    static final String text19 = "yesspd";
    static final String text20 = "28n8hg";
    /**
     * Read at runtime rather than inlined, so touching this field runs the static initializer that
     * builds the array. Rows hold 9, 8, 9, 9 and 3 entries, 38 in all, so the last index is 37.
     */
    static final String[] words = {
            "7m2kln2", "irwswtl", "mzgfsk", "raedupk87", "uc50q24d", "4bcxiy", "bd7ghyati", "dxnxvxv", "9iqpje",
            "thu3nuu", "s39uv9tf", "dg629jlr", "wkild160", "le69xtwd", "gqpw7ybjh", "dh4r6d1q7", "8yjdlrg",
            "rl2juwql1", "oghu5mxnw", "quwxzrjw", "3e7rvq387", "bhi4qa", "ug5ka2mp", "gi4w6wjo", "xu77yrg", "kozwk493d",
            "ws3rk5is", "68gd34", "y7o0uia", "9cvoxok", "q7f8fd3g", "dr0x25cg", "iu5d29t4", "6bm8gn4l", "dr0g8vyhl",
            "74fm5tj3t", "59dqhyv0h", "17ufy31cn"
    };
    static final String text21 = "sqe2c1zqz";
    static final String text22 = "m0xtaz5w";
    static final String text23 = "834apu4";

    private ResourceStrings() {}
}
