/*
 * Package-private container of a 36-entry string array, four long constants and 27 String
 * constants; it has no behaviour of its own and can be read only by code in this package.
 */
package o.valtetro.keys2;

final class MimeConstants {
    private MimeConstants() { }
    /**
     * Valid indexes are 0 to 35. Because final protects only the reference, a write to an element
     * by package code would change what every reader sees.
     */
    static final String[] TEXTS = {"xznwlmx6r", "a89r3j", "jobhssv5g", "3afsjqq", "7hj705i6", "mfh2oh8y", "7a6fu2c",
            "0aufgfw", "m2q3unx", "tg27od", "qeicjpvp", "5zs4lwa", "rok3e58v", "7zkdbvm24", "70e62gm", "q696vi",
            "egrr643", "2ebya1pb", "e4f5y39", "7e0w9ikt", "d1abyhx3", "bwzsoawb", "4kriisy", "jrldn1m7x", "gzuawl5v",
            "f818xj", "0m11l1", "296mto5", "8h28f2", "2qqkg1", "5s12gzvs", "v67rxyrci", "xena6cvjl", "7gajtid2",
            "k2jzy00", "sunhccmn"};

    /**
     * As a constant variable, 3694316571542196319 is copied into each reading class by the
     * compiler, so reading it does not initialize MimeConstants.
     */
    static final long VALUE_01 = 3694316571542196319L;

    static final long VALUE_02 = 7636245029942366944L;

    static final long VALUE_03 = -5916161401636728388L;

    static final long VALUE_04 = -8972791779073347436L;

    static final String TEXT_01 = "4ouwm2bgt";

    static final String TEXT_02 = "twu8wwjqn";

    static final String TEXT_03 = "1aqfc9z";

    static final String TEXT_04 = "12mbu2xn";

    static final String TEXT_05 = "6cxqv0vh1";

    static final String TEXT_06 = "8zg8scmzr";

    static final String TEXT_07 = "66m7ll";

    static final String TEXT_08 = "nkgg1b";

    static final String TEXT_09 = "4ij9p6ql";

    static final String TEXT_10 = "vtoyr6l2t";

    static final String TEXT_11 = "lj238o";

    static final String TEXT_12 = "vvihvs";

    static final String TEXT_13 = "6y9my7e2";

    static final String TEXT_14 = "81cse8";

    static final String TEXT_15 = "oqetf5";

    static final String TEXT_16 = "8er13o32m";

    static final String TEXT_17 = "20iraft9";

    static final String TEXT_18 = "sdxddhgo8";

    static final String TEXT_19 = "i7ia8sd";

    static final String TEXT_20 = "b01wet396";

    static final String TEXT_21 = "lvxsob6gk";

    static final String TEXT_22 = "0r62u56";

    static final String TEXT_23 = "oixzt3v2";

    static final String TEXT_24 = "jmfr1iv";

    static final String TEXT_25 = "ddej2xrti";

    static final String TEXT_26 = "150064z";

    /**
     * The last of 27 numbered String constants; like the others it is inlined into readers, which
     * must be recompiled after a change.
     */
    static final String TEXT_27 = "ph1adql";

}
