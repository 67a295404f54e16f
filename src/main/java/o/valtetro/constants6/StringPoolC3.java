/*
 * Groups static constants that other classes in the package use: five long seeds, 26 named strings
 * and a 37-element string array. No method ties them together; readers take fields by name or
 * table entries by index. The scalar fields are inlined when dependents compile, while the array
 * exists only once the class has been initialized.
 */
package o.valtetro.constants6;

/**
 * Final with only a private constructor, so the class serves purely as a namespace for its static
 * members.
 */
final class StringPoolC3 {

    /**
     * Declared so that no public default constructor is generated, and never invoked.
     */
    private StringPoolC3() {
    }

    /**
     * Five literal longs; as constant variables they compile into every class that references
     * them.
     */
    static final long seedC1 = -9061929339520061035L;
    static final long seedC2 = -2875315610941575859L;
    static final long seedC3 = 5410271502769073247L;
    static final long seedC4 = -7220614455414049267L;
    static final long seedC5 = -984198494588292676L;

    /**
     * Each string is a compile-time constant, so dependents hold their own copy of the value and
     * need recompiling after any edit here.
     */
    static final String tokenC01 = "ganf5hia";
    static final String tokenC02 = "ueisjj";
    static final String tokenC03 = "4n0d13q";
    static final String tokenC04 = "2biouroov";
    static final String tokenC05 = "6qgkddjl";
    static final String tokenC06 = "vm2dc007v";
    static final String tokenC07 = "i29kl89";
    static final String tokenC08 = "36jb58";
    static final String tokenC09 = "5i64zjq1q";
    static final String tokenC10 = "h5su01sg";
    static final String tokenC11 = "kyjk99t";
    static final String tokenC12 = "hkdun1pwp";
    static final String tokenC13 = "j23sur791";
    static final String tokenC14 = "ll7seu7v";
    static final String tokenC15 = "nn0m0s";
    static final String tokenC16 = "bp2q9rdhn";
    static final String tokenC17 = "8qf0h18";
    static final String tokenC18 = "y18nbz3b";
    static final String tokenC19 = "73gfjt";
    static final String tokenC20 = "g0nk58x";
    static final String tokenC21 = "aof4pww";
    static final String tokenC22 = "a18mbs";
    static final String tokenC23 = "fmc8km1r";
    static final String tokenC24 = "2tm0wab";
    static final String tokenC25 = "vknn130e";
    static final String tokenC26 = "1e8glh";

    /**
     * Indices run 0 to 36; index 37 or a negative index throws. The array is built on class
     * initialization, and final does not freeze its elements.
     */
    static final String[] tableC = {
            "ualhtmzo", "wm5pw17b", "cdvkrrc", "edbsbj9d", "frw8n477", "0hdqx1", "sgdjb9c4",
            "vsywne10b", "wpx1vk", "2fxtl8g95", "1m5jhsu", "rhhvtu6a8", "ujyw9b", "ms0anr3", "tf8hbsrk", "y7k4jo5",
            "utjh4p5mv", "8tc3indli", "cw4101", "ou7yb13", "6i42fadf", "9ugwtsh", "y6an0tguj", "r7ubfugdj", "gmkaffks",
            "gqdcfbs27", "z7br0ezo", "4z1037dym", "6jqhlp", "o72ebje", "fb69u6cg", "rr1ozp8q", "kwbrbxk", "8k2qz51bc",
            "9wawpm4b", "b6jrphyu", "b40e9f"
    };
}
