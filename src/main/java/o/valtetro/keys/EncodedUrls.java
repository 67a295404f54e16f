/*
 * Carries twenty-four String constants, seven long constants and a String array at package scope,
 * with no methods. The names are not in numeric order: text18 and text25 are declared among lower
 * numbers, and no field is called text4. A suffix therefore gives neither a field's position nor
 * the field count.
 */
package o.valtetro.keys;

final class EncodedUrls {

    static final String text1 = "5kzhkr4";
    static final String text2 = "3k9zefoj";
    /**
     * The L suffix is needed because 5891329271784531776 exceeds the largest int, 2147483647.
     */
    static final long seed1 = 5891329271784531776L;
    static final String text3 = "ow4osytr";
    static final long seed2 = 8318467552307845595L;
    static final String text18 = "ld22djx";
    static final long seed3 = -1657225337609680431L;
    static final String text5 = "8xp2nwok";
    static final String text6 = "coqkxfc";
    static final String text7 = "45z1l6x";
    static final String text8 = "jsfjx5rp";
    static final String text9 = "674wcolwk";
    static final String text10 = "y1dyh74";
    static final long seed4 = -1575851556817412571L;
    static final String text11 = "ql842t1";
    static final long seed5 = 7557278928546110872L;
    static final String text12 = "y7dhv78u8";
    static final long seed6 = -8444059157502856597L;
    static final String text13 = "27xafgx2";
    static final String text14 = "dsoqzj";
    static final String text15 = "qxbi4yy";
    static final String text16 = "pyglob";
    static final String text17 = "aagj34w";
    static final String text25 = "uahfb0o";
    static final long seed7 = -4274455458867606201L;
    static final String text19 = "o99qa3v";
    static final String text20 = "fdxhv9";
    static final String text21 = "sn1soq5s";
    static final String text22 = "ygtyeodo";
    static final String text23 = "5gkq93";
    static final String text24 = "etnbhax4";

    /**
     * 30 entries, indices 0 to 29; unlike the fields above, this array is filled in only when the
     * class initializes.
     */
    static final String[] entries = new String[] { "i79ni7xga", "eo2dez36s", "5ontvqe", "svgvhusyd", "5hwhhnp", "opjacbv", "ry0vl9c0l", "vaztre", "2bzekkrx", "54beapl",
            "pjc2qlo", "av7svg99u", "nymkno", "1wflbv49", "6qtuoslt3", "6bq40965", "zc8r54ah", "bpsgfej8", "u04z7c89", "il3td5tmg", "yz1675u", "kchz0l", "h4vs3f1", "f1z6uiiz",
            "yvbn480lo", "2ay7m2x4v", "8jykwyr1", "bsopxojqa", "esfwev", "2se8d4k"};

    /**
     * The only constructor, private and never invoked here.
     */
    private EncodedUrls() {}

}
