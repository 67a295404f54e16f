/*
 * Groups 28 String constants, 6 long constants and a 31-entry String array as static members of a
 * class that cannot be instantiated, so the class acts purely as a package-private namespace. No
 * code here computes or changes a member; readers inside o.valtetro.settings access them directly
 * as LookupTableFive.name. The constants are fixed at compile time, and the array is filled by the
 * class initializer.
 */
package o.valtetro.settings;

/**
 * Pool of opaque string and long constants.
 */
final class LookupTableFive {
    /**
     * Blocks instantiation from outside the class; the constructor has nothing to set because
     * there are no instance fields.
     */
    private LookupTableFive() {
    }

    /**
     * The value exceeds the int range, so the L suffix is required; a cast to int would keep only
     * its low 32 bits.
     */
    static final long number1 = 8823959554776485719L;

    static final String text1 = "uexe8oj";

    static final String text2 = "xt0ahns";

    static final long number2 = 1916233812630345958L;

    static final String text3 = "jkoo14";

    static final String text4 = "vcbz0vn";

    static final String text5 = "5jqzn4";

    static final long number3 = -6990902672009114762L;

    static final String text6 = "ojoo93";

    static final String text7 = "cowemz";

    static final String text8 = "dm49jumt";

    static final String text9 = "p97qb46j";

    static final String text10 = "01i4q7x";

    static final String text11 = "24iu5s";

    static final String text12 = "4gt09f5ja";

    static final String text13 = "ujs5lsk";

    static final String text14 = "uxjyu2o";

    static final String text15 = "jsdsq8";

    static final long number4 = 6871214281068602998L;

    static final String text16 = "xgfds38b";

    static final long number5 = 2718286281876729683L;

    static final String text17 = "w2o88i";

    static final String text18 = "uqjg69";

    static final String text19 = "a5wy36";

    static final String text20 = "sgnjlq2";

    static final String text21 = "g6ygojjh";

    static final String text22 = "q0go2ypi";

    static final String text23 = "0ofqsatn";

    static final String text24 = "8xu4mx";

    static final String text25 = "zp969ujhi";

    static final String text26 = "fw6bjq";

    static final String text27 = "7f6s32kg4";

    static final String text28 = "hpbs3t4py";

    static final long number6 = 1106920171413768624L;

    /**
     * Indexed 0 to 30. Because entries are found by position, inserting or removing one shifts
     * every later entry; for example, deleting index 0 moves the entry at index 1 to index 0.
     * Touching this field initializes the class, whereas reading one of its constants does not.
     */
    static final String[] words = new String[]{
            "b3kdm6uj",
            "hug2gpqw9",
            "vyrkdec",
            "kbsgsqise",
            "fo6s6is",
            "nifkhvaze",
            "mchrp1",
            "p6j3ol793",
            "iyg6nk1j",
            "k06fc36",
            "67zemuo",
            "ddql4nb",
            "1k86xhvv",
            "lp9vbo",
            "3j9d7v85d",
            "p7a4odv",
            "s3j0165s",
            "4d2klm",
            "844ctkv",
            "558m1r",
            "7ngbpt",
            "m2b150n",
            "d1stz2sb",
            "mkabs31",
            "b9mo8ato2",
            "g099b0",
            "1p6ng9b9",
            "bu8lzj",
            "f96ko0x4",
            "dchtvc1j",
            "0g62iwbo"
    };
}
