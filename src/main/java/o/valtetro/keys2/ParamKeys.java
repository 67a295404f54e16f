/*
 * Constant holder visible only in o.valtetro.keys2 with twenty-seven string constants, eight long
 * constants and a forty-one-entry string table. It is final and has only a private constructor, so
 * it has no instances or subclasses.
 */
package o.valtetro.keys2;

final class ParamKeys {
    /**
     * Each static final String here is set from a literal, which makes it a compile-time constant
     * that javac copies into reading classes. A changed value reaches them only after
     * recompilation.
     */
    static final String token1 = "j3yusi";
    static final String token2 = "u65d5t4yk";
    static final String token3 = "f0ezcyt";
    static final String token4 = "i6oc9s";
    static final String token5 = "rfcq2z";
    static final String token6 = "ascxe7";
    /**
     * seed1 and seed2 are adjacent, and seeds 4 to 6 also sit together further down. Seed numbers
     * run independently of token numbers. Each seed needs the L suffix because it lies outside the
     * int range.
     */
    static final long seed1 = 6603594498594056168L;
    static final long seed2 = -8884357114150975461L;
    static final String token7 = "3u0mh6knr";
    static final String token8 = "enui9n";
    static final String token9 = "y5ktvlvie";
    static final String token10 = "jio240u4j";
    static final String token11 = "mfrmklog";
    static final long seed3 = -7384258252477458759L;
    static final String token12 = "17teja";
    static final String token13 = "e1xvk0";
    static final long seed4 = -3147062626948526632L;
    static final long seed5 = -8109038404807275302L;
    static final long seed6 = 7103056307708173080L;
    static final String token14 = "opyp6accf";
    static final String token15 = "j07fle";
    static final String token16 = "1bx99r";
    static final String token17 = "dg59x5jd";
    static final String token18 = "eklaboemp";
    static final String token19 = "qb6pbo2";
    static final String token20 = "wbvgzmv";
    static final String token21 = "433j5pgq";
    static final String token22 = "blse7r";
    static final String token23 = "hlrl35g2u";
    static final long seed7 = -1479471258380236194L;
    static final String token24 = "7tfkwkn";
    static final String token25 = "ghrjhnuf";
    static final String token26 = "avwl9l";
    static final String token27 = "e33kvgi";
    static final long seed8 = 4879308092798778186L;

    /**
     * Built during class initialization and read at run time through this field. The table has 41
     * entries, so valid indexes are 0 to 40, and anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[]{
            "9u03usech",
            "0c4ks5e",
            "2cux79r",
            "3dzwj8g9",
            "2nw33oj",
            "rvvtqmnm",
            "7u7aipc6g",
            "ezjqh6ak",
            "nvbmcou",
            "d8y2x4id",
            "3jp3qowf",
            "rnuab48f",
            "764mly",
            "m27p655i",
            "6ztqdut39",
            "tz96vo",
            "e7z54bf",
            "bm98vs9",
            "3lm9p62",
            "s9ml9j9k",
            "5l21heo3",
            "6g48lby",
            "uwhy5cq",
            "5vdgepm",
            "784sdu",
            "04bkr0",
            "dwkegp30h",
            "vgaqncie",
            "gx4yod",
            "g0j8tfw",
            "p8gc82ot2",
            "wz5ej8i0",
            "id679ub",
            "rs4qqx",
            "be1pnlwj",
            "lrbruvy1a",
            "8th5ku",
            "iern8ka48",
            "vfas34l",
            "8ak5sahl",
            "y672hhsc4"
    };

    /**
     * Nothing in the class calls this constructor, so no ParamKeys object is ever created.
     */
    private ParamKeys() {}
}
