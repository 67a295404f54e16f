package o.valtetro.engine;

/**
 * Static holder for constant values.
 */
final class NameTable7 {

    /**
     * Private, so the class is never instantiated. It only carries static fields for package
     * o.valtetro.engine.
     */
    private NameTable7() {}

    /**
     * Holds 30 entries, indices 0 to 29. Only the reference is final, so any class in the package
     * can replace an element.
     */
    static final String[] encodedTableE = {"0akhbym", "82lc249", "npcdll", "1jax0nk", "560ero1i", "6t57j93uq", "1yq31vj69", "pvtckny3j", "s9zbs8", "ncl4lm", "jz7jkr", "rw4n9fch", "zbgtg7", "cxh9ah", "vlft31", "jfwi03", "7idr4podk", "wqpguvh", "04z83dcg", "k131pk1w", "bu1peypa", "gex42t", "xpnyg9", "64lwrtxws", "cedhwxdo", "lolj6c", "scyoudfo1", "0v6zfk", "4hixn6ru", "cd6bdsci"};
    static final String keyStrF5 = "fjt2l2";
    static final String keyStrIolbm = "4vnc599";
    static final String keyStrP3 = "ldkg72";
    static final String keyStrHz2 = "l3x1vg";
    static final String keyStrDxrp = "fge3v8v";
    static final String keyStrB0 = "lyrjxa1h";
    /**
     * String and long fields initialized from literals are compile-time constants, copied into
     * every reader. Rebuild all readers after changing one.
     */
    static final long keyLongDmipme = 8772621787296470644L;
    static final String keyStrH08 = "i15f5vgdc";
    static final String keyStrB7 = "c2py23";
    static final String keyStrRbdtd = "fmt37jpf";
    static final String keyStrNg = "g07y3uuwr";
    static final String keyStrYjb = "4xa9dfo";
    static final String keyStrZgx = "ovg1shklj";
    static final String keyStrS8 = "tttpmw";
    static final long keyLongT2 = 6075136441599660472L;
    static final String keyStrT8 = "thiqliiu";
    static final String keyStrMrlw = "ophs5c";
    static final String keyStrPfbg = "a51mdm";
    static final String keyStrBhp = "mc7dyr";
    static final long keyLongDje = 2402224891308526395L;
    static final String keyStrPq2 = "tbu87vq";
    static final long keyLongG6 = 8305165739541373263L;
    static final String keyStrDjy = "94xv8e9s";
    static final String keyStrYd = "yf6jxul";
    static final long keyLongBte = -4439830245948783915L;
    static final String keyStrWf = "5skh8z6x";
    static final String keyStrJrq = "2k3xi3k1";
    static final String keyStrJuz = "142b2r";
    static final String keyStrBkv = "qehjh4k";
    static final String keyStrZ8 = "j3qqgww";
    static final String keyStrFhi = "7tbfonb";
}
