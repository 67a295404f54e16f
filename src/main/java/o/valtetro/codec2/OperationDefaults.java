/*
 * Gathers twenty-four string constants, six long constants and a thirty-six-entry name array under
 * one final, package-private class that cannot be instantiated, giving the package a single place
 * to read these fixed values from.
 */
package o.valtetro.codec2;

final class OperationDefaults {
    static final String STRING_1 = "g2xflf7r";
    static final String STRING_2 = "gdyeyy7v";
    static final String STRING_3 = "mojbzaej";
    static final String STRING_4 = "5mhwekm";
    static final String STRING_5 = "3zs7tl0";
    /**
     * Like every long and string field here, this is a constant variable whose value javac inlines
     * into readers, so callers keep an old value until they are recompiled.
     */
    static final long LONG_1 = 8364725397732140713L;
    static final String STRING_6 = "3tyo12";
    static final String STRING_7 = "iqsnkaoth";
    static final String STRING_8 = "j184lo63";
    static final long LONG_2 = -7880029876745849824L;
    static final String STRING_9 = "84wtj5io0";
    static final String STRING_10 = "owyr7bgd";
    static final String STRING_11 = "za93w9";
    static final String STRING_12 = "8r2jtbe";
    static final String STRING_13 = "svc9c5pl";
    static final String STRING_14 = "31j971";
    static final String STRING_15 = "02edic5";
    static final String STRING_16 = "ihxfv0";
    static final String STRING_17 = "u2zshei0";
    static final String STRING_18 = "jwryzed";
    static final String STRING_19 = "q9e9j8";
    static final long LONG_3 = -1597261433462385980L;
    static final String STRING_20 = "h2qfxd";
    static final long LONG_4 = -4636658336027655427L;
    static final long LONG_5 = -1469514704256361491L;
    static final String STRING_21 = "tqkgquqzn";
    static final String STRING_22 = "ycxw9ee";
    static final String STRING_23 = "w4rl5wip";
    static final long LONG_6 = 6266624173456839103L;
    static final String STRING_24 = "p3kktt";
    /**
     * Valid indexes run from 0 to 35, and operationNames.length is 36; loops should use the length
     * rather than a fixed count so that added entries are reached. The array itself is created
     * during class initialization.
     */
    static final String[] operationNames = {
        "08z23jsl",
        "bpuq1o",
        "czwtj565",
        "aug8tj",
        "7dz4zvupf",
        "7lm21wh",
        "kya3idj",
        "dsctjab",
        "da3jic99",
        "w7vx6mx",
        "6ueeap7k",
        "yl7tys",
        "04nnc5x",
        "fnx7fff6z",
        "syf9cn0t",
        "1tq1j91vr",
        "pc7keo",
        "ngps5n728",
        "e6tmcf",
        "d88unz",
        "3n96hh",
        "tu121u9",
        "dhvg2z",
        "8i5lkr39b",
        "udt7bst",
        "huqeork",
        "7yqqdo",
        "q8wyy7",
        "3rzyjrh",
        "jdibe97m",
        "b8tdyhq12",
        "857jb26a1",
        "l0w6yn",
        "hdd1s6mqp",
        "cdporv5",
        "r8auvobl"
    };

    /**
     * Private, which blocks instantiation from other classes.
     */
    private OperationDefaults() {
    }
}
