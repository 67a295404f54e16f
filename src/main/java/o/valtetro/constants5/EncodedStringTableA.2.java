package o.valtetro.constants5;

/**
 * Holds constants only. The private constructor blocks instances, and final blocks subclasses.
 */
final class EncodedStringTableA {
    private EncodedStringTableA() {}

    /**
     * Each static final String set from a literal is a compile-time constant that javac copies
     * into every class reading it. After changing a value, recompile those classes as well, or
     * they keep the old text.
     */
    static final String text01 = "ptz6mfp";
    static final String text02 = "hjv6qfi";
    static final String text03 = "k9h4ik5";
    static final String text04 = "4ooefryzt";
    static final String text05 = "0a9pom7z";
    static final String text06 = "zkj5i0zku";
    static final String text07 = "u1zyn89fb";
    static final String text08 = "mmo3auvz";
    static final String text09 = "zgt12ptu";
    /**
     * The L suffix is required because this value lies outside int range.
     */
    static final long key01 = -8314845574104076007L;

    static final String text10 = "dwwpje6he";
    static final String text11 = "mlwm2gi";
    static final String text12 = "z7fo6j0";
    static final String text13 = "fczr9n";
    static final String text14 = "lg8gti7av";
    static final String text15 = "q6r0e8wh";
    static final String text16 = "r4d7yuy5";
    static final long key02 = 2087683036419711508L;
    static final long key03 = 9008428810862693269L;

    static final String text17 = "nt7qk4kcy";
    static final String text18 = "l8thqa74";
    static final long key04 = -9094277646925269793L;
    static final String text19 = "5vtv0x";
    static final long key05 = 4168612295680557988L;
    static final String text20 = "dq3ty6ti";
    static final String text21 = "qx12jqfqp";
    static final long key06 = 8122457722616102418L;
    static final String text22 = "1a5gy96j";

    /**
     * This array holds 31 entries, so indexes run from 0 to 30. It is not a compile-time constant,
     * so the first read of table01 triggers class initialization, which reading the strings above
     * does not.
     */
    static final String[] table01 = {
            "o6i4qo", "zvrx4op", "hhn71a", "fmx4adq", "9pidl5r",
            "q0dlev", "ujar4w", "mmn0lap", "epvqu4w1w", "8ovcjiuxt",
            "vqe6wyd2", "vqxhc13u", "rxw179s3", "28k3prl", "nrha85l",
            "06zyt44ms", "v31y3ye9", "wzktltc7x", "2y6uqz", "s1ghain",
            "efqqabgmk", "v6p9ib0dh", "avryb4", "84z9np", "ikzemd0d",
            "kq840lpq", "wb8movjf", "o8p2ppv0o", "uboil9", "9zvr5kt",
            "mpe81mmh"
    };
}
