/*
 * Supplies seven longs, twenty-two strings and a 33-entry string array, all static and taken from
 * literals, to other classes in the package.
 */
package o.valtetro.keys;

/**
 * Package-private final holder of static fields for o.valtetro.keys.
 */
final class PathTable2 {

    static final long pathSeed01 = -490071774878691613L, pathSeed02 = -4917942980510146268L, pathSeed03 = 7070146474743080253L, pathSeed04 = 9077993549666176129L;
    static final String pathText01 = "wl6ug0", pathText02 = "aoupb9lmv", pathText03 = "7qmx2ao", pathText04 = "gc9vpg";
    static final String pathText05 = "i7yajgsd", pathText06 = "rin91ivs4", pathText07 = "1zn0pqz6z";
    static final String pathText08 = "cxigkl";
    static final String pathText09 = "x9u7tl";
    /**
     * This long is declared among the strings, yet every field above is a constant expression and
     * gets its value before any other static initialization runs.
     */
    static final long pathSeed05 = -4045965217983342822L;
    static final String pathText10 = "978txds", pathText11 = "8wb8ncita", pathText12 = "p5961e", pathText13 = "ck0o3amu", pathText14 = "yh0r7db", pathText15 = "amu3s3br";
    static final String pathText16 = "ny31w4ip", pathText17 = "b5dk37rik", pathText18 = "9gu5qhv5";
    static final String pathText19 = "m1nn2tkim";
    static final long pathSeed06 = -590524834056625778L, pathSeed07 = -6046228208612825107L;
    static final String pathText20 = "5fjmxnz3e";
    static final String pathText21 = "d6h2tsw";
    static final String pathText22 = "pvbvmp";
    /**
     * pathWords is allocated in the static initializer with 33 entries at indexes 0 to 32. The
     * final keyword fixes only the reference, so its elements may still be replaced.
     */
    static final String[] pathWords = {
        "cg97rlpzx", "59bqdv", "hoqahi", "yw7tdmpd", "lg3ao94x", "o7n0r8fg", "01lcv3m4", "36o066i02", "u0gw4ic", "kyig877y", "61bins", "nlmyq5ms",
        "n65afub", "z9piur", "1m4myvpit", "5ds3z67wr", "4gmvmz4", "hhma4q4f3", "dxgftvg", "hzv47gx78", "1gru8c", "kijieto28", "doobbzzr", "3lerwcl4f",
        "4wncqhkv", "cagd9h5t4", "ndlhzu", "dh7h6b", "c69qco", "7ah0ob", "gpw1nv", "bwq3kszd", "a9o7koc"
    };

    private PathTable2() {}
}
