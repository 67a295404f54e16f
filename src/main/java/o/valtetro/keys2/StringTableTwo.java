package o.valtetro.keys2;

/**
 * The class is final and has only a private constructor, so it serves only as a holder of static
 * data.
 */
final class StringTableTwo {

    static final String text1 = "m2ah6ta";

    /**
     * The L suffix is required because the magnitude exceeds the int range. As a constant
     * variable, reading it does not force this class to load.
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
     * The array has thirty-seven entries, indexed 0 to 36. It is created before encodedStrings
     * because it appears first in the source.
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
     * The private constructor is the only constructor, so the class cannot be instantiated from
     * outside. The fields that follow it are still ordinary static members.
     */
    private StringTableTwo() {
    }

    /**
     * The second block uses two-digit suffixes such as 01 and 02, so the names sort in declaration
     * order. longKey01 to longKey07 are long constants mixed in among the strings.
     */
    static final long longKey01 = -6922619021882838730L;
    static final String stringConstant01 = "5uyv3u4";
    static final String stringConstant02 = "6xib91q";
    static final String stringConstant03 = "wmklh8713";
    static final long longKey02 = 1058701850406372420L;
    static final String stringConstant04 = "7ogpgao";
    static final String stringConstant05 = "zyz0ie";
    static final String stringConstant06 = "d5wtlhhi";
    static final String stringConstant07 = "yl8x6x";
    static final long longKey03 = 1928894722321445736L;
    static final String stringConstant08 = "f3i4kf1g";
    static final String stringConstant09 = "fqqguq62";
    static final String stringConstant10 = "1e0dn1";
    static final String stringConstant11 = "g6kvg0hd3";
    static final long longKey04 = 8052410437755399394L;
    static final String stringConstant12 = "igpsybc";
    static final long longKey05 = -8555039221028050116L;
    static final String stringConstant13 = "1lc0lu";
    static final String stringConstant14 = "5koq2qmz6";
    static final long longKey06 = -6439165291627735851L;
    static final long longKey07 = 2104643175818718903L;
    static final String stringConstant15 = "jgpbj4s8g";
    static final String stringConstant16 = "cqw4twfe";
    static final String stringConstant17 = "oi56gr";
    static final String stringConstant18 = "sle7bhfjr";
    static final String stringConstant19 = "c0tnl7zn";
    static final String stringConstant20 = "j1fgss";
    static final String stringConstant21 = "bzvfizrub";
    static final String stringConstant22 = "0x0far";
    /**
     * Eight rows of five give 40 elements, indexed 0 to 39. Java allows the trailing comma after
     * the last element, and it adds no empty entry.
     */
    static final String[] encodedStrings = {
            "eaf5hj", "wwnb6wnxd", "mj5m8ry", "n0ujzkf", "ojdmopl",
            "i1b37qqd", "ea9crlec9", "81rgouqgg", "8w72fswf", "te3gbr5",
            "vng6xy8", "arwyqkrc", "xon083d6z", "76prkdo", "6cxhmnrrr",
            "1s1kqr", "gaawlflpp", "6ka9rl", "ckxx7i", "50dmm8",
            "qsrmg2d", "11gtv6run", "ghvn1qgy4", "c5thdb3", "itracht",
            "19wo9100", "94etfq3z", "0t6a1hmnw", "dapnan", "xeg1t8",
            "0j3x21", "uwdsth", "f74g8c", "qqpyqyj2c", "xhrcfvln5",
            "jgr4bvt3", "9a0pop", "z294gnkr", "ufhk5w", "jktq6499",
    };
}
