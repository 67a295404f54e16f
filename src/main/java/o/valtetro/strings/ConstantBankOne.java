/*
 * Gives classes in o.valtetro.strings seven long constants, twenty-five String constants and a
 * 30-entry String array. All are reached as static fields, with no methods to call and no order of
 * access to follow. textTable is the one field whose value comes from running the class's static
 * initializer.
 */
package o.valtetro.strings;

/**
 * Only code in o.valtetro.strings can read these fields. Each long and String is a compile-time
 * constant, so its value is copied into callers when they compile. Editing one has no effect until
 * those callers are recompiled.
 */
final class ConstantBankOne {

    /**
     * A long literal beyond int range needs the L suffix, as with -5367560807126746070L here;
     * dropping it makes the line fail to compile.
     */
    static final long number1 = -5367560807126746070L;
    static final String text1 = "zbljf1tg";
    static final String text2 = "9bxcm6v";
    static final String text3 = "k68w5g2eh";
    static final long number2 = 2339529307408643410L;
    static final String text4 = "no0jb8";
    static final String text5 = "6uhh4bv9";
    static final String text6 = "xomthgs";
    static final long number3 = -7523808496659287950L;
    static final String text7 = "tr6xtnbd";
    static final String text8 = "s6dk36";
    static final String text9 = "ynjdgmya8";
    static final String text10 = "sowkjk7vj";
    static final String text11 = "lp445mch";
    static final long number4 = 6778195607431025125L;
    static final long number5 = 3847998566886028208L;
    static final String text12 = "b31u2z9";
    static final String text13 = "mbono9om";
    static final long number6 = -8122223867306825300L;
    static final String text14 = "ed7q7ke";
    static final String text15 = "w1b19h";
    /**
     * number7 is 888739671291289257 above Long.MIN_VALUE, -9223372036854775808. Subtracting more
     * than that from it wraps around to a positive long without any error.
     */
    static final long number7 = -8334632365563486551L;
    static final String text16 = "grx6f2ig";
    static final String text17 = "x63zmn8i";
    static final String text18 = "hj8q8g";
    static final String text19 = "31834jhy";
    static final String text20 = "3rjwuzy";
    static final String text21 = "1ccfplgy";
    static final String text22 = "npax3b7e";
    static final String text23 = "p2uvat";
    static final String text24 = "x6ic92n";
    static final String text25 = "3atikxvl4";

    /**
     * Has 30 elements at indices 0 to 29, and index 30 throws ArrayIndexOutOfBoundsException. Only
     * the reference is final, so any class in this package can reassign an element, and every
     * later reader sees the change.
     */
    static final String[] textTable = new String[]{
            "3wskfl",
            "6plzqltx0",
            "q9ohnjt27",
            "dame33",
            "10eqqmr6",
            "zolye7o",
            "x691kl86",
            "vqbe2h8zu",
            "h1kw1c",
            "ynnixl",
            "9wlbatssr",
            "9ltjr5t9j",
            "vcg5pzd",
            "695n64",
            "xbtkd6a",
            "akhsv9g",
            "26ye7r",
            "e107h4de0",
            "xii00lyz",
            "9o4gi85tu",
            "02bstj",
            "5d610obi2",
            "t7783ha",
            "wvs6tk2",
            "ui354t",
            "kd6d9ye",
            "4lfze4",
            "o670rpmg",
            "cj5xby5",
            "kakvmpnq"
    };

    private ConstantBankOne() {}
}
