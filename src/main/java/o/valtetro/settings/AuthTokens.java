/*
 * Groups package-private String and long constants with a String array, for other code in
 * o.valtetro.settings to read; nothing here computes a value. Reading a scalar constant does not
 * start class initialization, since its value is copied in at compile time, while the first read
 * of tokenTable does.
 */
package o.valtetro.settings;

final class AuthTokens {
    /**
     * Private constructor plus final class: the type can be neither created nor extended.
     */
    private AuthTokens() {
    }

    static final String token01 = "ypgrt0q";
    static final String token02 = "2wbcbgb7";
    static final String token03 = "4gspi3";
    static final String token04 = "hhlwkt";
    static final String token05 = "8kd7bu1l";
    static final String token06 = "dh7slg";
    static final String token07 = "z7i8f4y9";

    /**
     * The L suffix is required because the value lies far outside the int range of about plus or
     * minus 2.1 billion.
     */
    static final long seed01 = -7558728602517785777L;

    static final String token08 = "w9qbna";
    static final String token09 = "4tzevvj";
    static final String token10 = "4kjjjy";
    static final String token11 = "nfkhd8xj";
    static final String token12 = "w9785kfk";
    static final String token13 = "fkq4vd";
    static final String token14 = "n6j2n1v";
    static final String token15 = "nw80q8";
    static final String token16 = "yvnzl9dsb";

    static final long seed02 = 4157613043974467975L;

    static final String token17 = "6ry9hqsn";
    static final String token18 = "enhmfi0";
    static final String token19 = "5slv1juu";
    static final String token20 = "ci883leli";
    static final String token21 = "791jmc";
    static final String token22 = "bf3ynplxy";
    static final String token23 = "cdhuwet";
    static final String token24 = "bvmg6lg";
    static final String token25 = "awd0zwp";
    static final String token26 = "dix8utpp9";
    static final String token27 = "g6awmt";

    static final long seed03 = 8282935190362014159L;
    static final long seed04 = -1950397984725627887L;

    static final String token28 = "vgq9jcjg";

    /**
     * 33 entries, so indexes run 0 to 32; the array is built once, during class initialization,
     * which the JVM guards so concurrent first readers see it fully filled.
     */
    static final String[] tokenTable = {
            "z5pwywc2i",
            "jo54x42u7",
            "s1s03d1t",
            "3c6h0f",
            "t6c2yednu",
            "3tqwfwe9x",
            "au04nma",
            "oarj3dsc",
            "ryg76mpt",
            "nqxq8o",
            "w7w46zjs",
            "bt5vgrn",
            "pg9tmofda",
            "fzi62z",
            "ss4zop",
            "pju4kxo",
            "7a8ne50",
            "8xq0xwj",
            "7gz3iuro",
            "b7j7404j",
            "7gctde6d",
            "uyp3g8xsj",
            "djeid4ln",
            "61hsnxzg0",
            "jwol1i0",
            "1aje8d",
            "igfhxqzql",
            "one6dnr4",
            "8g2n4dr3",
            "6gihk8fd",
            "hr0cxf5er",
            "hl4xyrkk",
            "a5t7buvt4"
    };
}
