/*
 * Declares twenty-five String constants, seven long constants and one forty-element String array,
 * with the array placed between the constants. The declaration order has no effect on the values:
 * constant fields are set before any other static initializer runs, and the array initializer
 * refers to none of them.
 */
package valtetro.stringtables;

final class ConstantPoolD2 {
    static final String text01 = "r5i10u9";
    static final long number01 = -4701694956247712997L;
    static final String text02 = "6etj9939";
    static final String text03 = "oqow95d";
    static final long number02 = -3387526656137432256L;
    static final String text04 = "p2235ov";
    static final String text05 = "vf9bur";
    static final String text06 = "cn999ofh";
    static final String text07 = "cs78vsavk";
    static final String text08 = "y78vbr7";
    static final String text09 = "3nzch83d";
    static final String text10 = "lg4n6z";
    static final String text11 = "nomydpczs";
    static final String text12 = "8c2tpn6ov";
    static final long number03 = -5064315253648054548L;
    static final String text13 = "i4yogge";
    static final long number04 = -8549095721560980254L;
    static final String text14 = "mwhzhzd";
    static final String text15 = "9ba0ad2jp";
    static final long number05 = 3916566421584188022L;

    /**
     * Created once during class initialization; it holds 40 strings, so any index outside 0 to 39
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
        "yl8th4", "d4o9c0pno", "dtai3pmkp", "77uuskrj9", "68xd9zwyp",
        "ulbnbw8", "rjd59kq", "bphl03", "5uczm9", "z8enyv1",
        "4vxdhs9", "2n01nn", "k2jrup", "izm9ea", "8tkaskpwc",
        "t6h8x5", "0v5vz41wb", "bt3nvzx5", "o6nlf8k9", "zb3yx4",
        "abjugcr", "0sd9zfe", "9iz29vtc", "4lxatux", "vpj89j",
        "63jk1y7", "ef1m5gh", "oo6zesm", "8a8uhr", "qqyjiwvnd",
        "295f83f2", "al9fkf8i", "669vt6", "hi0970q", "4akllhg1",
        "wvxbtd9iv", "cfi4233", "0rlntl", "z1nlgqoi5", "0np0ap1e1",
    };

    /**
     * Still a compile-time constant despite appearing after the array, so readers receive its
     * value inlined and do not trigger class initialization.
     */
    static final String text16 = "noyveaw6";
    static final long number06 = -7012151128419048043L;
    static final String text17 = "dz44w1h";
    static final long number07 = -8839861194086023868L;
    static final String text18 = "ag20ni5";
    static final String text19 = "kx13pzq";
    static final String text20 = "tf92t9s";
    static final String text21 = "j0063y";
    static final String text22 = "1j6r6j";
    static final String text23 = "8xfc7z";
    static final String text24 = "gpx8c59t";
    static final String text25 = "o4oz33";

    /**
     * Empty private constructor; the class exists only for its static fields.
     */
    private ConstantPoolD2() {
    }
}
