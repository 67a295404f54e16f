/*
 * Keeps 28 String constants, 8 long constants and a 36-element String array as static fields of a
 * final, package-private class. Other classes in the package read these fields directly. The
 * scalar values are inlined at compile time, while the array is created once when the class
 * initializes and shared after that.
 */
package o.valtetro.constants7;

final class StringTableD {
    static final String stringConstant1 = "gixnpih";
    static final String stringConstant2 = "i5ho0ow";
    static final String stringConstant3 = "z4kub6";
    static final String stringConstant4 = "7mp4jcm7";
    static final String stringConstant5 = "bduxcet";
    /**
     * Compare these long values with ==, not through boxed Long objects. Long.valueOf caches only
     * -128 to 127, so two boxings of this value are not guaranteed to be the same object, and ==
     * on them can be false.
     */
    static final long longConstant1 = 3853989065073381698L;
    static final String stringConstant6 = "b83wivsx";
    static final String stringConstant7 = "3fg51fxbe";
    static final long longConstant2 = -1331982734379782431L;
    static final String stringConstant8 = "3g777bvua";
    static final String stringConstant9 = "peenlu4";
    static final long longConstant3 = -4098567766446455311L;
    static final String stringConstant10 = "1on85a";
    static final String stringConstant11 = "r19v95";
    static final String stringConstant12 = "w93xf9";
    static final String stringConstant13 = "xvjqq4";
    static final String stringConstant14 = "fvhzqvpvc";
    static final long longConstant4 = -811438752606916703L;
    static final String stringConstant15 = "401nkg";
    static final String stringConstant16 = "r3z59iyrp";
    static final String stringConstant17 = "xxcqdk4";
    static final String stringConstant18 = "nubmf6o";
    static final String stringConstant19 = "vymsia1b";
    static final long longConstant5 = -1150546940928795486L;
    static final String stringConstant20 = "15cu2zh";
    static final long longConstant6 = -3051068644677916642L;
    static final String stringConstant21 = "bcoejn";
    static final long longConstant7 = -4790048678069328884L;
    static final String stringConstant22 = "q0rqtu";
    static final String stringConstant23 = "j8612a1r";
    static final long longConstant8 = -8059161810406334393L;
    static final String stringConstant24 = "rq4jfi";
    static final String stringConstant25 = "fnd72cth";
    static final String stringConstant26 = "vl2gjltl";
    static final String stringConstant27 = "hvg73t";
    static final String stringConstant28 = "m87b88s6n";
    /**
     * The array holds 36 elements, indexed 0 to 35. Because it lives in a static field, one array
     * is shared by all readers of StringTableD.
     */
    static final String[] stringTable = {"fitey4", "t0m0klc", "zpm1ox", "9sj5bn", "p4jmnx", "vnbplr8q", "xng49wzr", "6l01yr3",
            "sgnlsgd9", "ra3pij", "tf50gw9", "axyly7", "z8xnxu3j", "9yrk2r12d", "hys82v6s", "q4uwel3em", "afa4j7p",
            "m9x7cbnmr", "phns78", "bqulb1im", "y41f8q6", "ak51hct", "sfhfxpx", "n44vyo6", "npkzlrd1r", "prt8yoa12",
            "nx46thql", "uoqzdke", "jlozpsv", "01d06nve", "m1scpq", "mefddilo", "r5utk36lj", "ejazha", "h3et6591d",
            "ztoxzb04"};

    /**
     * Declared private so the class cannot be instantiated, leaving static access as the only way
     * to use it.
     */
    private StringTableD() {}
}
