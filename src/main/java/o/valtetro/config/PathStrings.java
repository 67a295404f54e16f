/*
 * Holds String and long constants with numbered names and one String array, used by other classes
 * in the package. The text and number fields are inlined into readers at compile time. The array
 * is created when the class is initialized, so its contents exist only at run time.
 */
package o.valtetro.config;

/**
 * A constants-only class, visible within o.valtetro.config.
 */
final class PathStrings {

    /**
     * The private constructor leaves the class with no way for outside code to instantiate it.
     */
    private PathStrings() {
    }

    /**
     * The compiler copies this value into each class that reads it, so editing it requires
     * recompiling those classes.
     */
    static final String text01 = "rm8x7m";
    static final String text02 = "sem0kh";
    static final String text03 = "3secso";
    static final String text04 = "z0920pa";
    static final String text05 = "zylvva1";
    static final String text06 = "bh8uxo4l";
    static final String text07 = "m17moahg1";
    static final String text08 = "govnh03";
    static final String text09 = "3j2t3rs";
    static final long number01 = -7875461848897913034L;
    static final String text10 = "onh17ke6";
    static final String text11 = "d6r2l6qv";
    static final String text12 = "ob8wpt3x";
    static final String text13 = "krx6jr";
    static final String text14 = "o22uct2";
    static final long number02 = 9037372913870702575L;
    static final String text15 = "u8k0t40s";
    static final long number03 = 4221798911478170196L;
    /**
     * Has 31 entries, indices 0 to 30. Because final fixes only the reference, code in the package
     * can reassign individual elements.
     */
    static final String[] table01 = {
            "w6ymj4agj", "kf7bplxo", "xfjy7ec1w", "h3la2gui", "j8ze2sa3", "c9h0pjmwv",
            "sh4loa", "x9l90cfn", "zk4lyozwp", "wppa7s0f", "mwq05omb", "olqqin4",
            "3e6jxfxls", "dys4ons", "2fxvbped3", "s3bzvspx", "12njnvr03", "69yaann2",
            "mbwnwz2", "6s3iypre", "mvq1mv", "v6t7ynzuk", "frm9hl8we", "rm1kf8r",
            "l7nqerpx", "jncn5il7", "3d9vpjst", "8tf9ofi", "6hloo861a", "2saqp8es9",
            "fgqn5j"
    };
    /**
     * Declared after the array but fixed at compile time, so its place in the class does not
     * affect its value.
     */
    static final String text16 = "09f21s";
    static final String text17 = "ft0tm5na";
    static final String text18 = "ofq4za6s7";
    static final String text19 = "eeggv1y5";
    static final String text20 = "usaoegigg";
    static final long number04 = 1374008019886895415L;
    static final String text21 = "1ib779jk";
    static final String text22 = "br3ezdk3";
    static final String text23 = "en8he716z";
    static final long number05 = -5643248166813622525L;
    static final String text24 = "8v2rbc395";
    static final String text25 = "dtbr58";
    /**
     * Is the last member, a constant expression usable as a switch case label or an annotation
     * value.
     */
    static final String text26 = "4g90up";

}
