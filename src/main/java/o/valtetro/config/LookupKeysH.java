/*
 * Groups fixed tokens, long seeds and one string table for the package, with no behavior. Values
 * are read by name and the table by position, so reordering its entries changes what an index
 * returns.
 */
package o.valtetro.config;

/**
 * Final and package-private, so only o.valtetro.config sees these fields.
 */
final class LookupKeysH {
    /**
     * String literals are interned, so this token and any other literal with the same text are the
     * same object. Inlining at compile time also means readers keep the old text until they are
     * rebuilt.
     */
    static final String token1 = "eehlsn02e";
    /**
     * The value is beyond the int range, so the L suffix is required.
     */
    static final long seed1 = 6952064200323848976L;
    static final String token2 = "yaocawfr";
    static final String token3 = "xgola12";
    static final String token4 = "un3keo4f";
    static final long seed2 = 3545480660134235523L;
    static final String token5 = "f8wgkp8";
    static final String token6 = "lx6hqk6e";
    static final long seed3 = 4228520330145569460L;
    static final String token7 = "kq4yt5cn";
    static final String token8 = "qz1du1";
    static final String token9 = "sjcb64d";
    static final String token10 = "qt8c5f";
    static final long seed4 = 6220266184845268843L;
    static final String token11 = "2evy9k68m";
    static final String token12 = "83wiwc";
    static final String token13 = "pqpmxrmx";
    static final String token14 = "4h1mwk";
    static final long seed5 = 2532625445327158519L;
    static final String token15 = "60zuds1";
    static final String token16 = "ecndsgjks";
    static final String token17 = "hxm7vkhz8";
    static final String token18 = "64o65m6i";
    /**
     * Has 31 entries at indices 0 to 30, so table1[31] throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the reference.
     */
    static final String[] table1 = new String[]{"uzee4bd", "e7tyxsq", "1x0lz2",
            "xie56ide", "3lw1t7xr", "kd6il43cw", "ypyfy0rc3", "pm346p",
            "rsx88eo1", "t7t49j", "7iqta7y", "4mp91yy", "dzslb98j", "k7lzq3v",
            "6b9jtt", "yo3reieng", "rbaf5z6a0", "fp0vlpx", "ae72ov383",
            "9k3w25", "bl6dqh", "am6qixpi", "pbhpzmc", "0fzmtkb96", "7p2b66",
            "eal0bhvam", "1zkj12x", "7z7d0qbr", "52jx7i", "jk3jwqv", "id5drkuq"};
    static final String token19 = "w8k77hpt";
    static final long seed6 = 4085325482875401409L;
    static final String token20 = "dh4cmccxo";
    static final String token21 = "oy6th054";
    static final long seed7 = 5833772823859709786L;
    static final String token22 = "bqv17z68";
    static final String token23 = "y3lnk5mfh";
    static final String token24 = "4o561gw1";
    static final String token25 = "vtv96on";
    static final String token26 = "cl14mg1m";
    static final String token27 = "dt7yp7";
    static final long seed8 = -2410867153668127439L;
    static final String token28 = "64gs2o";

    /**
     * No instances can be created, even inside the package.
     */
    private LookupKeysH() {
    }
}
