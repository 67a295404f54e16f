/*
 * Static string and long constants with no behavior: a 34-entry string array, 25 named strings and
 * 6 named longs. No code in this class reads them.
 */
package o.valtetro.constants8;

/**
 * Final and package-private: it cannot be extended, and only classes in this package can see it.
 */
final class ResourceTable {
    /**
     * The array has 34 entries, so valid indexes are 0 to 33 and index 34 throws
     * ArrayIndexOutOfBoundsException. As a non-constant field, its first read forces class
     * initialization.
     */
    static final String[] lookupValues = {  "y0g6lfq", "1jh4ji", "3aw8jud", "tc2meg", "u3s6tzegf", "eivbak", "yl2r3734k",
            "moy02ow", "lv0k0afv", "gmrmyxi6", "6vmngwmd", "jeyuj4", "uvfyatm", "bpgy4t", "m4day5", "lelhj9i", "ya0lpf",
            "4ww98lpz2", "u0tqbv", "v8j6txdt1", "qstybn", "vloaqq", "z5mrrp", "kkdtvp", "1aw1dfn", "dwobquq9", "cw720x",
            "as4a2fntf", "0gkq99b1p", "1pj4na74", "vr6f7cw7q", "6r3zo8q", "lk3of9", "iou6gc" };
    /**
     * Literal-initialized static final strings are compile-time constants inlined into callers, so
     * a changed value reaches callers only after they are recompiled.
     */
    static final String textOne = "8ghshlq";
    static final String textTwo = "kxnyiaqhv";
    static final String textThree = "otr1ivaw";
    /**
     * The value exceeds int range, so the literal needs the L suffix. It is a compile-time
     * constant inlined into callers.
     */
    static final long numberOne = 2470140864109949294L;
    static final String textFour = "jsya9fgn";
    static final String textFive = "hs3mpoo0r";
    static final String textSix = "yypl5y";
    static final String textSeven = "4316gjpj";
    static final String textEight = "sqo73ukr";
    static final String textNine = "aw4g39";
    static final String textTen = "8opofo67";
    static final String textEleven = "eotfsna16";
    static final long numberTwo = -9212624253535870475L;
    static final String textTwelve = "7p2r2ir";
    static final long numberThree = -5042345356915077050L;
    static final String textThirteen = "0nr68m";
    static final long numberFour = -2977638282004210061L;
    static final String textFourteen = "ugha7jl2";
    static final String textFifteen = "sjvawjzlj";
    static final long numberFive = -3051263457578916626L;
    static final String textSixteen = "0zv5iux";
    static final String textSeventeen = "e2j009";
    static final String textEighteen = "5vxp8qkv";
    static final String textNineteen = "z39jp5tk";
    static final String textTwenty = "whj50gs";
    static final String textTwentyOne = "y5og43ixz";
    static final String textTwentyTwo = "hymvl3";
    static final String textTwentyThree = "or9uamx";
    static final String textTwentyFour = "b6nyml";
    static final long numberSix = 9144783544520977010L;
    static final String textTwentyFive = "d33g9vcu6";

    /**
     * The private constructor stops instantiation, because all state is static.
     */
    private ResourceTable() {}
}
