/*
 * Gives code in o.valtetro.keys fixed values to read by class name: String constants text01 to
 * text25, long constants number01 to number08 and one String array, with no logic or checks.
 */
package o.valtetro.keys;

/**
 * Static holder only: final, never instantiated, and every member is package-private, so only
 * classes in o.valtetro.keys can read these values.
 */
final class TokenPoolAlpha {
    private TokenPoolAlpha() {}

    /**
     * Each String and long here is a compile-time constant, so the compiler copies its value into
     * every class that reads it; after editing one, recompile those readers, or they keep the old
     * value.
     */
    static final String text01 = "euoaes82";
    static final String text02 = "fgtvr5cik";
    static final String text03 = "79p6gech";
    /**
     * Long literals need the L suffix; without it a value this large does not compile as an int.
     */
    static final long number01 = 1734176863955523040L;
    static final long number02 = -5745391355922603451L;
    static final String text04 = "tmxfnw";
    static final String text05 = "cdblye";
    static final String text06 = "09snis3f";
    static final String text07 = "9k47mq";
    static final String text08 = "1l4jr0";
    static final long number03 = 4322821545105636583L;
    static final String text09 = "ny32pf";
    static final long number04 = 1694254829543426768L;
    static final String text10 = "dls4yzo6b";
    static final long number05 = 5523204425455904522L;
    static final String text11 = "u27exiyk";
    static final long number06 = 6686650307026957126L;
    static final String text12 = "b65ifm";
    static final String text13 = "ks9yzmq";
    static final String text14 = "t8y75b7bh";
    static final String text15 = "3myorqb";
    static final String text16 = "4nucr77z1";
    static final String text17 = "3ddzwz";
    static final long number07 = -6606085559965004171L;
    static final String text18 = "1nyfrwka8";
    static final String text19 = "tzgi68onm";
    static final String text20 = "yulkzut";
    static final String text21 = "q5wsa113";
    static final String text22 = "7h44p08";
    static final String text23 = "9wz6aog";
    static final long number08 = 3766472652965007923L;
    static final String text24 = "nbp2qkqti";
    static final String text25 = "n8u48oruy";

    /**
     * Holds 39 entries, so valid indexes run 0 to 38 and texts[39] throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so elements can still be
     * reassigned and every reader sees that change.
     */
    static final String[] texts = {
        "09ng7r9c", "6u91jghy", "vyt104i1x", "1eoywx", "zogd7m52",
        "3wu3bas", "ogttru5p", "1dy3osia", "r23hvj0", "jhq9os6q",
        "zd6nrscjw", "vj8atzw0", "op7vzopew", "02y7mdsso", "6xjbe940",
        "vm4ua9", "60i12jyd", "l5zkg1", "x9oi4d7", "9hf3ow2oj",
        "vqxb0yv", "a9y9fi2gr", "p9kjfb1", "371g82ax", "wpywxu5il",
        "njt29q", "y03x3t218", "v5q2oiis", "t3wg34", "d9ptbuy",
        "x21rp4o", "t0gh4la1o", "bitwnsh42", "ywc2of", "apvwgy",
        "q3xiyls", "o3xqobp26", "dt4lu8hyl", "qnzsp2rwu"
    };
}
