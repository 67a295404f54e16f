/*
 * Provides package-private static String and long literals and one String array, with no methods,
 * for classes in this package to read by name. The String and long fields are compile-time
 * constants that javac copies into each reader, so a value edited here changes a reader's behavior
 * only after that reader is recompiled.
 */
package o.valtetro.constants8;

final class StringTableG5 {

    /**
     * As a literal this string is interned, so == holds against an equal literal, but not reliably
     * against text assembled at run time.
     */
    static final String text1 = "hygkdjkr";
    static final String text2 = "8dv8shrn";
    static final String text3 = "sxjc0r";
    static final String text4 = "2qg919w7o";
    /**
     * The L suffix is mandatory here because the value, like each long field in this class, is
     * beyond int range.
     */
    static final long number1 = 7978602164416196815L;

    static final String text5 = "3llnko2";
    static final long number2 = -7793652842633888425L;
    static final String text6 = "k58n3zug";
    static final String text7 = "617f1xco";
    static final String text8 = "utqpryftr";
    static final String text9 = "z9m2czof";
    static final long number3 = -9047813873238125973L;
    static final String text10 = "x4k06l";
    static final String text11 = "v7fd03vh6";

    static final long number4 = -3119392692629003711L;
    static final long number5 = 7648734529836383479L;
    static final String text12 = "eu2epixqs";
    static final String text13 = "pgjftj";
    static final String text14 = "h0q1zyi2j";
    static final String text15 = "m5skvf8n";
    static final String text16 = "qnca29iwo";
    static final long number6 = 3578799778201344644L;
    static final String text17 = "yr3eyc";
    static final String text18 = "yywmwlnu";
    static final long number7 = -3922212684857863533L;

    static final String text19 = "86c8u8b";
    static final String text20 = "xiekzs";
    static final String text21 = "1m7ie5n";

    static final long number8 = -4459228452812376450L;
    static final String text22 = "hqfkc5z";
    static final String text23 = "gg3eqdd";
    static final String text24 = "vh9ikf9";

    static final String text25 = "ucup7okqu";

    /**
     * This 37-element array is not a compile-time constant: it is allocated when the class
     * initializes. Final fixes the reference only, so any package code may overwrite an entry that
     * all readers then see; indices are 0 to 36.
     */
    static final String[] encodedKeysG = new String[] {
            "0xkhidd", "7o0f1g2q2", "9eglh3ptp", "76mghn", "ugeda62uy", "m2ssf9c", "ewl8tfs",
            "jrwi8ywyr", "33pg663h3", "nb18s3", "82icpypc", "4rpfkw", "dyv2b9e46", "ls63lojak", "qz37gq", "urblqm0l8",
            "jyrldptl", "7mib48", "jqukv3rr2", "05m0vy557", "z2jye4", "x665elm5", "7upu89n", "vj3sjqcoe", "cwt6d4ibl",
            "9q2raguk", "gbvoyc", "6rzk1fzo", "bynth4", "738a4xn6q", "uk1lmp1", "wnmv89", "v1lh6qw0c", "ecm5ve",
            "vmd0ho5zy", "3gj0yfwg", "5rv7j1"
    };

    /**
     * The private constructor keeps the class from being instantiated, leaving it a pure holder of
     * statics.
     */
    private StringTableG5() {}
}
