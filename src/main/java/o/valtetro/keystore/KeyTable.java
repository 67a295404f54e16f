/*
 * Groups String and long constants and two String arrays as static final members of a class that
 * cannot be instantiated and has no methods. The scalar String and long fields are compile-time
 * constants, so reading one from another class neither loads this class nor runs its initializer.
 * An edited value also reaches only the classes that are recompiled. Reading either array does
 * trigger class initialization, which builds both arrays once.
 */
package o.valtetro.keystore;

final class KeyTable {

    /**
     * Private so the class is never instantiated; all members are static.
     */
    private KeyTable() {
    }

    /**
     * A negative long literal is a unary minus applied to the literal, and the L suffix is needed
     * because the magnitude exceeds int range.
     */
    static final long LONG_KEY_1  = -613257972636967635L;
    static final String STR_1  = "wl5zxtwu4";
    static final String STR_2  = "xu9qzadi3";
    static final String STR_3  = "p0775iggq";
    static final String STR_4  = "l07ogsb4h";
    static final String STR_5  = "wn2vlql";
    static final String STR_6  = "0twpoul";
    static final long LONG_KEY_2  = -8816479675232046646L;
    static final long LONG_KEY_3  = -319384781833049512L;
    static final long LONG_KEY_4  = -6028710212853076684L;
    static final String STR_7  = "41uro8v";
    static final String STR_8  = "kbreai";
    static final String STR_9  = "0rzrpn6h";
    static final String STR_10  = "lnv66y";
    static final String STR_11  = "0n80bt5a";
    static final String STR_12  = "jabfcg1tk";
    static final String STR_13  = "d62muhz3";
    static final String STR_14  = "cc4nxk";
    static final long LONG_KEY_5  = -2403236285864975663L;
    static final String STR_15  = "2k83yk";
    static final String STR_16  = "k65mvxcc";
    static final long LONG_KEY_6  = 802521951424527707L;
    static final String STR_17  = "s3j66cz";
    static final long LONG_KEY_7  = 4427077302083402270L;
    static final String STR_18  = "ehsyvcp";
    static final String STR_19  = "z8azrr8";
    static final String STR_20  = "jpdcgyrv";
    static final long LONG_KEY_8  = 6107328620095926709L;
    static final String STR_21  = "z6fnyg37";
    static final String STR_22  = "fzvs0a";
    static final String STR_23  = "zq55y3a";
    /**
     * Holds 39 entries at indices 0 to 38; reading index 39 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STR_TABLE = new String[] { "bh5vt26", "lktxwbrj", "oby44ry", "4troixj4y", "9hiqrfso", "l5xgyj30b", "j2azlq", "5utytuz4", "g8jjrfy7", "3prsb7u", "1qgksoz", "y4b9lr", "7qxqisn", "ifswmh", "pe3i60l", "nzn3z7n5", "og91h2x", "dlpdqx", "aab2fr", "ghuvkrp", "q06ruwx1", "vu9182v17", "t2t4o8", "qrd1hw", "43i624xmq", "6cbku6qr", "m972rh", "63y9y7b", "6r18adyg", "3ff0ab", "m6u9vz", "05ex05a9c", "q7go4t", "9rvfw6c", "s26cv3", "a46wbbtz", "kcl8zoita", "pxqdrdd", "jia07kuz" };
    /**
     * The KEY_TABLE_ numbering runs from 1 to 30 across both types: six of the thirty are long and
     * the other twenty-four are String, so the number alone does not tell a reader the field's
     * type.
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
     * Holds 41 entries at indices 0 to 40, two more than STR_TABLE, so an index valid here, such
     * as 39 or 40, is out of range for STR_TABLE.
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
}
