/*
 * Holds fixed package-private values: twenty-three String constants, eight long constants and a
 * 34-element String array. All scalar fields are compile-time constants copied into reading
 * classes. The array is built by the static initializer when the class is first initialized, and
 * no method works on the data.
 */
package o.valtetro.tables2;

final class KeyTableF {

    final static String text1      = "r1c9ddrxx";
    final static String text2      = "0jbrhi";
    final static long   number1    = 5235088560788002313L;
    final static String text3      = "k78lds";
    final static String text4      = "88crh12s";
    final static String text5      = "6tkkl15q0";
    final static String text6      = "u94whj3";
    final static String text7      = "cdnspz";
    /**
     * Constant variables like this long are inlined at each use in other classes, so a changed
     * value reaches those classes only when they are recompiled.
     */
    final static long   number2    = -3195833836848052470L;
    final static long   number3    = -1242009213771433924L;
    final static String text8      = "z2yd543";
    final static String text9      = "5qybum";
    final static String text10     = "g6gvj8g8d";
    final static String text11     = "nq4bf2q";
    final static String text12     = "o1or07rl";
    final static String text13     = "j2u6gt27u";
    final static String text14     = "ls74640j7";
    final static long   number4    = -4728292929989783996L;
    final static String text15     = "ce46qkf7";
    final static long   number5    = 8003597905451022358L;
    final static String text16     = "ltc7w6qlo";
    final static String text17     = "z7c6x23";
    final static String text18     = "nd4pfa44p";
    final static String text19     = "okv3y9";
    final static long   number6    = -5096744938996489682L;
    final static long   number7    = -4379745163321582432L;
    final static String text20     = "cj6ygw36";
    final static long   number8    = -8940498870621265565L;
    final static String text21     = "iy5d1kuu";
    final static String text22     = "3723i6m";
    final static String text23     = "ze20vfc";

    /**
     * Accessing this field forces class initialization, unlike reading a constant scalar. Package
     * code can overwrite each of the 34 elements, because final covers only the reference.
     */
    final static String[] entries = {
            "a6r0dqb",
            "3z3bqa5hr",
            "ptbnts1sb",
            "6svqps0",
            "f4ic4dx2",
            "1175gqz4a",
            "134ws3",
            "hs7ae1t",
            "9po06ygf",
            "uqyj3s94",
            "d4q0isnmm",
            "61b24q",
            "t2n4mhz",
            "j7ly2r",
            "13drtawq",
            "lslm38fnj",
            "5e4xxhf",
            "geblmh",
            "d1uswil9c",
            "hs89vz7b",
            "cak55g5",
            "jl02gtlv",
            "f6p6m10n",
            "7u1nihh",
            "1mxxwt",
            "7zf2bwjd",
            "92z2of",
            "etz77iu",
            "mei0xx3",
            "ol5vpevz",
            "2adcrq0v",
            "n8dv4jf",
            "ttm4g0",
            "1wc16tt7",
    };

    /**
     * Prevents instantiation of a class that carries only static fields.
     */
    private KeyTableF() { }

}
