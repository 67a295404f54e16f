/*
 * Holds fixed String and long values and one String array as package-private static fields for
 * other classes in o.valtetro.engine to read. The class has no methods and imposes no order of
 * access.
 */
package o.valtetro.engine;

final class ConstantPool2 {
    /**
     * A private sole constructor plus final on the class means it is never instantiated or
     * subclassed; fields are read as ConstantPool2.token01 and so on.
     */
    private ConstantPool2() {}
    /**
     * String and long fields with literal initializers are compile-time constants, so javac copies
     * their values into each class that reads them. After changing one, recompile those readers as
     * well.
     */
    static final String token01 = "gs2ikf";
    static final String token02 = "2789q5qfq";
    static final long key01 = -8472784042388135798L;
    static final String token03 = "whsf1j32";
    static final String token04 = "hajubo";
    static final String token05 = "an6f667w";
    static final String token06 = "9t7nx6";
    static final String token07 = "s2whcz75l";
    static final String token08 = "wbkaj8";
    static final String token09 = "fbf4y2o1";
    static final String token10 = "qcitg5ia0";
    static final String token11 = "7dko1n";
    static final long key02 = 2013025983346102870L;
    static final String token12 = "48ipklg7";
    static final long key03 = 7525463388774595259L;
    static final long key04 = -5914660558973211655L;
    static final String token13 = "hhq4hxs";
    static final String token14 = "lkr7jejl";
    static final String token15 = "d5xxybfzp";
    static final long key05 = -8554124174603725550L;
    static final String token16 = "h3g7tvbo";
    static final String token17 = "56as6y";
    static final String token18 = "3z9p1s7";
    static final String token19 = "zvgp1m5";
    static final String token20 = "hroa077";
    static final String token21 = "k8oba7z";
    static final String token22 = "sa4b6e3";
    static final String token23 = "f94wnly";
    static final long key06 = -3791667680747002386L;
    static final String token24 = "51jcdr";
    static final String token25 = "f2pv7x";
    static final String token26 = "sw9f5q4yz";
    /**
     * Unlike the scalar fields, this array is created during class initialization. It has 40
     * entries, so indices 0 to 39 are valid and encodedTable[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{
        "xs75q1p", "t7jg4fcd1", "mrqcah", "37xiki0x", "wbcvjop",
        "3u6pm6yqg", "8217m7dt", "5xmz44rd", "s8c7k8b", "j6e3jol29",
        "wwlftpu8r", "yuw9hx", "kc6jfi3m", "vyzhwh2", "qt59ri09",
        "zuxtnusk", "7e9uqfw01", "n7am6x2", "xfwc2i921", "1gpvy7on",
        "ye2zfoway", "foc2h9", "6snz1xnu", "nca8at", "p5aifg",
        "fo2bbqe3a", "10l0a0", "iuqetj", "7h01wfi", "ymiwhwo",
        "krki7uf4", "2l2oay", "xmj41dsb2", "oejxpep", "xzzoey",
        "v3yzvvewg", "40lgu30", "pd1yjn", "t2emh8ob4", "chadr88"
    };
    static final long key07 = -3766533888508458717L;
    static final String token27 = "mjuvse";
}
