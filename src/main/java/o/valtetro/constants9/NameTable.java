/*
 * Keeps a set of static String and long constants and a String array, visible only inside
 * o.valtetro.constants9. Scalar values are inlined at compile time into the classes that use them,
 * so a change here reaches those classes only after they are rebuilt. Only the tokens array is a
 * run-time object, initialized once with the class.
 */
package o.valtetro.constants9;

final class NameTable {
    static final String text1 = "a8ev2bnf";
    /**
     * A long literal above 2147483647, such as 7764457535633726048, needs its L suffix to compile.
     */
    static final long seedOne = 7764457535633726048L;
    static final long seedTwo = 8932910593250997937L;
    static final String text2 = "szud3ge";
    static final String text3 = "j1kdrz0q";
    static final String text4 = "11zwft";
    static final String text5 = "77o5ew7";
    static final String text6 = "53sxbdwfl";
    static final String text7 = "un38njqq";
    static final String text8 = "gtjq3t9v";
    static final String text9 = "3x7wqqvbl";
    static final String text10 = "52mg4q";
    static final long seedThree = 7206926502235936887L;
    static final String text11 = "elwqon";
    static final String text12 = "pddsnqn6";
    static final String text13 = "hz8thq";
    static final String text14 = "70a5sxas";
    static final long seedFour = -4617602514157197509L;
    static final String text15 = "7i602z70";
    static final String text16 = "5frvp0y";
    /**
     * 36 elements, indices 0 to 35; the final comma before the brace is ignored. Elements stay
     * assignable by package code even though the field is final.
     */
    final static String[] tokens = {"wcfcs0","kecfrhypl","t7thmhm5","ntijoyr","rhh8f6i","m9z0xzi","my1ib0gu","zhmjhz","jfk6ik5j4","06sf89f","uoc0jx","ozsjz4r","gfxb3tg7b","1thpwpp8","m6id902hn","ui8pa2yu4","i8pw1w9","os00mvp","4zljkjx4","7wneu4up","cjk908","lda3jnggh","olwhkpglq","jmm4pz","2vapyorp","t2yfq0j40","7te2qv","ebse3m","rrjo17","ve9eky28","snh3re","dhwzfzr6","oqu0stfb","fnjlh4ec","xd1mykf0f","13mebxd",};
    static final String text17 = "lppk4fd";
    static final String text18 = "2dypfa9q";
    static final long seedFive = -7517206399925275364L;
    static final String text19 = "q6eeal8";
    static final String text20 = "96jhem0";
    static final String text21 = "r29yl1";
    static final String text22 = "iq13fo5m";
    static final String text23 = "bi2bza4";
    static final String text24 = "1gx9f27k";
    static final long seedSix = 8199134578982109977L;
    static final String text25 = "hvmjsk6p";
    static final long seedSeven = -8439125570088128794L;
    static final long seedEight = -6791747956190976600L;
    static final String text26 = "7rqzl8";
    /**
     * Prevents construction; no code path needs a NameTable object.
     */
    private NameTable()
    {
    }
}
