/*
 * Groups twenty-four String constants, four long constants and a thirty-five-element String array
 * for code in the same package. The Strings and longs are literal-initialized static finals, so
 * javac inlines them at each use, and such reads never start this class's static initializer.
 * Touching entries1 does start it.
 */
package o.valtetro.tables;

/**
 * Constant holder that cannot be subclassed or reached from code outside o.valtetro.tables.
 */
final class ValueTableFour {
    static final String label1 = "owy8s0uv4";
    static final String label2 = "yd8gm1";
    static final String label3 = "4g5oq97l";
    static final String label4 = "1gws167";
    static final String label5 = "ydiusw6";
    /**
     * Seed fields are numbered in declaration order and interleaved with labels. The interleaving
     * has no effect on any value.
     */
    static final long seed1 = 4615367982082431368L;
    static final String label6 = "sxulvqi";
    static final long seed2 = -4898469773187593070L;
    static final String label7 = "lhyqq5rld";
    static final String label8 = "rlku0i1";
    static final String label9 = "y4iifm50";
    static final long seed3 = -3797879920526968382L;
    static final String label10 = "fjnguytf0";
    static final String label11 = "txnaoqkp0";
    static final String label12 = "rki0e6";
    static final String label13 = "c5kj4wy";
    static final String label14 = "yxieiz7";
    static final String label15 = "g0st9vn";
    static final String label16 = "1c13rc2";
    static final String label17 = "pyk3u7";
    static final String label18 = "sc0edmprg";
    static final long seed4 = -490497486463801252L;
    static final String label19 = "w3r99h";
    static final String label20 = "08zqqqs";
    static final String label21 = "r0w5drty";
    static final String label22 = "zy6f0eek";
    static final String label23 = "m5shela";
    static final String label24 = "67m6qede";

    /**
     * Indices 0 through 34 are valid, and index 35 or above throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries1 = {
            "o3rm0y", "ll7hmkm", "23ryhro", "wbqzlji2", "3lodm0ec", "qlp9oe",
            "deoxhokf", "46e277yk", "z3dnf86", "xtnwjmb", "p3ivi4", "tf2o8gp3m",
            "hdnv4id", "6j610g4ub", "h2sg9s", "issvg5uws", "1c95ksvu", "35n709",
            "9q2y2qi5", "0ulatjvm", "3j0e54", "zpxwztn2u", "dd3y6386d", "b3ewmb2",
            "po9b1x98p", "qyl05xy", "upgn2l", "vzabaq", "h07rvp", "hn5x4ms",
            "lwjnnbu3n", "bo1lsw5qp", "8kxoakz2", "98ib0kscp", "p3rv3ke"
    };

    /**
     * This replaces the implicit constructor, and nothing in the class calls it, so no instance is
     * created.
     */
    private ValueTableFour() {}
}
