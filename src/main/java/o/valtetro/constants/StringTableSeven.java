/*
 * Defines fixed string and long constants and a single string array for classes of the same
 * package; everything is given as literals and nothing is computed.
 */
package o.valtetro.constants;

/**
 * Package-private final holder of static members; it has no instance state.
 */
final class StringTableSeven {
    static final String text1 = "hfm0rn";
    static final String text2 = "2vaiua5nw";
    static final String text3 = "9e16nqll";
    static final String text4 = "me500o";
    static final String text5 = "6bss3m0c";
    static final String text6 = "p8o4xd8en";
    /**
     * Signed 64-bit value; code reading these longs must allow for negatives, since this one and
     * six of the seven here are below zero.
     */
    static final long number1 = -817698616332455623L;
    static final long number2 = -5521830857426280954L;
    static final String text7 = "3xy190j";
    static final long number3 = -4657129980034453006L;
    static final String text8 = "ck7fqt";
    static final long number4 = -7490981103347427302L;
    static final String text9 = "laez7n4";
    static final String text10 = "r5x7b3";
    static final String text11 = "wjrd7y";
    static final String text12 = "34sboec";
    static final String text13 = "eyyded";
    static final long number5 = -6955921266711942016L;
    static final String text14 = "si4q2767r";
    static final String text15 = "z7ivl6mmy";
    static final String text16 = "w2xpoxs";
    static final long number6 = 5756380081546688923L;
    static final String text17 = "7v7lmo";
    static final String text18 = "zm6vyh";
    static final String text19 = "238dhwso";
    static final String text20 = "k7r04ynmm";
    static final String text21 = "hqygwihti";
    static final String text22 = "6bfzui8lw";
    static final String text23 = "ujkitahe";
    static final String text24 = "hesvj4jbz";
    static final long number7 = -9039767620015678900L;
    static final String text25 = "6lbjb2sd0";
    /**
     * Holds 31 entries at indices 0 to 30; table[31] throws ArrayIndexOutOfBoundsException here,
     * even though several sibling tables in this package accept index 31.
     */
    static final String[] table = new String[] {
        "pyr7ox5qu", "o0j74hy", "0wfpsxj", "xexl47t", "l1ownm7", "xrmkpeyy5", "z9fj03", "pk6fh9oyn",
        "rd49s83fa", "fs3kxe", "ei0di7cz", "yip4xry", "dtrf03aj", "ljhkod", "2kk51s", "37sxpbu6",
        "ojwvbkz", "wsrs264t", "wszxrak", "iaidryr2l", "n279e82", "l2uiiv71", "57o8wd", "jo8a6fy",
        "hb0hlv", "arwdid02r", "zz2obs", "wei7e2", "lvd7m2", "2mjkbdi2", "id127zn4"
    };

    /**
     * Private, so only this class could construct an instance, and it never does.
     */
    private StringTableSeven() {
    }
}
