/*
 * Declares twenty-four String constants, text1 to text24, for use within o.valtetro.tables, with
 * no methods or run-time state. Each field with a literal initializer is a compile-time constant
 * that readers inline, so reading one does not initialize the class.
 */
package o.valtetro.tables;

/**
 * Instances cannot be made outside this class, and being final it cannot be subclassed.
 */
final class StringTableFivePart2 {

    static final String text1 = "igvo7eh41";
    static final String text2 = "fx2vm2lf";
    static final String text3 = "p6d82s";
    static final String text4 = "nu4n7mza";
    static final String text5 = "jft4dns";
    static final String text6 = "1tvxmlyt";
    static final String text7 = "cnwsbsj";
    static final String text8 = "8mvjpvah";
    static final String text9 = "ftosrcz";
    static final String text10 = "nqfylvw";
    static final String text11 = "udh4iob";
    static final String text12 = "1jpvkg";
    static final String text13 = "977jpm5fo";
    static final String text14 = "wx8m6lj";
    static final String text15 = "tqqeody";
    static final String text16 = "zmo2tbrm";
    static final String text17 = "4ejasn8";
    static final String text18 = "ireitik";

    /**
     * Placing the constructor between text18 and text19 changes nothing. Declaration order matters
     * only for static initializer order, and these literal constants need none. The constructor is
     * never called in this class.
     */
    private StringTableFivePart2() {
    }

    static final String text19 = "m1aegu";
    static final String text20 = "y8uykatf";
    static final String text21 = "ipzca4";
    static final String text22 = "7ibecr";
    static final String text23 = "pmcksns";
    static final String text24 = "4iakdyiu";
}
