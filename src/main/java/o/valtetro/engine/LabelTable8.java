/*
 * Provides static String and long constants and a String array shared within this package, with no
 * methods beyond a private constructor.
 */
package o.valtetro.engine;

/**
 * Holds string and long constants.
 */
final class LabelTable8 {
    /**
     * Being private, it keeps this holder from being instantiated outside itself.
     */
    private LabelTable8() {}

    /**
     * As a compile-time long constant, this value is copied into any class that reads it.
     */
    static final long seed1 = -8607471188479115615L;

    /**
     * Because they are constant variables, these fields may be used as case labels in a switch on
     * a String.
     */
    static final String token1 = "4ifukz8q";
    static final String token2 = "2ydhwsctc";
    static final String token3 = "qhqgpxz";
    static final String token4 = "guw7qv";
    static final String token5 = "cxpjz7tu";

    static final long seed2 = -4581590919735470623L;

    static final String token6 = "ot8ou4ecf";
    static final String token7 = "ufh0cfbnv";
    static final String token8 = "jlaf34rao";
    static final String token9 = "nomg2d6w8";
    static final String token10 = "kznkrc9gl";

    static final long seed3 = 8529401219313974645L;

    static final String token11 = "k81wj4aud";
    static final String token12 = "ubpdn6ya";
    static final String token13 = "5prye8";
    static final String token14 = "he4dwoogv";
    static final String token15 = "49xmn8y0f";
    static final String token16 = "4qn77zwx";
    static final String token17 = "fie5fh";

    static final long seed4 = -4968370188253463266L;

    static final String token18 = "mjyrsdj3";
    static final String token19 = "tu8u7d2";
    static final String token20 = "sr7rz4iv";
    static final String token21 = "l8hzgo";
    static final String token22 = "5ecmh8ybm";

    /**
     * Holds 39 entries at indices 0 to 38, so LabelTable8.pool.length is 39.
     */
    static final String[] pool = {
        "mc26qk9x", "8echel", "5jnole", "qodt2li", "ci94cmqbi", "32wa10z4", "wws40vo",
        "8zpwqy66", "as6ddr", "t2uqv13q", "67ea91xta", "qb5g62pg", "5rzvcg1", "yr1qumxda",
        "5or9se", "pwm8jqk9", "98enj39w3", "gv3kmqa4j", "fvlb8e", "ttin95y08", "6gk862jp",
        "cyrgs26", "8baxqf", "z9ms1i9", "0z7ojl4v", "b1xyfxz8s", "h4apam", "d5onjd1", "mrll40",
        "ypivb34t", "ehna37", "trwbv66", "xx5pl5tc", "q8vt8tu", "qztndtd", "ry8c12", "gbnzic",
        "otm31s", "gdyr2vsu"
    };
}
