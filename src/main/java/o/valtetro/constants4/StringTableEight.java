/*
 * Stores fixed values for other classes in o.valtetro.constants4: eight longs, a 31-slot String
 * array and 24 Strings, all static and final. Other classes read them by name or, for the array,
 * by index.
 */
package o.valtetro.constants4;

final class StringTableEight {

    /**
     * Each long and textN field is a compile-time constant, so javac copies its value into the
     * classes that read it; after changing one, recompile those classes.
     */
    static final long number1 = 1144419267284136531L;
    static final long number2 = 16237419225934663L;
    static final long number3 = 8508213782656822853L;
    static final long number4 = 9138670158547964444L;
    static final long number5 = 7923549200717380168L;
    static final long number6 = -8833327385482975689L;
    static final long number7 = 632505185786092740L;
    static final long number8 = -2624972553672649272L;
    /**
     * Unlike the inlined constants, this array is built when the class initializes. final fixes
     * only the reference, so a write to any slot is visible to all readers. Indices run from 0 to
     * 30.
     */
    static final String[] entries = new String[]{"y4wouzh", "3k40ng", "l4y1vvfap", "6kfl3z", "e1u1rka", "4v1qerih", "dlqwh9j", "y54bs1rr", "2jptl8s", "c3b6mwgc", "xs186dt", "2tfoxu5l", "ga5nz4", "fauo3e1vl", "b6t1phyi8", "pcntwrd9p", "zayqqw68", "tpr6emv7", "yqgpgod5y", "9fdjm81cj", "ouhveb", "yfh0aon7", "oqpqijst", "gtu3wtia", "s92ltg5", "6y8j4d", "qlq04e1", "kwq1mbw", "clkb20x", "a3wcr4", "99zp02"};
    static final String text1 = "956p1x656";
    static final String text2 = "bns4zle9";
    static final String text3 = "ka7e140dg";
    static final String text4 = "hiznypape";
    static final String text5 = "nd0irwz67";
    static final String text6 = "wpu3oq";
    static final String text7 = "pgtttn55u";
    static final String text8 = "m2esbp";
    static final String text9 = "iy29pm";
    static final String text10 = "f2tunb45";
    static final String text11 = "bys3cchf";
    static final String text12 = "hi9pazbgw";
    static final String text13 = "ctfxp6e";
    static final String text14 = "kd6p7b";
    static final String text15 = "ti7qq340";
    static final String text16 = "ccuihkan9";
    static final String text17 = "9n4r6e";
    static final String text18 = "tunc1e";
    static final String text19 = "o17u920";
    static final String text20 = "zbu6hc5e";
    static final String text21 = "4k1pmd";
    static final String text22 = "ts1sa7";
    static final String text23 = "5d1us3";
    static final String text24 = "aiy6sqebw";

    /**
     * Private, so no instance can be made.
     */
    private StringTableEight() {
    }
}
