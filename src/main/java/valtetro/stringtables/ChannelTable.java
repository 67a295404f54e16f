/*
 * Gives code in valtetro.stringtables twenty-two string constants, eight long constants and a
 * 37-entry string array. Nothing here computes anything, and no call order applies: callers simply
 * read the fields statically.
 */
package valtetro.stringtables;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated and serves purely as a static holder.
 */
final class ChannelTable {

    /**
     * This field is initialized from a literal, so javac copies its value into each class that
     * reads it. Changing it without recompiling those readers leaves them with the old text.
     */
    static final String  text01   = "jhf28l4";
    static final String  text02   = "uupcpwq";
    static final String  text03   = "odeb6sr1";
    static final String  text04   = "8bq0krt";
    /**
     * Every long literal in this class is outside int range, so the L suffix is required; without
     * it the line does not compile.
     */
    static final long    number01 = 7771993928452665850L;
    static final String  text05   = "0wmg2g0";
    static final long    number02 = -8220323940273460128L;
    static final long    number03 = 3966731063877300345L;
    static final String  text06   = "m9wogdn9";
    static final String  text07   = "r7gkx0";
    static final String  text08   = "ooy5z5";
    static final String  text09   = "fps6tii";
    static final String  text10   = "c6ruw2xc0";
    static final String  text11   = "7g9ogar";
    static final long    number04 = -5742939027309915762L;
    static final String  text12   = "ale38wcpk";
    static final String  text13   = "e7o8zwd";
    static final long    number05 = -2777181081436085619L;
    static final String  text14   = "drzkwbvfh";
    static final long    number06 = -4144905297507694327L;
    static final String  text15   = "ey293p1m3";
    static final String  text16   = "9u6y0kz9";
    static final String  text17   = "k75nu4";
    static final String  text18   = "awld46";
    static final long    number07 = -7942977002977444929L;
    static final String  text19   = "yq57ua9s";
    static final long    number08 = 6866829528452190518L;
    static final String  text20   = "jzvbau";
    static final String  text21   = "p52dqh";
    static final String  text22   = "r2fq4hafv";

    /**
     * Unlike the scalar fields, the array is built when the class initializes and is shared as one
     * instance. With 37 entries, valid indices run from 0 to 36: table[36] is "swg5a1" and
     * table[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "99lir51",
        "gamxa8c",
        "eobgsfw",
        "owkaht",
        "2dyokl0",
        "fjpkwy",
        "voxj0twa",
        "7kqjkff",
        "9g7zxht",
        "tae8yx5",
        "mhwoy4xt1",
        "fdr8dr",
        "et4wuv7d1",
        "an6jph",
        "svbzjyg7k",
        "7qzoivw",
        "psy008",
        "yn2zenwq",
        "528ds1dj",
        "56omv0",
        "0km55f8tu",
        "pjoroqi",
        "9h42iuy",
        "d7qistxl0",
        "p1whs9y",
        "hfw6k1t",
        "40vdtj15",
        "wdbs33",
        "r4qkdk92",
        "jripmk6",
        "o75hrw58",
        "3tkr4qj2q",
        "1xy5pxtk",
        "ajwraj",
        "qrsbt4",
        "x7stiz",
        "swg5a1",
    };

    private ChannelTable() {
    }
}
