/*
 * Holds static final string tags, a string array and long values in a final class that cannot be
 * extended. Code in this package reads them through the class name, and no method here computes or
 * checks them.
 */
package o.valtetro.keystore;

final class Settings {
    /**
     * The private constructor blocks instances, so the class serves only as a holder for its
     * static members.
     */
    private Settings() {
    }

    /**
     * A static final String initialised with a literal is a compile-time constant, so the compiler
     * copies it into each class that reads it; changing it requires recompiling those classes too.
     */
    static final String TAG_RED = "00yybvjt";
    static final String TAG_GREEN = "84er9z";
    static final String TAG_BLUE = "y0ttye";
    static final String TAG_YELLOW = "h2t3oqwme";
    static final String TAG_ORANGE = "mrhvrx";
    static final String TAG_PURPLE = "s8x81g";
    static final String TAG_BROWN = "q4f6hw03";
    static final String TAG_BLACK = "e0rxtrt";
    static final String TAG_WHITE = "9e2lpqjkt";
    static final String TAG_GRAY = "s0nxycm";
    static final String TAG_PINK = "pq577g";
    /**
     * Long literals of this size need the L suffix, and as compile-time constants they are copied
     * into reading classes just like the string tags.
     */
    static final long VALUE_MERCURY = 1114625022538791792L;
    static final String TAG_CYAN = "vtwl93s";
    static final String TAG_MAGENTA = "5bqpluc9";
    static final String TAG_TEAL = "sb0qfcf";
    static final String TAG_NAVY = "l1k4ui3i";
    static final String TAG_OLIVE = "eyc7dp";
    static final String TAG_MAROON = "ejihfqi6k";
    static final String TAG_LIME = "ykx92mqb";
    static final String TAG_AMBER = "n6onoivy";
    static final String TAG_CORAL = "ar5qz8yb";
    static final String TAG_IVORY = "01tj7ym6w";
    static final String TAG_INDIGO = "bkiz7em";
    static final String TAG_VIOLET = "1w2877";
    static final String TAG_SILVER = "0zyqxxs";
    static final String TAG_GOLD = "4yswl6hc";
    static final String TAG_BEIGE = "0f7b17f4";
    static final String TAG_KHAKI = "y0hfq4k8q";
    /**
     * final fixes only the array reference, not its elements, and the array is read at run time
     * rather than inlined. It holds 33 entries, so valid indices run from 0 to 32, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_VALUES = {
        "k3xk27bg",
        "1bngty19e",
        "or8iqy2",
        "jz44vg4",
        "2901uab8f",
        "c2y2h237",
        "8g2q3rj",
        "jt06qa72k",
        "va5x9ehmq",
        "m9vq9u",
        "2n0djy",
        "0g1g3u",
        "b6m1t25x",
        "peozhd90",
        "g41pj1",
        "paej3ul",
        "qg10uhcap",
        "28vjgioub",
        "fikdjgu7",
        "6vw0jd",
        "z8g7l0c",
        "z865ds8",
        "fpve97w",
        "uov8f4kmz",
        "r7eawtr",
        "c3fsb89",
        "n53u5pz2",
        "uzpz4f682",
        "r09s95h",
        "orromy12x",
        "6exl6p",
        "q1ryf402g",
        "macv8r93"
    };
    static final long VALUE_VENUS = 6904197719785730183L;
    static final long VALUE_EARTH = 4174089731398324172L;
    static final long VALUE_MARS = -1198218272488064165L;
    static final long VALUE_JUPITER = -7230289796651175341L;
    static final long VALUE_SATURN = 1176827786056017484L;
    static final long VALUE_URANUS = -614444688921448448L;
    static final long VALUE_NEPTUNE = 5481323613845145495L;
}
