/*
 * Keeps 23 string constants, 7 long constants and a 37-entry string array as static fields of a
 * final class with no methods. A private constructor prevents any instance, so the class is used
 * only through static access.
 */
package o.valtetro.engine;

final class StringTable8 {
    /**
     * String and long fields with constant initializers are compile-time constants, inlined
     * wherever they are read, so changing one has no effect on other classes until they are
     * recompiled.
     */
    static final String wrapperName = "xarclw1p";
    static final String gateName = "fxfrrj6";
    static final String nodeKey = "049nyfov";
    static final String keyCode = "gn8fuqj0g";
    static final String tokenCode = "x0y2ui3c";
    static final String lookupName = "kwxsrwsb";
    static final String joinToken = "1mrnct";
    static final String dataFlag = "p3tmeq";
    static final String bindCode = "4bejkma";
    static final String xorKey = "m418x0";
    static final String routeName = "lyxxm5la9";
    static final long pageSeed = 4268246361339129267L;
    static final long nonceSeed = 8116631615700325861L;
    static final String pokeTag = "eepnj295";
    static final String bootTag = "9iinvvy";
    static final String digestHeader = "r0tm6867p";
    static final String xmlTag = "127sf8pvd";
    static final String groupId = "mxw1nmda";
    static final long rotateSeed = 8092972390569294137L;
    static final long quotaLimit = -931780307251288957L;
    static final String handleKey = "w6cf4icjr";
    static final String valueName = "nsx2uwb8";
    static final String xhrHeader = "adq6eh18u";
    static final String cacheKey = "5ej6ca8l";
    static final long cacheSeed = 2497391962071699175L;
    static final long saltSeed = 2895900663188274364L;
    static final String deviceTag = "d186o50tl";
    static final String fetchSalt = "6ikhzqynj";
    static final long rawSeed = 7799853245648364677L;
    static final String timeFormat = "ud1ker0xe";
    /**
     * Read at run time rather than inlined; valid indices run 0 to 36, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] routeTable = {
        "mt6gs7w", "2i0x49o", "jf5atx432", "4y7qj8u", "a94w0tnb", "px7r3e", "paunc5m",
        "indnhm", "jqlcv4esw", "hdg7edpf", "hgajstg", "m4cga77", "echitms9", "bopqjji",
        "peplshpgu", "v6tnr4y", "8hrth0o7m", "r8eta1vme", "1tdjv97r", "1egj15c",
        "hxsix4wvn", "jhixgwo4", "4fcc6hse", "xzgs7gupr", "ue3azb", "qml6ck", "jkwbp7",
        "0lhte1yub", "5ayo1i", "bqzthw", "5q4og8st1", "8n03ajjjq", "7ulbqo4", "jnyftdytv",
        "q9k4mr", "itqr4nkq", "zjsf0ur48"
    };

    /**
     * Empty; it exists so that no instance can be made.
     */
    private StringTable8() {
    }
}
