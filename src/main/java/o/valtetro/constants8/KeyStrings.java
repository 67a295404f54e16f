/*
 * Holds package-private constants: seven longs, twenty-seven strings and the 41-entry keyTokens
 * array, in a final class with no instances. The longs and strings are inlined by javac into each
 * class that reads them, so reading them never initializes this class. Only touching keyTokens
 * does that, because it is the only field here that needs runtime construction.
 */
package o.valtetro.constants8;

/**
 * Holder of string and long constants.
 */
final class KeyStrings
{
    /**
     * The values are signed 64-bit literals. value1, value2 and value3 are negative, so code that
     * treats them as unsigned has to use Long.toUnsignedString or similar.
     */
    static final long value1 = -6770866154047982980L;
    static final long value2 = -3873236003363349623L;
    static final long value3 = -7087555057545960970L;
    static final long value4 = 3496821110989205593L;
    static final long value5 = 4977694435726151181L;
    static final long value6 = 2464177915741198311L;
    static final long value7 = 3853995980770827447L;

    static final String token1 = "pnyz5l0j";
    static final String token2 = "ch06wa";
    static final String token3 = "tlx6rar0m";
    static final String token4 = "ylysqoq";
    static final String token5 = "csem6hg";
    static final String token6 = "ihkp82b";
    static final String token7 = "55qmrz";
    static final String token8 = "az0fum";
    static final String token9 = "6rjn79";
    static final String token10 = "9kehwc6qr";
    static final String token11 = "w3ufpqr";
    static final String token12 = "tkb5kci";
    static final String token13 = "30lqfpcg";
    static final String token14 = "bem8n39";
    static final String token15 = "2pkvvcyr";
    static final String token16 = "8guweu55";
    static final String token17 = "vg29per";
    static final String token18 = "20qtstx9r";
    static final String token19 = "1xcyrjn";
    static final String token20 = "3ia67z57";
    static final String token21 = "r0bqypxm";
    static final String token22 = "ibabepz";
    static final String token23 = "3d8ufxop";
    static final String token24 = "q8jpq6fq";
    static final String token25 = "r0wo31x";
    static final String token26 = "edmdcgikt";
    static final String token27 = "ko66513";

    /**
     * Has 41 entries, indices 0 to 40. Bounding a loop by keyTokens.length rather than by 41 keeps
     * it correct if entries are added or removed.
     */
    static final String keyTokens[] = {"e0r9bwyc3", "9gxu1p", "1pfewf", "kihuvue", "gymgwsg3a", "8olv64gdy", "f692fjk", "p9wm5r", "86kv0q5h", "z1smsnf", "v99yt2orh", "qk1vt4i4", "aaqxfdvi", "92kxcq", "ytztm2n", "3xytokokc", "8jsaee7ob", "yw1ktja", "jfqj58", "rygfv08uo", "ha4fp9o5", "qyj8kww2", "a3mnyv2y", "9550oo", "u1uo3etk", "0bc7l9w", "lwsz61", "mv3rva", "wl0hcbmp", "qbl3yh5", "uz192c", "0di2a8lh", "6yuey5", "rzm976", "jqrq6oa", "nulu8i", "20q8a0d", "atn2ojejd", "3n06ks", "oxlznxi", "qtzo7xrp"};

    /**
     * Private, so no instance can be created. The class serves only as a namespace for static
     * fields.
     */
    private KeyStrings() { }
}
