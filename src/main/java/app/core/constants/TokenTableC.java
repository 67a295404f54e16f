/*
 * Supplies lowercase alphanumeric keys, signed 64-bit seeds and a word list as static constants
 * shared within app.core.constants. Nothing here runs logic. The only run-time work is allocating
 * the array when the class initializes.
 */
package app.core.constants;

final class TokenTableC {
    /**
     * The private constructor is empty, so the class is never instantiated from outside and its
     * members are reached statically.
     */
    private TokenTableC() {
    }

    /**
     * Equal string literals across the program are interned to one String instance. Code comparing
     * with == therefore matches only interned copies, while equals matches any copy.
     */
    final static String keyC01 = "n753ipb";
    final static String keyC02 = "fudp4fihe";
    final static String keyC03 = "4vp9ec7kq";
    /**
     * The minus sign is unary negation applied to a positive long literal, and the result stays
     * within long range.
     */
    final static long seedC01 = -3814901190193455590L;
    final static String keyC04 = "4vgist9v";
    final static String keyC05 = "tafz3d1dz";
    final static String keyC06 = "0pnzndg";
    final static String keyC07 = "zjhtpzqs";
    final static String keyC08 = "as16thm";
    final static String keyC09 = "s84ik7tg";
    final static String keyC10 = "wje1ckvd8";
    final static String keyC11 = "z9997uj";
    final static String keyC12 = "q05154";
    final static String keyC13 = "j9d2zdj";
    final static long seedC02 = 7353205529325867117L;
    final static long seedC03 = 715551790303412557L;
    final static String keyC14 = "2v11xsw7";
    final static String keyC15 = "ferg2hhu";
    final static String keyC16 = "9j17xo";
    final static String keyC17 = "j7yuj61";
    final static long seedC04 = -225553581433729631L;
    final static long seedC05 = -5336049777412402659L;
    final static String keyC18 = "qaheom";
    final static String keyC19 = "2qjcjtl";
    final static String keyC20 = "gryvega";
    final static String keyC21 = "njiu7hrn";
    final static String keyC22 = "1r8bl6";
    final static String keyC23 = "7xj7iahm";


    /**
     * Holds 41 elements, with indices 0 to 40. The array is shared, so a write to an element by
     * any class in the package is seen by every other reader.
     */
    final static String[] wordsC = new String[]{
            "2rtwo4", "v04kxz", "lgztuqkbw", "4ptszjk",
            "0ryhsv1w", "hz9isz", "2z4aq87sd", "wcrmsk9o",
            "dp351ecbh", "i3c6yc", "g7xpnolqg", "67ugrss",
            "myf06ug", "egfohd1l3", "021mlz8w", "cm61w23d",
            "ff8wlwuw", "pue5fv", "nlvp7o8ox", "7m7vav",
            "813q9aeji", "lbdo2n5", "qbv2xz", "3vrcoqc",
            "y3avnat", "3i940xu", "5r8pj5sip", "44i66v",
            "hhq9bnffq", "21z3ad3mi", "ll10hz08n", "pnxb5cn",
            "gy5dtp", "76lz5pf", "xk985z", "5qcvqv",
            "thxyxm6", "z1tgjfh", "9epqros", "5gluil",
            "u6tgisy"
    };
}
