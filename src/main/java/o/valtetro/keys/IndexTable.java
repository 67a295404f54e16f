/*
 * Supplies literal String and long constants plus a 34-slot String array. There are no methods, so
 * any logic that uses these values sits in other classes of the package. The seven long fields are
 * interleaved among the strings, and that order has no bearing on their values.
 */
package o.valtetro.keys;

/**
 * Final, package-private table of constants, reachable only from o.valtetro.keys.
 */
final class IndexTable {
    /**
     * Private and empty, this constructor blocks instantiation, and because the class is also
     * final, no subclass can supply another.
     */
    private IndexTable() {}

    static final String indexStr01 = "8usoa4wv";
    static final String indexStr02 = "kcds2d";
    static final String indexStr03 = "1quall6ly";
    static final String indexStr04 = "c31z7o";
    static final String indexStr05 = "pz36bpg";
    static final String indexStr06 = "kqn1j6h";
    static final String indexStr07 = "irxhg4t";
    /**
     * Being a constant variable, this long is compiled into each reading class as
     * -3267818754430273896 rather than fetched from this class at run time.
     */
    static final long indexLong01 = -3267818754430273896L;
    static final String indexStr08 = "s32la35q";
    static final long indexLong02 = -2740273683480179773L;
    static final String indexStr09 = "c1p9sncg";
    static final String indexStr10 = "ftqa3bp";
    static final long indexLong03 = -957096847497129797L;
    static final String indexStr11 = "ptgfcq8ij";
    static final String indexStr12 = "hfmg0gcki";
    static final String indexStr13 = "vpv6rf";
    static final String indexStr14 = "kxb04vxpu";
    static final long indexLong04 = 8286547378225457423L;
    static final String indexStr15 = "wygjsd96";
    static final String indexStr16 = "o2aeqrqd1";
    static final String indexStr17 = "yahyfjz";
    static final long indexLong05 = 6142988211793796732L;
    static final String indexStr18 = "vho5ue8j";
    static final String indexStr19 = "2mb6mvy6l";
    static final long indexLong06 = -2532504723638662488L;
    static final String indexStr20 = "4jn9esdw";
    static final String indexStr21 = "52q6km";
    static final String indexStr22 = "bcpc32pq";
    static final String indexStr23 = "wppt2nzn9";
    static final long indexLong07 = -6608760351212958979L;
    static final String indexStr24 = "86ltuu3";
    static final String indexStr25 = "35ludhc0";
    static final String indexStr26 = "l79ey8";
    static final String indexStr27 = "m7aqfju";
    /**
     * This is the only member that needs the static block. Other classes see it only after class
     * initialization has finished, by which time all 34 entries, indices 0 to 33, are set.
     */
    static final String[] indexArray = new String[34];

    static {
        // Slot i receives exactly one literal, for i from 0 to 33. A lookup by any index in that
        // range therefore returns a non-null String, and index 34 or above throws
        // ArrayIndexOutOfBoundsException.
        indexArray[0] = "nu3q647zn";
        indexArray[1] = "hx5xzc";
        indexArray[2] = "qogu0543";
        indexArray[3] = "ps2vr4ca";
        indexArray[4] = "nuziif";
        indexArray[5] = "ujjznyp1k";
        indexArray[6] = "34o1ivio";
        indexArray[7] = "gvn7y0";
        indexArray[8] = "hodjii";
        indexArray[9] = "ptkcbxqed";
        indexArray[10] = "v1n7ta";
        indexArray[11] = "75zq5o";
        indexArray[12] = "nj7xiy93";
        indexArray[13] = "4n37yzic";
        indexArray[14] = "y586xpu8";
        indexArray[15] = "qzyi17lf";
        indexArray[16] = "rtjfv74rt";
        indexArray[17] = "qgtx8jmnr";
        indexArray[18] = "l2i8oyy";
        indexArray[19] = "h91f2kq";
        indexArray[20] = "36lp7na";
        indexArray[21] = "63ro3ljku";
        indexArray[22] = "1i3ouu3";
        indexArray[23] = "okvbl3";
        indexArray[24] = "uokfafeq";
        indexArray[25] = "w7g9uoe2";
        indexArray[26] = "s6lynk99";
        indexArray[27] = "mdcib529";
        indexArray[28] = "qlm6ii1e";
        indexArray[29] = "ys0glt";
        indexArray[30] = "5kjt7o1";
        indexArray[31] = "z7e0l2o5j";
        indexArray[32] = "cg4j67";
        indexArray[33] = "leo7ymg8p";
    }

}
