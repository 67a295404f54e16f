/*
 * Stores twenty-six String constants, four long seeds and a 35-element String array for use within
 * valtetro.stringtables, and does nothing beyond holding them. The four seeds are declared
 * together between text23 and text24. Declaration order changes none of the values, since every
 * initializer is a literal.
 */
package valtetro.stringtables;

final class KeyTable {
    static final String text01 = "rzpey1e";
    static final String text02 = "z8nzjt8l";
    static final String text03 = "3syxj39er";
    static final String text04 = "hjxkp8";
    static final String text05 = "61erjjlt";
    static final String text06 = "5g3873";
    static final String text07 = "exio34";
    static final String text08 = "t01mk4";
    static final String text09 = "o5u0frh0d";
    static final String text10 = "6mr67l";
    static final String text11 = "gqlykgv5c";
    static final String text12 = "rc83v835";
    static final String text13 = "fwby4c";
    static final String text14 = "n1bzs8t1a";
    static final String text15 = "61dnt1x5";
    static final String text16 = "qa8f2thrk";
    static final String text17 = "uf6382zf";
    static final String text18 = "ckg3eh4";
    static final String text19 = "nxyrnnl0";
    static final String text20 = "cbh916bow";
    static final String text21 = "2b67kk";
    static final String text22 = "t5uawbc";
    static final String text23 = "6nep00vr";
    /**
     * Each seed is a constant variable, so a reference to it from another class is replaced by the
     * value at compile time and does not trigger KeyTable's initialization.
     */
    static final long seed01 = -2071412762780364008L;
    static final long seed02 = 9205375691933064265L;
    static final long seed03 = 6465084261464143217L;
    static final long seed04 = -5767363053914234384L;
    static final String text24 = "jyffuq9t";
    static final String text25 = "g53ik98";
    static final String text26 = "9j3ce5y";
    /**
     * There are 35 entries, indexed 0 to 34. The last source line holds a single entry followed by
     * a trailing comma, which Java ignores.
     */
    static final String[] textList01 = {
            "9izqetd8", "0s0cz5bw7", "htaomqzt", "9nc08lpk8", "khspqu", "wo093m", "guejqx",
            "5qb6abdhy", "djxwo4", "cg707zpo", "ue65a1", "31rtpp4i", "qda8l1", "eprvfxme", "lbunzk9qa", "1bmum2m6",
            "sgvqgz", "40r2ti", "p5rt14", "5fl19jh", "aedl8css8", "ovbcp29", "322vmarv", "a83j1xevy", "pi0zqv",
            "ir2roa", "z38t7f1b6", "d43s97on", "kip3kx", "a0r40w", "063fht1mt", "o5qn0r2", "ypov48", "ejgtvaho",
            "zdiv4ifuk",
    };

    /**
     * The empty private constructor blocks instantiation from outside the class.
     */
    private KeyTable() {}
}
