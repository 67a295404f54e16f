/*
 * Holds fixed String and long literals and one String array, with no methods; being final with a
 * private constructor, it cannot be subclassed or instantiated elsewhere, so its values are
 * reached only as static fields.
 */
package o.valtetro.codec;

final class ConstantTable {
    /**
     * Each static final String or long set from a literal is a compile-time constant, so the
     * compiler copies its value into every class that reads it, and changing it requires
     * recompiling those classes.
     */
    static final String tableTextA = "81nneht4l";

    static final String tableTextB = "k9brkhqsq";

    static final String tableTextC = "mths1jp";

    static final String tableTextD = "9yf9i1hkw";

    static final long tableLongA = 7449384804397719209L;

    static final String tableTextE = "naq49lqw4";

    static final String tableTextF = "dgnn3hq";

    static final String tableTextG = "6ot54q";

    static final String tableTextH = "85344j";

    static final String tableTextI = "fn2414";

    static final String tableTextJ = "4h5u4fj18";

    static final String tableTextK = "onl8pbho4";

    static final String tableTextL = "5t4b18n53";

    static final long tableLongB = 5794403481402125693L;

    static final String tableTextM = "airvglu8";

    static final String tableTextN = "eonecbbqb";

    static final String tableTextO = "9febkjuei";

    static final String tableTextP = "10x32za25";

    static final String tableTextQ = "yp25l0";

    static final long tableLongC = 5643751533732385293L;

    static final String tableTextR = "yhg1sby";

    static final String tableTextS = "qtils8co";

    static final String tableTextT = "sxt3juj";

    static final long tableLongD = -1510020398295921348L;

    static final long tableLongE = -8617729496390662088L;

    static final long tableLongF = 4812034155395596946L;

    static final long tableLongG = 7291345791369329448L;

    static final String tableTextU = "do9v40k";

    static final String tableTextV = "7nixz9dv";

    /**
     * Only the reference is final; elements of the array can be reassigned by any code in the
     * package, and because array reads are not inlined, such a change is visible to every reader.
     */
    static final String[] encodedStrings = new String[] { "zlqmkz3aw", "a6h78uco", "2clcym", "1ggmg1", "cbbw7y", "1vrdpaa", "xoj48ey", "qzvbq1", "qalgpuz", "lq442wh43", "q3uq8l", "w957dmy", "kp473xa4", "nahs10", "jycqokq6", "iceuhf5pb", "b7n6rl", "k9rss5w", "063h2kr", "a11eoeh5z", "a0e9fzn0", "g6p2jks", "fn790fw55", "6ioy444", "25b3tx", "chskjh7", "fn4ta33r", "oen9ag7qe", "4bbwk0yv", "e18egdgh", "6r63o8f", "lbtuvq", "rjuct76h", "8unklx" };

    private ConstantTable() {
    }
}
