/*
 * Holds fixed values for other classes in o.valtetro.constants6 and has no behavior. It contains
 * named String and long constants plus one VALUES array of strings. Only that array is built at
 * run time, and no call order applies.
 */
package o.valtetro.constants6;

final class LookupTableEight {

    static final String STRING_1 = "qee8z09lp";
    static final String STRING_2 = "x04vho";
    static final String STRING_3 = "gcsk5aw";
    /**
     * The value is outside int range, so the L suffix is required. As a static final field with a
     * constant initializer, it is inlined by javac into every class that reads it, so an edit
     * takes effect only when those classes are recompiled as well.
     */
    static final long LONG_1 = -377524093332399404L;
    static final String STRING_4 = "lirda3iev";
    static final String STRING_5 = "1oalho7w";
    static final long LONG_2 = 8741802067629615239L;
    static final String STRING_6 = "xbtojj0jz";
    static final String STRING_7 = "doe70ybo3";
    static final long LONG_3 = -4856218203111950409L;
    static final String STRING_8 = "ztz0aun";
    static final String STRING_9 = "vm8dpxx";
    static final String STRING_10 = "bj2f0u3t";
    static final String STRING_11 = "6hipr05";
    static final String STRING_12 = "javjab4v3";
    static final String STRING_13 = "yn7zpcugu";
    static final String STRING_14 = "rmm88w";
    static final String STRING_15 = "kzfn4esop";
    static final long LONG_4 = 4420099923349904831L;
    static final long LONG_5 = -4000339044865734036L;
    static final String STRING_16 = "3sjbd2";
    static final String STRING_17 = "4p9gne";
    static final String STRING_18 = "fl73gp";
    static final String STRING_19 = "h2fjrwf";
    static final String STRING_20 = "4c1odsm";
    static final String STRING_21 = "33gbvq6o7";
    static final long LONG_6 = 7525502319593463122L;
    static final String STRING_22 = "eswlqb";
    static final String STRING_23 = "zf59slrnj";
    static final String STRING_24 = "e81p2xj";
    /**
     * VALUES has 35 entries, so valid indexes run from 0 ("vk0siqoqf") to 34 ("jvlxi5bm"). Any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = new String[]{"vk0siqoqf", "uclcz7pi6", "881y5e4", "hreaem", "3qjrehib", "ar9cv57bn", "xuhq5u3xk", "t70fws", "3g9b12r0", "vxgk27s9n", "ib6rpt", "8ofp1dlv0", "lpv8w4fd", "czgvo5z", "231r4wqnj", "84ac0f7s", "3ualqr", "v8v4d0ait", "pbdsfec06", "wjjq4rur1", "d9s0s1c", "04vt56", "mtabx2f", "ojpo2f0", "ysfn3c", "0o71xrc", "xs1u7vin", "zh0h72r", "82id1evgr", "gy1j0u6n", "3uzk0k", "prvur7", "8zkbzzp", "aeeqy5wd2", "jvlxi5bm"};

    private LookupTableEight() {
    }
}
