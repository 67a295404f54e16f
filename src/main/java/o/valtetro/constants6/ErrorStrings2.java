/*
 * Supplies string literals textNN, long keyNN values and a string array named table, all static
 * final, to code in the same package. Only textNN and keyNN are compile-time constants, which
 * javac inlines at each use, so a changed value reaches other classes only when they are
 * recompiled. table is built when the class is initialized, and reading textNN or keyNN alone does
 * not trigger that.
 */
package o.valtetro.constants6;

/**
 * Visible only within o.valtetro.constants6 and never instantiated. Members are used through the
 * class name.
 */
final class ErrorStrings2 {

    /**
     * Declaring it stops javac from adding a default package-private constructor.
     */
    private ErrorStrings2() {
    }

    static final String text01 = "xt9p18";
    static final String text02 = "yrfq8f6ir";
    static final String text03 = "l5sdm43";
    static final String text04 = "lce66onv";
    static final String text05 = "q0bx23";
    static final String text06 = "jt6fw8549";
    static final String text07 = "y0afb6";
    static final String text08 = "b0fu6oxp";
    static final String text09 = "k0ynd8";
    static final String text10 = "agxscajr";
    static final long key01 = 7590229904180315579L;

    /**
     * Positive and above 2^31 - 1, so it needs the L suffix to be a long literal.
     */
    static final long key02 = 6867901359494327279L;

    static final String text11 = "8s7dv13b";
    static final String text12 = "ne51tddsj";
    static final String text13 = "mtqj0cru";
    static final String text14 = "j0iumo5";
    static final String text15 = "v94o5i";
    static final String text16 = "d7op6i";
    static final String text17 = "ug74odamy";
    static final String text18 = "hb862w";
    /**
     * The minus sign is a unary operator applied to the literal 4412046215874805524L, which fits
     * in a long because it is below Long.MAX_VALUE.
     */
    static final long key03 = -4412046215874805524L;

    static final String text19 = "aflrhf9";
    static final String text20 = "sop4p0f";
    static final String text21 = "pfv1ju";
    static final String text22 = "if1vtl";

    static final long key04 = -4714330237354644750L;

    static final String text23 = "irlnmgh2";
    static final String text24 = "l48tnf";
    static final String text25 = "q7fr0i5s";
    static final String text26 = "m0cl8rs";

    static final long key05 = -5223466966141811837L;

    static final String text27 = "xfkvt5b9";

    /**
     * Holds 37 literals at indices 0 to 36. Java allows the comma after the last one, and it does
     * not add an empty element.
     */
    static final String [] table = {"ccu4obig4","w77skzi3","ysa53fj6","aruc07x","enz5ak1","kkd2hnkng","kt9jyn","oyzsty","99qekg5yb","xjz0phr","c3houj9s","j4asb54u","0ffvkm","uj6xwp","ns13n6gtt","0q4ums5","aizfnki","d4l8ynich","k27m0kto","sshenwl","0b930p","41tuewrme","e7o5uhz5","nhiw8c5x0","3ob7rw","5z56xgp","tqs88l","ainda8y5","mgh7impes","zn0r7a","gdydcp7h5","wjanfc","gg055z","4zbbz1n","q7jhpmpes","a8mn1t1","thajbz2",};
}
