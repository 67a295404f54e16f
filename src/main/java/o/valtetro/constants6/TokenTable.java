/*
 * Provides 25 named strings, 7 long values and a 39-entry string array named tokens as static
 * constants for the package. Nothing is calculated, and nothing depends on the order of reads.
 */
package o.valtetro.constants6;

/**
 * Constant string and long values, plus an indexed string array.
 */
final class TokenTable {
    /**
     * Prevents instantiation. Together with the final class modifier, it also prevents extension.
     */
    private TokenTable() {}

    /**
     * token01 through token25 are constant expressions. The compiler inlines them into readers and
     * interns equal literals, so run-time text compared against them needs equals rather than ==.
     */
    static final String token01 = "pr2cp5ncl";
    static final String token02 = "h3tjs0e";
    static final String token03 = "z8ddt0s";
    static final String token04 = "aryowujk";
    /**
     * Every long here lies outside int range, hence the L suffix. seed3 and seed4 are declared
     * together, as are seed5 and seed6.
     */
    static final long   seed1 = -9018648810542744450L;
    static final String token05 = "d6umvl5t";
    static final String token06 = "swelt849";
    static final String token07 = "qvcbyv";
    static final String token08 = "1rjx510f";
    static final String token09 = "3pndpd";
    static final String token10 = "jtjlevv";
    static final long   seed2 = -5599696094999839358L;
    static final String token11 = "xe7zb2j";
    static final String token12 = "scmd7y";
    static final String token13 = "90jzyc";
    static final long   seed3 = 7539898192086923933L;
    static final long   seed4 = 6828833671230815805L;
    static final String token14 = "iub3v5k";
    static final String token15 = "zdy5s130";
    static final String token16 = "lgmhvx40r";
    static final String token17 = "j0cujshw";
    static final String token18 = "uia5u33l";
    static final String token19 = "dv5z2u";
    static final long   seed5 = 3265336318940243195L;
    static final long   seed6 = 5647603007579985185L;
    static final String token20 = "s5vtutxps";
    static final String token21 = "czw3vq4r";
    static final String token22 = "e07zpfbh";
    static final String token23 = "ekcge7u";
    static final String token24 = "1nj22y8o";
    /**
     * seed7 is the last long. Constant reads such as this one leave TokenTable uninitialized.
     */
    static final long   seed7 = -3985356622426211894L;
    static final String token25 = "hlgteys0h";

    /**
     * Only this array triggers and requires TokenTable's initialization. Valid indexes are 0 to
     * 38, and anything else throws ArrayIndexOutOfBoundsException. Elements stay writable despite
     * final, and inserting one renumbers every entry after it.
     */
    static final String[] tokens = {
            "024c56o5a",  // [ 0]
            "nch8zq",  // [ 1]
            "ap7v5b",  // [ 2]
            "nc1f30q",  // [ 3]
            "jko7jmk",  // [ 4]
            "9x95as1j1",  // [ 5]
            "dulg9kkb",  // [ 6]
            "3db6i354",  // [ 7]
            "fia93h01y",  // [ 8]
            "wpo1bs3",  // [ 9]
            "rapoxv4j2",  // [10]
            "5dqwwoh7w",  // [11]
            "pfphyku",  // [12]
            "d6qd40",  // [13]
            "venk8r",  // [14]
            "s3svgspgf",  // [15]
            "0erdq7jg",  // [16]
            "2cbkhg04f",  // [17]
            "svlktji",  // [18]
            "dqph3hoc",  // [19]
            "87ganm383",  // [20]
            "3nxgsx",  // [21]
            "h7y7buj5u",  // [22]
            "7st8kp3",  // [23]
            "21s5pm7",  // [24]
            "ce1vjywft",  // [25]
            "9wr12o",  // [26]
            "cb4s3xd26",  // [27]
            "c5c59nn",  // [28]
            "jlf90olk",  // [29]
            "w62hdy",  // [30]
            "ith2s0hk",  // [31]
            "0601sjj4",  // [32]
            "lgn1rwi",  // [33]
            "81pcymn9c",  // [34]
            "z6rgdz",  // [35]
            "xeengu6n",  // [36]
            "jdalbncs",  // [37]
            "bovz8mw"  // [38]
    };
}
