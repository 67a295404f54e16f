/*
 * Groups twenty-five String constants, eight long constants and one thirty-element String array as
 * package-private statics in a final class that cannot be instantiated, so code in
 * o.valtetro.codec2 reads them directly by class name. The strings and longs have literal
 * initializers, which makes them compile-time constants that javac copies into each class that
 * reads them, so changing one means recompiling those readers.
 */
package o.valtetro.codec2;

final class LookupTable4 {
    static final String token01 = "s4gzii1p";
    static final String token02 = "axqs80";
    static final String token03 = "25zsklh";
    static final String token04 = "t6y58nw4c";
    static final String token05 = "r7201l4";
    static final String token06 = "vz9p3vny";
    static final String token07 = "pgf8fvo1z";
    static final String token08 = "9xajkz";
    /**
     * The L suffix is required: this literal lies outside int range and would not compile without
     * it.
     */
    static final long seed1 = 6016770538810103287L;
    static final String token09 = "6wmvf1jo";
    static final String token10 = "4ri26io";
    static final String token11 = "dmovzluy1";
    static final String token12 = "83sbh9v";
    static final String token13 = "og3lfw";
    static final long seed2 = 249946736290099909L;
    static final long seed3 = -5320801029396326005L;
    static final String token14 = "wt2vzjogh";
    static final String token15 = "69oco7xl";
    static final long seed4 = 9025645813151933318L;
    static final long seed5 = -6863530751244852391L;
    static final String token16 = "6brc2s";
    static final long seed6 = -1670116639195340681L;
    static final String token17 = "57k99adrq";
    static final long seed7 = -5825462179756214533L;
    static final String token18 = "o8o9gex";
    static final String token19 = "c6bz6uoqs";
    static final String token20 = "zjxxb1ih0";
    static final String token21 = "ruwykjka";
    static final String token22 = "tveirx878";
    static final String token23 = "wvszgbj9s";
    static final String token24 = "6p87ezs5v";
    static final String token25 = "6kvhrmszu";
    static final long seed8 = 2216998025413926249L;

    /**
     * Not a compile-time constant, so it is read at run time; final fixes the reference but not
     * the elements. Indices run 0 to 29, and tokenList[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {
            "k8aogvt", "gfszrbpg", "qv5fryx", "y7g5iyj", "m5roen63", "efjv3y", "cnxxxemn", "twaoxqbo", "z9yrxik", "19d0jko", "v5ofbpp", "tqu2xyyw", "yre57ia5g", "tixtbg", "mhnjq7ei", "whe0fbr7", "6b0oz9ktb", "kaxivsbqz", "atcot9q3", "t8c1mb6r", "u9fe5b45", "7m5mxrz4d", "5jzyge", "ezbmqb", "9m74j2jyj", "m8oslvsb", "tbwmzd", "0w7uw1lf", "dowcxn", "k8hlmdtl"
    };

    private LookupTable4() {
    }
}
