/*
 * Offers 23 string constants, 5 long constants and a 33-entry string table to other classes in
 * o.valtetro.config, and nothing here reads them.
 */
package o.valtetro.config;

/**
 * No instances and no subclasses are possible, since the class is final and its single constructor
 * is private.
 */
final class TokenTable {

    static final String text01 = "gcq4tuy9";
    static final String text02 = "18e9178";
    static final String text03 = "wetssbr";
    static final String text04 = "p78xwzo";
    static final String text05 = "04rhpq";
    static final String text06 = "ni3s9t";
    static final String text07 = "2ps35oa83";
    static final String text08 = "i5llx69e";
    static final String text09 = "2lajpz5";
    static final String text10 = "v9iur1wrc";
    static final String text11 = "x77ceff";
    static final String text12 = "dszgw6";
    /**
     * This is the first of five long constants, which continue from number02 to number05. None is
     * computed from another, so each can be edited independently.
     */
    static final long number01 = 5061097443305321402L;
    static final String text13 = "e8aoslyur";
    static final String text14 = "1c6stwrud";
    static final long number02 = -2346332996995707815L;
    static final String text15 = "ac1o4p6";
    static final String text16 = "v85w2gr";
    static final String text17 = "2u1j0l8k";
    static final String text18 = "0c0l3t46j";
    static final String text19 = "xj2cy42sk";
    static final long number03 = 4056773492960978008L;
    static final long number04 = -1773489522081201982L;
    static final long number05 = 7012355768644256750L;
    static final String text20 = "8lyarrmct";
    static final String text21 = "ewm86d6q";
    static final String text22 = "y82l3l";
    static final String text23 = "yld2i9ao";

    /**
     * Indexes 0 to 32 are valid. Of this class's fields, only this one causes TokenTable to be
     * initialized when read, because the others are constant variables.
     */
    static final String[] table01 = {
            "oerp0lw7h", "dbfsncc9", "1j7xpg8k9", "shp1fvn", "v1o6f2vtm",
            "hdsymr46m", "208aol0", "crps569", "3fybswt7", "vecrx8xp7",
            "emcwlnz", "u5fel5", "j0nxftem", "1me8qmd", "j2qj5q",
            "5nh5xko", "hmtwc3dy", "znghggdd", "8y9rh82j", "ese5aan",
            "8ammnl", "19bv5s", "ukeknaa0", "ibfvsewkb", "5sub1184",
            "k2x797hny", "3zwnd9c", "qg12rw", "xv0ih1s", "vkydsz",
            "2402g3q", "06yayu", "rnyp976"
    };

    private TokenTable() {
    }
}
