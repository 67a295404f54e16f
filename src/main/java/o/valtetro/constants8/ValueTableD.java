/*
 * Package-private store of twenty-six strings, six longs and a 36-entry string array, with no way
 * to create an instance. The array sits between the scalar fields. This has no effect on their
 * values, because literal-initialized constants are fixed at compile time rather than in textual
 * initialization order.
 */
package o.valtetro.constants8;

final class ValueTableD {

    /**
     * Values here are inlined into reading classes at compile time. Changing one without
     * recompiling those classes leaves them with the old value.
     */
    static final String text01 = "rz17rlc";
    static final long number01 = -7264801499256095147L;
    static final String text02 = "fxpxfiv3c";
    static final long number02 = -8026426315166592196L;
    static final String text03 = "sysiygkq";
    static final String text04 = "1gnq7bxj";

    /**
     * Holds entries 0 through 35. The final modifier stops only reassignment of the reference;
     * elements remain writable from anywhere in the package.
     */
    static final String[] table = {

        "7iw0df9",
        "ifbyl9wy8",
        "ec4i7m712",
        "fw7wqc5",
        "z0747f9fx",
        "3fnn8phku",
        "9i6lae",
        "ivo4h8ap6",
        "pa9s2rfyo",
        "fv87bjzfp",
        "ck4x6mk3",
        "2htn85q",
        "4kh0xq",
        "6qkja2",
        "fl7y2u",
        "j4hr1qn",
        "l3i1fo1i",
        "usmofuvi2",
        "swossjr",
        "7eq3rxo8f",
        "66v8sc",
        "j0vera",
        "npjk3ed",
        "38latjk9",
        "osupkzi6",
        "y98tn0",
        "r5jq49",
        "m3fgvizu",
        "ha0dk9wbd",
        "gvwmom",
        "87rko9x",
        "7yxrmaws",
        "t95tr1p4s",
        "tlz5uy",
        "sqocvf",
        "a6ssj7"

    };

    static final String text05 = "8ggmes";
    static final String text06 = "3b8bqu";
    static final String text07 = "1172yh";
    static final String text08 = "5ktp5x4";
    static final String text09 = "4z9duc";
    static final long number03 = 6203915914490896945L;
    static final String text10 = "yyxb60l30";
    static final String text11 = "uf7icp4vb";
    static final String text12 = "ndxrfm";
    static final long number04 = -3416367859759551729L;
    static final String text13 = "n9yhhc";
    static final String text14 = "rbsiq3fn1";
    static final String text15 = "6ya3g0752";
    static final long number05 = -3545724538850918783L;
    static final long number06 = -1950444541965768529L;
    static final String text16 = "je66eyrld";
    static final String text17 = "p8z2p8";
    static final String text18 = "xnx2c3";
    static final String text19 = "w0ajz95z9";
    static final String text20 = "51qgqn";
    static final String text21 = "ncdjky4";
    static final String text22 = "tt5c5s6";
    static final String text23 = "cjribw";
    static final String text24 = "cgpjzh";
    static final String text25 = "tujosh";
    static final String text26 = "uq0ggln3";

    /**
     * The private constructor keeps callers from creating instances of this constant holder.
     */
    private ValueTableD() {}

}
