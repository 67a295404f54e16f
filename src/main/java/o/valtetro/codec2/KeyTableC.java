/*
 * Holds package-private constant data and no logic: a 32-element String array, six long seeds and
 * twenty-seven tokens, tokenAlpha through tokenZulu plus tokenAmber. It has no tokenBronze or
 * seedGolf, which KeyTableA declares, so code that switches tables by field name must avoid those
 * two.
 */
package o.valtetro.codec2;

/**
 * 常量表 C。
 */
final class KeyTableC {
    /**
     * Only the reference is final, so package code can reassign the elements. Indexes run from 0
     * to 31, as in KeyTableA, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = {
        "yflfmr", "u7hava1to", "ubb9v4ad6", "w3bu7k", "39ic08",
        "ztcjoz3", "v9jt874", "5pseoxi", "qynjid", "98eo3x9",
        "ckzko8", "q9yd60228", "tn3g8s", "eeel49d", "gjgtt3",
        "7w1d2h8b", "ijtru9", "3ses1ri", "ci9cf9", "uzv1q47",
        "h6x4tl", "ik64jx", "gu657pcn8", "ijk78row8", "kje6d46n5",
        "kpbgnk5", "cna2hit", "qxhesuft", "qug5qn", "e1z3w262",
        "0i2tkh", "t0mdebv2"
    };

    /**
     * The seeds and tokens are compile-time constants, so classes that use them take their values
     * when they are compiled and must be recompiled after a change. Their order has no effect.
     */
    static final long seedAlpha = 1025592151979595529L;
    static final long seedBravo = 6435016413825482654L;
    static final String tokenAlpha = "q4iifi";
    static final String tokenBravo = "ynjn47l3a";
    static final String tokenCharlie = "ydlze8";
    static final String tokenDelta = "2ij28d";
    static final long seedCharlie = -3679526971232073009L;
    static final String tokenEcho = "lca05ran";
    static final String tokenFoxtrot = "xerix9py";
    static final long seedDelta = 1753461309505265747L;
    static final String tokenGolf = "emu4e8j";
    static final String tokenHotel = "rzhpwj9h1";
    static final String tokenIndia = "z4cl6w3t";
    static final long seedEcho = -824912737264668248L;
    static final long seedFoxtrot = 7577126929276746022L;
    static final String tokenJuliett = "bbj6oroh";
    static final String tokenKilo = "0js6lmre";
    static final String tokenLima = "vmv1se";
    static final String tokenMike = "xhf9wvc6k";
    static final String tokenNovember = "zil9m2";
    static final String tokenOscar = "isuf36";
    static final String tokenPapa = "302w8e0v";
    static final String tokenQuebec = "tqmpuv";
    static final String tokenRomeo = "wi3a6coa";
    static final String tokenSierra = "s60wus8he";
    static final String tokenTango = "ukozbg4z";
    static final String tokenUniform = "ngekc7";
    static final String tokenVictor = "119r1pkj";
    static final String tokenWhiskey = "waqozk1";
    static final String tokenXray = "h3nooam3e";
    static final String tokenYankee = "o5keir";
    static final String tokenZulu = "y5b6ogg";
    static final String tokenAmber = "eglkucu";

    /**
     * Because this private constructor is the only one, the class cannot be instantiated from
     * outside itself.
     */
    private KeyTableC() {
    }
}
