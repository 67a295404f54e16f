/*
 * Groups text, long and seed constants with two string arrays, table1 and words, as static members
 * of a holder that other classes cannot construct. Nothing in this class reads any of them.
 * Because the scalars are constant variables, a change to any of them reaches a reading class only
 * after that class is recompiled. The arrays are read at run time instead, and they are built when
 * StringPoolB is first initialized.
 */
package o.valtetro.tables;

/**
 * Not public, so only classes in o.valtetro.tables can reach these fields; literal values are
 * inlined where read.
 */
final class StringPoolB {
    static final String text1 = "3zpxch26";
    static final String text2 = "bnsr0z";
    static final long number1 = 3315711594270220080L;
    static final long number2 = 866152018759135365L;
    static final String text3 = "c2pppfd2";
    static final long number3 = 358264013468895686L;
    static final long number4 = -7991566079072844968L;
    static final long number5 = -784544266566096319L;
    static final String text4 = "q139c1";
    static final String text5 = "4wjhsz";
    static final String text6 = "ycly4lxz";
    static final String text7 = "vjtcfc";
    static final String text8 = "7elcxy";
    static final String text9 = "m7siy2h";
    static final String text10 = "0ywl0e";
    static final String text11 = "idz6yqh3";
    static final String text12 = "txodek7o";
    static final long number6 = 1366486000042564700L;
    static final String text13 = "t033tl";
    static final long number7 = -8154717809310906275L;
    static final String text14 = "lyddoklgj";
    static final String text15 = "tworah";
    static final String text16 = "8skcigcg6";
    static final long number8 = -7147144898900596898L;
    static final String text17 = "z3sivb4";
    static final String text18 = "p89ab7g";
    static final String text19 = "ftdto6";
    static final String text20 = "5dfneuqld";
    static final String text21 = "2nup0zss";
    static final String text22 = "p5yzbyj4";
    /**
     * Thirty-one entries, indexes 0 to 30; built once during class initialization, before words
     * because it comes first in the file.
     */
    static final String[] table1 = {"gswtkhb0", "4t5crx1", "n738p5f3r", "kkd07p", "q64hl21", "9aou0w", "buhyv7l", "9el794b1",
            "ebkv4rgpy", "6lt4olbey", "xti69q", "70kaoa1", "fprcth", "hbdcrub24", "6aym5uuvh", "us8v5vc", "cqquql", "7p8nk8q7f",
            "5xif86", "17m6e90v", "9ed7v13", "th4f6fm", "gh57g86", "m6pfhe", "sl7tac", "ilkbjs8fh", "1xjqkrf", "2e4t1pf",
            "leyby750", "787mrao2l", "wj9mv20c"};

    /**
     * Private constructor with an empty body; nothing in the class calls it.
     */
    private StringPoolB() {
    }

    static final long seed1 = 8037850625556174386L;

    static final long seed2 = -2217426496039622139L;

    static final long seed3 = 7750592508918923925L;

    static final long seed4 = -2166295387481725247L;

    static final long seed5 = 9141372975302122458L;

    static final String text23 = "68vfb6fho";

    static final String text24 = "7mf978";

    /**
     * Placed after text23 and text24, but it is still a constant, so its value is fixed before any
     * initializer code runs.
     */
    static final long seed6 = 8129691505802603634L;

    static final String text25 = "9u5zaxuz";

    static final String text26 = "bh09bu";

    /**
     * Forty entries, indexes 0 to 39; the final modifier pins the reference but leaves each slot
     * assignable.
     */
    static final String[] words = {"kkervit", "279jwo", "p0l6of", "9teuf8", "iczy0usy", "da8nvw", "sf48ovwxf", "8dk3ws9", "vpcuhx", "qxacy4", "sg3yu83l", "ho3y370a", "tfwgmost", "obgwg77x", "msc0emp7m", "i2xraxdfk", "rlgka024u", "8zcu0tcjy", "i30whtgj6", "uy5bvk3l", "190fmso", "ci7lhd", "6uf44h3", "hq6u6ld", "zwb2xzbt2", "uuxifj3v", "jqeo1w2", "j7vgqlj9", "f6r1t5yyd", "877y0bx7", "03nn68y1a", "wv3qqasmr", "kit9gf", "vzzguo", "nfynyiwy", "4t8tnpu8", "79688ro4", "b5j9f8y7", "6xgkix9e", "a2biyw"};
}
