package o.valtetro.engine;

/**
 * Holds package-visible static constants: one string array, string labels and long seeds. The
 * final class with a private constructor is never instantiated, so members are read as TokenTable3
 * fields.
 */
final class TokenTable3 {
    /**
     * The initializer is spread over three source lines with 16, 16 and 4 entries, giving 36 in
     * all. Valid indices are 0 to 35 and tokenList[36] throws ArrayIndexOutOfBoundsException; the
     * line breaks have no effect on order or content.
     */
    static final String[] tokenList = {
        "t50d2nx64", "2lytg89vr", "bpatk7k", "gncf12qd", "lffe02k", "gso0sn", "xepzfwc", "r4aiowe", "6qpetw3ag", "d71w0n8", "mgz9yh", "rb133wr4", "prhynlpkz", "zvekq54", "72dp9k", "demalq",
        "u19iqj", "gc4bsc", "yazy5ie", "xsf6cv", "yoj9xe0em", "9yqt17", "zpwih39n", "r63u4lunu", "7jwt51ug8", "8353d1i", "3yminchnj", "xxtaet", "wcavqr4", "0bljli", "3hnfj4", "kajkr3",
        "bzhnool5", "y0uugm9", "ej16asaf", "7jpt0r6"
    };

    /**
     * These long and String constants are compile-time constants, so the compiler inlines them
     * into callers, and edits here need those callers rebuilt. Each seed exceeds the int range and
     * needs its L suffix. Other tables here reuse the same field names, so qualify each reference
     * with TokenTable3.
     */
    static final long seedOak = -766667548733227423L;
    static final String labelAmber = "sfhgnc";
    static final String labelAzure = "nsfj7vx";
    static final String labelBirch = "5bnum0tr2";
    static final String labelCedar = "hz1fya";
    static final String labelCoral = "a6vd39i";
    static final String labelCobalt = "2kswcq";
    static final String labelCrimson = "u3rmkos";
    static final long seedElm = -7736935515421018306L;
    static final String labelEmber = "zy6etw3z";
    static final long seedAsh = -3901807687380608498L;
    static final String labelFlint = "mx6wgy8u";
    static final String labelFrost = "r96apzo";
    static final String labelGarnet = "ujshm0f";
    static final String labelGranite = "zpoghje";
    static final String labelHarbor = "fs03r5ot4";
    static final String labelHazel = "pbvaz5";
    static final String labelIndigo = "wq8jehx9";
    static final String labelIvory = "o1mks52";
    static final String labelJade = "l87urksh";
    static final String labelJasper = "d3t282";
    static final String labelJuniper = "vlwh1h9";
    static final String labelLemon = "kw6uu1";
    static final String labelMaple = "fd764ov";
    static final String labelMarble = "zr2vnh7";
    static final long seedYew = -3075182815671589098L;
    static final String labelMeadow = "2rq0f3z9";
    static final String labelOnyx = "qsp8c8p";
    static final long seedFir = 4789813914133027103L;
    static final String labelOpal = "wa0th1";
    static final String labelPearl = "hagfd3ock";
    static final long seedLarch = -5883106342429316917L;

    private TokenTable3() {}
}
