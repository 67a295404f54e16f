/*
 * Holds package-private constants for this package: twenty-four String literals, five long
 * literals and one String array. There are no methods, so every use is a direct static field read.
 */
package o.valtetro.constants7;

final class ConstantTable {

    /**
     * The private constructor means the class is never instantiated; it is only a namespace.
     */
    private ConstantTable() {
    }

    /**
     * Being a constant variable, this literal is inlined into reading classes at compile time, so
     * editing it leaves stale copies in readers that are not recompiled.
     */
    static final String text1 = "kda0omu";

    /**
     * The L suffix is mandatory since the value exceeds the int range of about 2.1 billion.
     */
    static final long number1 = 9005331378868606810L;

    static final String text2 = "gxxgch";

    static final String text3 = "f615xdqfb";

    static final String text4 = "yynejgo4p";

    static final String text5 = "mso61x3bh";

    static final long number2 = 367577691814852867L;

    static final String text6 = "poxx8ub";

    static final String text7 = "cr4hblf";

    static final String text8 = "hqaycp6pq";

    static final String text9 = "q4w45g";

    static final String text10 = "jn4xk54nb";

    static final String text11 = "fwsvruu";

    static final String text12 = "oe1gmow";

    static final long number3 = 4079084275254429739L;

    static final long number4 = 6163056791315227217L;

    static final String text13 = "4nagyh";

    static final String text14 = "cw4lm2";

    static final String text15 = "mndz31";

    static final String text16 = "vcyckahd";

    static final String text17 = "p06r7m0";

    static final String text18 = "fjmffivoh";

    static final String text19 = "dyvex8ueh";

    static final String text20 = "1fv3759tx";

    static final String text21 = "sbi0gd76v";

    static final String text22 = "ao7a3u3";

    static final String text23 = "08ep3w86";

    static final String text24 = "sun8j0";

    static final long number5 = 4492312425353197444L;

    /**
     * Rows have uneven lengths (10, 12, 12, 2) for a total of 36 entries, indices 0 to 35; final
     * keeps the reference fixed but not the element values.
     */
    static final String[] table = {"bint9ty8s", "g34unm", "r27g7y", "43wgcmdh", "ufg2w40", "msgy3sn", "gah8yt81p", "e7266r9c", "eexcyr", "fmwe936m",
        "fi2yo5v", "z1an5zf7r", "7edgpbeyh", "1x9drk6k", "ozkr3pl", "p4vx7xl", "15pphlc0", "03m47l9", "0spkzu", "uygy5jp", "qc16pz9", "8vw91n1",
        "jm03s9fy", "ydlreuzo", "e6h9g3", "dr45tsspo", "qqxk2i7", "2tcv8a", "8mb1xeo", "4f61m70f", "rv5ees", "1g3rumwk", "0pdnjy5", "yt3y46z",
        "c7cfhig", "1g9u4zm"};
}
