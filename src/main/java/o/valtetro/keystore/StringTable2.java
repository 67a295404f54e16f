/*
 * Supplies package-private constants, 23 strings, four longs and a 37-entry string array, and has
 * no methods. It is final with a private constructor, so it is used only through static field
 * access.
 */
package o.valtetro.keystore;

final class StringTable2 {
    /**
     * Each literal-initialised static final here is a compile-time constant, inlined into reading
     * classes at compile time, so those classes must be recompiled whenever a value changes.
     */
    static final String text01 = "fti18h2xx";
    static final String text02 = "oi1hataz3";
    static final long number01 = 7086080215052202819L;
    static final String text03 = "jbstu8s5";
    static final String text04 = "u92b6t";
    static final String text05 = "9j4lioh";
    static final String text06 = "ebzzanvv";
    static final String text07 = "nod8hc";
    static final String text08 = "59qvg0y";
    static final String text09 = "rcqjer4";
    static final String text10 = "gay0jo";
    static final String text11 = "uuisp61a0";
    static final String text12 = "zguzystpa";
    static final String text13 = "ozvv14";
    static final String text14 = "46kmh7o";
    static final long number02 = 2686510521723526106L;
    static final String text15 = "rqn0a6vti";
    static final String text16 = "9g3hzednd";
    static final String text17 = "m62t00e";
    static final String text18 = "kqbrgl";
    static final String text19 = "2bfj8vaf";
    static final String text20 = "h9sghbv7";
    static final long number03 = 2576058941442891690L;
    static final String text21 = "7ggibv3y5";
    static final String text22 = "va64bj";
    static final long number04 = -593182004717866697L;
    static final String text23 = "glvfkzqwm";
    /**
     * The 37 entries occupy indexes 0 to 36, and any other index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so slots can be reassigned and
     * readers see it at run time.
     */
    static final String[] textList01 = new String[]{"hv9dcvkix", "igjioap", "frf8mypbn", "xl32wl28", "9hnu5b", "93h2ktd", "6wsaxhw",
                                                    "p2dw7n2kj", "d8g3rid1", "nd9jww", "7oe47b", "m9xrqr", "fdb9oml7", "og1t0tpao", "teqj73pt",
                                                    "cvj3r6", "69gfegf", "zsznaft", "vuof34m", "rpk0khb", "qxx4jb3i7", "htavji7a", "hnpigl4",
                                                    "4l14pnu3", "vs00od", "fi6vulhq", "7f81e7nu0", "sd3dfuust", "p82dh5", "z5plk892", "h3k90b4s4",
                                                    "yciln7", "qhjkv89z", "0ce45o03", "3yu02w", "3l6p2gbn", "x50dv2n"};

    /**
     * Private, so no instance of this final class can be created from outside it.
     */
    private StringTable2() {
    }
}
