/*
 * Gives the package twenty-four fixed strings, eight fixed long values and a thirty-three-entry
 * string array through static fields, with no behaviour and no mutable field besides the array's
 * elements.
 */
package o.valtetro.settings;

/**
 * Package-private final holder of fixed values, visible only inside o.valtetro.settings.
 */
final class StringPoolBeta {
    /**
     * These literal-initialized fields are constant variables, so reading one does not initialize
     * the class, and the value is inlined into the reader at compile time.
     */
    static final String opaqueText01 = "h3tsoz6p6";
    static final String opaqueText02 = "7m1a9q";
    static final String opaqueText03 = "7j90o5w";
    static final String opaqueText04 = "i2uprh8tw";
    static final String opaqueText05 = "u0ybdq8x";
    static final String opaqueText06 = "eftfi6e1e";
    static final String opaqueText07 = "3b635n";
    static final String opaqueText08 = "22dlljt";
    static final String opaqueText09 = "62npsm8";
    static final String opaqueText10 = "dd918g0";
    static final String opaqueText11 = "362lz2kyk";
    static final String opaqueText12 = "k73lvxv";
    /**
     * Needs the L suffix because its magnitude, about 8.8 times ten to the seventeenth, is far
     * past the int limit.
     */
    static final long opaqueKey01 = -883661456384665019L;
    static final String opaqueText13 = "hnxuv4";
    static final String opaqueText14 = "sx7jyj3b2";
    static final long opaqueKey02 = -1240882628695572515L;
    static final String opaqueText15 = "jh6484u";
    static final long opaqueKey03 = 3659621586659491495L;
    static final String opaqueText16 = "4yshv7";
    static final String opaqueText17 = "2h5zw75g";
    static final String opaqueText18 = "fy1g26ol";
    static final long opaqueKey04 = 6666116510212561659L;
    static final String opaqueText19 = "1p45yi2i";
    static final long opaqueKey05 = 8776666614672438255L;
    static final long opaqueKey06 = -8367387222524958145L;
    static final String opaqueText20 = "sgzqhrr";
    static final long opaqueKey07 = 6418948869327402479L;
    static final String opaqueText21 = "i1mwo01lk";
    static final long opaqueKey08 = 8694593085356997035L;
    static final String opaqueText22 = "j4cbud";
    static final String opaqueText23 = "t1wq2ryc";
    static final String opaqueText24 = "96j7wya";

    /**
     * Indexed from 0 to 32, and opaqueTable.length is 33. Reading this field, not the constants,
     * is what first triggers initialization of the class and builds the array.
     */
    static final String[] opaqueTable = {
            "z5b9xyc", "vu0zvyq", "zar1j0gn", "utanoa9", "youlw9kkd", "59xik2h32", "yp80aa", "c8wtyovsw", "r6f4cxnz",
            "iz3ya2i", "4lu6fvwia", "6g8qy2uj", "osomj7q7", "6dmopx", "2v8oo4", "s9lfu6g53", "tmvlbw1k", "gkj9lvh",
            "zffvxb", "4nbk0862", "3e9mlt", "xxsglg95", "wi5nk6igp", "7yk3xr96", "4gv5baolu", "pz0ndsk", "5eebvb2",
            "prsy93elk", "xprtrhm", "6c47uzt", "977k0pk", "fjhxmc", "0zswcz"
    };

    /**
     * The private constructor keeps other classes from instantiating the holder.
     */
    private StringPoolBeta() {}
}
