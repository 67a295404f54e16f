/*
 * Keeps 27 string constants, five long constants and a 36-entry string table as statics that only
 * this package can see. The class is final and cannot be constructed, so each member is reached by
 * its qualified name.
 */
package o.valtetro.constants9;

/**
 * Opaque static string and long constants.
 */
final class EncodedDataG {

    /**
     * Since each token is a compile-time constant, javac may fold it into expressions such as
     * string concatenation at the point where it is used.
     */
    static final String tokenG01 = "wf3ahptp";

    static final long seedG01 = 3194015372277498394L;

    static final String tokenG02 = "4929mky";
    static final String tokenG03 = "fjr1e5rp";

    /**
     * Both this seed and seedG05 are well under the other seeds in magnitude, but each still
     * exceeds int range and keeps its L suffix.
     */
    static final long seedG02 = 65891316077117662L;

    static final String tokenG04 = "ogroum";
    static final String tokenG05 = "wvcdqka3f";
    static final String tokenG06 = "0lxet58m3";
    static final String tokenG07 = "km0g7u5d";
    static final String tokenG08 = "ghra2ltr";
    static final String tokenG09 = "ric3xmmu";
    static final String tokenG10 = "au5bs58";
    static final String tokenG11 = "hgt3wpugq";
    static final String tokenG12 = "jl5sinr";

    static final long seedG03 = 7933118713958250516L;

    static final String tokenG13 = "z8ylyg";
    static final String tokenG14 = "8w2expr";

    static final long seedG04 = -2883347266604799442L;

    static final String tokenG15 = "ibnlue";

    static final long seedG05 = 89030562247055900L;

    static final String tokenG16 = "ws8dbi6";
    static final String tokenG17 = "awoyisuz9";
    static final String tokenG18 = "cta5nv";
    static final String tokenG19 = "6zcdi4vc6";
    static final String tokenG20 = "3npred";
    static final String tokenG21 = "i8l1b97";
    static final String tokenG22 = "3k1szx";
    static final String tokenG23 = "aqfsfeao";
    static final String tokenG24 = "8l27vg21g";
    static final String tokenG25 = "db6ai3ds";
    static final String tokenG26 = "c8131yyk";
    static final String tokenG27 = "m3i4zez";

    /**
     * The array is filled in declaration order when the class initializes. Indices 0 to 35 are
     * valid, and any other index throws at run time. Its elements stay mutable despite the final
     * field.
     */
    static final String[] tableG01 = {
        "wocpifn", "ybiam2", "pcodrwzi", "hd21ox", "uoz6dz",
        "1o2gqja", "vkboofb", "bk8u3fg9t", "azyt2yayp", "x0qane9",
        "q0bmod8k4", "p7qfq0", "xbpcjnp", "uynuvkoz", "zzp26zyo8",
        "k4smmlf", "o5gxeg5t", "nnak4ra", "vgpca9d", "lc2xc1j",
        "u1rv8csdf", "cgjhqhdrt", "rn87z2", "z7a6hp", "83k2lxx",
        "2rn65deb0", "jyyjvi", "pd6p2iqn9", "4x3jv758", "h5sx48hr",
        "sc53of801", "s5e9xfc", "pjf0nbcu", "4fm1i2m9", "x1g2uj",
        "t5fu68"
    };

    /**
     * The constructor is never called; it exists so that the type has no public way to be
     * instantiated.
     */
    private EncodedDataG() {}
}
