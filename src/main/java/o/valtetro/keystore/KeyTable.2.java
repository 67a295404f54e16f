package o.valtetro.keystore;

/**
 * Constant holder: final with a private constructor, so it is never instantiated or subclassed.
 */
final class KeyTable {
    /**
     * The long and String fields are compile-time constants, so javac copies their values into
     * every class that reads them; after changing one, recompile all users.
     */
    static final long KEY_TABLE_1 = 6780710918940368245L;
    static final String KEY_TABLE_2 = "nl0xam";
    static final long KEY_TABLE_3 = 8595547431503189531L;
    static final long KEY_TABLE_4 = -7799524221456180898L;
    static final long KEY_TABLE_5 = 6769949290490665432L;
    static final long KEY_TABLE_6 = -1768031652502548098L;
    static final String KEY_TABLE_7 = "nz50dm";
    static final String KEY_TABLE_8 = "3s8e8lgw";
    static final String KEY_TABLE_9 = "byfkar";
    static final String KEY_TABLE_10 = "61vn6n6u";
    static final String KEY_TABLE_11 = "cqn4aan";
    static final String KEY_TABLE_12 = "9h74p0rtu";
    static final String KEY_TABLE_13 = "o1ypdm";
    static final String KEY_TABLE_14 = "a3d1ua";
    static final String KEY_TABLE_15 = "1uvzamuhr";
    static final String KEY_TABLE_16 = "16vtd1";
    static final String KEY_TABLE_17 = "yof50xhqr";
    static final String KEY_TABLE_18 = "8n9z07";
    static final String KEY_TABLE_19 = "jaovft";
    static final String KEY_TABLE_20 = "x024u4ao";
    static final String KEY_TABLE_21 = "72w9ur";
    static final String KEY_TABLE_22 = "7mad7rzky";
    static final String KEY_TABLE_23 = "qcbqscx04";
    static final String KEY_TABLE_24 = "j81ff3ur";
    static final String KEY_TABLE_25 = "5tn0l0";
    static final String KEY_TABLE_26 = "g7bzn934p";
    static final String KEY_TABLE_27 = "ziis2po3";
    static final String KEY_TABLE_28 = "hvbppgrld";
    static final String KEY_TABLE_29 = "1ok5pdeod";
    static final long KEY_TABLE_30 = -6854667683409005347L;

    /**
     * Holds 41 entries, so valid indices run 0 to 40; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_TABLE_STRINGS = {
        "kywvye4",
        "ai9a9s",
        "rnscw7hg",
        "96u7zhvf",
        "26pf67gez",
        "v4r1ko",
        "p1ud0kb",
        "v0m90e",
        "vqzlru",
        "w9tq800i",
        "mtxk9vbi0",
        "csd09vg",
        "0f2xho53t",
        "rre1zl9j",
        "cnxclv",
        "k8mly7hat",
        "osmc57",
        "0feux41",
        "n2isld",
        "0bb9o5",
        "kppc2tkh",
        "fa9l01h9",
        "prazqel",
        "h7qbo3",
        "uy32yn",
        "shekhc",
        "bf0dac",
        "81gfnv1",
        "dcxp3rqr",
        "xt4jt0vl",
        "rqonycz",
        "ezdmdm90g",
        "orwbmok",
        "yjf9s9a",
        "lblimsv",
        "28bmyh7",
        "yk0gik9",
        "qqlx406o5",
        "gvf8fy",
        "l3vp5u",
        "0dojo0u"
    };

    /**
     * Private so no instance can be created; the class has only static members.
     */
    private KeyTable() {}
}
