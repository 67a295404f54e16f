/*
 * Provides package-private static constants from a final class that has no methods: twenty-six
 * String literals, six long literals and the 39-element String array encodedEndpoints. Its private
 * constructor rules out instances from outside, so code in o.valtetro.constants8 uses the fields
 * as static members.
 */
package o.valtetro.constants8;

final class SecondaryStringTable {
    /**
     * This String and the other literal fields are constant variables; javac inlines their values
     * into reading classes, so a changed literal reaches them only after they are recompiled.
     */
    static final String text01 = "umm2k35f9";
    static final String text02 = "sllhc2";
    static final String text03 = "duufhf";
    static final String text04 = "mbx323f0";
    static final String text05 = "kegza73";
    static final String text06 = "n09v80hn4";
    static final String text07 = "uujza5cg3";
    static final long number01 = -3955345238290238176L;
    static final String text08 = "b11hm6";
    static final String text09 = "edi6cwr";
    static final String text10 = "x5be24ht";
    static final String text11 = "lerq6d";
    static final String text12 = "qzf09sbj";
    static final String text13 = "3ho6bhmz8";
    static final String text14 = "pv91nzi7";
    static final String text15 = "97wjvf";
    static final String text16 = "r6r3mw8";
    static final String text17 = "38im19gho";
    static final String text18 = "ymg93uj";
    static final String text19 = "b656ybw";
    static final String text20 = "ps8tzuoul";
    static final long number02 = -3501123553404302488L;
    static final long number03 = 1341204722284350256L;
    static final String text21 = "27z9nj1l";
    static final String text22 = "w06am8lqq";
    static final long number04 = -6751890123449395340L;
    static final long number05 = -4925187575783169369L;
    static final String text23 = "s5sfe847b";
    static final long number06 = -6661392808826230986L;
    static final String text24 = "xw4haou";
    static final String text25 = "a2f2m8e2q";
    static final String text26 = "a8ynew";
    /**
     * The source rows are of uneven length but form one flat array of 39 elements, indexes 0 to
     * 38, created at class initialization; final does not stop element writes.
     */
    static final String[] encodedEndpoints = {
            "8q7rv1qt", "z1popnq", "3dupyh", "7gjy4p", "u2wfl3", "swjo5x98",
            "2zi8b7", "g1h83vnh", "7ksy24a", "gakh8z", "54vhu9j9", "teafp2",
            "mbew1e9i9", "6g62vhzc5", "gsmzsded", "ach2whyr9", "vo9b0zllb",
            "b6m2gkhkt", "mc4yysis", "er6iyyu", "9oxzfw", "kbp5lxg",
            "l6k4y73r", "m415xga", "nn2du7", "i7zw9xa", "lg2mbm",
            "nj84iefz", "pnxp54", "cocmu0tj", "3rak8bo", "cn2vkvk",
            "np4ug566", "3hru5tl3a", "xdx7b3og9", "g7alq2", "kkci82y7",
            "h5hgmk", "ig37pr438"
    };


    /**
     * Private to keep the class from being instantiated outside itself.
     */
    private SecondaryStringTable() {
    }
}
