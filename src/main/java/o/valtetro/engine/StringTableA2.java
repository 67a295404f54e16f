/*
 * Holds constants for the engine package: named String and long fields plus one String array, with
 * no methods. Each scalar field is static final with a literal initializer, so it is a
 * compile-time constant that javac copies into every class that reads it. After changing one,
 * recompile those readers, or they keep the old value.
 */
package o.valtetro.engine;

final class StringTableA2 {
    static final String fragment01 = "esad21jp8";
    /**
     * The L suffix is required because this literal, like every seed literal here, lies outside
     * the int range.
     */
    static final long seed01 = -3711221425529240648L;
    static final long seed02 = -7080613240075531542L;
    static final String fragment02 = "0uhkbv";
    static final String fragment03 = "y8ojgm1ap";
    static final long seed03 = -1668283952866740105L;
    static final String fragment04 = "2g8cod";
    static final String fragment05 = "fbtbkgwv0";
    static final String fragment06 = "hs10ufe";
    static final String fragment07 = "3i9q1tu";
    static final String fragment08 = "y1tqtv";
    static final long seed04 = -6635349372961012227L;
    static final long seed05 = -5558811243360195246L;
    static final String fragment09 = "xcrvhfh";
    static final String fragment10 = "t8xa200";
    static final String fragment11 = "qasv4995";
    static final String fragment12 = "7s32vsfo";
    static final String fragment13 = "gh4x3fs";

    static final String fragment14 = "nzdhng0z4";
    static final String fragment15 = "z6f34xg5v";
    static final String fragment16 = "yo7584wi";
    static final String fragment17 = "yifdqqid4";
    static final String fragment18 = "8pxtbm";
    static final String fragment19 = "pavpqg4hh";
    static final String fragment20 = "vv48y9y";

    static final String fragment21 = "w985mmg5";
    static final String fragment22 = "1fu7i9";
    static final String fragment23 = "99ys5af";

    static final long seed06 = 1618499316711465660L;
    static final String fragment24 = "p214umcp";

    /**
     * The array is not a compile-time constant, so readers fetch it at run time. Final fixes only
     * the reference, so any code in the package can overwrite its 36 slots, indices 0 to 35.
     */
    static final String[] fragments = new String[] {
        "qp0nbl", "nvzrxqxt", "72rpzer4m", "p1j5teq", "bo2jp5",
        "gnsx2eu", "0vudclkf2", "99tu3s69", "bqnjuofke", "1b2i5s",
        "5ssbvmxq", "f1pbct", "a1bvz0d", "ixomc5", "w8ehz8t",
        "kffycya", "ahvt2le3r", "2codjrfxa", "qjfa6d", "revs4mm6a",
        "dk6u88", "03yjop085", "r8kv1raay", "qi5m9dra3", "kcbkjq",
        "ft3vfmg6", "r4mfnq83", "1tv4w7r", "gxtavg8sn", "04ookgb",
        "u5o21s6mp", "7oabbxbj", "vf17n313", "wsvjua6q", "825pmbor7",
        "8o94gh"
    };

    /**
     * With a private constructor and a final class, no instance or subclass can exist, so members
     * are reached only statically.
     */
    private StringTableA2() {
    }
}
