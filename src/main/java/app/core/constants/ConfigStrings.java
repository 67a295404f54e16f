/*
 * Holds twenty-four String constants, six long constants and a forty-element String array, all
 * static and package-private, with no methods and no state beyond these fields. The TEXT and SEED
 * fields are constant variables, so Java copies their values into any class that reads them, and
 * reading them does not initialize this class. Only a first access to entries does that.
 */
package app.core.constants;

/**
 * Holder for constant string and numeric values; not instantiable.
 */
final class ConfigStrings {

    /**
     * Being private and the only constructor, this keeps code outside the class from creating an
     * instance, and the final class cannot be subclassed.
     */
    private ConfigStrings() {}

    static final String TEXT_1 = "o31v3s";
    static final String TEXT_2 = "c2t7ukjhq";
    static final String TEXT_3 = "ubyzl9p";
    static final long SEED_1 = 5038659221961276801L;
    static final String TEXT_4 = "oxnw2j0";
    static final String TEXT_5 = "s04wd27e";
    static final String TEXT_6 = "ce363ex";
    static final String TEXT_7 = "qo18bql6z";
    static final String TEXT_8 = "4qzdpgh";
    static final String TEXT_9 = "b9r7py";

    static final String TEXT_10 = "bkf4gnio";
    static final String TEXT_11 = "pwnfasr";
    static final String TEXT_12 = "yxb4vfr";
    static final String TEXT_13 = "mtxvypdu";
    static final long SEED_2 = 7633048533368399663L;

    static final String TEXT_14 = "6lvhbsu6";
    static final long SEED_3 = -914991753254516552L;
    static final String TEXT_15 = "mqie6j";
    static final String TEXT_16 = "q0yhu23";
    static final String TEXT_17 = "tv54vcjh3";

    static final long SEED_4 = -8190050301267789961L;

    static final long SEED_5 = 2509181187028303590L;
    static final String TEXT_18 = "6g343rr5";
    static final String TEXT_19 = "fnhipp2sm";
    static final String TEXT_20 = "3snx47rr";

    static final long SEED_6 = 431609568428553410L;
    static final String TEXT_21 = "romjipe1";
    static final String TEXT_22 = "shnizq";
    static final String TEXT_23 = "nmojndf4f";
    static final String TEXT_24 = "stgr3wf";

    /**
     * Built when the class is initialized, the array has indices 0 to 39, so entries[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "o8mwsb1vw", "pszga2", "xii870e7", "a0szp3jg", "gwo8rm1c",
            "rww1vgh", "1e0wjzh3", "rly5ma", "jelfphnyu", "6dzr1k",
            "crzdil58", "uk63f6ql", "qf1aaj", "pp5epeol8", "5fijaumn",
            "afch1j9a", "fz0aeh8a", "tu1dln1t", "n2fxxgcn", "m0i46o29x",
            "d5q1o1", "ojyp1y", "q65bc0qw", "sey0dqje", "qin2pe",
            "vzce76k9", "7sm3qhar", "xp45ipfe", "kndc66vwg", "b8pdvcv",
            "zqmt9bu3", "tujfbm", "jspzlaol", "j8qp8mqo", "2xr21d2w",
            "wc3ses", "bccql2f4v", "meo725bwo", "pyhghl", "0qf0k5q"
    };
}
