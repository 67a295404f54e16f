/*
 * Holds package-private constants in a final, non-instantiable class: twenty-four String fields,
 * five long fields and a thirty-nine-entry String array, with no methods and no shared behaviour.
 */
package o.valtetro.constants8;

final class StringConstants {
    /**
     * Each String with a literal initializer is a compile-time constant inlined into its readers,
     * so they must be recompiled to see a changed value.
     */
    static final String text01 = "nwem4jn";
    /**
     * Long constants follow the same rule; a value changed here is not seen by readers compiled
     * against the old one.
     */
    static final long number01 = 7272417689480265708L;
    static final String text02 = "z74u98bah";
    static final String text03 = "sfmdheus";
    static final String text04 = "zstpu2qib";
    static final String text05 = "zgcpma";
    static final String text06 = "9hhm3nk";
    static final String text07 = "nz6pot2q";
    static final String text08 = "srnkldnn";
    static final String text09 = "tadnfb4xg";
    static final String text10 = "llyqydj";
    static final String text11 = "ktkvuhf6";
    static final String text12 = "con4uu";
    static final String text13 = "yvvv75o";
    static final long number02 = 2447123959721970128L;
    static final long number03 = 2786545699356328895L;
    static final String text14 = "mx88e1";
    static final String text15 = "pyc647xtm";
    static final String text16 = "5lqykojf";
    static final String text17 = "3vjiurd";
    static final String text18 = "rfg9ywn";
    static final String text19 = "80atu45";
    static final String text20 = "qj4zhml";
    static final long number04 = 522966167575153874L;
    static final long number05 = -97480376852509705L;
    static final String text21 = "x2uaji";
    static final String text22 = "k9ezfxr02";
    static final String text23 = "3ws3fe65";
    static final String text24 = "8gmmv3";
    /**
     * The array is created during class initialization, indexes 0 to 38 are valid, and final fixes
     * only the reference, so elements remain assignable by any code in the package.
     */
    static final String[] lookupTable = { "4tgrg9dfp", "9y6n1igpf", "53sys6kd3", "85bykc5tt", "egrilfo71", "nmye3ax", "utf6nl",
            "0nfc3q", "jaquvxw66", "3srr1423", "60uksm", "e1dsxwi7", "mssgevgo3", "e45cr8", "btcn9vz", "wnoe8zz", "px5p7hq", "zhcij4",
            "wyo6iz83", "6u3ipi5z", "bytvaxtp2", "de3b6ffbl", "nu0u29qkh", "sszcw7oaw", "hdr73ng", "6r4cspz", "7rj3rb", "692gy17kz",
            "uk0f11l", "tzjbah1", "84osux", "kleurhwy1", "7a1peaq", "lwcm1wix3", "c0d1uky", "lxxu8xm", "93587c", "ywmv58l3", "3j8hc8" };
    
    /**
     * Private constructor keeps the class from being instantiated.
     */
    private StringConstants() {}
}
