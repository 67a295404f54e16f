/*
 * Supplies fixed values to this package: String constants text01 to text23, long constants
 * number01 to number07, and the array encodedIndexes. Nothing is computed, and the class cannot be
 * instantiated, so readers use IndexTable.name directly. Each text and number field is a constant
 * variable: javac inlines its value into the reading class, and reading it does not initialize
 * IndexTable. Reading encodedIndexes does trigger initialization, because the array is only
 * created then.
 */
package o.valtetro.constants8;

final class IndexTable {
    static final String text01 = "hthpbxl";
    static final String text02 = "fijly5dah";
    static final String text03 = "1ssf186";
    static final String text04 = "dvc2sv6";
    static final String text05 = "zsak7jx";
    static final String text06 = "sujabhw";
    static final String text07 = "c61h1rvya";
    static final String text08 = "7p59oer6";
    static final String text09 = "rvh7wvp7";
    static final String text10 = "cz2w8mg";
    static final String text11 = "gvv7u48q9";
    static final long number01 = 5201416209857108631L;
    static final String text12 = "7mtjhqxv";
    static final String text13 = "2o6ya7";
    static final String text14 = "zyljiksv";
    static final String text15 = "aakkbg";
    static final String text16 = "423r3bf";
    static final String text17 = "56jfc8s";
    static final long number02 = 7651238956565311234L;
    static final String text18 = "x6blol1j";
    static final String text19 = "4t5m8bsus";
    static final long number03 = -5435200671542133238L;
    static final String text20 = "svm6wvi5";
    static final long number04 = 4090607693702491469L;
    static final String text21 = "81wd4nfr";
    static final long number05 = -6896564820495337010L;
    static final String text22 = "bndp6hk";
    static final long number06 = 5910875480675287658L;
    static final String text23 = "rpo6ee";
    static final long number07 = 2726962195510098624L;
    /**
     * Has 35 entries, indexes 0 to 34. Its elements are not constants and can be reassigned by any
     * class in this package.
     */
    static final String[] encodedIndexes = new String[] {
        "48uukojr7", "237wvq5ox", "u88drk", "hvxjua6", "e3wfty3", "ias4694ge", "gw4yp0hhq", "av0k9q", "o225u3", "xragely5",
        "glgtswqm", "c47w956fu", "11id4hm5p", "fupnapxbz", "fmrt1ha", "2wt4p2", "hk2erk", "09iqgws", "d9q9ci8f", "xuyn2ji7", "n5dngra",
        "c026yn", "0ml0ye7c", "stk9qr9", "ailh6gr", "zqenfm", "qcd93p", "2lgys5", "2xacaxwzk", "huvfnzmzr", "a8zt9o", "kxupvjvba",
        "o29oxdvsc", "yif897", "esnzfq"
    };

    /**
     * Private, so no other class can create an instance.
     */
    private IndexTable() {
    }
}
