/*
 * Defines compile-time String and long constants and a 33-element String array as static members
 * of a package-private class. Values are literal and never derived, so the file has no logic
 * beyond the array initializer run at class initialization.
 */
package o.valtetro.constants;

/**
 * The class is final and has only the private constructor below, so it exists only as a namespace
 * for these fields.
 */
final class StringTableFoxtrot {
    static final String STRING_1 = "vtk71v8ye";
    static final String STRING_2 = "lt8cwcm";
    static final String STRING_3 = "4fvyvpr";
    static final String STRING_4 = "02nmtelaf";
    static final String STRING_5 = "hx6d6plqn";
    static final String STRING_6 = "94bvdf0";
    static final long LONG_1 = 1123306404505419754L;
    static final String STRING_7 = "j6u7o0";
    static final String STRING_8 = "4bdi91b4";
    static final String STRING_9 = "ltijbzs";
    static final String STRING_10 = "zti7q3pt";
    static final String STRING_11 = "0t0c3opm";
    static final String STRING_12 = "hyc1064";
    static final String STRING_13 = "ufuwmj4m";
    static final long LONG_2 = 9028353798618845268L;
    static final String STRING_14 = "j0osds";
    static final String STRING_15 = "ahc1sdlm";
    static final String STRING_16 = "wd7pqp61";
    static final String STRING_17 = "igdeub";
    static final String STRING_18 = "ftj2lbd";
    static final String STRING_19 = "bz8c2if";
    static final String STRING_20 = "o58oope";
    static final long LONG_3 = 7776254232971736259L;
    static final long LONG_4 = -2901077431276521562L;
    static final long LONG_5 = 8455754030164556808L;
    static final String STRING_21 = "id20mmw5c";
    static final String STRING_22 = "9tlyah";
    static final long LONG_6 = 6968890805693285186L;
    static final String STRING_23 = "4cd019xiq";
    /**
     * Only this field is read from this class at run time; its elements at indexes 0 to 32 are the
     * String objects for the listed literals, interned like any string literal.
     */
    static final String[] entries = new String[]{"g4o5h9mj", "vov5w4", "myd5kc", "mxso97", "7z2nnwex", "eemnq10", "9ism1nk2", "avcb9g6x8", "vz9axi4fo", "tscwod", "s3cynbz", "48ukuzuv", "fdejc6r", "5qgccpnlw", "jrqai8", "0jrtbca", "dt0s8yooi", "qudcou", "talig7", "49fcal2r", "iqyvchcx", "iij2a4wgs", "a12p78sz", "6m5v3p", "wanif3", "8svyru8lg", "u87gxsipk", "asfl5j", "mxfz4dlb4", "30p0l2hnx", "01fazhbi", "3hsjnxq", "c8xkq82v3"};

    private StringTableFoxtrot() {}
}
