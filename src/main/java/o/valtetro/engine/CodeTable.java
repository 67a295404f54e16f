/*
 * Holds string and long constants plus one 33-element string array in a class that cannot be
 * instantiated, and nothing here computes with or reads them, so their meaning lies only with the
 * code that names them. The scalar fields are compile-time constants, so the compiler copies their
 * values into each class that uses them, and changing one here means recompiling those users as
 * well.
 */
package o.valtetro.engine;

final class CodeTable {
    static final String CODE_ALBATROSS = "a2nvhv";
    static final String CODE_BITTERN = "2fzbxo";
    static final String CODE_CONDOR = "jl8tq2py";
    static final String CODE_DIPPER = "mp90btmm3";
    /**
     * The array reference is final but its 33 slots are not, so any class in this package can
     * overwrite an element and every other reader sees the change; valid indices run 0 to 32, and
     * touching this field initialises the class and builds the array.
     */
    static final String[] CODE_LIST = new String[] {
        "6taxlh", "1zpx8kf7", "vs6c7n", "zr499y7x", "lhdpfmxm0", "wpzvuhl6", "qnrip7n",
        "i7l1j09", "6i1921o", "r3nc4yp", "et708q", "tycgljbh9", "872tb1x", "5zsv3rzt",
        "rpsobp5r", "2hd6n0r", "dju43u", "2jqnzq", "4lrh9vd0", "8wufm1y76", "oysulv",
        "tw0hhadnr", "03hqogmg", "nl8igove", "wgts9ng", "7ogxfh36", "sxe58qg", "bixnqry",
        "dj6j51k", "4dpf1s", "qp6mcech", "maco7p2ln", "wg4b833lt"
    };

    static final long CODE_EGRET = 232093252525784336L;
    static final String CODE_FINCH = "qwc6772x";
    static final String CODE_GANNET = "rumysh9g";
    static final String CODE_HERON = "345lco";
    static final String CODE_IBIS = "e0fso0k";
    static final String CODE_JAY = "lklt9dye";
    static final String CODE_KESTREL = "7ih28uc";
    static final String CODE_LARK = "ssypi4dj";
    static final String CODE_MAGPIE = "jetjtmmo";
    static final String CODE_NIGHTJAR = "qh7lxhz";
    static final String CODE_OSPREY = "4g21ot";
    static final String CODE_PELICAN = "xq3lee7";
    static final String CODE_QUAIL = "lw5k21r";
    static final long CODE_ROBIN = -4750871032951843516L;
    static final String CODE_SWIFT = "jd5pbygn";
    static final String CODE_TERN = "ibsrbhj";
    static final String CODE_VIREO = "xpyii0r";
    static final String CODE_WREN = "x5ejhe";
    static final long CODE_AUK = 2689210132961821211L;
    static final String CODE_BUNTING = "4cr9jvyp";
    static final String CODE_CRANE = "siaczvd";
    static final String CODE_DOVE = "1z8bezf";
    static final String CODE_EIDER = "u7ft6lt4";
    static final String CODE_GROUSE = "ia1dif9ii";
    static final String CODE_HAWK = "4s6h4ckwy";
    static final long CODE_KITE = -135676439015877372L;

    /**
     * A private constructor blocks instantiation from outside, so the class serves only as a
     * holder of static members.
     */
    private CodeTable() {
    }
}
