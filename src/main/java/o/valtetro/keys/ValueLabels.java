/*
 * Keeps String and long literals and a 42-element String array as static constants; there are no
 * methods, so readers simply access fields directly.
 */
package o.valtetro.keys;

/**
 * Holder for static constants, readable only within o.valtetro.keys.
 */
final class ValueLabels {
    /**
     * Compile-time constant inlined into readers and usable as a case label, so changing it needs
     * a rebuild of each class that references it.
     */
    final static String token01 = "fb7y6atg";
    final static String token02 = "bxonviae";
    final static String token03 = "g9t59x";
    final static String token04 = "84sak4";
    final static String token05 = "dxhij37";
    final static String token06 = "sueai6beb";
    final static long seed01 = 5127248040715452739L;
    final static String token07 = "sonim9u4";
    final static String token08 = "4u378rn";
    final static String token09 = "o215mim6";
    final static String token10 = "nbf5wk";
    final static String token11 = "3cqbp4fp";
    final static long seed02 = 7640591264586792926L;
    final static long seed03 = 3964195562749869590L;
    final static String token12 = "n74i5bi";
    final static long seed04 = -1174450245380939828L;
    final static String token13 = "hb4gp3";
    final static String token14 = "qjdx5x1";
    final static long seed05 = -1581712475249393866L;
    final static long seed06 = -9071051680095185644L;
    final static long seed07 = -6446780604471572441L;
    final static String token15 = "q1sgdhf11";
    final static String token16 = "s9u1gqdm";
    final static String token17 = "awgxxl7";
    final static String token18 = "m4ctsg42";
    final static String token19 = "iaa7261";
    /**
     * Negative long literal well beyond int range, so the L suffix is required; the value is not
     * derived from any other field.
     */
    final static long seed08 = -32696697689207213L;
    final static String token20 = "kton37k";
    final static String token21 = "cgttd3n6";
    final static String token22 = "85f3u6o";
    final static String token23 = "259m7s";
    final static String token24 = "6k0ku0wro";
    /**
     * Index range is 0 to 41: [0] is "w74fs2tq" and [41] is "v9i3qwo", while [42] throws
     * ArrayIndexOutOfBoundsException. final stops the field being reassigned, not its elements.
     */
    final static String[] table01Values = {"w74fs2tq", "jumcyx9", "rkhv5q5h", "wid9neeuu", "ol4fvx77", "08lul5dy", "1jm3zd", "as8omuru", "8g7r4htq", "3lkqhxkq", "6fmuiol", "10h3jeo", "gzof8a", "4vu260f", "0pg7m7cm", "7sl3201g", "urcb3jj", "1nh81dk", "2izdhuzld", "18kmfg7l2", "ul2jr0", "8ki431", "m4ke7adci", "uwicwzs", "ct9ys2x", "r2eecp89", "y7c6r3ub", "x5v360ay", "ma7u2e", "a5w7bn56", "5p8avy", "6ahr4s", "4hxr99", "i6rah2", "n79gqu3xu", "74w2ym4", "de6cnkx", "eyyn24gj", "zj05e7yj", "f5047kbk", "xk1zmlqm", "v9i3qwo"};

    /**
     * Private to prevent instances.
     */
    private ValueLabels() {
    }
}
