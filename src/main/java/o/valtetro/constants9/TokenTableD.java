/*
 * Acts as a static lookup of tokens for o.valtetro.constants9: the text and number fields are
 * constant variables, and words1 is a string array allocated once when the class initializes.
 * Constant reads compile to literal loads, while reading the array is a static field access that
 * first ensures initialization.
 */
package o.valtetro.constants9;

final class TokenTableD {
    /**
     * The empty private constructor keeps the class non-instantiable.
     */
    private TokenTableD() {
    }

    static final String text1 = "j4gsft";
    static final String text2 = "l1cx8mte";
    static final String text3 = "bnckk8t";
    static final String text4 = "dndf4afd";
    static final String text5 = "j1j3zl";
    static final String text6 = "6my90aci1";
    static final long number1 = 6287512943168944583L;
    static final String text7 = "jcuckp";
    static final String text8 = "6kv8lwkip";
    static final String text9 = "lzybwb";
    static final String text10 = "kbeudsyd";
    static final String text11 = "o7t8j44l";
    static final String text12 = "hdh0z5cr";
    static final String text13 = "vorh94";
    static final long number2 = -2371226992603267740L;
    static final String text14 = "11ruz6jgc";
    static final String text15 = "0spyly0";
    static final long number3 = -7743394924313422622L;
    static final String text16 = "ftlnlxxn";
    static final long number4 = -3776237008012249296L;
    static final String text17 = "sc5lj88";
    static final String text18 = "hjispgk";
    static final String text19 = "lbzo09pk";
    static final String text20 = "2kbw3xb";
    static final String text21 = "9a1uwlbt";
    static final long number5 = 6988910370748470011L;
    /**
     * Element order is fixed by the initializer, so an index into words1 stays valid only while no
     * entries are inserted or removed ahead of it. The trailing comma before the closing brace is
     * legal Java and adds no element.
     */
    static final String[] words1 = { "3ezkyp", "znqy3g", "e62b6g", "88xnl5", "m3ywlaf", "s5tvuppf", "1cneuad", "07oemg", "uul6hhjq", "6d64xsc", "c0z7qv7s5", "ry6mws", "z1dkjql6", "yrqplv", "xm1cr2q4", "yggu78", "o96tfd4", "rg1muy63g", "kesyh8", "0f82c3wtm", "2noz1htj", "hs6m8xo60", "tfpr96d8k", "mfz9n2", "ab3t7pe9k", "kc7x82thi", "u2afduql", "3wz0x3uc", "p18ybxh", "pgr0890", "a0sq62", "zxvf55k", "r41nj8", "wff051mo", "7x005uqo4", "flwc1ai", "ixxxicyv", "3gd80y6a", };
    static final String text22 = "tlxff5gfg";
    static final String text23 = "532a59vnf";
    static final long number6 = -4197455140140956721L;
    static final String text24 = "82fw1j";
    static final String text25 = "2wl459st";
}
