/*
 * Groups String constants, long constants and a String array for code in app.core.constants.
 * Callers read the static fields by name, and the only work done at run time is building the array
 * when the class initialises.
 */
package app.core.constants;

final class StringPoolI {
    static final String textI01 = "32u4z2b";
    static final String textI02 = "fzf99f8um";
    static final String textI03 = "425cdxt";
    static final String textI04 = "8h7hlq8";
    /**
     * Two adjacent long constants, each marked as long by the L suffix. Because both are constant
     * variables, code using them sees the values fixed when that code is compiled.
     */
    static final long seedI1 = 6925182907173945247L;
    static final long seedI2 = 2070482997090327082L;
    static final String textI05 = "3fltrz";
    static final String textI06 = "wrz7mdt4";
    static final long seedI3 = 916101763526156717L;
    static final String textI07 = "ewlt6jib5";
    static final String textI08 = "2aqtsw";
    static final long seedI4 = -265478533875380858L;
    static final String textI09 = "lj58fva5";
    static final String textI10 = "huuxcaiy";
    static final String textI11 = "zhq746tmy";
    static final String textI12 = "rdiphe5pw";
    static final String textI13 = "jiqsfqj";
    static final String textI14 = "mg1qk0";
    static final long seedI5 = -4183951994194424782L;
    static final String textI15 = "zgx9n3r83";
    static final String textI16 = "zppasy6v3";
    static final String textI17 = "si741x0";
    static final String textI18 = "8zsxvirsc";
    static final String textI19 = "cb2jjr";
    static final String textI20 = "uls1la";
    static final String textI21 = "v04tmm";
    static final long seedI6 = 7600481675151911894L;
    static final String textI22 = "7m2k3a";
    static final String textI23 = "h4hm11";
    static final String textI24 = "yi47kbg";
    /**
     * At 33 entries, indices 0 to 32, this is the shortest table among the pools in this package.
     * An index taken from a longer table can overflow it.
     */
    static final String[] textTableI = {
        "puz2sed", "otmrb7r45", "pbl7ed", "h89v1c", "a3o34p",
        "y2aswq", "v75i1j", "xeweke3i5", "nrs0m4", "u7w06s",
        "vuh3158et", "2ejx3zb8e", "rahk1w", "mwvhvuap", "cae6qd",
        "dd2t0fxtz", "r4oy0wme", "2opiwo9o", "k09u2vdmc", "dpubb9",
        "fcet1e", "j4rmqe", "hbwa4pm", "xf77mpc", "x5yk4m",
        "b5n8zjq9e", "11l1b0bq9", "cnnvjx9ii", "a3z2kd4iw", "fxt7kao",
        "j9uhu5p", "v7pogz", "k0gm5mk"
    };

    /**
     * The private constructor replaces the default public one, so the class cannot be instantiated
     * from outside.
     */
    private StringPoolI() {}
}
