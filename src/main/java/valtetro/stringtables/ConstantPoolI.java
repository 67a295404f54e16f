/*
 * Provides twenty-eight String constants, seven long constants and a 34-element String array
 * through static fields of a final class that cannot be constructed. Every String here comes from
 * a literal, so each is interned, and every long needs its L suffix because all of them lie
 * outside the int range.
 */
package valtetro.stringtables;

final class ConstantPoolI {
    static final String text01 = "oux5qv";
    static final String text02 = "ynxv2t";
    static final String text03 = "enos8z";
    static final String text04 = "318fi2x";
    static final String text05 = "38vkhv";
    static final String text06 = "9454ni9";
    static final String text07 = "7bvkdg9x";
    static final long number01 = 7027354358222470910L;
    static final String text08 = "jfr49201u";
    static final String text09 = "72ukfof";
    static final long number02 = 7350177922072617330L;
    static final String text10 = "sc8aj231";
    static final long number03 = -5951181051137495227L;
    static final String text11 = "xjaz3l";
    static final String text12 = "68bjnv";
    static final String text13 = "g4iludpp";
    static final String text14 = "dgbnmh";
    static final String text15 = "e6czepw";
    static final String text16 = "yqzh2conq";
    static final String text17 = "mhvnl5";
    static final String text18 = "2riog40hy";
    static final String text19 = "kdmgra";
    static final String text20 = "w2zgta";
    static final String text21 = "oaqrvf9";
    static final String text22 = "xsb91lja1";
    static final String text23 = "bemhzf7";
    static final String text24 = "jjsuedcja";
    static final String text25 = "xtsc2xei";
    static final long number04 = 7236270028469884488L;
    static final long number05 = 170030259234802633L;
    static final String text26 = "qeuher88";
    static final long number06 = -6225187758629840500L;
    static final String text27 = "yzkqn1cr";
    static final String text28 = "c0ba2rn";

    /**
     * Contains 34 strings, indexed 0 to 33; it is the one field here that is not inlined, so its
     * first access initializes the class.
     */
    static final String[] table01 = {
        "l4q4pqlyi", "64s6egwen", "qkjlsz", "b6n5r9j4", "z3j4oqey",
        "56le7s2", "eckvxeqb", "ahntz4ij", "su43bfat", "ln21pzyqv",
        "d93xtoqru", "tlk16o5", "6zprfg2", "6mkng9jk", "d2z00l",
        "xmq4xg8m7", "c48bpf", "vrkufdj", "0xqr6c", "10rk7940",
        "jrn2cyf3", "zx9spic", "928j8gx", "qewbqhh", "txcbp9j",
        "r1xrpp61", "3g8fyac", "yj5onm", "v9uzqft", "khiqrcje",
        "c9pjl3", "1rqxsk", "kl4zxx", "uey0bj57",
    };

    /**
     * Declared after the array but still a compile-time constant, so its value is available
     * without initializing the class.
     */
    static final long number07 = 4357957972717474061L;

    /**
     * Private constructor, so nothing can create an instance.
     */
    private ConstantPoolI() {
    }
}
