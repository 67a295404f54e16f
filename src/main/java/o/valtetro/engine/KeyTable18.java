/*
 * Only a holder of static constants: one array of 37 strings, 26 single string constants and 4
 * long constants, with no methods, so any meaning comes from the code that names or indexes them.
 */
package o.valtetro.engine;

final class KeyTable18 {
    /**
     * Together with final, the private constructor stops the class from being instantiated or
     * extended anywhere outside itself.
     */
    private KeyTable18() {
    }

    /**
     * Final fixes only the array reference, so code in this package can still overwrite elements;
     * valid indices run 0 to 36, and the trailing comma adds no element. Reading this field
     * triggers class initialization.
     */
    static final String[] tokenTable = {
        "5rb6zn","e4p9lmqth","yzaffoha8","6cccfn26","dqok2m","6ggxg7do","hbiq2il5","1z8cpm","70at10x8","982bhg7x",
        "k4dsvc","fa218n","uk1l4j3","7mxtqo","a3slrn","0u4jmi","35bdrm0h","49hmh860","ac2iiful","4xikyig"
,        "po0x25","jw73f8n","xvovvmdzs","53xnq8ukc","igrof5mw","s0yzszrh","08kumh","3txq4z","66nn5mazv","j9q86y3ci"
,        "krxf2n9","uo4gg2k","nllli1kj9","3p78j3","cpxk35","31k8yia","s9850e",
    };

    /**
     * Each String field is a compile-time constant, so javac copies its value into classes that
     * use it; changing one means recompiling those classes too.
     */
    static final String tokenAlpha = "1ey9kl5";
    static final String tokenBravo = "ahrwuf";
    static final String tokenCharlie = "pl3tce";
    static final String tokenDelta = "3wk3ygqmv";
    static final String tokenEcho = "bni7le";
    static final String tokenFoxtrot = "vemperd";
    static final String tokenGolf = "cb2vd5";
    static final String tokenHotel = "66hkg4";
    static final String tokenIndia = "21v0z876";
    static final String tokenJuliet = "ew9hju5";
    static final String tokenKilo = "l2p8jctf";
    static final String tokenLima = "3gcxqdr";
    static final String tokenMike = "5qbq5e";
    static final String tokenNovember = "ovobdt0h";
    static final String tokenOscar = "4tvm1jzc";
    static final String tokenPapa = "d884hx7l";
    static final String tokenQuebec = "3e6epzr1i";
    static final String tokenRomeo = "zcqw23";
    static final String tokenSierra = "dltj8x";
    static final String tokenTango = "4b6wfjknu";
    static final String tokenUniform = "ewdn1lh29";
    static final String tokenVictor = "ivktmxv1n";
    static final String tokenWhiskey = "yyo78uisp";
    static final String tokenXray = "v51bjs";
    static final String tokenYankee = "3k4v918d";
    static final String tokenZulu = "hqt1f5vos";

    /**
     * The L suffix is required because each of these values lies outside int range; as constants
     * they are inlined like the strings.
     */
    static final long seedLongA = 1983398027658508340L;
    static final long seedLongB = -6090504994744992022L;
    static final long seedLongC = -1867273944958553331L;
    static final long seedLongD = 760708520982608861L;
}
