package o.valtetro.tables2;

/**
 * Final with a private constructor, so the class serves only as a namespace for its fields.
 */
final class TokenTableNine {
    /**
     * Identical string literals are interned, so a field here and an equal literal elsewhere refer
     * to the same String object.
     */
    static final String tokenOne = "v9s2nnln6";
    static final String tokenTwo = "ypnq99";
    static final String tokenThree = "ap35pzr";
    static final String tokenFour = "c79nkimq";
    static final String tokenFive = "erc2n9ol";
    static final String tokenSix = "4uteb1r";
    static final String tokenSeven = "e18s17ew";
    static final String tokenEight = "8o118x";
    static final String tokenNine = "x17jg2t";
    static final String tokenTen = "1db3g3dkm";
    static final String tokenEleven = "y92rh0m4";
    static final String tokenTwelve = "5qdv6jj";
    /**
     * Each long is a constant expression, so it can be used wherever Java requires one, such as in
     * another constant's initializer.
     */
    static final long numberOne = 1721761909291121377L;
    static final String tokenThirteen = "tld7ix7";
    static final long numberTwo = 6966238348208022718L;
    static final long numberThree = 7594384036576532359L;
    static final String tokenFourteen = "3gxmy3";
    static final String tokenFifteen = "oiqk1b49";
    static final String tokenSixteen = "3hrhqm";
    static final String tokenSeventeen = "ln6uw2ogl";
    static final String tokenEighteen = "ck86jyfg3";
    static final String tokenNineteen = "h5arb2m3x";
    static final String tokenTwenty = "xbu77k1";
    static final String tokenTwentyOne = "um3f7s0";
    static final long numberFour = -8875192090149150970L;
    static final String tokenTwentyTwo = "mtu0l6tw";
    static final String tokenTwentyThree = "sm1fne56";
    static final String tokenTwentyFour = "2dyqqr4e";
    static final String tokenTwentyFive = "c9nqyvv";
    static final String tokenTwentySix = "daoksf4";
    static final long numberFive = -8217692872699623550L;
    static final String tokenTwentySeven = "n8ad7q1";
    static final String tokenTwentyEight = "4tgg47s7w";
    /**
     * Holds 41 entries, indices 0 to 40. No entry is null as written, but final covers only the
     * reference, so package code could later store null or duplicates.
     */
    static final String[] tokens = {"uz1k12lmw", "2rp0lg4i", "8npt80pbr", "45fi7p0", "ukmpbl", "i3z5cp", "sfsjqx", "00j46puj9", "jhq2v5869", "qommn7", "fa2wp2l0h", "dmi87w", "wf1v7txe", "j9kber", "g0ncbb97", "5qke46", "60ptvnnt", "8b08lfov", "5qya9xh0v", "3e53jh60v", "a8vy687", "xywj1j", "xx9q2vrgl", "99mg3j", "f6tp47z", "mtrjdi", "90h6v3jc", "o9mfjyv4", "mka46on6v", "mczeqq", "44nbbp", "mb4umsty", "njusewk5", "3myifxxe", "7aiqduwd7", "9o7sse", "iedo7iar", "1x70iyglf", "abwzdfyij", "dqf63yo", "r3vtywk8"};

    /**
     * Never invoked here; it only stops instantiation.
     */
    private TokenTableNine() {
    }
}
