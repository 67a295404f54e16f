/*
 * Supplies fixed string values, long values and one string array to code in app.core.constants.
 * Each field is a blank static final given its value by the static initializer, so the values are
 * not compile-time constants and are not inlined where they are read. The first read of any field
 * initializes the class, running the block once.
 */
package app.core.constants;

final class LocaleKeyTable {
    /**
     * Blocks instantiation; with final on the class, subclassing is also impossible.
     */
    private LocaleKeyTable() {
    }

    static final String textKey01;
    static final String textKey02;
    static final String textKey03;
    static final String textKey04;
    static final String textKey05;
    static final String textKey06;
    static final String textKey07;
    static final String textKey08;
    static final String textKey09;
    static final long numKey01;
    static final String textKey10;
    static final String textKey11;
    static final String textKey12;
    static final String textKey13;
    static final String textKey14;
    static final String textKey15;

    /**
     * wordList is declared in the middle of the field list, and its assignment sits at the
     * matching spot in the static block. Where a blank final is declared does not affect what it
     * receives, because this block assigns all of them.
     */
    static final String[] wordList;

    static final String textKey16;
    static final String textKey17;
    static final String textKey18;
    static final String textKey19;
    static final String textKey20;
    static final String textKey21;
    static final String textKey22;
    static final long numKey02;
    static final String textKey23;
    static final long numKey03;
    static final String textKey24;
    static final String textKey25;
    static final String textKey26;
    static final long numKey04;
    static final String textKey27;

    static {
        textKey01 = "ab6emxf";
        textKey02 = "2uevkd9";
        textKey03 = "b1un902k";
        textKey04 = "4o73qtxq";
        textKey05 = "jnqn0av73";
        textKey06 = "j04wvuief";
        textKey07 = "gkaxkupv";
        textKey08 = "50dzo7i17";
        textKey09 = "3hpk3h";
        numKey01 = -2971913753202979123L;
        textKey10 = "radmw1yhu";
        textKey11 = "pomc2lo";
        textKey12 = "aqs2jxx5w";
        textKey13 = "i13bum";
        textKey14 = "vrbmhk6";
        textKey15 = "grzivvbh";

        // Contains 42 entries, so indexes 0 to 41 are valid. The final modifier pins the
        // reference, not the contents.
        wordList = new String[]{
                "jjp0z3", "77hkacgv", "9ny33pcd1", "223r2kxds", "m0bz0es1", "8nr5tn", "gycqgc", "qxyi2ops", "2t7umzd",
                "sm95wvek", "hycmd9", "qr2e02b0", "3kvde3grl", "vxxzcs", "7mfjg70", "pw0i2cud", "ja866sl", "t5bu2uee9",
                "anxilj", "djhkl8v", "k5pgordj", "d66fp3st", "0uz1tb", "68ll3x", "41x8l67kx", "080pboef", "m5c5e8",
                "yijizf", "se10jbdg0", "xbk015t3d", "rde6r4j", "mmuppcn", "pc5ua9f", "6dfdn1", "09hg50", "w8yxjty3",
                "dszd7bto", "2jhozx8", "bfn830l", "rgrkhy7a", "i1u9a3", "44ka0h1k"
        };

        // These assignments run after the array is built, but none of them reads the array or
        // another field, so the order has no effect on the values.
        textKey16 = "spfx8u";
        textKey17 = "rmxt2ca";
        textKey18 = "6u7spl";
        textKey19 = "aqf04xdob";
        textKey20 = "wflc7sz";
        textKey21 = "9v993hs";
        textKey22 = "eq45d6";
        numKey02 = -333254031180550042L;
        textKey23 = "djqg6np";
        numKey03 = 5923884427899517151L;
        textKey24 = "axbu84";
        textKey25 = "riyau1j";
        textKey26 = "msgzdp";
        numKey04 = 5684855716793654117L;
        textKey27 = "mxws3s8j";
    }
}
