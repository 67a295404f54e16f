/*
 * Carries twenty-six String constants, six long constants and one String array of forty-two
 * elements as static final fields. There are no methods, no per-instance state and no required
 * access order.
 */
package o.valtetro.constants6;

/**
 * Static constants visible only within o.valtetro.constants6.
 */
final class StringTableI {

    /**
     * A String constant variable. Its value is interned and inlined into each referencing class,
     * so changes reach those classes only through recompilation.
     */
    static final String text01 = "h0t0p267y";
    static final String text02 = "q23b4ovj0";
    static final String text03 = "pueccpl";
    static final String text04 = "3ydobhb2c";
    static final String text05 = "661fxar9q";
    static final String text06 = "m3eh8vg7r";
    static final String text07 = "7py43vsfe";
    static final String text08 = "3z8khuj4b";
    static final String text09 = "k82mw4";
    /**
     * The L suffix lets this literal exceed the int range and still compile as a long.
     */
    static final long number01 = 7545344153974854639L;
    static final long number02 = 7312444561187427789L;
    static final String text10 = "gjfsh3e";
    static final String text11 = "2khfk72j";
    static final String text12 = "7fqkpotwn";
    static final String text13 = "cbjst7y";
    static final String text14 = "k7k3u01z";
    /**
     * Negating a long literal keeps this field a constant, so it is inlined just like the positive
     * values.
     */
    static final long number03 = -1428068278288829307L;
    static final String text15 = "f2ezwpd";
    static final String text16 = "93tuqgn0";
    static final long number04 = 8173866770269725400L;
    static final String text17 = "e5hqd6y";
    static final String text18 = "fdafa4";
    static final String text19 = "9nk2kr";
    static final String text20 = "sl6zmwvh7";
    static final String text21 = "myt1dnz";
    static final String text22 = "s1oeqhsu";
    static final String text23 = "ziz6wbq";
    static final String text24 = "jb896nihh";
    static final String text25 = "qdsklc";
    static final long number05 = -2299194343292832678L;
    static final long number06 = -3159397304810579448L;
    static final String text26 = "6p7hbz";

    /**
     * Accessing this array, unlike the constants, triggers class initialization. entries.length is
     * 42, so entries[41] is the final element and entries[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "2pe2zy",
            "6w8zy6",
            "hrnpbjxcj",
            "i0owgjkp",
            "tkn1a4km",
            "efxw5ofl3",
            "zwob2j",
            "e1k7hqei1",
            "caw0fw1",
            "kwkbgjw",
            "glnrzyrz",
            "7d04io9",
            "ilhnmuwz5",
            "z31mxppm6",
            "7o03fa",
            "s6zy1rj3p",
            "wxh529t",
            "oo9g1qw",
            "wlgvjbyg",
            "d9yjcy6",
            "8lvhvz",
            "wb5vr9",
            "t97qss",
            "p5tlr2",
            "89k259nu5",
            "yrlux85v8",
            "5t52pt",
            "q2n3mge",
            "i10ipc9",
            "4mu2smyx5",
            "5q8hvk",
            "cs2qs6wn",
            "m3m81p",
            "yavs11",
            "p5mwqy",
            "m5r0mz41",
            "3mznipps",
            "hj0b2w",
            "p7sygnkm",
            "3qrhbqj",
            "wn14ils6w",
            "bdpgtw"
    };

    /**
     * This private constructor keeps javac from generating a default constructor, so no instance
     * can exist.
     */
    private StringTableI() {}

}
