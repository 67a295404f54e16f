/*
 * Holds 27 string constants, five long constants and a 31-element string array as static fields,
 * read directly by class name from within the package.
 */
package valtetro.stringtables;

final class StringPoolJ {
    /**
     * String literals are interned, so this field and any equal literal in another class refer to
     * the same String object.
     */
    static final String text1 = "txx1ot";
    static final String text2 = "jfzemr96h";
    static final String text3 = "2a07fp7d5";
    static final String text4 = "knscas9";
    static final String text5 = "yplvzkv";
    static final long seed1 = 5649041606412664896L;
    static final String text6 = "dzmtbgr";
    static final String text7 = "waur8m679";
    static final String text8 = "47dbetgdh";
    static final String text9 = "48p520j4";
    static final String text10 = "atzvqh56";
    static final String text11 = "5jchtnz29";
    static final String text12 = "zq2aujn7";
    static final String text13 = "ha63ubp1";
    static final long seed2 = 2374109421884908092L;
    static final String text14 = "nibck4ybh";
    static final String text15 = "xcscoaq";
    static final long seed3 = 1157473936752853668L;
    static final String text16 = "rf0morxzw";
    static final String text17 = "sm6blcbtj";
    static final long seed4 = 6770994479220251588L;
    /**
     * There are 31 entries, at indices 0 to 30. The array reference cannot be reassigned, but its
     * elements can be overwritten.
     */
    static final String[] table1 = new String[] {"tmxnyr3", "ai9kw6", "rj8mut", "6vifc08t", "kja47o4", "eods07", "veiu2imq", "o3lgy1qng", "gmwmy65", "rl9mvql", "wsnlfde7", "adhhqzgz", "9zr77ff6o", "tpcllrgy0", "wt2f2c", "qwmrqg1l", "j8t7rlr7", "mi0php", "g21qwl", "zmelbhmh8", "7uyu7n4u", "lrkat45k", "xsa5pnn", "89s702t8", "0zp05dk7y", "1137zx2x7", "uqk9w1up", "dq967f", "c0zdaypl", "qzhhbipi", "hhpavhtvt"};
    static final String text18 = "9rhx5v38a";
    static final long seed5 = 2588011637648107764L;
    static final String text19 = "mpb2e9r";
    static final String text20 = "buk1g4hke";
    static final String text21 = "ofh2oe";
    static final String text22 = "x08dbnj";
    static final String text23 = "pcy1fn3";
    static final String text24 = "fo4sypk";
    static final String text25 = "9zhfqe48u";
    static final String text26 = "zdyq3xr56";
    static final String text27 = "yyusgdavj";
    /**
     * The private constructor means new StringPoolJ() compiles only inside this class.
     */
    private StringPoolJ() {
    }
}
