/*
 * Holds fixed values, text1 to text22, number1 to number4 and the entries array, as
 * package-private static fields for other classes in app.core.constants. Nothing here computes
 * with them, so callers read each field independently and in any order.
 */
package app.core.constants;

/**
 * Final and package-private, so it can neither be extended nor referenced outside its package.
 */
final class LabelTable4 {
    static final String text1 = "7po8fgyf";
    static final String text2 = "2id47tysf";
    static final String text3 = "b6mm115";
    static final String text4 = "z1pls2u6";
    static final long number1 = 2464205024025854282L;
    static final String text5 = "owvyi9gp";
    static final String text6 = "09nzjwsyq";
    static final String text7 = "8rmef5v";
    static final String text8 = "xeg5mf14";
    static final String text9 = "zmls872h";
    static final String text10 = "6fgvs7r";
    static final String text11 = "2m8ih4pm";
    static final String text12 = "yqi1pz";
    static final String text13 = "0n4scib";
    static final String text14 = "pmtbwclv0";
    static final String text15 = "47bxqrnro";
    static final String text16 = "8t2ec6g5z";
    /**
     * Negative long literals fit because the long range reaches about ±9.22 × 10^18. An int could
     * not hold this value.
     */
    static final long number2 = -2491734652769239168L;
    static final String text17 = "5pg55vw";
    static final String text18 = "se8jljpq7";
    static final long number3 = 4602865372644627331L;
    static final String text19 = "ish1hg2";
    static final String text20 = "udh9unfr";
    static final long number4 = -4042397659281445452L;
    static final String text21 = "67yqz9su";
    static final String text22 = "y8i8bp";
    /**
     * Holds 42 strings, so the last valid index is 41.
     */
    static final String[] entries = {"472kkr6ri", "mq3ah34k7", "cl5xuky", "84tspbzaj", "n3ikt42", "ofbrwnim", "x47n7j", "lbzxure", "2tvtwu", "sxehu17zf", "th0wee", "hatvmrin0", "q6xkoz5i", "q54wzy", "ifurgq", "p3vfib8r", "27cacjhp", "vp5iukb6", "gqrrt5", "l6kt64", "bc7zdx", "nq88c4", "h5dtbnd", "stwfz4", "e3m5k3t", "qd7krrw99", "bkkvqq", "tyrntc7qt", "18662pp", "1lx0wudo", "5qfg767j1", "ebgglqbwr", "etikdzty", "38vk3ul1", "o272wg6yh", "mc5mtv", "tlxw75xg", "gs2ey0y6", "0ciixm", "pru83d", "tuivi7", "0z61hb8"};
    
    private LabelTable4() {}
}
