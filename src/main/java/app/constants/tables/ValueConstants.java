/*
 * Stores a 42-entry string table, twenty-seven strings and seven longs as static final fields of a
 * class with no behavior; readers elsewhere in app.constants.tables pick the values by name.
 */
package app.constants.tables;

final class ValueConstants {
    /**
     * Indexes run from 0 to 41; as with any array field, final here fixes the reference, not the
     * contents.
     */
    static final String[] table1 = {
            "0c0bucaw", "yj0d4xcs", "b5y2cerr", "5y3oq6873", "gw9k2r",
            "5sum14q21", "jlnyxb", "pkqa3yn", "ntavckl", "o3masjy",
            "gnt16mn", "46udzn7h", "dzcmqe6rk", "b3jmcj", "wsfre69",
            "onz0q5", "0ctsv3", "b1oh7elwq", "g8hkr5", "m6ucm82r",
            "1a8l12e", "7or0l31", "f55wb9", "fz5r8unl", "yygwk4x",
            "7n7kid6nn", "649pzm", "5hjo6l", "rhvqf3", "yvqbf12bp",
            "584q07zl", "u7hy19w", "m1rk2s", "a459lekrf", "rdc5fzd8",
            "2638uef1", "7pqoq9lz", "tcxyluzb1", "k99kus", "e73gkg",
            "v8wuv4r", "4t6zndk"
        };
    static final String text1 = "hwqjyzeuz";
    static final String text2 = "g74u09";
    static final String text3 = "v126n5xd";
    /**
     * The seven seeds are interleaved with the strings; a read of one is resolved at compile time
     * and does not initialize the class, unlike a read of table1.
     */
    static final long seed1 = -6688457804617226607L;
    static final String text4 = "kzq3w3lb";
    static final long seed2 = -8794635319708500296L;
    static final String text5 = "49z9pk17";
    static final String text6 = "js9tqp";
    static final long seed3 = 8313539055068381305L;
    static final String text7 = "qa0yxuqp";
    static final String text8 = "s2ds6m1";
    static final long seed4 = -1353110261918523838L;
    static final String text9 = "lq56nc";
    static final String text10 = "iwj86z5";
    static final long seed5 = -8666256026977699156L;
    static final String text11 = "7yplultb";
    static final String text12 = "n4qnah4";
    static final String text13 = "nup60q64";
    static final String text14 = "zfrb5zpoj";
    /**
     * Together with seed3, seed6 is one of only two positive seeds; the other five are negative.
     */
    static final long seed6 = 4860834999530830193L;
    static final String text15 = "87divm7e";
    static final String text16 = "xghn8v";
    static final String text17 = "7eu5hbnty";
    static final String text18 = "o2ajgz";
    static final String text19 = "yqke5elk1";
    static final long seed7 = -6677154649200192154L;
    static final String text20 = "2mpgkh1al";
    static final String text21 = "0tiky916h";
    static final String text22 = "ho6duwz2k";
    static final String text23 = "2or68vii1";
    static final String text24 = "ull8wf4uu";
    static final String text25 = "kzegy42t";
    static final String text26 = "2hukyh6uf";
    static final String text27 = "buioqg3";

    /**
     * Private constructor, so ValueConstants cannot be instantiated from outside the class.
     */
    private ValueConstants() {
    }
}
