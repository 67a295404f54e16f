/*
 * Groups String and long constants with a 37-entry String array for the o.valtetro.lookup2
 * package; some constants follow the array, which has no effect on their values.
 */
package o.valtetro.lookup2;

final class ConstantPoolC {
    /**
     * Identical string literals share one interned String instance, so equal constants compare
     * equal with == as well as equals.
     */
    static final String strConst01 = "qvtmpl";
    static final String strConst02 = "mnlwlwy0";
    static final String strConst03 = "fv27hz";
    static final String strConst04 = "pryl2j";
    static final String strConst05 = "m6r9d1dp";
    static final String strConst06 = "gjt5lmxm";
    static final String strConst07 = "49tiklnw6";
    /**
     * Negative long constant; its L suffix is what lets a literal this large compile.
     */
    static final long longConst01 = -8054956235128675280L;
    static final String strConst08 = "e8feyt5";
    static final String strConst09 = "pl8yap";
    static final String strConst10 = "3f5evqli";
    static final String strConst11 = "rba65wwjk";
    static final String strConst12 = "byaobbw5";
    static final String strConst13 = "aub2tkzib";
    static final String strConst14 = "u2tlha";
    static final long longConst02 = -4684123677105510364L;
    static final long longConst03 = 98594911711332135L;
    static final String strConst15 = "7oae2om6";
    static final String strConst16 = "tvtyb0y";
    static final String strConst17 = "75ybra4i3";
    static final String strConst18 = "6amwcs1z";
    static final long longConst04 = 5580381020312711694L;
    static final long longConst05 = -8086011542581017023L;
    static final long longConst06 = -8339618770690960512L;
    static final String strConst19 = "usgo42";
    /**
     * The C-style declaration String strTable[] means the same as String[] strTable; the array
     * holds indexes 0 to 36, and any element can be reassigned because final covers only the
     * reference.
     */
    static final String strTable[] = {
            "oii5ek",
            "uadgtl",
            "1xu9wemj",
            "tpkodi3h",
            "cuwfcj5my",
            "j40r3vf",
            "gn2c7u0hj",
            "e4a76dror",
            "3eizic",
            "str1ci6",
            "o89uxg2r9",
            "a0g0twv",
            "pzs61ri",
            "fzphih",
            "1m7znup",
            "so1zepr8",
            "o0yqtru",
            "gv0tjha",
            "1hh5gnl8",
            "pj29kh",
            "0plrup",
            "ad85zu",
            "m7hmel",
            "eoh54iiji",
            "9e69bny",
            "7o3cq26v",
            "fk20f2na",
            "uqtt669",
            "zm54tie",
            "6027o7c7",
            "2lkiul00h",
            "uspv3pc",
            "ejfpb3",
            "klmioxs8o",
            "vc5ct0a3",
            "grqy4ds8",
            "78k0gp8jx",
    };
    /**
     * Constants after the array are still compile-time constants and are inlined into readers, so
     * their place in the class changes nothing.
     */
    static final String strConst20 = "q0v3k0lhd";
    static final String strConst21 = "gfrmdvb";
    static final String strConst22 = "en2poe";
    static final long longConst07 = 2488546716192691662L;
    static final String strConst23 = "tx8jqfkme";
    static final String strConst24 = "5q9xs741";
    static final String strConst25 = "7iychiw8g";
    static final String strConst26 = "dlk4dj";
    static final String strConst27 = "x3b58w";

    /**
     * As the only constructor and private, it stops other classes from creating an instance with
     * new.
     */
    private ConstantPoolC() {}
}
