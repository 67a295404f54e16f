/*
 * Bundles package-private String and long constants with a 32-entry String array and has no
 * methods, so callers only read values. The text and key fields are compile-time constants, so
 * their values are copied into code that uses them, and editing one here requires recompiling that
 * code too; lookupStrings is instead looked up at run time.
 */
package o.valtetro.constants2;

/**
 * Final with only a private constructor, so it can neither be extended nor instantiated.
 */
final class LookupTableG {
    static final String text1 = "6yii94s";
    static final String text2 = "9x8tyv";
    static final long key1 = -428875127185728351L;

    static final String text3 = "kil91zt";
    static final String text4 = "sumzn91p";
    static final String text5 = "rrv0br";
    static final String text6 = "m9h7emnk";
    static final String text7 = "ds6c1zoc";
    static final String text8 = "nv7o5jc";
    static final long key2 = -6914653882026030731L;

    static final String text9 = "sdlw3zy";
    static final String text10 = "uj0kkb1";
    static final String text11 = "y9zv7z3s";
    static final String text12 = "5ccgf7";
    static final long key3 = 8720932216637060169L;

    /**
     * A long literal this far outside int range needs the L suffix; without it the line would not
     * compile.
     */
    static final long key4 = -4331280812274559770L;

    static final String text13 = "jn7ujh16";
    static final String text14 = "mg8ntu";
    static final String text15 = "e0988om9h";
    static final String text16 = "nokmdgg";
    static final long key5 = -8868647260109824372L;

    static final long key6 = 1050820189067504023L;

    static final String text17 = "l6sg3j";
    static final String text18 = "xbin6xdy";
    static final String text19 = "ljvdpudp";
    static final String text20 = "6j21pq";
    static final String text21 = "32ore1j2y";
    static final long key7 = 5548867149307095299L;

    static final String text22 = "qmeemrdmn";

    /**
     * Valid indices run 0 through 31, since the rows hold 10, 10, 10 and 2 entries. Touching this
     * field initializes the class, which reading the inlined constants alone does not do.
     */
    static final String[] lookupStrings = new String[]{
            "6ieun5gd0", "3qzhcz", "l7myu8hy", "23qm5tzi", "srnzv7t69", "ca4cip5", "zqeq74", "kbsw6s3dd", "zfwjfxd", "0x6ajqw",
            "972ud78vc", "7jteemty8", "n9hp0x0t", "89s3nv", "kvpmpsfw9", "mox6gv", "edffklg4", "83iw6h", "2d7jvs6i", "gua5mhtjk",
            "0u3eje30", "pppd3ho2q", "59n4z6dvh", "5fhtk1gt", "6f5n6i", "nzz1e96h", "8pf00b", "c2ik4r", "73mnrcv7f", "3mhwg4m",
            "xyu5303o", "7eo9lghuy"
    };

    /**
     * Empty private constructor, so every member is reached statically.
     */
    private LookupTableG() {
    }
}
