/*
 * Stores named String and long constants and a 34-element String array for other classes in its
 * package. It has no behavior: constants are folded into callers at compile time, and the array is
 * filled once at class initialization.
 */
package o.valtetro.constants3;

/**
 * The class is final and package-private, so no subclass exists and only classes in
 * o.valtetro.constants3 can name these fields.
 */
final class HeaderRegistry {
    static final String str1 = "gcbh1p01";
    static final String str2 = "km21e0";
    static final String str3 = "2y712eudx";
    static final String str4 = "h9ndzocc";
    /**
     * The L suffix is required, since values like this exceed the int range.
     */
    static final long num1 = 2072074695229345400L;
    static final String str5 = "y2e5nw3u8";
    static final long num2 = 4350891595710561545L;
    static final String str6 = "5qb74ira";
    static final String str7 = "n25trdto";
    static final String str8 = "8wvr4ew4a";
    static final String str9 = "ypiys6p";
    static final String str10 = "pi44114c";
    static final String str11 = "vk4o5pj3z";
    static final long num3 = -7034794518005003956L;
    static final String str12 = "7vgz47";
    static final String str13 = "2vwzjpl1";
    static final long num4 = -2677066608978895976L;
    static final String str14 = "f573ma5lb";
    static final long num5 = 8654908391313791667L;
    static final String str15 = "izd1lj";
    static final String str16 = "xl8fiuen";
    static final long num6 = -2455860415621479973L;
    static final String str17 = "ylnkn3bi";
    static final String str18 = "3ukbxos";
    static final String str19 = "mm09hp";
    static final String str20 = "ik0ldxvy3";
    static final String str21 = "pwnoa4y5k";
    static final String str22 = "ps9tt2h";
    static final String str23 = "dfjt4o0al";
    static final String str24 = "y1m91r52h";

    /**
     * The array holds 34 strings at indices 0 through 33, so entries.length is 34.
     */
    static final String[] entries = new String[] {
        "qov1xsn6p", "8y7ha09", "4sh9h9dbf", "7ye0bvw1i", "zj4v9o",
        "hxe79p0", "4gl1qt", "c3qxvghmi", "ybxcqsxc", "46powe0zl",
        "72mh58", "jb2p0v", "4ypk3bn", "x4xsznpr5", "xe6curfn",
        "3i0uy4j2", "p43i9fe", "iw2favw9", "0xnt6yop", "4ce25fi02",
        "cbb35t", "oi11bo5u", "7ptx1vpk3", "p4drhqb5t", "8ytwzu8",
        "zv9w7zna", "6hbxsga", "lp9xpbhj", "32dpwk", "3yxku72b",
        "4ouc65tj4", "e3irts", "cmc6v6j", "a2v6z1im"
    };

    /**
     * The private constructor blocks instantiation from other classes.
     */
    private HeaderRegistry() {}
}
