/*
 * Keeps twenty-four string constants, eight long constants and one string array as static members
 * of a class that cannot be instantiated. Package code reads them directly by name, such as
 * KeyTable12.text14 or KeyTable12.table01[4]. The class has no methods.
 */
package o.valtetro.codec;

final class KeyTable12 {
    /**
     * Private and empty, so KeyTable12 cannot be instantiated from outside; only its static
     * members are usable.
     */
    private KeyTable12() {
    }

    static final String text01 = "wa960k";
    static final String text02 = "1p82aj";
    /**
     * The L suffix is required: this value, like every seed here, exceeds the int range and would
     * not compile as an int literal.
     */
    static final long seed01 = 7293160249516784676L;
    static final long seed02 = 6112850126671131770L;
    static final String text03 = "fcovfi7p";
    static final String text04 = "wsnr8zh57";
    static final long seed03 = 4127168015988940200L;
    static final String text05 = "t4q9g1d";
    static final String text06 = "qkr6q6f0";
    static final String text07 = "axxudk2";
    static final String text08 = "9cajm0x2";
    static final String text09 = "lpgv5suei";
    static final String text10 = "4l27h6";
    static final String text11 = "a4u6oxt";
    static final String text12 = "i76vzsu";
    static final String text13 = "7zbnda8f1";
    static final String text14 = "q1fwhlus";
    static final String text15 = "v0hkamme";
    /**
     * Two negative seeds in a row; each is the unary negation of a long literal.
     */
    static final long seed04 = -5106675644167891912L;
    static final long seed05 = -1189952663132445648L;
    static final String text16 = "s3aiu7e5";
    static final long seed06 = 5315242730808790246L;
    static final String text17 = "fzi6nw";
    static final long seed07 = -3053816263745335829L;
    static final String text18 = "vtxmwsy";
    static final String text19 = "r63uq63";
    static final String text20 = "iurflv1";
    static final String text21 = "q44wip";
    static final String text22 = "31fxeq";
    static final String text23 = "gguvl8wu3";
    static final long seed08 = -7613822211102675505L;
    static final String text24 = "7i3vh3e0a";

    /**
     * Thirty-five entries, indexes 0 to 34, so table01[35] throws ArrayIndexOutOfBoundsException.
     * Because final fixes only the reference, an element assigned anywhere in the package is what
     * every later read of that index returns.
     */
    static final String[] table01 = new String[]{"vz9er8", "0j21e7", "pz4zjhb", "uee6tqhf", "6zks127wv",
            "3de9l09fo", "1iwyo53", "kxkr4alu", "jwbpv61", "5fj00rxed",
            "l8bgrdu", "h5sunj1sn", "xqm9k2k0", "jtgkfoln", "l8korxhz",
            "oxeyp3j", "npnwwjibj", "mbd87t", "ar6jm5", "venznxh0",
            "9icqjjz4", "ffu8xsx", "qf0augu2q", "tscxrceq", "cmk2en",
            "9nq2zdk08", "7bwv1a", "7oztesb7a", "ux7qoxbqt", "5y67ytu",
            "988vy1i8", "bnqpd6", "4r30u9opy", "xl4y4al", "oc53hf142"};
}
