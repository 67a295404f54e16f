/*
 * Stores fixed values for this package: strings text01 to text22, longs number01 to number06, and
 * the array encodedPools. There are no methods, and the private constructor prevents instances, so
 * callers read SeedTable3.name. The strings and longs are compile-time constants, inlined by javac
 * wherever they are referenced, so a changed value reaches a caller only after that caller is
 * recompiled. The array is built when the class initializes.
 */
package o.valtetro.constants8;

final class SeedTable3 {
    static final String text01 = "i7ka8k";
    static final String text02 = "p8u7rh";
    static final String text03 = "8xdtqunfi";
    static final String text04 = "blolqjc";
    static final long number01 = -8807936860030501189L;
    static final String text05 = "o1vi5iflj";
    static final String text06 = "gogkfhqt8";
    static final long number02 = 5316632554937183449L;
    static final String text07 = "99e7n4tp";
    static final String text08 = "tdvcwzd";
    static final String text09 = "ofibyte79";
    static final long number03 = -8521677734468906670L;
    static final long number04 = -583914671239352163L;
    static final long number05 = -226911223685020506L;
    static final String text10 = "06gkumymu";
    static final String text11 = "4nq960u";
    static final String text12 = "4rhsny";
    static final String text13 = "13cety";
    static final String text14 = "99ppcho";
    static final String text15 = "vp49vsw";
    static final long number06 = -7661546114157875513L;
    static final String text16 = "nraiyf1j";
    static final String text17 = "bhm5jta1x";
    static final String text18 = "obd7b5";
    static final String text19 = "c7ti2b88l";
    static final String text20 = "8378su";
    static final String text21 = "0lxu32tf";
    static final String text22 = "qi3zs6io";
    /**
     * Holds 33 elements, indexes 0 to 32. Because final fixes only the reference, elements can
     * still be replaced.
     */
    static final String[] encodedPools = new String[] {
        "sexsrq", "wh9a1x", "gzfm7w3c", "8bznzhycp", "y0fz6dh", "5g0jr9", "y7ur84", "u1ea10", "sfydwq", "owpitxhg", "dbwt7s1",
        "3l0nl6", "f0zgjwbm7", "t10kg7", "rqu0w9m", "zrzm04", "3hmrra", "1zstas8", "ytz6rnn", "f6dmuv", "ueqm0vr", "ke1v45zuh",
        "2pygot", "04zife1", "56ncll7oc", "gbv7dud", "mfw5y2ie", "5zz76k", "kzcbrdt", "eqoi3u", "kph4gl", "vmwtx6ds", "4akpbzw"
    };

    private SeedTable3() {
    }
}
