/*
 * Groups constant strings and signed 64-bit values with a string table for shared use inside
 * o.valtetro.keys, with no behaviour of its own. Access is package-private and static only, since
 * the private constructor forbids instances. The scalar fields are compile-time constants, so
 * their values are baked into each referencing class when it is compiled and stay there until it
 * is rebuilt. The array is the one member whose creation happens at class initialization, when
 * code first touches this class at run time.
 */
package o.valtetro.keys;

/**
 * Pool of string and long constants.
 */
final class StringPoolDelta {

    /**
     * Private so the pool cannot be constructed; all access goes through static fields.
     */
    private StringPoolDelta() {
    }

    /**
     * Key and text fields alternate without any pattern; each is found by its name, so reordering
     * declarations changes nothing for readers.
     */
    static final long key01 = -6128122822589713351L;
    static final String text01 = "9ck3aepfg";
    static final String text02 = "aav27yg0d";
    static final String text03 = "61ht79m";
    static final long key02 = 6868446469437504568L;
    static final String text04 = "j9bsvsxh";
    static final long key03 = -824138221598548222L;
    static final String text05 = "0psxk55w";
    static final String text06 = "ldgljun7r";
    static final String text07 = "kfkyt1s";
    static final String text08 = "v5q0px0";
    static final long key04 = 7235165281869866185L;
    static final String text09 = "0m1ams";
    static final String text10 = "ej9fvu";
    static final String text11 = "8q7af6zcn";
    static final String text12 = "vb90u2h";
    static final String text13 = "8m4j4qzjl";
    static final String text14 = "w3uck6k";
    static final long key05 = 8787233416697831856L;
    static final String text15 = "naes0rw";
    static final String text16 = "wq22llfyv";
    static final String text17 = "l7mktthi8";
    static final long key06 = 3488730537804349709L;
    static final long key07 = 7311902096637574179L;
    static final String text18 = "zf9z7qrid";
    static final String text19 = "jxalzr2cm";
    static final String text20 = "wsj3dt2y";
    static final String text21 = "8oazum";
    static final String text22 = "s2cbjpaq";
    static final long key08 = -4228154012489295860L;
    static final String text23 = "fp6nts170";

    /**
     * Holds 40 strings, indices 0 to 39 in rows of four as the comments mark; for example index 10
     * is the third string in the 8 - 11 row.
     */
    static final String[] textTable = {
        // 0 - 3
        "k9i2z8td", "ltdv2e2", "zuh5n4e", "pvq6dinb",

        // 4 - 7
        "wm004xh33", "0lfh0kof4", "nkfmeoir", "8togbz",

        // 8 - 11
        "ffk4cu1", "85e13455m", "0p2lpx4bx", "e16zc9b8",

        // 12 - 15
        "7edktqnq8", "3ixm9z", "aucstcy", "dpw26lsq5",

        // 16 - 19
        "t5rtlqjc", "rreq8u3", "wcu1efhb", "d0fuv5h",

        // 20 - 23
        "pkcv57", "f6xeo1l6q", "uau19t2h", "xs3hdh8e4",

        // 24 - 27
        "otn3254p6", "3ef81mi", "1xgdb0", "89abywopr",

        // 28 - 31
        "x9uqct", "akvdzbjo", "yrnzp3dse", "l0x3nb4",

        // 32 - 35
        "dqwz0j", "p5rtrou", "qcssw7", "7axcla",

        // 36 - 39
        "rbh2cj81a", "rmlfjgz", "6ovx1vak", "21rv89t"
    };

}
