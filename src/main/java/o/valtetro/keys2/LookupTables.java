/*
 * A table of literal values for the package: twenty-four String constants, eight long constants
 * and lookupIds, a String array of 41 entries. No code here reads, searches or checks any of them.
 */
package o.valtetro.keys2;

final class LookupTables {
    /**
     * Kept private so the class cannot be instantiated; all members are static.
     */
    private LookupTables() {
    }

    /**
     * Being constants, the String and long fields are resolved at compile time, so a change here
     * reaches readers only once they are recompiled.
     */
    static final String text01 = "mtph9cj8l";
    static final String text02 = "wtqq1ij";
    static final String text03 = "dzk6rmn";
    static final String text04 = "w5rmcq0t";
    static final long number01 = 1703387673974504049L;
    static final String text05 = "ai9h57vm";
    static final long number02 = 6068474935358049759L;
    static final long number03 = 5981078208618932669L;
    static final long number04 = 5052222672481571795L;
    static final String text06 = "m9pdyc";
    static final String text07 = "n36w7eel";
    static final String text08 = "aslgkcv37";
    static final String text09 = "j73ov9s3";
    static final String text10 = "2keryvg";
    static final String text11 = "9059u2a0b";
    static final String text12 = "y92evj";
    static final String text13 = "v1bl5qf4x";
    /**
     * A minus sign on a long literal still gives a constant expression, so this negative value is
     * inlined like the positive ones.
     */
    static final long number05 = -6150025263982768243L;
    static final String text14 = "lj3sqdnro";
    static final String text15 = "ewg55z";
    static final String text16 = "9e4qytote";
    static final long number06 = 2007441465619789857L;
    static final long number07 = 3780843358122120303L;
    static final String text17 = "faagaehu";
    static final String text18 = "mqnk9l";
    static final String text19 = "qa96in";
    static final String text20 = "2okak28ry";
    static final long number08 = -419241271411526549L;
    static final String text21 = "ifq82qhyu";
    static final String text22 = "q9is372";
    static final String text23 = "kvkfn3i";
    static final String text24 = "b1xjl9390";
    /**
     * Created when LookupTables initializes, with 41 entries at indexes 0 to 40. Package code can
     * replace each entry, because final guards only the field.
     */
    static final String[] lookupIds = new String[]{"5nch8z", "2fg4y5", "zybjiasjl", "4vh5z8jfa", "xm9is20", "ktsxbng", "u1ydysk29",
            "o5c1t57i", "wpvj3qxcv", "lu8rja", "g3gyyt9x", "dqdpdmk", "gqcih6o6", "4t02s6yrz", "ahai4we4", "hubw8drk",
            "76ip6qru", "2u9qju", "34kb8dk", "712teev", "prua18ko7", "s97v1lvpl", "g45eli72", "90hts2", "85ckbpy",
            "y8kokzh", "3960f5", "zo6uff9eg", "zr19fdc", "ffmg47w0", "w13f7wsvu", "adel8yp4v", "yafvpro", "vyg76mb",
            "dxkfc5otz", "wgxwvq", "fhwve5th", "2vpeg03h", "nvxs6ch", "n0ea7n", "dvl0dn9"};
}
