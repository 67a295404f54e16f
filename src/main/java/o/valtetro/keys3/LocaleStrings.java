/*
 * Keeps 24 string and 7 long constants, plus one string array, for use inside the package. Classes
 * read the fields directly, and nothing has to be called first.
 */
package o.valtetro.keys3;

/**
 * Being package-private and final, with a private constructor, it can be neither instantiated nor
 * extended, and only its own package can reach it.
 */
final class LocaleStrings {
    private LocaleStrings() {
    }

    static final String s01 = "74v7urvx";
    static final String s02 = "f5ie5glv";
    static final String s03 = "d4dtho5e";
    static final long n01 = 8682296852906361216L;
    static final String s04 = "gknuhmlj";
    static final String s05 = "kjk7p396";
    static final String s06 = "rnf5o9s";
    static final String s07 = "2460ww0";
    static final String s08 = "s93hrq2";
    static final String s09 = "mh0pj6tll";
    static final long n02 = -4884708462930697352L;
    static final String s10 = "4cbnsmuck";
    static final String s11 = "s4r4xe0";
    static final String s12 = "0iyqddvw";
    static final long n03 = 3987976653073963224L;
    /**
     * Has 33 entries, indexes 0 to 32. Unlike the scalar fields it is not inlined, so callers read
     * the current array at run time.
     */
    static final String[] table = new String[]{"sscb44n6e", "6peerpcz", "sb6qcn1", "mcmqdlu", "59nfrdw", "tv1vgzq", "6gpuzeg", "bcxxlisk", "kv5n5xa", "feqev0", "njbx5hqqp", "ok6fqb", "j4jlflia", "13fr0o46r", "bbnbvd", "w819qa8u6", "a1d2b9ma", "6v8jfdpg3", "qvi33b", "vy40viqfo", "7v3hwj", "8clychny", "z1nnuvbfj", "16seft", "junj2w3", "iu69a4t", "3isljp9l", "o4kethj1", "o7j9q1ydw", "x8ljhqyoz", "tmn04cr", "jzwvkj", "n0d43rf"};
    static final long n04 = -4789519384899418056L;
    static final String s13 = "1m4kda4";
    static final long n05 = 7618056985538459513L;
    static final String s14 = "0pvbzvx";
    static final String s15 = "w3cqad";
    static final String s16 = "hk3wrgz";
    static final String s17 = "aq3xjpme";
    static final String s18 = "ty153np3";
    static final long n06 = 5232936610176335727L;
    static final String s19 = "3644hf";
    static final String s20 = "wl8sbpzus";
    static final String s21 = "laupqd";
    static final String s22 = "l2c9ad2l";
    static final String s23 = "l14nczbm";
    /**
     * A negative value is written as unary minus applied to a positive long literal, and that
     * literal still needs the L suffix.
     */
    static final long n07 = -5872419890724039191L;
    static final String s24 = "yudewwm8";
}
