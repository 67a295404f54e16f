/*
 * Keeps literal String and long constants and a String array for o.valtetro.keys3 code to read.
 * The class holds data only and performs no work.
 */
package o.valtetro.keys3;

/**
 * Final, package-private and not instantiable from other classes.
 */
final class MarkerTable2 {

    /**
     * String constant that is inlined into reading classes at compile time.
     */
    static final String text1 = "r0vqgn5fn";

    /**
     * Constant long; its value is fixed at compile time and cannot change while the program runs.
     */
    static final long number1 = -6867781748123693568L;

    static final long number2 = -5693613616374268261L;

    static final String text2 = "6srhsws";

    static final String text3 = "3zwqt3s";

    static final String text4 = "ctqd2l81";

    static final long number3 = 35558382093601680L;

    static final String text5 = "qb7r7o";

    static final long number4 = 3364315689734081177L;

    static final String text6 = "ef24k9j61";

    static final String text7 = "ijljts";

    static final String text8 = "ogy8nt";

    static final String text9 = "y6fmdct";

    static final String text10 = "z8e2gt";

    static final String text11 = "xzqksv33d";

    static final String text12 = "5fflhi";

    static final String text13 = "keg2vgni2";

    static final String text14 = "quycxzdc";

    static final String text15 = "cxb3dyds";

    static final String text16 = "zw1ur2cw";

    static final long number5 = -6227544223728349611L;

    static final String text17 = "z0fq1peb";

    static final String text18 = "pjr5hez";

    static final String text19 = "7nmjjnaa";

    static final String text20 = "qg1z2cp";

    static final String text21 = "xsqobo9g";

    static final String text22 = "tipjvy";

    static final long number6 = -5337130163255724442L;

    static final String text23 = "plhm6wwyd";

    static final String text24 = "dx0hh3l";

    static final String text25 = "pv37s6m3h";

    static final String text26 = "c16m7nt";

    static final long number7 = -3357277098314712645L;

    static final String text27 = "ofx6jgk";

    /**
     * Has 37 entries, indexes 0 to 36. The array is not a constant, so readers fetch it at run
     * time and see any element that a package class has overwritten.
     */
    static final String[] items = { "zllggsw4", "y3pocx", "8lbvxe", "v7r64bdp", "m3ti4cl", "mvrhd5v", "skfz4l", "q7isee", "z8sd95o", "hqmoo33sk", "4ile6br7c", "udo7263r", "t08rul", "3zrg9bb", "80qn2l", "bezy3q", "c8hehd5", "3pi5wl6pn", "md0tai", "2iann8", "rhioaug", "fdb1esble", "zl96aan", "h8n2sdoy", "8j77gb", "lrmgncak", "os947gg", "r7wq5b", "00d0gu", "vs7rxj", "5fhb2ixmd", "01jpxl78x", "0inxy90h", "cmts2o", "mxo9vpw0", "yuie42ne8", "lbk5phj" };

    /**
     * Private, empty constructor that blocks instantiation.
     */
    private MarkerTable2() {
    }

}
