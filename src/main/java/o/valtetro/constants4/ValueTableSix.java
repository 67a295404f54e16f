/*
 * Provides package-private String and long constants and the lookupSix array of 39 strings to the
 * rest of o.valtetro.constants4. Reading the scalar fields costs nothing at run time because the
 * compiler substitutes their literals. lookupSix is the only field that needs class
 * initialization, which creates it once.
 */
package o.valtetro.constants4;

/** String и long константы (часть 6). */
final class ValueTableSix {

    /**
     * The class is a pure static holder, so its only constructor is private.
     */
    private ValueTableSix() {}

    static final String textSix01 = "gcu2rxhy";
    static final String textSix02 = "aay0jc";
    /**
     * Negative long literal: the minus sign applies to the L-suffixed value, giving a constant
     * within the signed 64-bit range that dependent classes copy at compile time.
     */
    static final long seedSix01 = -1817100818184633501L;
    static final String textSix03 = "xw5or1gi";
    static final long seedSix02 = -2605245043819550273L;
    static final String textSix04 = "r3bxe6";
    static final long seedSix03 = 4902600256946085841L;
    static final String textSix05 = "bki3k1";
    static final String textSix06 = "zp4qtye";
    static final String textSix07 = "189ib4k";
    static final String textSix08 = "kwjz2uoz";
    static final String textSix09 = "adl8eie";
    static final String textSix10 = "3w78jif";
    static final long seedSix04 = -8347533246393387309L;
    static final String textSix11 = "6z7vzqwx";
    static final String textSix12 = "0iuu544x";
    static final String textSix13 = "6c63e8f";
    static final String textSix14 = "ac4rpr8";
    static final String textSix15 = "i74naeoq2";
    static final long seedSix05 = 3064397018175331183L;
    static final String textSix16 = "zr2wts";
    static final String textSix17 = "rthoghnd5";
    static final long seedSix06 = 7485540305936488593L;
    static final String textSix18 = "zu6jltum6";
    static final String textSix19 = "k2nvjayx7";
    static final long seedSix07 = -6431291285096561626L;
    static final String textSix20 = "iyy8ywph";
    static final String textSix21 = "23y6hwnr3";
    static final String textSix22 = "ld376jf9";
    static final long seedSix08 = -2373451669631972383L;
    static final String textSix23 = "0jicpplu2";

    /**
     * Holds 39 entries, indexed 0 to 38; an index outside that range throws
     * ArrayIndexOutOfBoundsException at the point of access.
     */
    static final String[] lookupSix = {
        "262cs1w", "z98c1ib", "4klwu9seq",
        "kue1fl", "me7yndo", "ik1ynbo",
        "w6drtup", "lbqxlb1k", "kk73iul1", "gn25g8lji", "480pmdu", "ssasaxazj",
        "nc0wak", "13fdk3", "uxwv6krkb", "fc3g5i", "tucqb3l", "8thzvm",
        "b1zz1wsgy", "i9z6q0xa", "qsauaq",
        "upwq6leo", "rc2ead", "6hwfxh", "kq1s4s7", "ry8ypxn5a",
        "iqi0as0w", "im9xrwb6", "bkjc0lpb", "b2esxlb", "nom161", "h7g7g27",
        "wjgq7vgn", "ltasx3n", "fgkfxjh5q", "rmffnu0o2", "giocfu8ow", "f4fqe5dhg", "3m1x2g"
    };
}
