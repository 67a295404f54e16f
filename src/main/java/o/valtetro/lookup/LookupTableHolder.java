/*
 * Holds String and long constants and a String array in a final, package-private class visible
 * only within o.valtetro.lookup. The class declares no methods, other code in the package reads
 * its fields directly, and only encodedWordTable needs run-time initialization. The String and
 * long fields are compile-time constants, so each reading class embeds their values at compile
 * time.
 */
package o.valtetro.lookup;

final class LookupTableHolder {

    static final String stringConst01 = "6zlacx1t";
    static final String stringConst02 = "lafpqa9c2";
    static final String stringConst03 = "h2whz5i5";
    static final String stringConst04 = "ib9m33";
    static final String stringConst05 = "yy246abf1";
    static final String stringConst06 = "hvo1h8xwv";
    static final String stringConst07 = "vjl9cm4y";
    static final String stringConst08 = "zy7tma";
    static final String stringConst09 = "efl2urri";
    static final String stringConst10 = "jln0mfbxv";
    static final String stringConst11 = "0248kbc5";
    static final String stringConst12 = "uh9ia4qo8";
    static final String stringConst13 = "koqec6";
    static final String stringConst14 = "efk7f21t";
    static final String stringConst15 = "16lgjzb";

    /**
     * Editing this literal changes a reading class only once that class is recompiled, because the
     * value is inlined there. The L suffix is required since the value exceeds int range.
     */
    static final long longConst01 = -1773348984062538866L;

    static final String stringConst16 = "lgd16l2";
    static final String stringConst17 = "bqp3r8";
    static final String stringConst18 = "h5p1ysw1w";
    static final String stringConst19 = "uzvf050wt";
    static final String stringConst20 = "71cxvg9q";

    static final long longConst02 = -8103706137520008059L;

    static final String stringConst21 = "cj15c3lz6";
    static final String stringConst22 = "fg7y6coa";
    static final String stringConst23 = "frflfwu";
    static final String stringConst24 = "40dczds44";

    static final long longConst03 = -7640462209696643451L;

    static final String stringConst25 = "68lltbn";
    static final String stringConst26 = "2dfivna";
    static final String stringConst27 = "e6ke7cm";
    static final String stringConst28 = "sxtxkby";

    static final long longConst04 = 2336866721830023099L;
    static final long longConst05 = 2569201625320327805L;
    static final long longConst06 = -2619043599479700289L;
    static final long longConst07 = -5682609000724537655L;

    /**
     * Holds 35 entries, so valid indices run from 0 to 34 and index 35 throws
     * ArrayIndexOutOfBoundsException. final covers the reference only, not the element slots.
     */
    static final String[] encodedWordTable = {
        "zr5x285",
        "e7zgtf41l",
        "nlkmfgz",
        "3w9tujgy",
        "uypu1pu",
        "s5czysql4",
        "550hdd",
        "uq3vaaxo",
        "6irorbx99",
        "rrz0q6d",
        "mxid4u4u",
        "7fxwijz56",
        "o19qjgu7",
        "jgic0e",
        "8gj9l8q0",
        "gqq4m3v9i",
        "f5ue2zf",
        "ph5x0loaw",
        "zr9vdto",
        "bcdkdv",
        "vpegj2b",
        "bqcsx82",
        "bpjcteq2r",
        "f4en6y70",
        "4cg3d0",
        "hwvw9ora5",
        "6hjz0a7up",
        "94sv77r",
        "9feuo8",
        "7dpqp1r",
        "5qnpo9",
        "p746xmsos",
        "rqbg3387b",
        "7qznktsaa",
        "75peig"
    };

    /**
     * The private constructor leaves the class usable only as a static holder.
     */
    private LookupTableHolder() {
    }
}
