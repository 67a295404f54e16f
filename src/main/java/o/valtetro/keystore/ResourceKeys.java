/*
 * Holds string and long constants and one 39-entry string array in a final class with a private
 * constructor. The class is never instantiated and serves only as a namespace read through
 * ResourceKeys.
 */
package o.valtetro.keystore;

final class ResourceKeys {

    /**
     * ConstantPool5 also declares keyStringAt with a different value, so references must name the
     * class; statically importing both makes the simple name ambiguous.
     */
    static final String keyStringAt = "ffhkx2beo";
    static final String keyStringAu = "lnz11if";

    static final long seedLongN = -8989324643563500975L;
    static final String keyStringAv = "pbhlws8ol";

    static final long seedLongO = 643061512482589270L;
    static final String keyStringAw = "kpfs3g";
    static final String keyStringAx = "sctu62sk";
    static final String keyStringAy = "qpse8oc49";
    static final String keyStringAz = "r03mmc";
    static final String keyStringBa = "4an6xpd";
    static final String keyStringBb = "1c67mft";
    static final String keyStringBc = "g37v180";

    static final long seedLongP = -1051049862342958530L;
    static final String keyStringBd = "qyzmpc9i";

    static final String keyStringBe = "2yv0hxe";
    static final String keyStringBf = "eaeb89z";

    static final long seedLongQ = -449440844672024251L;
    static final String keyStringBg = "f0e2ulh";
    static final String keyStringBh = "3he172t";
    static final String keyStringBi = "u8sr1xd34";
    static final String keyStringBj = "p2ex6x3";

    static final long seedLongR = -4324650211695115155L;
    static final String keyStringBk = "uv44a9ko";
    static final String keyStringBl = "bvk3k526";
    static final String keyStringBm = "vlciktya4";
    static final String keyStringBn = "nw8uk5c";

    /**
     * Here keyStringTable is a single String, not an array as in the other constant classes, so
     * indexing it like ConstantPool5.keyStringTable will not compile.
     */
    static final String keyStringTable = "n2eh0xbpz";

    /**
     * Valid indices are 0 to 38; only the reference is final, so slot contents can still be
     * replaced at run time.
     */
    static final String[] keyStringBo = {"3wnnb2tcz", "ghpvkpc", "7s4m83u2", "ovax9ins", "97cktx", "6vd9z0995", "j4jwas", "p52olz0fp", "a18v770my", "vrl95zd", "1r4128", "ehohfg5j", "lvai1wf5", "48brs3ci", "v2ggh8onb", "afnl3hr7l", "8ovc5naf", "gm02m4sb", "watpei2pp", "tci69d8", "tpxzq7h", "1m9xfvsq", "elig9pvd", "dwts02b2t", "ndr6ndsi", "cgkub3k", "5zgejtla", "p33lp08qs", "0ntoltg", "xdvcofla", "x01ar9s6", "uerxw7c", "nmzice", "32d75860", "j7bz7fj68", "7z4k82s", "j2kiddgs", "wdtlgxoz", "buj0j4rc"};

    private ResourceKeys() { }
}
