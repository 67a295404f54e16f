/*
 * Collects constants used inside lookup2: 27 strings, 7 longs and a 34-entry string table. The
 * scalars are interleaved and numbered separately by type, so text03 follows number02 in the file,
 * yet the two counters are independent.
 */
package o.valtetro.lookup2;

final class SessionConstants {

    /**
     * Keeps SessionConstants from being instantiated; its fields are all static, so an instance
     * would carry no state.
     */
    private SessionConstants() {}

    static final String text01 = "ergpnq";
    /**
     * This is a unary minus applied to a positive literal; values this large need the L suffix to
     * compile.
     */
    static final long   number01 = -4511025117934379815L;
    static final String text02 = "pxetj3";
    static final long   number02 = 4837765154057605647L;
    static final String text03 = "omxv1983";
    static final long   number03 = -8393922957895363617L;
    static final String text04 = "iy9rd6";
    static final String text05 = "cu6cqbxm";
    static final String text06 = "9xgj6q";
    static final String text07 = "s4i5avs";
    static final long   number04 = 1470456257042941794L;
    static final String text08 = "8jrjm4g1";
    static final String text09 = "7z22tb";
    static final String text10 = "hja7pl";
    static final long   number05 = -1549554295030245633L;
    static final String text11 = "ay0n3o5u6";
    static final String text12 = "8sh5632";
    static final String text13 = "c09mn4i";
    static final String text14 = "612zxwa";
    static final String text15 = "zgbf4ksz";
    static final String text16 = "2vutkot";
    static final String text17 = "9e1vfjilj";
    static final String text18 = "fafu5ck";
    static final String text19 = "b5emwszl5";
    static final String text20 = "dc7sgez";
    static final long   number06 = -8130721741478514452L;
    static final String text21 = "bhmyib";
    static final String text22 = "aaqtoe";
    static final String text23 = "zcompf";
    static final long   number07 = -7107166562883899569L;
    static final String text24 = "ovlm0gy66";
    static final String text25 = "wice7w";
    static final String text26 = "4re8gk4k";
    static final String text27 = "hjar1w235";
    /**
     * With 34 entries, valid indices are 0 to 33. The array object is shared, so every reader in
     * the package sees the same elements.
     */
    static final String[] table01 = {
        "q0rtgv", "3fra11", "qsqxtas", "15b29kf", "nx7oi7ieo", "f10c94h",
        "9n1ues", "aw6j9hc", "q917tc14", "y9yo6x6z", "fc7yvb", "qe5l6p",
        "yleujy6l", "f66ohs42m", "nbca86wl", "f3m163ce", "t4mhwk1e", "cffogyww",
        "n6rs8sv3", "tei1rzf", "cudg49", "4pucleal", "0jip4a", "kf7hxci",
        "iy4a9e3w", "craknel", "ovwjjsm", "kdokhhkp9", "dxmana0gg", "yhw2ase6g",
        "ftleck", "w28kfm36u", "8ednqil", "3vejqt"
    };
}
