/*
 * Collects string and long constants and a single string array in a final, package-private class
 * whose only constructor is private. Other classes in the package read these static values without
 * creating an object. Reading table1 initializes the class and builds the array; reading any other
 * field does not.
 */
package o.valtetro.tables;

final class StringPoolI {
    static final String text1 = "tjuwbesh";
    static final String text2 = "vv229o";
    static final String text3 = "gmmmvpni";
    static final String text4 = "m1vq6ig";
    static final String text5 = "aggc1wc";
    static final String text6 = "s4kpwj2i3";
    static final String text7 = "sl5y87";
    static final String text8 = "3uuqm7bu";
    static final String text9 = "p5bb0im";
    /**
     * number1 and number2 are both negative long literals, and each needs the L suffix because it
     * lies outside the int range.
     */
    static final long number1 = -2861524695432987433L;
    static final long number2 = -5450270688694733186L;
    static final String text10 = "x5cksq";
    static final String text11 = "fwkrqz67";
    static final String text12 = "cdyglr";
    static final String text13 = "3g7oq1i";
    static final String text14 = "6o7digj41";
    static final long number3 = 6216311980275444452L;
    static final String text15 = "mm6xuu6";
    static final long number4 = -8501312505862403221L;
    static final String text16 = "iwx9d1";
    static final String text17 = "qcx30l0l";
    static final String text18 = "6y6o6lla";
    static final String text19 = "ck5klnmh7";
    static final String text20 = "q67xkx";
    static final String text21 = "aoeolwdkd";
    static final long number5 = 3213045912416994377L;
    static final String text22 = "ck1zxaw9m";
    static final String text23 = "vvfs57";
    /**
     * Thirty-one entries, indexes 0 to 30.
     */
    static final String[] table1 = {"i20mewe", "47qms8", "kvcetm2r1", "wjgdhgo4", "iv6jmo", "lcwquyqx", "jk35yqd", "sk7xtrz",
            "shkt16", "exotsa", "m80q92nq", "fq8kit", "b58orp", "q33dyc", "a72bg39ba", "7h8dnxcg", "vi1pnwz", "yru4mo", "1f0wew3q2",
            "3yh1h17", "gmf902id7", "tqufwzrkx", "ittrmzae", "ffvppc4", "rdey2ae2", "6blvqgnd", "vd1dalqbr", "etymin7z", "l9yeuffts",
            "lwtdlfjij", "holvmrt"};

    /**
     * Private and not called in this class.
     */
    private StringPoolI() {
    }
}
