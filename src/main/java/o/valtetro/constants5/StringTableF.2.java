package o.valtetro.constants5;

/**
 * Holds only constants and is package-private, so it is visible only within this package.
 */
final class StringTableF {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private StringTableF() {}
    /**
     * These are compile-time constants that get inlined where they are read. Editing one requires
     * recompiling every class that reads it.
     */
    static final String token1 = "s0igfu1n";
    /**
     * The L suffix is needed because this literal exceeds the int range.
     */
    static final long seed1 = 3084785880621038315L;
    static final String token2 = "7p243u";
    static final String token3 = "6389yvg";
    static final long seed2 = -7067451759154422063L;
    static final String token4 = "hbrb8xo4k";
    static final String token5 = "v23ewfn";
    static final String token6 = "pqsroolaf";
    static final String token7 = "g8ut0f9";
    static final String token8 = "1zd5gcn";
    static final String token9 = "8kxricmt";
    static final String token10 = "y8ycjf9";
    static final String token11 = "g6crtc";
    static final String token12 = "myydyqzmg";
    static final long seed3 = 700476339105701301L;
    static final String token13 = "2plk4amu";
    static final String token14 = "ffku7f";
    static final String token15 = "5ldgbiw";
    static final long seed4 = -3010215853856540981L;
    static final long seed5 = 8947095951854949555L;
    static final String token16 = "7iebjco";
    static final String token17 = "ss9h480";
    static final String token18 = "5zhguvm";
    static final String token19 = "8djvziq";
    static final long seed6 = 3895432041168774555L;
    static final String token20 = "nooxkj";
    static final String token21 = "8j9en0v";
    static final String token22 = "ra4flhu2";
    static final String token23 = "o9svrb";
    static final String token24 = "0sre5mzd9";
    /**
     * final fixes only the array reference, not the entries.
     */
    static final String[] table1;
    static {
        // Runs when table1 is first used. It holds 32 entries, so valid indices are 0 to 31.
        table1 = new String[]{"qbfsvg", "iwrguqcvo", "ebqra9", "qntoxy", "5udvf1j", "oqv8d1ds", "jlg18de4",
                "odu3e8sgn", "z749akk", "r0sc3qrmc", "poqez5h4z", "r153mcb", "llyi0vf3", "amozqhl", "z9u2ydvy", "jwm3555d9",
                "9iehq6n", "6f9rqlew3", "09wmd3pit", "5htu89", "jbeiiax", "atgt6e", "i4ezzj", "k8ve1m", "ngx8zfgfe",
                "skh5gim", "4gsho5qt", "1gofulf", "dk5fft", "p7lfaavg8", "x7e9b0", "2qvyyqum"};
    }
}
