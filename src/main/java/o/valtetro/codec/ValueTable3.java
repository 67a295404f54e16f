/*
 * Bundles twenty-two string constants, seven long constants and one string array as static members
 * of a class that cannot be instantiated. Package code reads them directly by name, such as
 * ValueTable3.text07 or ValueTable3.table01[3]. There are no methods.
 */
package o.valtetro.codec;

final class ValueTable3 {
    /**
     * Private and empty, so no ValueTable3 object can be created; only the static members are
     * usable.
     */
    private ValueTable3() {
    }

    /**
     * The L suffix makes this a long literal, which it must be because the value exceeds the int
     * range.
     */
    static final long seed01 = 7416080828548711938L;
    static final String text01 = "zawwqit3";
    static final String text02 = "c48lzs83r";
    static final String text03 = "2tta61kxa";
    static final String text04 = "am1d03s";
    static final String text05 = "ggxl9de";
    static final String text06 = "8oeqsj";
    /**
     * A negative seed, formed by unary minus on a long literal.
     */
    static final long seed02 = -8137278337754928361L;
    static final String text07 = "usp4a9gid";
    static final String text08 = "wu5450n";
    static final String text09 = "azivio80k";
    static final long seed03 = -8024692208882677980L;
    static final String text10 = "bhtqyq9";
    static final long seed04 = 3168085911889726318L;
    static final String text11 = "1h3z0nqn";
    static final String text12 = "j44gw7";
    static final long seed05 = -2292040053415719227L;
    static final String text13 = "1nusyued";
    static final String text14 = "loxbumd";
    static final String text15 = "x7x4rh";
    static final String text16 = "pzazcn";
    static final String text17 = "rzdgimy";
    static final String text18 = "8kl2n38lz";
    static final long seed06 = -4481327245064571005L;
    static final String text19 = "58vsb9tx";
    static final String text20 = "8ltby5";
    static final String text21 = "fgh5se5";
    static final String text22 = "oi05iv6q";
    static final long seed07 = 3458446888822842180L;

    /**
     * Thirty-two entries with indexes 0 to 31; table01[32] throws ArrayIndexOutOfBoundsException.
     * final keeps the reference fixed, but any element may be reassigned by package code.
     */
    static final String[] table01 = new String[]{"4onzlevj", "klt2hfx2i", "sjmluvl", "f8damk0", "6k3jblo",
            "pqk28ai", "9vv901rr", "p27mu6i", "1hohhuzap", "8rzyebbf8",
            "g6yu7u4ca", "hk4v2pwiz", "oo9hbpnfr", "ztcdtk4", "174dq7b",
            "njm9ab7y", "pk4ghk", "20u00o", "asb8vr90p", "fnm3qxk",
            "x8uwlmr", "j0sj35", "bwiuj3", "jxiz2u6", "7os1zfqki",
            "uj53pyyj", "mzjwtgv", "b4nzfs8fx", "elyqe5b", "v5wwkl0",
            "9hlhnl", "kjk0hzcic"};
}
