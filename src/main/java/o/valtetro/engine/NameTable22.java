/*
 * Provides a static lookup table of named String and long constants and one String array for the
 * rest of this package. It carries no logic and no changing state. The 22 named String fields and
 * 6 long fields are compile-time constants inlined by javac into each class that reads them, so
 * those classes must be rebuilt after any change here.
 */
package o.valtetro.engine;

final class NameTable22 {
    /**
     * The private constructor prevents instances; members are used only as static fields such as
     * NameTable22.nameTextA.
     */
    private NameTable22() {
    }

    static final String nameTextA = "h55sws3";
    static final String nameTextB = "l6vw81h2";
    static final String nameTextC = "sq7wzbk";
    static final long nameNumberA = 7258891212641727404L;
    static final String nameTextD = "4ao6qxb86";
    static final String nameTextE = "zdaf5pf";
    static final String nameTextF = "fokhpi";
    static final String nameTextG = "jozzkah";
    static final String nameTextH = "9txc3qm";
    static final String nameTextI = "j0ahnni";
    static final String nameTextJ = "e59kxi";
    static final String nameTextK = "tw2y2xd";
    static final long nameNumberB = -311200488305543813L;
    static final String nameTextL = "f59yzbv";
    static final long nameNumberC = 4474162955599888111L;
    static final String nameTextM = "19hgs6";
    /**
     * A negative long literal that needs its L suffix because it exceeds the int range.
     */
    static final long nameNumberD = -7734335276742087092L;
    static final long nameNumberE = 7787538170898456969L;
    static final String nameTextN = "kxhqw5dv";
    static final String nameTextO = "gksmm0pil";
    static final String nameTextP = "100uz2if";
    static final String nameTextQ = "jld89c";
    static final String nameTextR = "t1jt2qii0";
    static final String nameTextS = "8uqe92k0";
    static final String nameTextT = "x5u0d0";
    static final String nameTextU = "sahhl6";
    static final String nameTextV = "4tki4ex";
    static final long nameNumberF = 8048483375537240015L;
    /**
     * Contains 36 entries, so valid indices are 0 to 35 and 36 throws
     * ArrayIndexOutOfBoundsException; it is read at runtime, not inlined, with one instance shared
     * by all readers.
     */
    static final String[] nameTextList = {
        "azxn19ifi", "tritkyih", "4jh5ibqxw", "g1zzts", "7u0fkk6au", "fmhsskyo", "1agoyvl",
        "3uxncwks", "o88tr4", "yc94djb", "xdfdvp7", "17th7q1q", "fvmc84", "z3iya2aha",
        "rec39x9", "j7zbviq4", "2mvi9s521", "354g52d", "zoin721", "84lu4n", "bu0o4u1y",
        "ibf71em9y", "4jgfzhdx9", "m0ikek", "1n0lkii2k", "arr1dfh6x", "t614bqcn", "zugxvq",
        "j9wp17uav", "v4dpo9gvb", "tp2h5l", "puv7kv", "y5fkr0", "ihx8ech", "0us9iuw9o", "4vmbczn"
    };
}
