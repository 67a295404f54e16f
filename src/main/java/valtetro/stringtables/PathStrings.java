/*
 * Stores path-named constants for the package: twenty-seven String fields, seven long fields and
 * pathTable. Readers use the named fields by name, and javac inlines their literal values into
 * those readers. The table is instead read by position and is created when PathStrings
 * initializes.
 */
package valtetro.stringtables;

/**
 * Package-private and final, holding static data only.
 */
final class PathStrings {

    static final String pathText01 = "4iawhgrzm";
    static final String pathText02 = "7am49379f";
    static final String pathText03 = "x9z534po";
    /**
     * The long fields keep their suffix numbering even though String fields sit between them, so
     * pathNum01 is the first long field, not the first field in the class.
     */
    static final long pathNum01 = -1377315118800711806L;
    static final String pathText04 = "rozyi65r";
    static final String pathText05 = "g78k9mmlt";
    static final String pathText06 = "70cgz5avn";
    static final String pathText07 = "pbb0qfe";
    static final String pathText08 = "dcroom";
    static final long pathNum02 = 6833796868660997983L;
    static final String pathText09 = "fvubsss";
    static final String pathText10 = "tinfs2y";
    static final String pathText11 = "byc91rw";
    static final String pathText12 = "gkcfaacuc";
    static final String pathText13 = "9blgd9c3";
    static final String pathText14 = "lfiwzo";
    static final String pathText15 = "npua3e8";
    static final long pathNum03 = -2164890348824424025L;
    static final String pathText16 = "8u03zel1";
    static final String pathText17 = "2iezjx16";
    static final String pathText18 = "kvm3y8r";
    static final long pathNum04 = 3938601273857191211L;
    static final long pathNum05 = -8002181767869639240L;
    static final String pathText19 = "7dcr7dr";
    static final String pathText20 = "vrurg1it";
    static final String pathText21 = "cmvwzyk9";
    static final String pathText22 = "l8jp9bj";
    static final String pathText23 = "p5kdci";
    static final long pathNum06 = 7525965328972735618L;
    static final String pathText24 = "68qy7wmn";
    static final String pathText25 = "2w076q2";
    static final String pathText26 = "l0yewgvv2";
    static final long pathNum07 = 2639350393420476511L;
    static final String pathText27 = "ebxueg8";

    /**
     * The private constructor has no caller here, so the class serves only as a static holder.
     */
    private PathStrings() {}

    /**
     * Thirty-seven entries, so pathTable.length is 37 and indexes run 0 to 36. Removing an entry
     * shifts every later index down by one.
     */
    static final String[] pathTable = {
        "bycslj",
        "03us82f35",
        "99zt3sqp",
        "20ltvav",
        "z2uikb",
        "yk1ck3h",
        "a5lpyf",
        "mrpdk9",
        "3rtdl1",
        "xgdz341",
        "xwtwhqt",
        "5chb1a",
        "030xkcp",
        "bvasfd9h7",
        "hnw0mo",
        "8eexxzkqy",
        "b18pdtp",
        "kh1znqov",
        "p78bsebmy",
        "ztj97xi7",
        "m4nxlyw24",
        "ek3vmw",
        "hdzk94n",
        "v24u3f",
        "496p6g1zd",
        "knpe4fil",
        "95m66fpzx",
        "msh9bcrbi",
        "608o8ofe",
        "duv30qp",
        "7ymmm9jnw",
        "fylgs6",
        "y5q19vlo",
        "5sd8d4",
        "id4lro6",
        "6yyz6lfb1",
        "fjklwf5m8"
    };
}
