/*
 * Keeps String and long constants and one String array as static fields that code in
 * o.valtetro.keys3 reads by name. The class has no behaviour of its own, so nothing must run
 * before a field is read. Class initialization builds the array exactly once; the literal fields
 * are constant expressions and are fixed at compile time.
 */
package o.valtetro.keys3;

/**
 * Final and package-private, so nothing outside o.valtetro.keys3 can name these fields, and
 * nothing can subclass the class.
 */
final class KeyTableSix {
    static final String text01    = "leibdimw";
    static final String text02    = "zxnweovq";
    static final long number01  = -5540210805202153019L;
    static final String text03   = "1nl3odzdb";
    static final String text04      = "cqv3n3";
    static final String text05    = "h871dplkd";
    static final String text06    = "eo6nte2i";
    static final String text07         = "2ti8e0q";
    static final String text08         = "1r8vet";
    /**
     * String literals are interned, so an equal literal anywhere in the program refers to this
     * same String object. Strings built at run time still need equals for comparison.
     */
    static final String text09 = "kp0bll9fc";
    static final String text10  = "oywbl90g";
    static final String text11       = "tstwn2g46";
    static final long number02  = 3330130848043252621L;
    static final String text12    = "7zxhnuta";
    static final String text13     = "5ror5q";
    static final String text14      = "lk5zwvd8";
    static final long number03    = 858231010565487349L;
    static final long number04     = 1225931679567567786L;
    static final String text15       = "5z9h98mbm";
    static final String text16      = "a95oj0sc5";
    static final long number05     = -6599456613560837629L;
    static final long number06     = -3650596024449499839L;
    static final String text17     = "5kxu5d";
    static final String text18     = "chlys7";
    static final String text19 = "hqrvoc";
    static final String text20    = "q8vznh1";
    static final String text21 = "f3cqwzj1";
    static final String text22     = "wbcqks";
    static final String text23 = "x1mvtqpk";
    static final String text24  = "g4ty4de6x";
    static final String text25     = "cxgus8b";
    static final String text26    = "2q0cj0";
    static final String text27    = "i40bx6";
    /**
     * Holds 31 entries at indexes 0 to 30. All readers see one array instance, created when the
     * class initializes.
     */
    static final String[] stringTable = new String[]{"9w3fba0ub", "jpkfnztz", "7lbaice", "e7fvi3", "q1d2l9dgg", "pked06", "dpfzauy", "6nd0hd7", "8fzbuc0ex", "gnuqojux6", "d8equhvm", "rlmdj01", "517dl5rmv", "l7nja9p1", "uposyiks", "rjqe7fs", "a5c5pi", "c93cwp", "5rm2uo", "30fpuf9qq", "8upg0y24", "kudo1ly9y", "k49q8gm", "x2nz5be8", "16pochk", "4cyejkcj", "ld27m2d", "6hgxel", "5vehrixl3", "en6z59", "udq0l81my"};

    /**
     * No code in this class invokes the private constructor, so no instance is ever created.
     */
    private KeyTableSix() {
    }
}
