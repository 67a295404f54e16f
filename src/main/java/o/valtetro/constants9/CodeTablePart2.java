/*
 * Keeps twenty-two String constants, text1 to text22, for classes in o.valtetro.constants9, with
 * no methods and no mutable state. Literal initializers make them constant variables. Equal
 * literals elsewhere therefore resolve to the same interned String, and the values are fixed when
 * the reading classes are compiled.
 */
package o.valtetro.constants9;

/**
 * Static-only table; the sole constructor is private.
 */
final class CodeTablePart2 {
    /**
     * Renaming or removing any of these fields breaks compilation of every class that refers to it
     * by name.
     */
    static final String text1 = "5tr2j5qc2";
    static final String text2 = "y0a44on6t";
    static final String text3 = "98wx2icl5";
    static final String text4 = "k6v7hf31";
    static final String text5 = "ugstl5mu7";
    static final String text6 = "92uxefw";
    static final String text7 = "o5udlaku";
    static final String text8 = "t7jnxg";
    static final String text9 = "y7w8ksst9";
    static final String text10 = "nz2p44aml";
    static final String text11 = "xp781m5pe";
    static final String text12 = "on2lkp1d";
    static final String text13 = "f2ltqev";
    static final String text14 = "nzdr2i3p";
    static final String text15 = "uuqbnzdhi";
    static final String text16 = "g1a7it";
    static final String text17 = "e1dnpm";
    static final String text18 = "bt7a2rolt";
    static final String text19 = "69z9gp";
    static final String text20 = "abywlh";
    static final String text21 = "k6b4rle0f";
    static final String text22 = "al3dt8bu";

    private CodeTablePart2() {}
}
