/*
 * Bundles twenty-four string tokens, eight long seeds, more than any sibling table, and a 34-entry
 * word array, all static and with no behaviour of their own.
 */
package app.constants.tables;

final class StringTableEta {
    /**
     * Equal string literals are interned, so if another class holds the same text as a literal,
     * both refer to the one String instance.
     */
    static final String token01 = "cy8bqpjq9";
    static final String token02 = "2w757pwj7";
    /**
     * seed01 and seed02 are negative and seed03 positive; each lies inside the signed 64-bit range
     * javac enforces for long literals, -9223372036854775808 to 9223372036854775807.
     */
    static final long seed01 = -2566165286580580877L;
    static final long seed02 = -6288428641798814554L;
    static final long seed03 = 2753283784715452919L;
    static final String token03 = "wif2xq6";
    static final String token04 = "d35t8wr";
    static final String token05 = "my9hw0pf";
    static final String token06 = "g645fim1p";
    static final long seed04 = -6533324677072607252L;
    static final String token07 = "nomwa3i";
    static final String token08 = "69b266r5";
    static final String token09 = "g6emvslq";
    static final String token10 = "bo8zvwz";
    static final String token11 = "run17v71";
    static final String token12 = "mkyfa1v";
    static final String token13 = "ek5vjcl";
    static final long seed05 = 6848040210364372073L;
    static final String token14 = "2kgw4gcm";
    static final String token15 = "n6f912l4";
    static final String token16 = "tanfg67q";
    static final long seed06 = -6783985094410227483L;
    static final String token17 = "ml7x86yzq";
    static final String token18 = "o6jz09";
    static final String token19 = "iayzu3w";
    static final String token20 = "sy8v64";
    static final String token21 = "myn4o1zlq";
    static final String token22 = "scw41vu";
    static final long seed07 = -3038758162897433618L;
    static final String token23 = "n3r3taq";
    static final long seed08 = 5504515461720301767L;
    static final String token24 = "alcug0";
    /**
     * Indices 0 to 33 are valid; 34 is the first out-of-range index and throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = new String[] { "vqp70lk6", "df5wmtkt", "9upj78ss", "71wsvt", "hhr5nv", "wjnq4nzm", "1pwwv0", "dlhguf", "yh1ybopv", "qn3265dip", "mynxwkd", "vzfh0ghd", "180xr3", "k5jwz0wpd", "hm1hbw", "9b30ffw2", "w3etuumhs", "h0yin0hl", "imwkgfo", "b3j0f9nq", "51lv3vibp", "ibjidi2", "bnmg021", "2vq7szv", "5fob85vl", "q0xxiu", "iydgkbh", "8okvlmzh3", "t8wlyn", "bsvsts", "j0bnec34y", "qrpv72", "exuhr4fyw", "jd8q70zg1" };

    private StringTableEta() {
    }
}
