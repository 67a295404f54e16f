/*
 * Keeps a fixed set of static data with no behaviour: twenty-two strings, seven long values and a
 * thirty-one-element string array. Nothing here reads or changes the fields; code elsewhere in the
 * package reads them by class name. The scalar fields are compile-time constants, and only the
 * array needs the class's static initializer to run.
 */
package o.valtetro.keys3;

/**
 * Package-private, so only classes in o.valtetro.keys3 can name it; final blocks subclasses.
 */
final class StringPoolAlpha {
    /**
     * Private and never called in this class, so no instance is created here and members are used
     * statically, as StringPoolAlpha.text01.
     */
    private StringPoolAlpha() {
    }

    final static String text01 = "h5zir9";
    final static String text02 = "xv20u37n";
    /**
     * Needs the L suffix because the value is far beyond int range, where an unsuffixed literal
     * fails to compile.
     */
    final static long number01 = -8621321371603144501L;
    final static String text03 = "6xvi7oj";
    final static String text04 = "gfht0tmg";
    final static String text05 = "x1fpfjm";
    final static String text06 = "nwg7nar7";
    final static String text07 = "n1ltpw";
    final static String text08 = "7rtthbw";
    final static String text09 = "9cdrgvkdm";
    final static long number02 = -8549303249133001527L;
    final static long number03 = 8439798097940299345L;
    final static String text10 = "ahqrlgy";
    final static String text11 = "fvhw1kw0";
    final static String text12 = "iorzi8l6";
    final static String text13 = "nm5io39w";
    final static String text14 = "q7wjm8nf";
    final static long number04 = -2230639655267412068L;
    final static String text15 = "6o5x0g1ke";
    final static long number05 = -2476247951808496141L;
    final static String text16 = "zr99r37x";
    final static long number06 = -8340371552362841496L;
    final static String text17 = "lwwerbjyd";
    final static String text18 = "ej1c7sd";
    final static String text19 = "yb5gjvi";
    final static String text20 = "95uercwt";
    final static long number07 = 3082186165837117332L;
    final static String text21 = "flgugcz";
    final static String text22 = "i5jlwfrlm";

    /**
     * The comma after the last entry adds no element, so values.length is 31 and index 30 is the
     * last; values[31] throws ArrayIndexOutOfBoundsException.
     */
    final static String[] values = new String[]{
            "2eplc7rv7",
            "5swb6k7",
            "j92p41n72",
            "rxjnuw",
            "in9kbgv86",
            "won1zkrn",
            "54sbugy0q",
            "ydkd37",
            "22djy4",
            "hih2jd",
            "h53oh6",
            "imftmc",
            "jq3mqh",
            "gew4y46i",
            "vq22qr",
            "cbchduu",
            "iir73doqp",
            "o2j982",
            "8wx3pcma",
            "vv5t5e8m",
            "lebhjss3",
            "ntdj7t5gl",
            "89qqn6",
            "cn0lt8",
            "wed0rw9",
            "utb5m6zp",
            "dr5pcg",
            "5tmme9fj",
            "knp7aysd",
            "bnijly",
            "aonvfmv",
    };
}
