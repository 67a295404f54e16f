/*
 * Exposes static string and long constants and one string array from a holder class that cannot be
 * instantiated and declares no methods. The scalars are compile-time constants copied into each
 * referencing class when it is compiled. The array is allocated when TableHolder is initialized,
 * which accessing only a scalar constant does not cause.
 */
package o.valtetro.engine;

final class TableHolder {
    /**
     * With the only constructor private, code outside this class cannot create an instance, and
     * none is needed because all fields are static.
     */
    private TableHolder() {
    }

    static final String tableNameA = "xuthlcvd";

    /**
     * Names A to E have a long declared beside them, and the names then run on through Z to Aa
     * without longs. A changed value reaches only classes recompiled after the change.
     */
    static final long tableSeedA = -6238547507018395295L;

    static final String tableNameB = "qj7rdn90m";

    static final long tableSeedB = -5209000734290691200L;

    static final String tableNameC = "s68piv2o";

    static final long tableSeedC = 879551561270298526L;

    static final String tableNameD = "554q69";

    static final long tableSeedD = 5199813018621347283L;

    static final String tableNameE = "1bnul0t";

    static final long tableSeedE = -8339301384426266935L;

    static final String tableNameF = "iqplot";

    static final String tableNameG = "9zehdmyo";

    static final String tableNameH = "ep8l663r";

    static final String tableNameI = "scfmpqp";

    static final String tableNameJ = "i7lx5hg";

    static final String tableNameK = "ara7kx";

    static final String tableNameL = "5yr4bvja";

    static final String tableNameM = "kfud896j";

    static final String tableNameN = "6puf0tb";

    static final String tableNameO = "4l571fsa3";

    static final String tableNameP = "jai8wlwa";

    static final String tableNameQ = "a1ql1f";

    static final String tableNameR = "n5ftn2x";

    static final String tableNameS = "aalph6p7";

    static final String tableNameT = "ci3i0k";

    static final String tableNameU = "xuzhv318";

    static final String tableNameV = "w7phhcm8y";

    static final String tableNameW = "ryk39ffzk";

    static final String tableNameX = "lwpfff";

    static final String tableNameY = "owc8jf";

    static final String tableNameZ = "i128jc";

    static final String tableNameAa = "gthy2i";

    /**
     * There are forty entries, so valid indexes are 0 to 39 and index 40 throws
     * ArrayIndexOutOfBoundsException. final stops the field from being reassigned but not its
     * elements, so an element changed within the package is visible to all readers.
     */
    static final String[] tableList = new String[]{
            "nobn6sv1", "fuw1yp33k", "52nemvaa", "0jtmrk", "etsen7", "pxpba768",
            "vlemx1eo", "o5weyih9", "87vt2oq", "cof6sreen", "rdz4y4qt", "sluicq",
            "coweoke", "t4rbz41tl", "rm5u6tri", "avnptrkw", "9cknuv0", "95o96tg6a",
            "7a4850v", "ux00ym", "sntdg5t", "x1649c", "e7w6f9", "umbn0j",
            "d4ld5or", "grrerg0j", "6n62k59", "mweba7", "jirnxns63", "xx335won",
            "cf0lx89di", "4xfnnp", "kqjcom7", "oglb568", "nrhhg3", "5uholw0b",
            "p5t3s32h6", "xx4aoaxk", "4dnhx19h", "sdu0xpevn"
    };
}
