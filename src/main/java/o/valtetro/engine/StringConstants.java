/*
 * Holds package-wide literal constants: several long seeds, many short strings and one table of
 * strings, all static, so every class in the package can share them without an instance.
 */
package o.valtetro.engine;

final class StringConstants {

    /**
     * Together, the private constructor and the final class keep this a pure holder that cannot be
     * instantiated or extended.
     */
    private StringConstants() {}

    /**
     * The long and String fields are compile-time constants, so classes that read them get the
     * value copied in and must be rebuilt when a value changes.
     */
    static final long seedVtk = -2499953993678909102L;

    static final String keyG3 = "kh2oi7";

    static final String keyQgi = "v7lvuz";

    static final String keyJc = "udgo8z2";

    static final long seedXo = 369783172046580255L;

    static final String keyMga = "byhead";

    static final String keyLp = "8f548fo0";

    static final String keyZeq = "hafvmc4";

    /**
     * Holds 37 entries, so valid indices run from 0 to 36; final fixes only the array reference,
     * not its elements.
     */
    static final String[] keyTable = {
        "vmohxxj", "nq5cfgaez", "wh7fb2", "5i6fum05d", "9jqj6rag",
        "lua9gxay", "xymvjkbew", "teytn3nn", "9wjn653a", "plb4mvpa",
        "5iaqxbw1", "wp8q0zyy", "u6t1qd8", "6596vo", "yr7zs8qlg",
        "z9bfbhfi", "vyiddb", "7pnjqwjms", "ii2ghw", "3ylgx39p",
        "xux79lkb", "9ajq2957", "8qq55h", "vngyvf", "qyte0hsq",
        "8eoe8568", "8jggem8", "ungty1", "u224pme", "nk6zmtip",
        "q7923n", "bvmulg", "1hu33h", "sub3v66", "wiumqxe4",
        "118qru3", "rdbx7xm"
    };

    static final long seedEnct = 7303822850379322964L;

    static final String keyTkvzn = "t16kqsto";

    static final long seedQne = -4396310065013514357L;

    static final String keyVwzs = "851caxk4";

    static final String keyJ3 = "9jd91t";

    static final String keyEx = "3ordy86";

    static final String keyG6 = "udhrum";

    static final String keyKkk = "zrc1ht";

    static final String keyKtjn = "i2i4s056";

    static final String keyCr = "x9dv548t";

    static final String keyI9 = "zwdfqoj";

    static final String keyBuyu = "buyu9swq";

    static final String keyUbml = "s8t3qlw";

    static final String keyJ7 = "2ibhpf";

    static final String keyP4 = "l0g6fqd3";

    static final String keyUpwx = "920qd1bwz";

    static final String keyMm = "8nrhxerrz";

    static final String keyCxwa = "z7rqrv4f";

}
