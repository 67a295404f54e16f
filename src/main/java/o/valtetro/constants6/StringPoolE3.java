/*
 * Supplies constants to the package: four long seeds, 23 named strings and a 35-entry table, the
 * smallest seed and token sets among the pools. Nothing is computed; each field is read as is by
 * other classes in the package. Scalars are inlined into callers at compile time, and the table
 * comes into being when the class initializes.
 */
package o.valtetro.constants6;

/**
 * A non-instantiable, non-extendable holder, enforced by final and the private constructor.
 */
final class StringPoolE3 {

    /**
     * Present only to suppress the implicit public constructor; never called.
     */
    private StringPoolE3() {
    }

    /**
     * Four literal longs, negative and positive; as compile-time constants they are copied into
     * each class that reads them.
     */
    static final long seedE1 = -2103581145223846677L;
    static final long seedE2 = 4202003000838112271L;
    static final long seedE3 = -6596476595014790538L;
    static final long seedE4 = 7524623915925895191L;

    /**
     * Compile-time string constants, inlined and interned, so reading one never triggers
     * initialization of this class.
     */
    static final String tokenE01 = "h4gb5wf5";
    static final String tokenE02 = "1dftu9n";
    static final String tokenE03 = "1240scqi4";
    static final String tokenE04 = "e8t9fatp";
    static final String tokenE05 = "hksvungm7";
    static final String tokenE06 = "zxmajvc";
    static final String tokenE07 = "4wzg6l4wj";
    static final String tokenE08 = "q5nq225";
    static final String tokenE09 = "u237ed";
    static final String tokenE10 = "ia3hzgaa";
    static final String tokenE11 = "p90qh37";
    static final String tokenE12 = "v3axjs";
    static final String tokenE13 = "rv0fhar1j";
    static final String tokenE14 = "0gc19xrog";
    static final String tokenE15 = "64cp164";
    static final String tokenE16 = "xs16y1d12";
    static final String tokenE17 = "4md7os0zg";
    static final String tokenE18 = "07pky3hp2";
    static final String tokenE19 = "tz44i3lb";
    static final String tokenE20 = "bnye3jq";
    static final String tokenE21 = "1e0igno";
    static final String tokenE22 = "qrt9mbq";
    static final String tokenE23 = "46e112fc";

    /**
     * Reading this field does initialize the class, because the array is not a constant. Entries 0
     * to 34 exist, and other indices throw ArrayIndexOutOfBoundsException.
     */
    static final String[] tableE = {
            "efs74f599", "rr8xig4", "c2ha409fh", "ms8zyehu", "k91bnm", "y64bql", "6bri21h",
            "ysalfsgyo", "timw8q", "jahdnyw", "ylz76qy", "i2qjecc", "apwsuig5j", "rwcpa43j", "4zjgdscrr", "vunfraoe",
            "a0hjc6be5", "9f038bh", "f8ncmbg", "6d1wlnau", "wema6z", "mvpahqpr", "tzkjcz9e", "dip20sdg", "sbkzrm5ls",
            "5oyuh41", "kywfkil76", "ybk390g", "v2zk97vfj", "rbq2il", "nvj1cz", "v7c2nn37", "e6ht09t2g", "3je7gi7c",
            "ii6rda0n"
    };
}
