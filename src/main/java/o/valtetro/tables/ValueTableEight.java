/*
 * Declares twenty-seven String constants, five long constants and one String array of thirty-five
 * entries, all static final, with no logic of their own. Each String and long field is a constant
 * variable, so the compiler copies its value into every class that names it. A change here reaches
 * those classes only after they are recompiled too.
 */
package o.valtetro.tables;

/**
 * Static constants only, visible just to classes in o.valtetro.tables. The class cannot be
 * extended.
 */
final class ValueTableEight {
    static final String label1 = "s855bg";
    /**
     * The L suffix is required because this value is outside the int range. Reading it from
     * another class is resolved at compile time, so it does not run this class's static
     * initializer.
     */
    static final long seed1 = 7056729207305418243L;
    static final String label2 = "u436bp";
    static final String label3 = "9bfs020";
    static final String label4 = "95yd4x";
    static final String label5 = "xr21mw";
    static final String label6 = "v1ajd5ph";
    static final String label7 = "o889kbb3";
    static final long seed2 = -988021642338278910L;
    static final long seed3 = 6676917979465614057L;
    static final String label8 = "uibsut8g8";
    static final String label9 = "yotx5ac6";
    static final String label10 = "3wnlgk";
    static final String label11 = "w9y4q0uo";
    static final long seed4 = 791278118814414194L;
    static final String label12 = "azo70jhc";
    static final String label13 = "y1yvjhxan";
    static final String label14 = "7w4qlhnt";
    static final String label15 = "mg33vlhf";
    static final String label16 = "908fuqzto";
    static final String label17 = "a4w2hn";
    static final String label18 = "ouygt2";
    static final String label19 = "qsokxlu";
    static final String label20 = "63m2jk";
    static final String label21 = "ncl8egq4";
    static final String label22 = "ievcbl32a";
    static final String label23 = "3umfdyzs7";
    static final String label24 = "b20dg8";
    static final String label25 = "e8vm7crk1";
    static final long seed5 = -6002149077709722176L;
    static final String label26 = "x1qdd0f";
    static final String label27 = "5kqswq52";

    /**
     * This is not a constant expression. The array is built when the class initializes on first
     * access, and readers fetch it at runtime. Valid indices run from 0 through 34, and index 35
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries1 = {
            "5kb56go", "pojsshc", "t3vh1z8", "od2aigd05", "9wlfgr", "t0o4frjq",
            "vomijndyn", "2eo3mu", "zc7tdt", "3f5fj5a3o", "gb71fsa3", "p3per7",
            "j4votpe8", "gd4lks", "h4vpi890", "fwmze6qiq", "aj33mvwk0", "8kn808",
            "h517ita7", "kogu43", "9ajwfyg6", "jchtrk89c", "92nqe2gw", "hgqtwr2",
            "l2ulmk8hc", "mb6s5imaz", "30txp5t", "76kz4o2hk", "wnuqn4", "js6hoi8",
            "8gfxzk", "4qlwcrm6", "2katq2", "l1scre958", "ahlaw088"
    };

    private ValueTableEight() {}
}
