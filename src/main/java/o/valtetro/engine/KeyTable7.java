package o.valtetro.engine;

/**
 * Constant holder: final with a private constructor, so it is neither instantiated nor subclassed
 * and is only read statically.
 */
final class KeyTable7 {

    /**
     * Every String and long below is a compile-time constant, so javac copies the value into each
     * class that reads it; after changing one, recompile those readers as well.
     */
    static final String slotAlpha = "joiym7qbp";
    static final String slotBravo = "xkyjvm";
    static final String slotCharlie = "8w4a3nnw";
    static final String slotDelta = "3s6yyu";
    static final long seedLongH = 6742655047042206473L;
    static final String slotEcho = "0dfmhc6q";
    static final String slotFoxtrot = "kk881m6";
    static final String slotGolf = "d79lm4nq8";
    static final String slotHotel = "jndowlcf5";
    static final String slotIndia = "zricnz";
    static final String slotJuliet = "frygp0uwj";
    static final String slotKilo = "e2tvq2dx";
    static final String slotLima = "tbeysed";
    static final String slotMike = "nyfx9ahw";
    static final long seedLongB = -2260606213563589169L;
    static final String slotNovember = "5b46f1v6x";
    static final long seedLongC = -7020019435981988499L;
    static final String slotOscar = "fr3vx29i";
    static final String slotPapa = "4jkytf";
    static final long seedLongD = 6615219277979097020L;
    static final String slotQuebec = "uekl10sh3";
    static final String slotRomeo = "h0dnsi9h3";
    static final String slotSierra = "012wzk";
    static final String slotTango = "uftfvmwc";
    static final String slotUniform = "kc2nyev2w";
    static final String slotVictor = "mvwwv8";
    static final String slotWhiskey = "ihqdjt76";
    static final String slotXray = "55vxve";
    static final String slotYankee = "pzy5zwu82";
    static final String slotZulu = "audi64ksn";
    static final String slotAlt = "56czyc2n8";
    static final String slotAlt2 = "wg2met15j";

    private KeyTable7() {
    }

    /**
     * Holds 39 entries, valid indices 0 to 38; index 39 or a negative index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so every reader shares one
     * array instance.
     */
    static final String[] valueTable = new String[]{
        "2ujjmts7",
        "xpd3u3w",
        "u7me85s6o",
        "30y16v5v4",
        "filb7dlc",
        "6x364vh9",
        "4fjptqfe",
        "e4mtpojlb",
        "kufld9l9",
        "xs2otwfz",
        "cmp32zgif",
        "z4i1rkls",
        "g7t9hyz",
        "zhvbyz",
        "y7vxcu",
        "z29fi1q",
        "xw3sub",
        "tlv439d",
        "fq5hln",
        "zx2c8a",
        "3ie2g51x",
        "7vmuudu8i",
        "3ulxkw",
        "wzlioctb5",
        "vjpqzp",
        "oexzxlm",
        "apppxg8",
        "r1q46yoy",
        "3wot09j",
        "fwabsmceu",
        "4yaw1gsd",
        "ljaf7uo",
        "d9zw89v8",
        "rkv89zr",
        "n0aw7myh",
        "6q0yocj",
        "2ee9br7",
        "l3me8o",
        "rgw5k1"
    };
}
