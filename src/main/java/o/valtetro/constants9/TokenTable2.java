/*
 * Defines package-private static constants: eight longs, 23 named Strings and a 30-entry texts
 * array. There is no logic to follow. Readers access the fields directly, and class initialization
 * only has to build the array.
 */
package o.valtetro.constants9;

final class TokenTable2 {
    /**
     * These are compile-time long constants, and each value is copied into the classes that read
     * it, so changing one requires rebuilding each of those classes.
     */
    static final long number1 = -927901450405804660L;
    static final long number2 = -7077914123283271407L;
    static final long number3 = 4401707920504016350L;
    static final long number4 = -258484549930415322L;
    static final long number5 = -3038594378124707167L;
    static final long number6 = 3292093132775416377L;
    static final long number7 = 2625181454675011676L;
    static final long number8 = 4316676232301477657L;
    static final String text1 = "py1uw7";
    static final String text2 = "8w004zxn7";
    static final String text3 = "j3kelu6";
    static final String text4 = "bvbl8y";
    static final String text5 = "7847o2";
    static final String text6 = "c2wdvr5";
    static final String text7 = "ep5v8s70";
    static final String text8 = "cni190";
    static final String text9 = "1mb33uj";
    static final String text10 = "podc0bc";
    static final String text11 = "71676vbsl";
    static final String text12 = "h72i8i6k";
    static final String text13 = "za0dmpr";
    static final String text14 = "zlzb9k9";
    static final String text15 = "ntgokil";
    /**
     * Holds indexes 0 to 29. The array is shared and its slots stay writable, so a change made
     * through one reader is visible to all the others.
     */
    static final String texts[] = {"l5dw6o9xa", "8fj887", "9rx9e2ja0", "uj8k6y", "k7ba5saho", "e70ic8", "xyox2b4"
        , "19ztd7hi9", "dgsxjs", "4o2luu0", "nh8mjs", "ys26zvl", "3pg0ud98t", "qre5lwar", "bxojzqj", "o36lj4r8"
        , "99p0fw", "vnhbam", "e2dooz4gb", "ythngqhbs", "9hey325", "i1b7up6ql", "lk8z4e", "b87e66"
        , "bj5uu449", "2uitkqq5v", "a1s9jh622", "qsfmdk", "ulk5bk2p", "ev4bfoc"};
    /**
     * These come after the array but are still compile-time constants, so their order relative to
     * texts does not matter.
     */
    static final String text16 = "q6eg43";
    static final String text17 = "vko3p94j";
    static final String text18 = "u63h922y";
    static final String text19 = "h4scw2ch2";
    static final String text20 = "og3x5z4";
    static final String text21 = "83rn0tlu6";
    static final String text22 = "cfqx7x";
    static final String text23 = "vncf8h";

    /**
     * This private constructor is the only one, so no other class can create or subclass this one.
     */
    private TokenTable2() {}
}
