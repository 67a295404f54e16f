/*
 * Gathers fixed String and long values plus seedTable for classes of o.valtetro.constants9. The
 * long fields are ordinary signed 64-bit constants, several of them negative. Like the String
 * fields, they are inlined into each reader at compile time, so only seedTable needs SeedConstants
 * to be initialized before use.
 */
package o.valtetro.constants9;

final class SeedConstants {

    /**
     * The L suffix is required; without it the literal is out of int range and does not compile.
     */
    static final long seedLongB2 = -7133497131819744847L;
    static final long seedLongB3 = 3043303823006008398L;
    static final long seedLongC3 = -1108974912215503536L;
    static final String seedStrDq = "cjsaba";
    static final long seedLongG6 = 6761528647870627701L;
    static final String seedStrH3 = "xewib43q";
    static final String seedStrHp = "p5c0tfqc";
    static final String seedStrHta = "i9z2lv9";
    static final String seedStrId = "m30qtub";
    static final String seedStrJ9 = "6urhqj275";
    static final String seedStrJnn = "soi37c4";
    static final long seedLongJp = 7070395578023011496L;
    static final String seedStrK5 = "6qal34";
    static final String seedStrKu = "grqp2do";
    static final long seedLongKv = -8258672563274959140L;
    static final String seedStrLdrm = "b0lr1lhk";
    static final String seedStrLtq = "1spj9b";
    static final String seedStrM0 = "t7y8eng";
    static final long seedLongMerc = 6471520148036728822L;
    static final String seedStrNx = "7tcpw5";
    static final String seedStrO0 = "7aa6txpev";
    static final String seedStrOh = "knnt0k0";
    static final String seedStrOwgk = "m7cyh2";
    static final String seedStrPrke = "1wbw3clme";
    static final String seedStrRpu = "kdrbmk";
    static final String seedStrS5 = "zf66pz";
    static final String seedStrScl = "tpsmulqo";
    static final String seedStrSxk = "g5xkpzc";
    static final String seedStrT3 = "vpu5r4n";
    static final String seedStrV2 = "vqpwn1";
    static final String seedStrVat = "kkp9q26x";
    static final String seedStrXjk = "62wazlvu";
    static final String seedStrXy = "gmertun";
    static final String seedStrZ1 = "56u7sz5";
    /**
     * Holds 33 entries, indexes 0 to 32; final protects the reference only, so an element changed
     * by one class in the package is seen by all.
     */
    static final String[] seedTable = {"o14vvw4", "pv309s", "j4wymir8c", "5bv979", "skxunwk5",
            "0hwbsjz", "12drqdb3u", "yph517pwq", "7gg078gi", "3sjqcgxr", "g2tqrcm", "flvb51ju",
            "qx126n", "jdnxfi", "lnb3dw", "m1or32", "wj8802", "rvagw4", "gu4sgp",
            "jnqyldh4", "e8fr0x", "x3joip2", "vmtwre", "132993d", "woz0lj1", "d38uurhh1", "asy12oq",
            "jtbd18gd8", "7ka3g3zw", "yqqkuxby", "ulcpgeop9", "3wtrhw9", "jvb1waic"};

    /**
     * Private to prevent instances of this static-only class.
     */
    private SeedConstants() {
    }
}
