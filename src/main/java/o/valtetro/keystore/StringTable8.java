/*
 * Holds twenty-eight string constants, seven long constants and one string array as static members
 * of a class that cannot be instantiated. Callers read them by name, and the only work done at
 * class initialization is building tokenList.
 */
package o.valtetro.keystore;

final class StringTable8 {
    /**
     * Because this constructor is private and the class is final, no instance or subclass can be
     * made.
     */
    private StringTable8() {}

    /**
     * These are compile-time constants copied into each reading class, so after editing one,
     * recompile every reader.
     */
    static final String keyOne = "l3mdp36hx";
    static final String keyTwo = "h699kh4y";
    static final String keyThree = "rm8e5nh";
    static final String keyFour = "z54cqymy";
    /**
     * Each seed is a signed 64-bit literal far outside int range, so it needs the L suffix.
     */
    static final long seedOne = 204103770145790228L;
    static final String keyFive = "lhr83cs";
    static final long seedTwo = 8310950632362338131L;
    static final String keySix = "0a10atd84";
    static final String keySeven = "wiihctnbx";
    static final String keyEight = "wqbj2xlc";
    static final long seedThree = 5245050891082845977L;
    static final long seedFour = -7905425874349107905L;
    static final String keyNine = "q7anc7sl";
    static final String keyTen = "5uadl8fjd";
    static final String keyEleven = "kh0miayvy";
    static final long seedFive = -4869841811622037168L;
    static final String keyTwelve = "vc9e6jo";
    static final String keyThirteen = "bo8bfgr0";
    static final String keyFourteen = "2k8dm7ah";
    static final String keyFifteen = "f995ivh4";
    static final String keySixteen = "fu5ymab";
    static final String keySeventeen = "16e2yk5";
    static final String keyEighteen = "k01zs80";
    static final String keyNineteen = "rx591rj";
    static final String keyTwenty = "zm32a54j";
    static final String keyTwentyOne = "jtel47";
    static final String keyTwentyTwo = "81jyls";
    static final String keyTwentyThree = "5ey052";
    static final long seedSix = -7200762960550404939L;
    static final String keyTwentyFour = "6txkkp";
    static final String keyTwentyFive = "o5uwnl";
    static final String keyTwentySix = "jty16fn";
    static final long seedSeven = -7742919775141081193L;
    static final String keyTwentySeven = "myubv50qm";
    /**
     * Field names such as keyOne, seedOne and tokenList also appear in KeyTable8, so using one by
     * simple name under on-demand static imports of both classes is ambiguous and fails to
     * compile. Qualify it with the class name.
     */
    static final String keyTwentyEight = "1rtrq1";
    /**
     * tokenList has 35 entries, indexed 0 to 34, so tokenList[35] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so its elements can still be
     * reassigned.
     */
    static final String[] tokenList = new String[] { "hlm5wc7q", "llbvgv", "2jsvwq", "0qmym3to", "bsxe1tmq", "c5vb2s7", "i3sndi4gw", "pl7a1t4", "036xve", "x6xxx104", "dldf56m20", "oyzch50", "723fi3rmx", "ofqu0nb", "xrc9kzvr4", "8mlnjtfm", "8205lpx", "ykca7bky", "0656c9rx", "lnv32zc", "1a4exq", "6crqut9y0", "avbagv", "9erz8dk0", "rvo98h", "bupf175lm", "9tc6mgt", "eioue36xd", "jqxmqux", "qekrer", "afhjbvwgm", "gnkmw36s", "tukxhoyh9", "6otun56f", "iomqccn" };
}
