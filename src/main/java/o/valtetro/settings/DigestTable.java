/*
 * Supplies six long constants, twenty-six string constants and a thirty-nine-element string array
 * to classes of o.valtetro.settings. Package-private access keeps every field out of reach of
 * other packages. Values are read directly, with no methods in between, and no field depends on
 * another.
 */
package o.valtetro.settings;

final class DigestTable {

    // Numeric constants
    static final long constant1 = 7242422683673317984L;
    /**
     * These longs are constant variables, so a reading class gets their values when it is compiled
     * rather than looking them up at run time; a reader compiled against an older value keeps it
     * until rebuilt.
     */
    static final long constant2 = 754216024574560181L;
    static final long constant3 = -4765949731729786712L;
    static final long constant4 = 4661893799079674222L;
    static final long constant5 = 618101216492755281L;
    static final long constant6 = 2180591535364258363L;

    // Text literals
    static final String literal1 = "5fte4iy";
    /**
     * String literals are interned by the JVM, so each of these fields refers to the same String
     * object as any equal literal elsewhere, and == between them holds.
     */
    static final String literal2 = "37rvflgn";
    static final String literal3 = "vjh8cx";
    static final String literal4 = "bbc0nyh7";
    static final String literal5 = "vnn7ea2";
    static final String literal6 = "5z921w1";
    static final String literal7 = "1yxb3j7";
    static final String literal8 = "gdfmsv9c";
    static final String literal9 = "hb50waw";
    static final String literal10 = "edi964l";
    static final String literal11 = "x6sgeuocq";
    static final String literal12 = "wa38p3m9";
    static final String literal13 = "0t98rvkzm";
    static final String literal14 = "5pg9mc";
    static final String literal15 = "ozgmjo1";
    static final String literal16 = "ptrald6";
    static final String literal17 = "awy240pf";
    static final String literal18 = "wjd6fil";
    static final String literal19 = "agz4iu";
    static final String literal20 = "5uolvg";
    static final String literal21 = "jj1m9p1t";
    static final String literal22 = "8uzatjn36";
    static final String literal23 = "qqvuvjl";
    static final String literal24 = "ra9xnqsha";
    static final String literal25 = "s7llojp";
    static final String literal26 = "5e9v7oh";

    /**
     * final pins the array reference only; its thirty-nine slots, indices 0 to 38, can still be
     * assigned from within the package, and every reader sees the same single array.
     */
    static final String[] entries = new String[]{
        "u7pe462", "qwp0yvj", "xzu4kpykj", "lzq55g6m", "j1vza64oa",
        "arjj4v", "2jfyzbot8", "n665ty", "x9ygpdi", "a8nzy1m9i",
        "9ng1x84t", "n4wis4", "4fn712xsq", "n8qhtbke", "ws2b7q",
        "0rnm35", "nio3w9d", "6b7ihbh", "pz9tym", "3ikraio2n",
        "3prqo5add", "xbj6inq", "ic8smgk7", "yx1z8x9", "pgjrbsvo",
        "ez0so6zoy", "peh190fo", "p8xzjtf", "73gn4kf", "5yk9xx",
        "m5ee5lt1a", "plmp12l63", "w1wim13", "fta8cozui", "l7kqnchr",
        "ejzqgy6r0", "hn7ba0r", "0kwt89jl", "if995dn"
    };

    /**
     * Blocks instantiation; the class serves only as a holder of static fields.
     */
    private DigestTable() {}
}
