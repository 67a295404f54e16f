/*
 * Keeps six long constants, twenty-seven string constants and one string array of thirty-four
 * entries, all static, final and visible only inside o.valtetro.tables. The class has no methods,
 * so it does nothing at run time beyond initialising the array when the class is first used. The
 * final modifier and the private constructor together mean it can be neither extended nor
 * instantiated from outside, and every read goes through the class name.
 */
package o.valtetro.tables;

final class StringTableC {

    /**
     * These longs are compile-time constants that javac inlines into reading classes, so a changed
     * value reaches a reader only once that reader is recompiled.
     */
    static final long longKey01 = 132424215260457539L;
    static final long longKey02 = -1932424117648757912L;
    static final long longKey03 = -6226167784337077674L;
    static final long longKey04 = 6991125631654352871L;
    static final long longKey05 = 1431754632004823528L;
    static final long longKey06 = 8921112774724275097L;

    /**
     * Like the longs, each string is a compile-time constant inlined at the use site. Because
     * literals are interned, two readers naming the same literal receive the identical String
     * object.
     */
    static final String stringKey01 = "m384rz3in";
    static final String stringKey02 = "6vyd4i9ql";
    static final String stringKey03 = "8rsu9ty";
    static final String stringKey04 = "3gxe7asze";
    static final String stringKey05 = "fioyjuffi";
    static final String stringKey06 = "m5h9kv";
    static final String stringKey07 = "302gnu";
    static final String stringKey08 = "1xmhahbz";
    static final String stringKey09 = "adk8elhje";
    static final String stringKey10 = "cvqmxr3vb";
    static final String stringKey11 = "r89dux";
    static final String stringKey12 = "t9gvjtj";
    static final String stringKey13 = "phs2s92";
    static final String stringKey14 = "6mgbzpf";
    static final String stringKey15 = "782tzcr";
    static final String stringKey16 = "in2qbmgdb";
    static final String stringKey17 = "8g8npv9";
    static final String stringKey18 = "55q0mysq";
    static final String stringKey19 = "3xfi3dp0d";
    static final String stringKey20 = "limc9k";
    static final String stringKey21 = "stdbezv6y";
    static final String stringKey22 = "q15wbyg";
    static final String stringKey23 = "rvrwq2ixi";
    static final String stringKey24 = "4l12ebv";
    static final String stringKey25 = "l7xyhk";
    static final String stringKey26 = "77ggrc";
    static final String stringKey27 = "tfrx6desb";

    /**
     * Unlike the scalar fields, the array is not a compile-time constant: readers all share the
     * one array built at class initialisation. Since final protects only the reference, a write to
     * any element from package code is visible everywhere. Valid indices are 0 to 33, other
     * indices throw ArrayIndexOutOfBoundsException, and the trailing comma is legal and adds
     * nothing.
     */
    static final String[] stringTable01 = {"rg401cg", "7jorcl", "ub8b66", "trvsk92j", "5zzsqsqyd", "mgui4lo", "m9334w4", "gmp3z8b10",
        "21kvliw", "4b823ck80", "sc0596idf", "h1sj1ob", "2bx513158", "uodz4y", "wzfp1rlb", "x9ahv8o", "p5ark4c", "k5z9tqlga", "xmjcheha2",
        "gojj42vm5", "hcevpn", "bh4apuwa1", "nb2gnp07", "3u2o0bkvl", "c6lep9kh1", "99gp3e", "v77n68", "9dgwle", "2bxbig", "bz2owbp21",
        "j2q19y5rk", "ihox6znw", "4596rjuac", "0lx8jl",};

    /**
     * Because it is private and the class is final, no code outside the class can instantiate it
     * and no subclass can exist.
     */
    private StringTableC() {

    }
}
