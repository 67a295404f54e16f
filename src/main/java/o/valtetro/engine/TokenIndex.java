/*
 * Holds package-visible static constants: one string array, string labels and long seeds. The
 * final class has a private constructor, so it can be neither instantiated nor subclassed, and
 * each value is reached as a TokenIndex member.
 */
package o.valtetro.engine;

final class TokenIndex {
    /**
     * Thirty entries, so valid indices run 0 to 29; indexTokens[30] throws
     * ArrayIndexOutOfBoundsException, and a lookup by any computed index must keep it within that
     * range. The array reference is final but its elements are not, so a write through it is
     * shared by every reader in the package.
     */
    static final String[] indexTokens = {"08ebya", "xop85g12", "st3jep0", "squmak4", "ld8hgk1zx", "2gdke7xl7", "eb9rc2", "dn40ua", "fyuzoe", "u7cn2fop5", "78k9qkl", "jcnvqul9r", "zde2lfp", "1ta9zrnkd", "bddnvzfu", "zjkc71p", "352ibm1", "kbrxqgzy", "jpzmzwua", "5teb61q", "wkhpi2r", "j2eq54", "igx861", "yathhuvh", "39nwmwkqg", "vc87zv7", "mduafk", "mp4fdy1", "9jwy0no8", "79o2xjd8"};

    /**
     * Each long and String field here is a compile-time constant inlined into the classes that
     * read it, so a changed value reaches them only once they are recompiled. Every seed is beyond
     * the int range, which is why each carries the L suffix.
     */
    static final long seedOak = 5887700083044072254L;
    /**
     * Labels with these same names appear in the package's other table classes with their own
     * values, so a static import of two tables leaves the simple name ambiguous.
     */
    static final String labelAmber = "uqv23btq";
    static final String labelAzure = "t1xy0stx";
    static final String labelBirch = "op25khx6";
    static final String labelCedar = "paei20zkk";
    static final long seedElm = 8702105447113813389L;
    static final String labelCoral = "egoagpr";
    static final String labelCobalt = "5prbnwy4";
    static final String labelCrimson = "nqdtwtu";
    static final String labelEmber = "n4w1p16";
    static final String labelFlint = "te2q6q";
    static final long seedAsh = -8761143539018659057L;
    static final String labelFrost = "7ugw0aa";
    static final String labelGarnet = "8qn4th0q";
    static final String labelGranite = "sltzv9nn";
    static final String labelHarbor = "36e9v1";
    static final String labelHazel = "65m9kmo";
    static final String labelIndigo = "7a5zjdx";
    static final long seedYew = -8226041720348584128L;
    static final String labelIvory = "9bzibed";
    static final long seedFir = 6630702049132502813L;
    static final String labelJade = "kiqgiqn7k";
    static final long seedLarch = 92044711969227224L;
    static final String labelJasper = "4h5m8899";
    static final String labelJuniper = "shugv8jd";
    static final long seedAlder = 5315060906806733703L;
    static final String labelLemon = "xttf8mi";
    static final long seedRowan = 7831422659565135713L;
    static final String labelMaple = "2uocnq358";
    static final String labelMarble = "sz4sc5";
    static final String labelMeadow = "ywynamccp";
    static final String labelOnyx = "juy153kno";
    static final String labelOpal = "11ez5v";
    static final String labelPearl = "xqpqfv";
    static final String labelQuartz = "80of1zm";
    static final String labelRaven = "c60v1xxd1";

    private TokenIndex() {}
}
