/*
 * Keeps 22 String and 4 long constants and a 42-entry String array for the rest of
 * o.valtetro.constants. Nothing is computed, so the values are fixed once compiled and no method
 * order matters.
 */
package o.valtetro.constants;

final class HashSeeds2 {

    static final String STR_1 = "e9mb4as7r";
    static final String STR_2 = "4imvrez";
    static final String STR_3 = "02s9rx";
    static final String STR_4 = "2o12yzp3";
    static final String STR_5 = "nliv3en4";
    static final String STR_6 = "1knm5cz9e";
    static final String STR_7 = "aomu0by";
    static final String STR_8 = "ugxac2bkm";
    static final String STR_9 = "hnvm3h";
    static final String STR_10 = "urrczj";
    static final String STR_11 = "yktjuvmu";
    static final String STR_12 = "9sozxx1n0";
    static final String STR_13 = "w7ma2e";
    /**
     * Long literals outside the int range need the L suffix. Each value is a signed 64-bit
     * two's-complement number, so the negative ones, such as LONG_1, have their top bit set.
     */
    static final long LONG_1 = -7973325933279931381L;
    static final String STR_14 = "rlycet";
    static final String STR_15 = "eiwjg4xh";
    static final String STR_16 = "k8pp4r";
    static final long LONG_2 = 2135248660675954939L;
    static final String STR_17 = "c9s6ynmxp";
    static final String STR_18 = "bjtpsuj";
    static final String STR_19 = "prtalq8";
    static final long LONG_3 = 8593050756190981259L;
    static final String STR_20 = "43bk89";
    static final String STR_21 = "bq58bywut";
    static final long LONG_4 = 2514589462720783369L;
    static final String STR_22 = "2cvipx24b";
    /**
     * Fourteen rows of three put the entries at indexes 0 to 41. Since the array is not a constant
     * variable, a change to it takes effect without recompiling readers, unlike STR_n and LONG_n.
     */
    static final String[] ITEMS = {
        "yp3qnwbt", "639hen7ou", "eu5lthf4",
        "8vsl10", "b0brgzp", "9ep3te17",
        "hmvmtert", "un8ch1gis", "54k9ls6d",
        "jt7jwf2", "li64hyrun", "qfay43v",
        "at4tbbamq", "x74jcw", "e4lk5bv",
        "tpl2ivt", "xd6gcr", "dwgyqru",
        "b929i9io", "2y1qr5", "o0pa47el",
        "kjk9dol7u", "dxh24ae3", "8dks9s",
        "vn5k4ut", "5fk5o119m", "hfbi4y",
        "oww18sdv", "tkz738qi", "143eamma",
        "s6qpwq", "dq6365", "vuzo17t",
        "3hu99o", "cfcvd3k", "ukoru7c",
        "jov0t114r", "ba4a9jjs", "a4itn4ws",
        "lqlgar21l", "1qhbh8s99", "n6b3m1ai"
    };

    /**
     * A private no-argument constructor prevents instances.
     */
    private HashSeeds2() {
    }
}
