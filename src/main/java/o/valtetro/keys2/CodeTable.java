/*
 * Holds package-private constants that package code can read by name: twenty-two Strings, seven
 * longs and one String array of 34 entries, all set from literals. The class computes nothing and
 * keeps no other state.
 */
package o.valtetro.keys2;

final class CodeTable {
    private CodeTable() {
    }

    static final String text01 = "l3rjw8x";
    static final String text02 = "0sthar1";
    static final String text03 = "5z2luhx";
    static final String text04 = "dbvldg9ue";
    static final String text05 = "z4thdxwt1";
    /**
     * Like each String and long field here, this is a compile-time constant, so javac copies the
     * value into every class that reads it. After a change, those readers must be recompiled or
     * they keep the old value.
     */
    static final long number01 = -2059472019940894030L;
    static final String text06 = "kbbtp9vf";
    static final String text07 = "f1lyb4";
    static final String text08 = "xfp8eoil";
    static final String text09 = "zu6zls";
    static final String text10 = "95y9ecsv";
    static final String text11 = "spuimt";
    static final String text12 = "wq2h5myo6";
    static final String text13 = "td933n";
    static final long number02 = 5611002458612558781L;
    static final String text14 = "y6vfzj";
    static final long number03 = 5517365881368640674L;
    static final long number04 = -1576857063664410023L;
    static final String text15 = "nx3yzj";
    static final String text16 = "dg8chwzw";
    static final String text17 = "i1hrhft";
    static final String text18 = "0c3zjf7gz";
    static final long number05 = 5964464261085665531L;
    static final long number06 = -9028236980025060712L;
    static final String text19 = "581nfmc";
    static final String text20 = "szz522";
    static final String text21 = "fphxtps";
    static final long number07 = -656823426163822335L;
    static final String text22 = "sltsklz";
    /**
     * final fixes only the reference, so any code in the package can overwrite an element. Indexes
     * 0 to 33 are valid, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] codeEntries = new String[]{"hg70wml", "25jb5d7j", "zoia2jq94", "5o0kpp4", "cffdjid", "n9cdi1v", "snay67",
            "e1l5nv2", "bi9ef33da", "cox5cg8vq", "ge1efgch", "nggp62ti", "i740slfid", "7suh559", "xp6x9v6", "yv6s67a",
            "ngk50j8ui", "z8dhq6lx5", "kpwxl1s", "ok3btu", "23ei7qb0", "cd9eqz", "9nnqmz", "2ue0qxrby", "fgq1bvr07",
            "4ux1sd6", "pw8bq0up", "0snizee1u", "rao5dbh2", "50q7h9jmq", "ys4wlh", "t0eal3", "jvd1c806", "zyh0n1r8"};
}
