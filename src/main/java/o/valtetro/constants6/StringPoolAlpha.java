/*
 * Holds fixed string and long values for other code in the package: twenty-three String constants,
 * eight long constants and one String array, with no methods or state beyond them. The String and
 * long fields are compile-time constants, so javac copies their values into each class that reads
 * them, and reading them does not initialize this class; touching encodedStrings does.
 */
package o.valtetro.constants6;

/**
 * Static constants only; package-private and final, so usable only inside o.valtetro.constants6.
 */
final class StringPoolAlpha {

    /**
     * The private constructor keeps callers from creating instances; nothing here needs one
     * because every member is static.
     */
    private StringPoolAlpha() {}

    /**
     * Changing any literal here means recompiling every class that reads it, because the old value
     * is already inlined there.
     */
    static final String token01 = "o363cw";
    static final String token02 = "a4b5vv";
    static final String token03 = "8h6922";
    static final String token04 = "b2kg4jf";
    static final String token05 = "8aregq";
    static final String token06 = "smsroq";
    /**
     * A long literal needs the L suffix; without it, a value this large fails to compile as an int
     * literal.
     */
    static final long key01 = 6496618058209794744L;
    static final long key02 = -3708809994333754281L;
    static final String token07 = "z58zu1";
    static final String token08 = "r0jyq9";
    static final String token09 = "1w2g0wz56";
    static final String token10 = "58m7pi0a";
    static final String token11 = "c65q7y6gc";
    static final String token12 = "qz7alkl6t";
    static final long key03 = 8950646479976289549L;
    static final long key04 = -1281999881509787034L;
    static final String token13 = "t7inmv8";
    static final String token14 = "r3pdql";
    static final String token15 = "0tvyty";
    static final String token16 = "wi1ki5arq";
    static final long key05 = -1288047841805960915L;
    static final String token17 = "9ynxacu";
    static final String token18 = "nkep35d";
    static final long key06 = -8311436445035335658L;
    static final long key07 = -913683594281808406L;
    static final String token19 = "wl0q33";
    static final String token20 = "r41vej";
    static final String token21 = "v639yea";
    static final long key08 = -2875734980534016086L;
    static final String token22 = "o0imprzt";
    static final String token23 = "yq23rzqq0";

    /**
     * final fixes only the array reference, so any package code can still reassign its 36
     * elements. The trailing comma adds no element, so valid indices run 0 to 35.
     */
    static final String[] encodedStrings = {
        "oi7ncqit2", "8e2h2q67d", "8mkkj1", "sbutchrq4", "8pky5an5",
        "uwpn4su8v", "d1s4qza", "mimkmg", "9jn6z195", "yju2rana",
        "mzycggfg", "wqu4pr9l", "8ykb5t0w", "byagbafm3", "vhi5no",
        "6qa13isa", "0ibpiu2i", "236ngd", "fnswgcg1p", "awu4n887",
        "ozg3l1j", "hvsmyc2n", "6cmt6t", "hg5a20", "tbna7b1b8",
        "peg8v2y", "ie2i1p3", "91f9i6dms", "mh4j67", "ddqatda",
        "bpdmdoh05", "jjm8yf", "g1kuba", "jmciusw3", "qw1ku5",
        "xinr41v2",
    };
}
