/*
 * Exposes 27 String constants, 8 long constants and a 42-element String array to the rest of
 * o.valtetro.constants7 through static fields. No method reads or combines them. The literal
 * fields are compile-time constants and the array is a shared object created at class
 * initialization, so a change to an array element is seen by every reader.
 */
package o.valtetro.constants7;

/**
 * Constants only. Access is limited to o.valtetro.constants7, and the class cannot be subclassed.
 */
final class StringTableF {
    /**
     * A String constant of this kind can serve as a switch case label or an annotation element
     * value, because the compiler knows its value.
     */
    static final String stringConstant1 = "r49cm06le";
    static final String stringConstant2 = "bxo9852q2";
    /**
     * Referencing a long constant like this does not initialize StringTableF; the value is
     * compiled into the reader.
     */
    static final long longConstant1 = 5737950642291541187L;
    static final long longConstant2 = -2470183499887449002L;
    static final String stringConstant3 = "lpb2kq";
    static final long longConstant3 = -6172203316873361258L;
    static final String stringConstant4 = "hbixxhp4";
    static final String stringConstant5 = "lm4lk38v2";
    static final String stringConstant6 = "j1egogp";
    static final String stringConstant7 = "ppfx2rty";
    static final long longConstant4 = -5954414430600582572L;
    static final String stringConstant8 = "6csjy9kpo";
    static final String stringConstant9 = "3ulyh71xx";
    static final String stringConstant10 = "11u05hf";
    static final String stringConstant11 = "49gx8rcr";
    static final String stringConstant12 = "ippnh2";
    static final String stringConstant13 = "9guhbc3";
    static final String stringConstant14 = "ifofu8x";
    static final long longConstant5 = 1007569801282687207L;
    static final String stringConstant15 = "bf2hot452";
    static final String stringConstant16 = "tt2x9mp";
    static final String stringConstant17 = "lm6dca";
    static final String stringConstant18 = "203vl83i";
    static final String stringConstant19 = "rhel15bgn";
    static final long longConstant6 = 5520455968579332196L;
    static final String stringConstant20 = "0dvvujf";
    static final String stringConstant21 = "3sahlki";
    static final String stringConstant22 = "88w9g5";
    static final long longConstant7 = 48960232579126317L;
    static final long longConstant8 = -2573699969068828214L;
    static final String stringConstant23 = "jnoichp";
    static final String stringConstant24 = "3aotrea0";
    static final String stringConstant25 = "ibgsiwwlt";
    static final String stringConstant26 = "p1nk4mv";
    static final String stringConstant27 = "vghohrf3d";
    /**
     * Has 42 elements with indexes 0 to 41. An out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"09u06ny", "gfsdij61", "gm9dn3ssc", "zqbn5pc", "20my1nh", "z3mxesg", "vc0ix2ohj",
            "6qxfhl29", "ai6x0fumx", "mfpefwvo", "ql1rp79f0", "ks7dsr9n3", "cwb47xx7", "uu95f8zv", "14m0l1007",
            "stz0oh", "7jrcf4mv", "lj1stw08", "gkt6rjp", "8ql5uw4", "e4nf8j", "bpfv29clr", "qiplsmw", "46sz3yvb4",
            "ufhmxgnf", "44g79ia", "qh6w0q", "cds7kglg", "87xhycp", "qrphmg9o", "41kvf2z0", "t0qqxjeo", "duuf1mzf",
            "ihhtws7rl", "huz0lx1", "m1m3t7g", "rpp68n", "swes8r", "gnrkqb2i", "ywez1q", "c3k9yhu", "gm5cvxu"};

    /**
     * The only constructor is private, so StringTableF never gets an instance from other code.
     */
    private StringTableF() {}
}
