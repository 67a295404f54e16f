/*
 * Gathers package-private String and long constants and a single String array for classes in
 * app.constants.tables, with nothing computed at run time. Because the scalar fields are
 * compile-time constants, their declaration order has no effect on initialization, and readers
 * receive copies of the values at compile time.
 */
package app.constants.tables;

final class ConfigTable {

    static final String STRING_1 = "0jgwk3dw";
    static final String STRING_2 = "1f1f4w2tb";
    static final String STRING_3 = "742tn7cz3";
    static final String STRING_4 = "p0k4rauo";
    static final String STRING_5 = "f28xc4ga0";
    static final String STRING_6 = "i02yum";
    static final String STRING_7 = "p9uiwrsl";
    static final String STRING_8 = "t2p6ef8";
    static final String STRING_9 = "6np0mlj";
    static final String STRING_10 = "7hktxpej4";
    /**
     * A negative literal formed as unary minus on a long literal; it needs the L suffix because
     * its magnitude exceeds the int range.
     */
    static final long LONG_1 = -4083968479456722235L;
    static final String STRING_11 = "9bmm5p1";
    static final String STRING_12 = "zftv5kk1";
    static final String STRING_13 = "eokf80m";
    static final long LONG_2 = 8776191683868983834L;
    static final String STRING_14 = "yg10tmjek";
    static final long LONG_3 = 3939635666701108925L;
    static final String STRING_15 = "2wkvn943b";
    static final long LONG_4 = -6742920065793491779L;
    static final String STRING_16 = "8l4ot5y6v";
    static final long LONG_5 = -6563855169057192871L;
    static final String STRING_17 = "xc5ksq1e5";
    static final String STRING_18 = "2rhtc247";
    static final String STRING_19 = "2djybyie";
    static final String STRING_20 = "14m4ovw46";
    static final String STRING_21 = "eaamw2e1";
    static final String STRING_22 = "d843af";
    static final String STRING_23 = "79dxe5";
    static final String STRING_24 = "yqyyui";
    static final String STRING_25 = "wtb2ho4c";
    static final String STRING_26 = "f2rxo3mb";
    static final String STRING_27 = "qd8wvw1b";
    /**
     * Only the reference is final, and the single array built at class initialization is shared by
     * every reader. With 37 entries, the last valid index is 36.
     */
    static final String[] ARRAY_1 = {"5zanmrnjn", "uidxidz", "q6unvru6", "palz0hc", "k7epf8", "j6bxuyvlg", "4c2w0sl", "a9hwvs3j", "3umcnv", "jjbm1izo", "gmu1med", "hs252kyp", "qrpxyrn", "r7bn2b", "0nlr6wn7", "ur962m", "i1wmwto", "w3grol", "xyotb0o8f", "p5h5bq", "pyt3pz", "gbqdgts", "azjay711", "luukjun", "l204awf", "1aa5c0wo", "qwafwujtp", "1av5me", "ydbdpco", "gwic1o", "t810vu3h", "q2tf3s", "jwmf9dm54", "0pg5i4", "hef822k", "9ad1qy3j", "7i4e20nng"};

    /**
     * Blocks instantiation with new from outside, which leaves the static fields as the only way
     * in.
     */
    private ConfigTable() {
    }
}
