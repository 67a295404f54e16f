/*
 * Stores twenty-five package-private string constants, eight long fields named seed1 to seed8 and
 * a 40-element string array as static finals for lookup by code in this package. The class has no
 * methods besides its private constructor.
 */
package o.valtetro.engine;

final class EncodedTableC {
    /**
     * Blocks instantiation from other classes, since every member is static.
     */
    private EncodedTableC() {
    }

    static final String text1 = "kqsw8jx";
    static final String text2 = "tmo0bsy";
    /**
     * As literal-initialized static final fields, this long and the other longs and strings are
     * constant variables, which javac copies into each referencing class at compile time.
     */
    static final long seed1 = 8435299939878602735L;
    static final String text3 = "heczl3jra";
    static final long seed2 = -8145449251683035068L;
    static final String text4 = "ypdifr3mw";
    static final String text5 = "avxcnm9";
    static final String text6 = "8uc7oa";
    static final String text7 = "mrq7bir";
    static final String text8 = "befjm1c";
    static final String text9 = "6xmk0eju0";
    static final String text10 = "ygyxku";
    static final String text11 = "qqvlre";
    static final long seed3 = 8217427577090580737L;
    static final String text12 = "rbfno3bpu";
    static final String text13 = "yfbfaq";
    static final long seed4 = -294087838776190436L;
    static final String text14 = "bzpsh6";
    static final String text15 = "j308y2";
    static final String text16 = "vjfnzjy";
    static final long seed5 = 5768752347738977519L;
    static final String text17 = "67wevk";
    static final String text18 = "bqmogootu";
    static final String text19 = "00fmv0";
    static final long seed6 = -2299566898473115173L;
    static final String text20 = "ymmew21";
    static final String text21 = "id7b4dr2";
    static final String text22 = "t82nlu0m";
    static final String text23 = "xhyo61lb";
    static final String text24 = "4dk6vj1od";
    static final long seed7 = 5143511515674016423L;
    static final long seed8 = 8805245745767274395L;
    static final String text25 = "q2dvr68k0";
    /**
     * Only this field is not inlined: final guards the reference while the elements remain
     * assignable. Indexes 0 to 39 are valid, and 40 or more, or a negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{"ythheg1", "gvcclfsit", "d34anfci", "ly24aex", "66rx2o", "swjd6o", "e989jm", "v89su1ev1", "qwtbkomkr", "h188ere", "6mqomg2", "z7uzphhle", "a6zajae", "ze88kvw40", "m4lbhxtw", "cjhh00mfy", "sbir6veb", "mdnobq", "uljmo2", "4ajxua2e", "ujmr0p", "f3gs8kol5", "qg68fk8rb", "z479t7", "pjw2agmv6", "k29uxcxol", "ukpxv3yb", "5b8xduokz", "mnuym2", "tv5pdr", "2yda4l", "dgnyz61x", "axpaczl", "2do9412v", "y0a7ikdw6", "eczmw2", "wgj3ygxc", "pahyjz4", "n2j4tg", "j8bij3b"};
}
