package o.valtetro.keys2;

/**
 * Names such as text1 recur in every table with different values, so a reference means something
 * only with its class name.
 */
final class StringTableTwo {

    static final String text1 = "m2ah6ta";

    /**
     * Negative as written, since this is a signed 64-bit value.
     */
    static final long number1 = -7693560254780982901L;

    static final String text2 = "ygvlbw";

    static final String text3 = "40l7s2iag";

    static final String text4 = "bfyao1";

    static final String text5 = "vtwlgd";

    static final String text6 = "tibd37o";

    static final String text7 = "ccodbmdfr";

    static final String text8 = "9npx7w5mj";

    static final long number2 = -5909261365116554774L;

    static final long number3 = 6686386122782138756L;

    static final String text9 = "9ycsb1ung";

    static final String text10 = "2tgra38";

    static final String text11 = "124l3chy";

    static final String text12 = "0k7l7he";

    static final String text13 = "m0s9pzi";

    static final String text14 = "djq284xf6";

    static final String text15 = "qqk151le";

    static final String text16 = "da0z4az";

    static final String text17 = "ur3ux7";

    static final String text18 = "6jhu35c1g";

    static final String text19 = "nr9is1jx";

    static final String text20 = "afvp3v3d4";

    static final String text21 = "xdun4n5";

    static final String text22 = "1tmxhn5";

    static final String text23 = "z4c3ml";

    static final long number4 = 3635883227237622920L;

    static final String text24 = "txv9u7p";

    static final String text25 = "9fctjsa";

    static final String text26 = "tri9vz80";

    static final String text27 = "qy290ac";

    static final String text28 = "rfbx3xv";

    /**
     * 37 entries, indices 0 to 36. Unlike the text fields, this array is not a constant, so
     * reading it first initializes the class and builds the array.
     */
    static final String[] tokens = {
        "croegzo8u",
        "kbm443",
        "nrrw3nfmj",
        "v4hv090d",
        "kjaq8bs3m",
        "35nni13",
        "dgr4ynr9",
        "oi0a32",
        "18d7d5x",
        "h3xzvf",
        "oubp0wj7l",
        "axnoau9p",
        "4q4db9x2f",
        "3r4uyon1",
        "3sy0zigbx",
        "iqeaa1i",
        "3vi8oy",
        "2rdi1w",
        "wmf53o",
        "jycwhye",
        "3rdos7",
        "78qtwc6op",
        "99de58p4",
        "685qpgcps",
        "e0s8sw",
        "kq383k",
        "pbgeu3",
        "zmx2ai",
        "2dm1cqo",
        "bx63ce",
        "ghzq56",
        "0kvjk0k6",
        "fus75v1",
        "j99wagz",
        "bh4984",
        "9wm1so",
        "pcanh33p"
    };

    /**
     * Not instantiable.
     */
    private StringTableTwo() {
    }
}
