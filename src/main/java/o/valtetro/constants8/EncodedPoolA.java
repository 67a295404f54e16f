/*
 * Holds package-private static constants: long seeds, short string tokens and one string array.
 * The class is final and its constructor private, so code in this package reads the members
 * through the class name and never through an instance.
 */
package o.valtetro.constants8;

final class EncodedPoolA {
    /**
     * Every long and String field here is a compile-time constant, so javac copies its value into
     * each reader; changing one means recompiling those readers, and reading one does not
     * initialize this class.
     */
    static final long seed1 = -1516139484148653151L;
    static final String token1 = "uz0qdei0";
    static final String token2 = "nvf42ad";
    static final String token3 = "9v7nw87b3";
    static final String token4 = "xgszrby";
    static final String token5 = "4e8rjch";
    static final String token6 = "h1pf4gh3h";
    static final String token7 = "0dvijmig";
    static final String token8 = "wy4dbg9ey";
    static final String token9 = "hdngdpqg";
    static final String token10 = "qmlv702qe";
    static final String token11 = "5gzcbr08";
    static final String token12 = "l7hc2t";
    static final long seed2 = 8055042559854178661L;
    static final long seed3 = -6637992014645911787L;
    static final String token13 = "iroh8i";
    static final String token14 = "0d4f5h3yx";
    static final String token15 = "a6hoeu21i";
    static final String token16 = "o9cevm1kd";
    static final String token17 = "v6xms7b8n";
    static final long seed4 = 1253688726013065001L;
    static final String token18 = "ywnprs";
    static final String token19 = "sudfdw";
    static final long seed5 = 5196704555235434404L;
    static final String token20 = "vycs6ji7";
    static final String token21 = "03jtit";
    static final String token22 = "j041n3nty";
    static final long seed6 = -5604041926927684596L;
    static final String token23 = "575wrr1";
    static final String token24 = "h6ih5glh";
    static final String token25 = "nt2x9d6ny";
    static final String token26 = "ug6fmdus";

    /**
     * This array is built when the class initializes, so its first read triggers that step; its 36
     * entries take indices 0 to 35.
     */
    static final String[] encodedFragments = {"8n63d0", "pz9adfl", "twqlo2w6", "do4g1f", "8dx4ul", "617w8n", "cujf02df", "6tgwrig", "w6rcl6d", "7gceblk", "76l5d2i", "q1516lj", "76ecvpc", "vm42iehp", "szhhkb", "aelx7it", "uwvxozs1", "bvou748c", "gw4f2n", "sr6b4d", "78x80g7", "9nf9nw", "yu1p3r6v", "gk8gtgd6", "mtgsub00q", "fsc8a8", "x1h52kwc", "56xnvky", "hwsqec4k", "a0pt9i8bc", "uddtwre", "4ps417c4", "ufek0s", "jbadzfl", "t5r3v9", "k50tg1br2"};

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private EncodedPoolA() {}
}
