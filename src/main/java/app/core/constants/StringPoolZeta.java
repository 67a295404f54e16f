/*
 * Supplies twenty-seven String constants, six long constants and a thirty-eight-element String
 * array to other classes in app.core.constants. None of the fields depends on another, and the
 * class defines no behaviour beyond holding them. Because the class and its members are
 * package-private, only code in the same package can read them.
 */
package app.core.constants;

final class StringPoolZeta {

    static final String text1 = "m2zwmdzp";
    static final String text2 = "xx4lig";
    static final String text3 = "td3xtky";
    /**
     * key1 and key2 are independent literals; since key numbering runs from key1 to key6 with no
     * gaps, a new key field would be key7.
     */
    static final long key1 = -8907219148842601636L;
    static final long key2 = -4529644019581148963L;
    static final String text4 = "r2syrjq";
    static final String text5 = "9mug104i";
    static final String text6 = "fggkjd";
    static final long key3 = 5917855019075008193L;
    static final String text7 = "kuf8ge8";
    static final String text8 = "d5re6b";
    static final String text9 = "sveeko";
    static final String text10 = "yr8nqiw";
    static final long key4 = 8259874835335100358L;
    static final String text11 = "56ztfn4";
    static final String text12 = "xckhsto";
    static final String text13 = "875dbcbdt";
    static final String text14 = "zt4bywr1";
    static final String text15 = "55qha3";
    static final String text16 = "a89ujugw";
    static final String text17 = "91gy6ekj";
    static final String text18 = "k75ufgwt";
    static final String text19 = "16cjok5";
    static final String text20 = "ia6o749";
    static final String text21 = "zur1841";
    static final String text22 = "t3tfvl3";
    static final String text23 = "qlld41y4";
    static final String text24 = "sf0ft8wln";
    static final long key5 = -8165660891017705446L;
    static final String text25 = "i2cv2tdhp";
    static final String text26 = "x7v0azp";
    static final long key6 = 305877241710292991L;
    static final String text27 = "n725d9j";

    /**
     * Thirty-eight entries with indexes 0 to 37; rows differ in length, and the row layout has no
     * effect on the array.
     */
    static final String[] table = {
        "p4x1ng", "uyd1fc", "a42uzv", "ouxg1q35", "53x0erry",
        "7imryuzp", "t5uziwhtn", "ezb9wc", "g8vic8nk3",
        "w4va7uqkq", "nbrq4ije", "k7diifv", "y0pc0wt2t",
        "gzo9sl5n", "jlganw1av", "56y0ktq7", "5f7s5h",
        "ugzp4q", "p4z7oyk", "pke50bb", "8ysibm", "sxfzgljf2",
        "th3s60e", "ktduqb7j", "ict4l46by",
        "lo4y7mokx", "tckt6bkx", "cnhf49zs",
        "puqc3ye", "unwpup", "da35ic8", "plgvno7",
        "bcllz1exw", "sdy04sl2a", "3x6kqxg24",
        "ziud6w", "jjs7vm", "w1ulst7td"
    };

    private StringPoolZeta() {
    }
}
