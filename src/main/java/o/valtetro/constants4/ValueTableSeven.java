/*
 * Groups static String and long constants with a 42-element String array, lookupSeven, for shared
 * use across o.valtetro.constants4. Because the String and long fields are compile-time constants,
 * reading them never runs this class's initializer. The first read of lookupSeven does, and that
 * run allocates the array once for every later reader.
 */
package o.valtetro.constants4;

/** String и long константы (часть 7). */
final class ValueTableSeven {

    /**
     * Prevents instances; all access is static.
     */
    private ValueTableSeven() {}

    /**
     * Constant variable: the literal is interned, so an equal literal anywhere else in the program
     * refers to the same String instance.
     */
    static final String textSeven01 = "yhmu3i";
    static final String textSeven02 = "igdws2zu";
    static final String textSeven03 = "w0d6aq";
    static final String textSeven04 = "s7ork6";
    static final String textSeven05 = "4oltu26sg";
    static final String textSeven06 = "8nil0lgyg";
    static final long seedSeven01 = 2007763567085334049L;
    static final String textSeven07 = "hqp601oi";
    static final String textSeven08 = "r6mjgo4";
    static final long seedSeven02 = 7640307652030532541L;
    static final String textSeven09 = "bsu5zx";
    static final String textSeven10 = "tumbiz30h";
    static final String textSeven11 = "fhh6lw";
    static final String textSeven12 = "jmurydu3g";
    static final String textSeven13 = "y2zgg7c";
    static final long seedSeven03 = 8310197322465898191L;
    static final String textSeven14 = "tnp1kd4vw";
    static final String textSeven15 = "228clnmn";
    static final long seedSeven04 = -4480289231207911834L;
    static final String textSeven16 = "ulwgxgd";
    static final String textSeven17 = "8f1wt9st";
    static final long seedSeven05 = -4154313931390414809L;
    static final String textSeven18 = "rmhm1x";
    static final String textSeven19 = "xrmkp6wgn";
    static final String textSeven20 = "82rxtw";
    static final String textSeven21 = "lkeussyl";
    static final long seedSeven06 = 4056783639263455959L;
    static final String textSeven22 = "o6nxwrl6";
    static final String textSeven23 = "zkc7ko95a";
    static final String textSeven24 = "ys2nknw4d";
    static final String textSeven25 = "eoyx24";

    /**
     * Indexes 0 to 41 are valid, and reordering entries changes what any fixed index returns. The
     * final modifier fixes only the reference, so all readers share the same elements.
     */
    static final String[] lookupSeven = {
        "lspd21p", "ikda7408m", "3yqtee", "wamikii", "gjnaxio",
        "4ktnj0bd6", "qk2e450", "vld4u07ny", "4imjeqie", "llj331f70",
        "9ebdiz9", "9fcylxbv", "kb5fkie", "3kkkxwqpo", "qzywt3",
        "ufk9394", "ae4qpt", "8thuca65g", "gy8v36",
        "yuvb4m", "nn22j4j0", "dmuuu3iku", "3q02vwfy", "3ore230w8",
        "0nisq0mo", "667p761m", "4i30r0", "c7tgvt648", "be7ic7v",
        "vci0ojcb", "yt40xx", "tmbp8r", "450g6t7ko", "j0vyoc",
        "b2n5o0bw", "v8sv0y", "bmnbdft", "2bgor6x6", "ncvg54",
        "hedvroty", "j75y7uqs", "ruvh7ij"
    };
}
