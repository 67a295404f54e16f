/*
 * Bundles string and long constants with two string arrays, table1 and words, in a final holder
 * class that other classes cannot construct; nothing in this class reads them. The scalars,
 * including seed6 at the end of the body, are compile-time constants and are resolved without
 * running the class initializer. The first read of either array runs the initializer, which
 * allocates both arrays.
 */
package o.valtetro.tables;

final class StringPoolC {
    static final String text1 = "ewvq6g0";
    static final String text2 = "0voffjq";
    /**
     * A negative literal: the minus sign is a unary operator applied to 6426106699340446036L,
     * which fits in a long, so nothing overflows.
     */
    static final long number1 = -6426106699340446036L;
    static final String text3 = "j8ch9kf8";
    static final String text4 = "oze1ovbx";
    static final String text5 = "7mgiqmf";
    static final String text6 = "4h2jujhbf";
    static final String text7 = "5auc3gz5";
    static final String text8 = "qh9efq6z";
    static final String text9 = "5pgq04";
    static final String text10 = "yfc0w6s6b";
    static final String text11 = "o41dv988v";
    static final String text12 = "935sznvz";
    static final long number2 = -5959365555559231491L;
    static final String text13 = "eyvyl5qkh";
    static final String text14 = "gvm5t0";
    static final String text15 = "ltbw3hf7";
    static final String text16 = "7udb0efbr";
    static final String text17 = "qmz5j4";
    static final String text18 = "4qoe794";
    static final String text19 = "4p1j2a";
    static final String text20 = "gxflpozj";
    static final String text21 = "kp7b4zbbe";
    static final String text22 = "agsiec";
    static final String text23 = "lzsycrj";
    static final long number3 = 7195102003477117691L;
    static final long number4 = -2211324220062011282L;
    static final String text24 = "v4w87jk5";
    static final String text25 = "oazmxth";
    static final long number5 = -6137289955150345706L;
    static final String text26 = "ykhk3d";
    static final long number6 = -3422210224656689611L;
    /**
     * Thirty-nine entries, so indexes run 0 to 38; a read at 39 or below 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {"m7gjog5", "p38tgziu", "f9ie41", "081174jn", "ba7xma", "ftfqb0", "zdm3ys", "hfxb35",
            "wwhliw7d", "zb8u2cbke", "qlen4p3w8", "xmw55gx8u", "xx015cz6", "j2a1z0", "t81h4sxm", "nqwz981", "8a29ed1", "8ol4db1",
            "u1u2ml", "ixe5s56nm", "psq9bg", "ojq8wp6uz", "j6q8ps7", "7s5wss14", "qj7vpi", "pxhspv1w4", "7h0dvwe", "fedxtvzy",
            "0bv47k", "uixde3078", "i4fj2g", "ouh4v3ac", "nkz2it59", "sitpo22m", "khroy6p", "wgttr0", "quwm4hv1", "fh5rux",
            "49jk8ygon"};

    /**
     * Private, so the class stays a pure static holder; no call to it appears in the class.
     */
    private StringPoolC() {
    }

    static final long seed1 = -3821573238707367498L;

    static final long seed2 = 1108347612926528552L;

    static final long seed3 = -1655680217708414325L;

    static final String text27 = "je64o9dv";

    static final long seed4 = -5641903514239344636L;

    static final long seed5 = 5638326233095412183L;

    static final String text28 = "7dk0wwz8q";

    /**
     * Thirty-one entries, indexes 0 to 30; every reader shares this one array object.
     */
    static final String[] words = {"b4s9qksq", "jzmjwv1", "2gi8y9x", "cpzuja6q", "okh6pt3mt", "s3ife4ek", "xvuy8lp", "hjdxddk0i", "adexhq1a8", "cf6fku", "wwufqlce", "4g8khyr", "3b0t7e55", "3dm0vw", "bn9iqj8r", "jobf3ult", "kpg8qvfq", "wl0gem", "po95l5inh", "jpoxcyab", "o36ah8", "ax9k78t", "hsfv18", "4aptvdaya", "7403iixkd", "ukgdjz0o", "1b84cq", "2ms2zz4", "zqqkuu9u", "n5ssjc", "396ud01cx"};

    /**
     * Declared last but set first: constant fields get their values before the static initializer
     * builds the arrays.
     */
    static final long seed6 = -4290029390650414404L;
}
