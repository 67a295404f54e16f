/*
 * Keeps a 33-entry string table plus twenty-two string and five long constants in a final,
 * package-private holder with no behavior of its own.
 */
package app.constants.tables;

final class DigestConstants {
    /**
     * Unlike the text and seed fields, this array is not a constant expression: it is allocated
     * when DigestConstants is first initialized, and its last valid index is 32.
     */
    static final String[] table1 = {
            "84eehgbql", "jt47jlbv", "qzqle0", "ppdky52yj", "souoo6jjm",
            "jo530a", "5k25t8mar", "9posgp", "uhn4wr", "y87zxq2",
            "x9h7mv2a9", "8gf1a5", "e9i0plx", "niudio", "24gjy4",
            "m0sxo6tm", "2pl3ez", "6nyadxzp", "4p587re9q", "g7n1imj1g",
            "u5e7dym", "fqxq0sru2", "emux2g", "cn3eom", "vsx0jnf",
            "nzsopift6", "2s4tu7", "rd2lg00qf", "taascf", "y2u5we",
            "46g0f5g", "hckzsuni3", "5dh98t83p"
        };
    /**
     * Reading a constant field such as this one does not trigger initialization of
     * DigestConstants, since the value is already inlined where it is used.
     */
    static final String text1 = "evrlvmww";
    static final String text2 = "qme0ls";
    static final String text3 = "14zk5p31";
    static final String text4 = "wip0wos6";
    static final String text5 = "hydr5j";
    static final String text6 = "vlqzwma7";
    static final String text7 = "pdqqicxu1";
    static final String text8 = "fmget6nqy";
    static final String text9 = "dgzbhb";
    static final String text10 = "07bu27c0b";
    static final String text11 = "5utwj5eb4";
    /**
     * A long literal this large must carry the L suffix; without it javac rejects the number as
     * outside the int range.
     */
    static final long seed1 = 3065442959299900021L;
    static final String text12 = "lgwuc5zw";
    static final String text13 = "4g7wvo";
    static final String text14 = "y6456x0a";
    static final String text15 = "f9cndd6l1";
    static final long seed2 = -2984506984792652391L;
    static final String text16 = "kvrygostr";
    static final String text17 = "shocgvgl";
    static final long seed3 = 4552715034542850729L;
    static final String text18 = "6jkso1u";
    static final String text19 = "hwyq9s2";
    static final String text20 = "hu5taaqb9";
    static final long seed4 = -2504674980126822942L;
    static final long seed5 = -4354724607242625858L;
    static final String text21 = "drtwut";
    static final String text22 = "bjseif";

    private DigestConstants() {
    }
}
