/*
 * Keeps String and long constants and a 33-entry String array for other code in this package, and
 * does no computation. Its members are static, and the final, package-private class cannot be
 * instantiated from outside or subclassed.
 */
package o.valtetro.tables2;

final class StringTableIndia {

    private StringTableIndia() {
        // Private for constants
    }

    static final String text1 = "qsqxsoey";
    static final String text2 = "tf35bi";
    static final String text3 = "nvetlhrw";
    static final String text4 = "g0ufl2jja";
    static final String text5 = "esrymk3n";
    static final String text6 = "k2g8tvhb";
    static final String text7 = "y1rq2lv2";
    static final String text8 = "v4db0fnh";
    /**
     * number1 and number2 have opposite signs. As constant variables, both values are inlined into
     * readers at compile time, so a change here needs those readers recompiled.
     */
    static final long number1 = -4301962789492347557L;
    static final long number2 = 6116663371144223266L;
    static final String text9 = "xb5yquc";
    static final long number3 = -8753728127736298897L;
    static final String text10 = "xf2ahifos";
    static final String text11 = "uu1g1f0lo";
    static final String text12 = "mkom2xupg";
    static final String text13 = "a74brmd0";
    static final String text14 = "xb2z6xe";
    static final String text15 = "9i3dq2i";
    static final String text16 = "tvwinxg3";
    static final String text17 = "tit17en4";
    static final String text18 = "auaxoy2z";
    static final String text19 = "c94txd2n";
    static final String text20 = "c4orsk";
    static final String text21 = "0r7g7h1v0";
    static final String text22 = "e40c1tj";
    static final String text23 = "e6aomqtg0";
    static final String text24 = "6w3i2ugc";
    static final long number4 = -8301565717055678837L;
    static final String text25 = "i1g8xcdjw";

    /**
     * indiaEntries has 33 entries, so valid indices run from 0 to 32 and indiaEntries[32] is
     * "1ix1yfh". Index 33 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] indiaEntries = { "spgr5237", "60kr9xlk", "ezu7nqdm", "ump1tvexa", "levdo78p", "yxs95ii",
            "0x86rd", "kxelke6r", "q7nnva9", "1omtr7sf", "2exone", "hlnq1uc3w", "mnqtmv", "0u23fl", "tnjkp0v",
            "5yecdihx", "fqxfyk", "kf7mn1o6", "e71a5g", "79sjybf7", "fi790v", "j6nw66x", "gpdhg1", "klhh10",
            "hbbuonq7g", "g1wgcp5n", "xupl9uvn", "ncbe7q", "g6nhouv", "oza1ej", "lq6oioo", "ug42jk1", "1ix1yfh" };
}
