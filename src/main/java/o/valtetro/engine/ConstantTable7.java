/*
 * Holds string tokens, four long keys and a lookup table as package-private static fields. Nothing
 * here computes with them, so their meaning comes only from the code that reads them.
 */
package o.valtetro.engine;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated and is used only
 * through its static fields.
 */
final class ConstantTable7 {

    /**
     * Each long and String field here with a literal initializer is a compile-time constant that
     * javac copies into every class reading it, so a change needs those classes recompiled.
     */
    static final long longKeyA = -5545292128911193840L;
    static final String tokenA = "l7pe2i6";
    static final String tokenB = "w9qo9m2o3";
    static final String tokenC = "kaej0a";
    static final String tokenD = "25r1149f";
    static final long longKeyB = 864877734158323661L;
    static final String tokenE = "m0kg60upy";
    static final long longKeyC = -7896387068565993192L;
    static final String tokenF = "dbvpl9o7g";
    static final String tokenG = "atu50uj";
    static final String tokenH = "oen9wer6x";
    static final String tokenI = "qiwze3k";
    static final String tokenJ = "82pq9m";
    static final String tokenK = "vnf9ju8k";
    static final String tokenL = "xz9rp9";
    static final String tokenM = "2ehkq26";
    static final String tokenN = "b77asp8ex";
    static final String tokenO = "rf21jl";
    static final String tokenP = "jzlb3g8";
    static final String tokenQ = "luivbfg";
    static final String tokenR = "150afo";
    static final String tokenS = "q0yauvc";
    static final long longKeyD = 1672573890553054901L;
    static final String tokenT = "dwrifaoi";
    static final String tokenU = "f9j4asuak";
    static final String tokenV = "r893hkz8";
    static final String tokenW = "aejhox1o";
    static final String tokenX = "7qffzjzup";
    static final String tokenY = "ezc25j";
    /**
     * The array reference is final but its 39 elements are not, so code in this package can
     * overwrite an entry; valid indexes run from 0 to 38.
     */
    static final String[] lookupTable = {
            "r9tk04fad", "yhjwcr", "m1truazhc", "o5qvkapv", "6u5dju", "ae1rx8a2", "ipx8tl", "powbsy",
            "oak2j93xs", "agcljx", "0c2nwi", "7gymi4", "ozvpy5lp", "nejun6p", "0kbjz6n", "fm78pb8m7",
            "34fqin", "ptdzsby", "i92hmxr0o", "6z99we", "2226q6", "dk74nlha", "tdiwk6m", "vskj8rq9o",
            "qr9jyu1i", "0i1r0zzx", "nlhm16", "v938xf3ax", "xdsi072r", "0zjnukzc", "k78xgn3", "ohpyqit",
            "25oo1w78s", "bupkupkk", "tvrses", "rfk0r7", "99rq87x3h", "t8lkafohs", "x9qnjvc2y"
    };

    private ConstantTable7() {
    }
}
