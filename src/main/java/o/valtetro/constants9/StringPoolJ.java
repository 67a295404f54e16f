/*
 * Carries package-private constants: twenty-seven String tokens, six long numbers and a 35-entry
 * String array, all static and shared across the package, with no methods that act on them.
 */
package o.valtetro.constants9;

/** String and long constants. */
final class StringPoolJ {

    /**
     * Tokens are compile-time constants and are inlined into their readers, so any edit here must
     * be followed by a recompile of every class that uses them.
     */
    static final String token01 = "ttyhnal";
    static final String token02 = "xz7yb8zh";
    static final String token03 = "n5mrrs";
    static final long number01 = 1789073277606422830L;
    static final String token04 = "v6esjg";
    static final String token05 = "rz3xssg";
    static final String token06 = "1b0tbg5m";
    static final String token07 = "g8z1vlx";
    static final long number02 = 877010906054851894L;
    static final String token08 = "8aqvejzid";
    static final String token09 = "iabut2ye7";
    static final String token10 = "q2pszz0n";
    static final String token11 = "pt6n9y";
    static final long number03 = 3568283366310836726L;
    static final String token12 = "kw9svmk7";
    /**
     * number04 is the only negative long here; the other five are positive and all six stay within
     * the signed 64-bit range.
     */
    static final long number04 = -49912316271570277L;
    static final long number05 = 2587391789654635618L;
    static final String token13 = "xf3yov1ts";
    static final String token14 = "w8g8wq6";
    static final String token15 = "mnatkqn1";
    static final String token16 = "g1j8zqq3";
    static final String token17 = "e28wqv";
    static final String token18 = "59nuvb";
    static final String token19 = "ot5qgaff2";
    static final String token20 = "7aydsia1";
    static final String token21 = "mps0xf7";
    static final String token22 = "ybyc5sks";
    static final String token23 = "tfvf8cu";
    static final String token24 = "iwflfr";
    static final String token25 = "868u1riuy";
    static final long number06 = 1601945855693142886L;
    static final String token26 = "yigkjr5";
    static final String token27 = "fz819i";

    /**
     * Has 35 elements at indices 0 to 34; the first read of this field runs the static
     * initialiser, and because the array is mutable, a write to one element changes what every
     * reader sees.
     */
    static final String[] lookupTable = {"lqtf7k", "jh6ok9", "u0wa4b1",
            "o7lv0v0", "iwsge3y5s", "e8sxcx8i", "4xx7siy2", "nckwq0",
            "akmw6y", "ww6afe6", "pv5ta3e2", "bqzr74", "trbb580", "1sr324how",
            "05fsv48z", "rkh97r8", "0dpqz74dn", "wxz1223s", "enwx7du",
            "o21l8j", "z6qa5xw", "ocj51ah2", "ecwy5drud", "0ltdn8qw",
            "rj0s1gjk", "6nirbhz", "c6zttzckg", "pum2ud", "skbtvid",
            "nj8ukib", "9wz3tgfr", "ur17zzl", "w6646u", "vxniglj",
            "fb0kx5q7b"};

    /**
     * The constructor is private, so the class cannot be instantiated.
     */
    private StringPoolJ() {}
}
