/*
 * Supplies constant String and long values, plus a 41-element String array, to other classes of
 * the package through static fields; nothing here is computed.
 */
package o.valtetro.keys;

/**
 * Constants-only holder confined to o.valtetro.keys.
 */
final class TokenIndex {
    /**
     * A constant variable: javac substitutes the literal wherever it is read, so editing it
     * without recompiling readers leaves them with the old value.
     */
    final static String token01 = "vb8lts";
    final static long seed01 = -2704484289557626632L;
    final static String token02 = "ofm2cjw";
    final static String token03 = "16jpfi";
    final static String token04 = "ktlkb29";
    final static String token05 = "5oapek5d";
    final static String token06 = "qe0lzy";
    final static String token07 = "sak9kqa";
    final static long seed02 = 3317779737662318958L;
    final static String token08 = "y2pwvldq";
    final static String token09 = "wbe95d1";
    final static String token10 = "egv9pj1w";
    final static String token11 = "o46utvm4g";
    final static String token12 = "immspgj";
    final static String token13 = "cerzm7ce3";
    final static long seed03 = -2912063623810430842L;
    final static String token14 = "mjxcpxkx";
    final static String token15 = "033s4n";
    final static String token16 = "esbm9w1ws";
    final static long seed04 = -2535419180438581347L;
    final static String token17 = "k3u668ga";
    final static String token18 = "lhimm7";
    final static String token19 = "konuqfbo";
    final static String token20 = "v37mgx";
    final static String token21 = "j9pguyx";
    final static String token22 = "ebwd56or";
    final static String token23 = "t2jr86lrf";
    final static String token24 = "hnf9ox0n6";
    final static String token25 = "ef0d4fmq";
    final static long seed05 = 3754448802033863846L;
    final static String token26 = "gkqwpnq";
    /**
     * Indices 0 to 40 are valid; table01Values[0] is "9fu0wfhb5" and table01Values[40] is
     * "868jm1o". Reading this field, unlike the scalar ones, initialises TokenIndex and builds the
     * array.
     */
    final static String[] table01Values = {"9fu0wfhb5", "cvyf9o", "lrlkbw4l7", "y7awtu9a", "7lui5f3b7", "08dvryv", "sb0io1", "gj38oi2cc", "xb66ik", "g245bn", "oesoqpqo", "0e9y034", "y2to5pz", "cqvcptbd", "pk4vfla0g", "mlbhfqv", "mcniuhs", "2r3fty0t2", "zrebffg", "0dbhyc", "agopnfw1", "dcv0vn6e", "amw598", "c84jpaip", "izd5q7vk", "w3kqja1z", "sz8y0foqh", "61g9am", "9oi53mkp0", "hth5tmt", "7e8fcr", "i4rt2m66l", "3zz2zbhc", "xg4jfg5", "fwzggop6", "yxq1nhvbp", "c1u4cco", "6ltem1f", "c7px53c5", "z84cbz6i", "868jm1o"};

    /**
     * Blocks instantiation; the class carries only static members.
     */
    private TokenIndex() {
    }
}
