/*
 * Provides twenty-seven String constants, four long constants and a 42-entry String array to the
 * package, with no code that reads or combines them. Callers index table directly, so any index
 * they compute must stay within 0 to 41.
 */
package o.valtetro.keys3;

final class StringTable05 {
/**
 * Empty private constructor; the class has only static members and creates no instance of itself.
 */
private StringTable05() {}

static final String text1 = "528b6lszs";
static final String text2 = "rbr517g2";
static final String text3 = "spt9gf";
/**
 * Both this and the next long are negative; each fits in a long, and the L suffix is required
 * since each exceeds the int range.
 */
static final long key1 = -6703536065169617762L;
static final long key2 = -5255200164271514999L;
static final String text4 = "le16vpz";
static final String text5 = "d6ik4pwqo";
static final String text6 = "3mbxe4r";
static final String text7 = "iakykip3";
static final String text8 = "3ihtez";
static final String text9 = "dfk014bnj";
static final String text10 = "xf1evjgt2";
static final String text11 = "vrei4sz";
static final String text12 = "pm8oan6";
static final String text13 = "taydf3v";
static final String text14 = "262vionr";
static final String text15 = "4d7re4e";
static final long key3 = 7234461304340705509L;
static final String text16 = "tf2ox9tj8";
static final String text17 = "etbxsoshp";
static final String text18 = "wubnpttwe";
static final String text19 = "sa7xmt";
static final String text20 = "5o0rt6";
static final String text21 = "njk547mnp";
static final String text22 = "c8j1g8";
static final String text23 = "6q5h3gn3e";
static final String text24 = "tl4daa";
static final String text25 = "dfvubt6";
static final long key4 = -3577597041818269764L;
static final String text26 = "rd1ls7";
static final String text27 = "xslyj7";

/**
 * A caller sees a changed entry here without being recompiled, since it reads the array at run
 * time rather than a copied constant.
 */
static final String[] table = {
    "u6tnpe65", "c970iykqw", "59k5lcj", "nxhte70", "f2gabnl", "r9n993vxv",
    "gyg6de8b", "wi5dyh4mc", "71wipvx", "75gnu8l5", "ajbuna", "w8tm7eiv",
    "921krjp", "5sfa97m6", "ybhq9x", "2ped1d1dr", "8l3b4o", "nfhbcyt", "qdl839",
    "1wkzb5o", "q9ihjxhp", "o8oy49n", "89tr94ud", "2b0i8f3", "cnbw1pb",
    "eyi2jdm", "m6czptl0x", "gjlot1df", "e6kdptk", "wsgwi14", "hdhxsgkjt",
    "g5hv3qdye", "lg61oxaiv", "doe5v61t", "80b6e7jo", "dkbrko", "3f1lbqw",
    "b3yd3alfx", "geg501d", "cr4otv", "gbbjpnj", "8jck7z",
};
}
