/*
 * Holds compile-time String and long constants in declaration order, followed by a 36-element
 * String array, all as static fields for its package. There are no methods. Class initialization
 * creates the array, while the scalar fields need no initialization at run time.
 */
package o.valtetro.constants3;

/**
 * Package-private, final constant holder for o.valtetro.constants3.
 */
final class RetryRegistry {
    static final String str1 = "uf0f0ris";
    static final String str2 = "hp7ifkk";
    static final String str3 = "mbkqya";
    static final String str4 = "o4f3o7";
    static final String str5 = "68j14l029";
    static final String str6 = "9hio64b4e";
    static final String str7 = "isdxqbx";
    /**
     * These paired long literals lie beyond the int range, so they need the L suffix.
     */
    static final long num1 = -3014713891536653724L;
    static final long num2 = 529853916964072152L;
    static final String str8 = "v9etqk3";
    static final String str9 = "r95pzcj";
    static final String str10 = "ptt9zibe";
    static final String str11 = "kqkr419h";
    static final String str12 = "4tysjmwa";
    static final long num3 = 1050288173644806965L;
    static final String str13 = "gcoq9ekv";
    static final long num4 = 2523156081911959538L;
    static final String str14 = "mbplxbbd";
    static final String str15 = "dhupiqpbi";
    static final String str16 = "o73sag5ot";
    static final String str17 = "igjgbc9e";
    static final String str18 = "k3tqde";
    static final long num5 = -3477097848249624986L;
    static final long num6 = 5392232060342937256L;
    static final String str19 = "tq7lreucx";
    static final String str20 = "rtx57mu5";
    static final String str21 = "n3sybrb";
    static final String str22 = "c43xqx2t";
    static final long num7 = 7419811766726351413L;
    static final String str23 = "1kbvfwtt2";
    static final String str24 = "ghsper0v";

    /**
     * The array has 36 elements at indices 0 to 35. Its length is fixed once it is created, so
     * adding a literal here is the only way to grow it.
     */
    static final String[] entries = new String[] {
        "ds41ild", "stw6sr0gb", "c04seeb", "rtbtvtua", "0d6t07",
        "ny3kgq", "hfnjcrm9y", "vvvhkfm", "r6t1n5ey", "scjnvd",
        "kugi2vm2c", "agdejma4n", "xt5lll", "j8ceme", "wqvqtuw",
        "66uqj49cq", "hf1bw05r", "9inn7gq", "kbb3v79y", "u48esmszu",
        "4q3v3kb4d", "lw134q", "tizy2u", "ra0hx6zdl", "fcy3typf",
        "37ybqy", "auwmlgy", "u05mpa3i", "00te4v", "ai9q9o",
        "hywoc7kcy", "ivacm50yw", "ag6v3rj", "q1skbgc", "26jvrdnfn",
        "mp54cn"
    };

    /**
     * The constructor is private, and the class is final, so code outside this class can neither
     * instantiate it nor subclass it.
     */
    private RetryRegistry() {}
}
