/*
 * Collects fixed String and long constants and a 33-entry string array in a holder that cannot be
 * instantiated. Nothing in the class computes or changes a value at run time, so other code just
 * reads SeedTable3.name.
 */
package o.valtetro.engine;

final class SeedTable3 {

    /**
     * Each static final long or String set from a literal is a compile-time constant that javac
     * copies into every class reading it. A changed value reaches those readers only after they
     * are recompiled.
     */
    static final long seedLongA = -4652590119694915275L;
    /**
     * slotAlpha and several other names also exist in KeyTable7 with different values, so the
     * class qualifier on a reference decides which value is used.
     */
    static final String slotAlpha = "yketxyk";
    static final long seedLongB = 2436191416953515665L;
    static final String slotBravo = "o08n0hhkq";
    static final String slotCharlie = "1ysck0";
    static final String slotDelta = "teslfk";
    static final String slotEcho = "ef1sya2zu";
    static final String slotFoxtrot = "newtxir";
    static final long seedLongC = 879275458050640378L;
    static final String slotGolf = "6ipjo5";
    static final String slotHotel = "0cv2gha";
    static final long seedLongH = 6304726161226991107L;
    static final String slotIndia = "1dmeluus";
    static final String slotJuliet = "rgotl0vhk";
    static final long seedLongE = 3636650376367229161L;
    static final String slotKilo = "zn0zo0to";
    static final String slotLima = "copkyr9g";
    static final String slotMike = "8ilokf3o";
    static final String slotNovember = "h8bogg";
    static final String slotOscar = "jecris";
    static final String slotPapa = "enqenf1r";
    static final long seedLongF = -4557638210417914106L;
    static final String slotQuebec = "jqroidnb";
    static final String slotRomeo = "20pepat";
    static final String slotSierra = "7qj8c9q1n";
    static final String slotTango = "nuhrm01y";
    static final String slotUniform = "swdx1et76";
    static final String slotVictor = "19ebgfzkg";
    static final String slotWhiskey = "kpphk6";

    /**
     * Private, and the class is final, so this type can be neither instantiated nor subclassed.
     */
    private SeedTable3() {
    }

    /**
     * valueTable has indices 0 to 32, so valueTable[32] is the last entry and valueTable[33]
     * throws ArrayIndexOutOfBoundsException. The array is built during class initialization, and
     * unlike the constants it is not inlined into readers.
     */
    static final String[] valueTable = new String[]{
        "7tjx0vhy",
        "0u9ipu",
        "kxepd8",
        "q35xqh",
        "6h2b55f5",
        "b35w68xn",
        "qd0qk0p",
        "nerbnx655",
        "w8jkj7o43",
        "cbiof505",
        "igiykcm9",
        "5fxjeoo",
        "7uq2v6lj",
        "qfxe7b",
        "58tb4ps1",
        "79rg0ma",
        "zbjkyxn0o",
        "wtu3yg",
        "r3ygq41gy",
        "ygpy7m4",
        "d4rhrd",
        "ob8isa",
        "tsoxh26f4",
        "oodaf131r",
        "7tjrtc2",
        "kw2fnao",
        "r863mw1",
        "mbc2ozimt",
        "8gbfum",
        "a8fog3lup",
        "moza50o",
        "qasmqpw",
        "s3r92trx"
    };
}
