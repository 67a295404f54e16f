/*
 * Stores constants read by other classes in this package: four 64-bit signed numbers, twenty-eight
 * short strings and a thirty-two-element string array. There is no behavior; the class exists only
 * to be read through its static fields.
 */
package o.valtetro.constants9;

final class KeyTableNine {
    /**
     * javac copies compile-time constant longs into each reading class, so reading them does not
     * even initialize this class.
     */
    static final long seedValue1 = 3654668340679755683L;
    static final long seedValue2 = -6252605346420810624L;
    static final long seedValue3 = -7005884857875354043L;
    static final long seedValue4 = -6915623807798529459L;

    static final String encodedText01 = "gqcm69m";
    static final String encodedText02 = "ev5mvvl";
    static final String encodedText03 = "tcan2pjg6";
    static final String encodedText04 = "70ub9xi";
    static final String encodedText05 = "unsaba";
    static final String encodedText06 = "8ml68o6f8";
    static final String encodedText07 = "m3kcux";
    static final String encodedText08 = "uyhbysod";
    static final String encodedText09 = "th5c0v";
    static final String encodedText10 = "oj4sh47";
    static final String encodedText11 = "7bankzd";
    static final String encodedText12 = "yzu4t6t";
    static final String encodedText13 = "sj6rfra4p";
    static final String encodedText14 = "dszq7sg";
    static final String encodedText15 = "9pku1yj";
    static final String encodedText16 = "cbnweri";
    static final String encodedText17 = "zwhu9u";
    static final String encodedText18 = "b0ez3szu";
    static final String encodedText19 = "bdsixc";
    static final String encodedText20 = "o6hkzxuei";
    static final String encodedText21 = "slbrn9g";
    static final String encodedText23 = "12wevliq";
    static final String encodedText24 = "ug7zd46";
    static final String encodedText25 = "xlvdusc";
    static final String encodedText26 = "pwh2bg";
    static final String encodedText27 = "1yolob89";
    static final String encodedText28 = "b2gc6kgb";
    /**
     * Declared after encodedText28, but each constant is independent of the others, so declaration
     * order changes nothing.
     */
    static final String encodedText22 = "rt9e4dsun";

    /**
     * Thirty-two entries, indexed 0 to 31. Unlike the constants above, reading this field triggers
     * class initialization, which builds the array.
     */
    static final String[] encodedList = new String[]{
        "gjeha25l", "0jjtludc", "i56eso5", "x5pjnhh4z", "2lfzwn2c",
        "1fm6w7ov0", "7ze2cqmor", "yln3e1g", "cchmsdv", "k3vytl",
        "s983qm07", "dkma9uv", "znw11r", "g7ip69gmi", "mog6m95lc",
        "z8z8ov", "e6kyv1", "o4kd8q", "3lxha7", "exio9twsq",
        "tohu2vig", "3ewmb7uz3", "6r8xi8p0", "ojgl34rm", "q9bras",
        "a5n86niv", "n3c4vgm", "cmffonsso", "xmhhb3bl", "984viu1",
        "5wu388x2", "mht1isu"
    };

    /**
     * Private so no other class can instantiate this one.
     */
    private KeyTableNine() {
    }
}
