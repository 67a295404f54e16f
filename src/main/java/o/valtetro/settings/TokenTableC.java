/*
 * Keeps twenty-two string constants, four long constants and a 30-entry string array as static
 * fields visible only inside o.valtetro.settings.
 */
package o.valtetro.settings;

/**
 * There is no instance state; the private constructor only blocks instantiation.
 */
final class TokenTableC {
    static final String token1 = "0sop46kn";
    static final String token2 = "yxo8zj6c";
    static final String token3 = "o0gex2mwt";
    static final String token4 = "5a08upex";
    static final String token5 = "tfkoy5";
    static final String token6 = "ed5fpyj4z";
    static final String token7 = "fb4tlpl";
    static final long keyLong1 = 7763724316033822714L;
    static final String token8 = "k5v42u";
    static final String token9 = "j4wf0sd45";
    static final String token10 = "gm28iwnym";
    /**
     * A negative constant is a unary minus applied to a positive literal and folded at compile
     * time, so readers receive the negative value directly.
     */
    static final long keyLong2 = -1325999209901934032L;
    static final String token11 = "trnqs1f";
    static final String token12 = "vsh6c4";
    static final String token13 = "hsqhn2zo";
    static final String token14 = "b7ht5v0ie";
    static final String token15 = "5knvk89t";
    static final String token16 = "3k4u5lnmr";
    static final long keyLong3 = 8379363357548225367L;
    static final String token17 = "4omhk9r";
    static final String token18 = "umaupfj";
    static final String token19 = "pgb0xmbcj";
    static final String token20 = "0ygktsyn";
    static final String token21 = "yts4hnp";
    static final String token22 = "crn8ff6";
    static final long keyLong4 = 819060673459386927L;
    /**
     * Indices 0 to 29, so tokens[30] is out of range. A loop bounded by tokens.length stays
     * correct if entries are added or removed, while hard-coded indices in readers would not.
     */
    static final String[] tokens = new String[]{"tb4fbyaln", "ckwftmb", "v2hgoux", "ke4eqq", "lji9sr02f", "cvaz7n", "ydcek0s3d", "rqfcan", "753gg2nu", "u84j2g10f", "0jqv3s", "y10phbt", "66qfs5z", "4rj7g9ybi", "9cu3xy", "e0lc64mb", "uma4zkd0x", "ixos5k", "1h5kqx455", "hp70j0q2", "dfgnusy", "9y6pvhu", "qs9285qa", "fahgsvz", "x5lrk9oy", "y9ed3pq", "gvnulp4t", "k7jp9c8", "8m6mvyk", "wko449v72"};

    private TokenTableC() {
    }
}
