/*
 * Holds package-private constant data and no logic: a 38-element String array, six long seeds and
 * twenty-five tokens, tokenAlpha through tokenYankee. Unlike KeyTableA, it has no tokenZulu,
 * tokenBronze, tokenAmber or seedGolf. Code that switches from table A to this class and names
 * those fields will not compile.
 */
package o.valtetro.codec2;

/**
 * 常量表 B。
 */
final class KeyTableB {
    /**
     * Only the reference is final, so package code can reassign the elements. Indexes run from 0
     * to 37, which is six more than KeyTableA and KeyTableC accept, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = {
        "vmrlkogx9", "qj0eapv3", "w7qc972", "hrtfe0vw", "x0do6zso",
        "y7d0ztvyq", "mce8if", "1om4ggycn", "nshv9hum", "qdwnwoxxh",
        "urfa5f59", "nq9bdy92z", "mpqzpbt", "cmfr8x18", "ytvwfgdrb",
        "m49700", "uv5oy7eah", "ezr9qmg", "y264mbzre", "34zhmdpu",
        "u2k8rt", "82l1et", "1o9hoe", "77dzvw", "ucqvp1",
        "c05r7b0", "xlavxbd", "86myoj1", "1qg0mvjr", "d51bs65",
        "tpebq1688", "94m84k8z", "40mrdh", "epxb2oe5", "291njs6k",
        "v5erwam", "j1yjx9", "2zsi8f"
    };

    /**
     * The seeds and tokens are compile-time constants, so classes that use them take their values
     * when they are compiled and must be recompiled after any change here. Their declaration order
     * does not affect their values.
     */
    static final long seedAlpha = -7497957432014806407L;
    static final long seedBravo = 619517335234522113L;
    static final String tokenAlpha = "a3ljeze6";
    static final String tokenBravo = "pbs2nm70h";
    static final long seedCharlie = 7568247061956061642L;
    static final long seedDelta = 8904106788523870479L;
    static final String tokenCharlie = "qwrqi2op9";
    static final String tokenDelta = "p7hje3yu0";
    static final long seedEcho = -8096423889228356711L;
    static final String tokenEcho = "0y5pti";
    static final String tokenFoxtrot = "2siw25nm";
    static final String tokenGolf = "gme5hx1l1";
    static final String tokenHotel = "k9cb8i7";
    static final String tokenIndia = "vmkj3xa";
    static final String tokenJuliett = "bydjmbt5";
    static final String tokenKilo = "p6l24reg";
    static final String tokenLima = "4e8oa2";
    static final String tokenMike = "gnv3buo0";
    static final String tokenNovember = "bf1e4dvz";
    static final String tokenOscar = "fe6r7rx8";
    static final String tokenPapa = "ys9w4pf2";
    static final String tokenQuebec = "2zp41k";
    static final String tokenRomeo = "3ms3bw";
    static final String tokenSierra = "03x4rxb";
    static final String tokenTango = "nznov79l";
    static final long seedFoxtrot = 3574806768203682260L;
    static final String tokenUniform = "7ibqdntk9";
    static final String tokenVictor = "qcmf14";
    static final String tokenWhiskey = "qf1tzf";
    static final String tokenXray = "g732auuj";
    static final String tokenYankee = "o771np8d";

    /**
     * Because this private constructor is the only one, the class cannot be instantiated from
     * outside itself.
     */
    private KeyTableB() {
    }
}
