/*
 * Groups 24 string constants, 4 long constants and a 32-entry string table for the rest of the
 * package, and no method here uses them.
 */
package o.valtetro.config;

/**
 * Because the class is final and its constructor is private, no instance or subclass of
 * OptionTable can exist.
 */
final class OptionTable {

    /**
     * The string fields are constant variables, so compilers substitute the literal at each use
     * site, and an edit here reaches a caller only after that caller is rebuilt.
     */
    static final String text01 = "q4b2l6w7u";
    static final String text02 = "2sdu5srq4";
    static final long number01 = 178399514661095677L;
    static final String text03 = "58u0ioi";
    static final String text04 = "t0bake";
    static final String text05 = "ujlvoaqn";
    static final String text06 = "hej0k2";
    static final long number02 = -4901169153201862861L;
    static final String text07 = "7jri4avth";
    static final String text08 = "ug20bf";
    static final String text09 = "u8q6wdxq";
    static final String text10 = "pr04b34";
    static final String text11 = "k642wu33x";
    static final String text12 = "f8ez1vde";
    static final String text13 = "dafpnm5q";
    static final long number03 = -6539907973581151811L;
    static final long number04 = 6379554254954432474L;
    static final String text14 = "wdrlk6h4j";
    static final String text15 = "20tx18g7";
    static final String text16 = "w4fcrdj3d";
    static final String text17 = "zpuu2n6r";
    static final String text18 = "8ovop9su";
    static final String text19 = "8eim3by";
    static final String text20 = "4i7uj09yd";
    static final String text21 = "nwaiq25i";
    static final String text22 = "pkhstqqfr";
    static final String text23 = "xoexbcd";
    static final String text24 = "335qt7e";

    /**
     * Holds 32 entries, so an index of 32 or above, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
            "mysprls", "ghltavay", "qthelbhu", "5kieoaevi", "1nv9vf",
            "ng2r9v3", "dcynzpul", "drup1pd", "zx016s1", "sdkcknm",
            "3pjoa7", "2i2n9wnc", "1ydhpum", "1x9t75kj9", "t1lvu2r",
            "qlfjy6n", "l3ha97iln", "yfe6w6", "qzoz57w", "x90qrl54r",
            "c5uti80", "gxay1pqr", "6pqmzz7t9", "j9bpz88p", "vvtv3d3m",
            "rqi9bgfv", "l0cjmufp4", "if02g1", "7ma1vfeig", "yckysbt37",
            "chu1vp2r", "mgrhvr5fy"
    };

    private OptionTable() {
    }
}
