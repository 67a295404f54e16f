/*
 * Keeps eight long constants, twenty-seven String constants and one 32-entry String array as
 * static fields, with no behaviour of its own. The scalar fields are constant variables whose
 * values are compiled into each reading class, so changing one requires rebuilding its readers or
 * they keep the old value. Only valueTable lives at run time here, created during class
 * initialization and shared by all readers.
 */
package o.valtetro.constants6;

/**
 * Visible only inside o.valtetro.constants6; final prevents subclassing.
 */
final class ConstantTableBeta {

    /**
     * Signed 64-bit values; the magnitudes exceed the int range, hence the L suffix, and
     * arithmetic on them wraps silently on overflow as Java long arithmetic does.
     */
    static final long longValue1 = -1461282812232316619L;
    static final long longValue2 = -4623787750469473077L;
    static final long longValue3 = 675089275979473484L;
    static final long longValue4 = 4914136599418018709L;
    static final long longValue5 = -2077749799825588846L;
    static final long longValue6 = -8888714416088658362L;
    static final long longValue7 = 1611608410292929686L;
    static final long longValue8 = 2984366704052043820L;

    /**
     * Constant String fields like these may serve as switch case labels or annotation values,
     * since each is a compile-time constant.
     */
    static final String stringValue1 = "07gky2";
    static final String stringValue2 = "d9o647";
    static final String stringValue3 = "9a046uguj";
    static final String stringValue4 = "jtpkc4r8z";
    static final String stringValue5 = "u80yajb";
    static final String stringValue6 = "0apof0";
    static final String stringValue7 = "5a5ok2t";
    static final String stringValue8 = "8ulgt7";
    static final String stringValue9 = "dx2y4tols";
    static final String stringValue10 = "522hy9";
    static final String stringValue11 = "b38ywz0iu";
    static final String stringValue12 = "q3t0s39ia";
    static final String stringValue13 = "4d17xfh87";
    static final String stringValue14 = "a11zobos";
    static final String stringValue15 = "hs3y7tn";
    static final String stringValue16 = "mib39h7o";
    static final String stringValue17 = "cp1l97os";
    static final String stringValue18 = "tlnbzoep";
    static final String stringValue19 = "j1to4cxvo";
    static final String stringValue20 = "chn0kvdtp";
    static final String stringValue21 = "605y04rz";
    static final String stringValue22 = "ngold7";
    static final String stringValue23 = "50y3zfx";
    static final String stringValue24 = "ltefncvb2";
    static final String stringValue25 = "ppqugpz8";
    static final String stringValue26 = "2j6jzwp88";
    static final String stringValue27 = "a5ohwo3";

    /**
     * Thirty-two entries, so valid indexes are 0 through 31; index 32 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {
        "lt612ordq",
        "5t7m78",
        "svhsqwi",
        "koj212jp",
        "ju99yi",
        "1ytowgl",
        "lzz72lq5",
        "n8u6oz",
        "hrudebb",
        "w01guk",
        "ihgre5u",
        "m5dcj7j",
        "qnamkv",
        "gcxmhy7",
        "1nubsc6",
        "lt90uosnh",
        "dxtb9mhy",
        "pikke8",
        "6yeiyor",
        "13afksbrz",
        "jh8g9wh4",
        "c83g4n0l",
        "whjfvb",
        "po2un5o9k",
        "4h6x736",
        "mtdzqqpp",
        "dlt75h",
        "ppx7hd8ej",
        "15jc771z",
        "smwq82gl",
        "0j99xv3xd",
        "frrt3vwiz"
    };

    /**
     * Private and the sole constructor, so instances cannot be created from outside and no
     * implicit public one exists.
     */
    private ConstantTableBeta(){}

}
