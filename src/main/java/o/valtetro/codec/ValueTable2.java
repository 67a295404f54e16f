/*
 * Groups string and long constants with one string array as static package-private members of a
 * final, non-instantiable class, giving other classes in the package fixed values to read by name.
 */
package o.valtetro.codec;

/**
 * Field names overlap with the other constant classes, for example stringKey01 and longKey01, but
 * each holds its own value here, so qualify every use with ValueTable2.
 */
final class ValueTable2 {
    static final String stringKey01 = "krorvhwp6";
    static final String stringKey02 = "03iuyhw";
    static final String stringKey03 = "yizq1b";
    static final long longKey01 = 5073484363016764790L;
    static final String stringKey04 = "9jlfy5so";
    static final String stringKey05 = "9s2gczz";
    static final String stringKey06 = "xz0niuy";
    static final String stringKey07 = "8v8s1thu";
    static final String stringKey08 = "v7faud8na";
    static final String stringKey09 = "zsec64753";
    static final long longKey02 = -1198664852259973333L;
    static final String stringKey10 = "juk4zmr6";
    static final String stringKey11 = "85hctnb";
    static final long longKey03 = -314019963885215622L;
    static final String stringKey12 = "gwxb0zr";
    static final long longKey04 = -2352775666823600096L;
    static final String stringKey13 = "hdyfzn3a";
    static final String stringKey14 = "ev5jp6vue";
    static final String stringKey15 = "xkqtp6x";
    static final String stringKey16 = "p9mkxq";
    static final String stringKey17 = "4qo5rbk7";
    static final String stringKey18 = "b5r118";
    static final String stringKey19 = "c426p2";
    static final String stringKey20 = "q7bozsosy";
    static final long longKey05 = 8953391780968764249L;
    static final String stringKey21 = "lkz47nh6b";
    static final String stringKey22 = "7l9poiq";
    static final String stringKey23 = "jvez9vfy";
    static final String stringKey24 = "axkcsf2e";
    static final long longKey06 = -8100886446924397989L;
    static final String stringKey25 = "2as55hge";
    static final String stringKey26 = "kk7oyz";
    static final String stringKey27 = "qt8wpk";
    /**
     * With 38 entries the indices run from 0 to 37; the array is created during class
     * initialization, unlike the String and long fields, whose literal values are compiled into
     * the classes that use them.
     */
    static final String[] stringTable01 = new String[] {
        "5ftgaq", "xahe1j", "7w594c", "alle17uz6", "o8qix0ofx", "8q1447mka", "2jwamdjz", "ajc79u3", "2c359ef", "xaaw7m",
        "k6b7xte", "ic1akjjo7", "hxvf2s", "4gkldd1vv", "0sxofbk", "ejexs7tl", "938f7w", "d3no4rque", "ynrxwva", "3hcqya5t1",
        "plgs2tku", "qngjuzrp", "6n0ote3", "j52tiw", "31yqr43", "7i15x0qra", "g2id0aw", "md71pp", "oz9x078", "y62wqmq",
        "ciqx2w5", "mkj1mhy6j", "73ob651z", "1w2ttf", "ve0tjg", "we5a3ri", "5c9mquv", "kqq77u2"
    };

    /**
     * Prevents instantiation; being private, it cannot be called from outside this class.
     */
    private ValueTable2() {
    }
}
