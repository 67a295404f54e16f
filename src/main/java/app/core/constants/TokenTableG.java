/*
 * Holds 23 string keys, six long seeds and a 37-element string array as package-private static
 * fields of a final class that has no instances. Every value is a literal. Readers in the same
 * package use the fields directly, with no methods involved.
 */
package app.core.constants;

final class TokenTableG {
    /**
     * The constructor is private, so callers cannot instantiate this holder class.
     */
    private TokenTableG() {
    }

    /**
     * A static final String initialized from a literal is a compile-time constant, and javac
     * inlines it at each use.
     */
    final static String keyG01 = "zsxxfzl";
    final static long seedG01 = 1373689443091729005L;
    final static String keyG02 = "0dp29wxd9";
    final static String keyG03 = "emlzyw8";
    final static String keyG04 = "27oerm";
    final static String keyG05 = "wf8e8a6g";
    final static String keyG06 = "3phhhqrz";
    final static String keyG07 = "38h3v8";
    final static String keyG08 = "ug7qu9rg3";
    /**
     * The minus sign is unary negation applied to the positive long literal that follows.
     */
    final static long seedG02 = -2345968242895166693L;
    final static long seedG03 = -726752283871896544L;
    final static String keyG10 = "u4auawz7";
    final static String keyG11 = "pzblbh";
    final static String keyG12 = "nlk3n8";
    final static String keyG13 = "ld9vnd";
    final static long seedG04 = 2948675521551198984L;
    final static String keyG14 = "g3x0r4o";
    final static String keyG15 = "ys37us2j";
    final static String keyG16 = "sde50rdeg";
    final static long seedG05 = -778918497566498221L;
    final static String keyG17 = "u7oekt";
    final static String keyG18 = "je7ar4";
    final static String keyG19 = "mm3g0d";
    final static String keyG20 = "920tsxg";
    final static String keyG21 = "7ztb33lqt";
    final static long seedG06 = -3619089424312591966L;
    final static String keyG22 = "ihdo8esk";
    final static String keyG23 = "390yemsf";
    /**
     * keyG09 is declared last, after keyG23. Because its value is a literal, its placement has no
     * effect on when or how it is set.
     */
    final static String keyG09 = "2hlyqxe6";

    /**
     * Holds 37 elements, with indices 0 to 36, created when the class initializes. The first read
     * of wordsG triggers that initialization, whereas reading a key does not.
     */
    final static String[] wordsG = new String[]{
            "kj4uwl", "ajqt2z4ew", "dz9w0z", "k619dkwr8",
            "7us81opvp", "j5owypwqr", "wcy717mq", "vn0n6be5",
            "xi60ugb", "qwki73zw", "h5p9safve", "6d8rmaf",
            "z9mlwfyy", "bemkli86", "u0zbplfpl", "6gmpzs6",
            "e2rbksh", "ip42b4t", "m7h20fnl", "n36xz1qk",
            "bmudvc", "dts2sdlp", "es51iotg", "ljdegpo",
            "7v4xmfnb9", "dtogohaa9", "ms506v7", "ucup3u26l",
            "tperwuez", "41crdfn4", "wt49z4", "y9vay9e9m",
            "91zx6hoz", "1x37ckbz", "itis323", "jizlgpl",
            "lqoiaf8"
    };
}
