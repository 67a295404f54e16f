package o.valtetro.stubs;

/**
 * Gathers package-private static final String tokens, long seeds and one String array in a final
 * class with only a private constructor, so it is never instantiated and callers read the fields
 * by name.
 */
final class StringPool {

    private StringPool() {}

    /**
     * Each literal-initialized static final String is a compile-time constant inlined into the
     * classes that read it, so changing one means recompiling them.
     */
    static final String tokenLf = "2bck9r9";

    static final String tokenZn = "ou53sf";

    /**
     * The five long seeds are likewise inlined compile-time constants, stored as signed 64-bit
     * values.
     */
    static final long seedLongA = 7424736206939213769L;

    static final long seedLongBi = 130075112119180804L;

    static final long seedLongS = -152673992219805720L;

    static final long seedLongV = -1066042860537326681L;

    static final long seedLongL = 6836704358768247654L;

    static final String tokenN54 = "tu9dpgd";

    static final String tokenGb = "zz5bm4";

    static final String tokenCse = "wj3p6n2gh";

    static final String tokenNr = "nt67yl";

    static final String tokenYp = "x7yxrk7";

    static final String tokenZjy = "lnj96l";

    static final String tokenI77 = "2alvz7af";

    static final String tokenXm = "w49eoo";

    static final String tokenCag = "pqtepdkuz";

    static final String tokenBhw = "g2xd97o";

    static final String tokenSos = "zlfdnxvz2";

    static final String tokenKg = "ep2qs8";

    static final String tokenYb = "d4te6f";

    static final String tokenDh = "9i7hkm";

    static final String tokenS04 = "u909jm";

    static final String tokenQ4 = "6lvdd0";

    static final String tokenTro = "6nwcmg8ul";

    static final String tokenAhx = "wj8gn1p1";

    static final String tokenM6 = "dqjmm2y14";

    static final String tokenH9 = "snxabl";

    static final String tokenPdp = "fii2wpn4w";

    /**
     * This array is built when StringPool initializes; with 33 entries its indexes run 0 to 32,
     * and index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
        "5h93bsl", "rq341l5p", "hj3ia66", "49u5i0", "wjr2jq37",
        "zwi1sh9c", "kl6dn7", "bmancgn7k", "tpm1g9e15", "lbbgws",
        "kjfot9", "8jm040cn", "43zy94gk2", "2ok79e", "wlh9l4hu",
        "c5g49d5m", "faqojbvz", "44d5xqq", "jvq8qk", "wmq39iv",
        "d29on859", "2ielj7", "aaz3apg", "w8g9qy5u", "hv6f6cps8",
        "iqm30rw9q", "y9kpoh7da", "r7dqts8v7", "4w0xisk", "ndpwqmi",
        "v55w87wz", "59he420f", "rysg3c"
    };
}
