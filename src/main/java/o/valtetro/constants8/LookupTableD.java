/*
 * Keeps package-private constants: 25 String and 7 long compile-time constants and a 33-element
 * String array, in a class that cannot be instantiated. The String and long values are inlined
 * into reading classes at compile time. The array exists once per class load and is shared, so
 * writes to its elements are visible to every reader.
 */
package o.valtetro.constants8;

final class LookupTableD {
    /**
     * String constants like this are interned, so two constants with the same characters share one
     * String instance. A String built at run time with equal text compares false under == and true
     * only under equals.
     */
    static final String text01 = "uxfit1h";
    static final String text02 = "nou11sej2";
    static final String text03 = "7gyst1m1";
    static final String text04 = "0zl4mpj8v";
    static final String text05 = "ltomp17p2";
    static final long seed01 = -7_720_805_034_558_064_797L;
    static final long seed02 = -2_784_891_221_400_220_152L;
    static final String text06 = "siogn6tsh";
    static final String text07 = "8dctsv";
    static final String text08 = "lwtwli";
    static final String text09 = "rj4j9n6j";
    static final String text10 = "xpyw2kdv";
    static final String text11 = "4gwsk9w1f";
    static final String text12 = "pv6cpzu";
    static final long seed03 = 4_430_414_595_561_752_008L;
    static final long seed04 = 2_820_020_980_995_842_318L;
    static final String text13 = "uwpt3k";
    static final String text14 = "wvrpkzmw";
    static final long seed05 = 3_354_547_222_618_979_674L;
    static final String text15 = "mxtitb1";
    static final String text16 = "9onhahph";
    static final String text17 = "w35zdew00";
    static final String text18 = "gg2gcl";
    static final String text19 = "f5v29ydr";
    static final String text20 = "jsz2kxod";
    static final String text21 = "r1fl210z4";
    static final String text22 = "yhsesxik5";
    static final String text23 = "1vcguja9";
    static final long seed06 = 3_448_626_678_321_487_043L;
    static final String text24 = "b2461rf";
    static final String text25 = "7k14tvb";
    static final long seed07 = -5_170_595_520_248_283_806L;
    /**
     * Contains 33 entries, so the indices are 0 to 32, and the trailing comma adds no element.
     * Reading this field triggers class initialization, unlike reading the String or long
     * constants.
     */
    static final String[] words = {
        "shotae",
        "mzwxgqk",
        "pyxl9j5",
        "7xio9eps",
        "r5sr7k48q",
        "3o8huw6",
        "69ofg5",
        "badp0uxx",
        "bo4gvfa3",
        "pp4img2a",
        "flqbryl",
        "kwhbk4mhu",
        "pf0qmt",
        "d1yt6ma",
        "9wj6eliu",
        "5yncjkaah",
        "v1ftj0f",
        "wblw79rjd",
        "cz8v99",
        "ea2hdjg",
        "fexku0h",
        "w8fuo9",
        "gshb3j",
        "ofwave",
        "nxk54cods",
        "pqnj9voy",
        "pa4ojy",
        "frkrnv5f",
        "6do5v7m2",
        "hkywioa",
        "v32nb03ez",
        "al8vvk4g",
        "jxqu8y5m",
    };

    /**
     * Private, so nothing outside this class can create an instance.
     */
    private LookupTableD() {}
    
}
