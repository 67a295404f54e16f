/*
 * Holds twenty-five String constants, eight long constants and a 31-entry String array, all fixed
 * by literals. The class offers no methods, so callers read the fields directly.
 */
package o.valtetro.keys2;

final class LookupKeys2 {
    /**
     * Blocks instantiation; the class serves only as a namespace for its static fields.
     */
    private LookupKeys2() {
    }

    /**
     * A negative value such as number02 below is unary minus applied to a long literal, which is
     * still a constant expression. So every long here is inlined into its readers, just as the
     * Strings are.
     */
    static final long number01 = 724793071433118673L;
    static final String text01 = "g9dfcq";
    static final String text02 = "jpvkrw9";
    static final String text03 = "l50w4q0";
    static final String text04 = "qucrb2qyj";
    static final long number02 = -867203811541150783L;
    static final String text05 = "xtvq48";
    static final String text06 = "ed1vebk";
    static final String text07 = "ysk85te79";
    static final String text08 = "8ifnpq0e";
    static final long number03 = -857856001650772727L;
    static final long number04 = -7583526751106862464L;
    static final String text09 = "mblhba";
    static final String text10 = "ht168pg3g";
    static final String text11 = "pstuxx3";
    static final String text12 = "pdim0gbh";
    static final String text13 = "z44e95tvd";
    static final String text14 = "kwqw7vta6";
    static final String text15 = "p61rzy";
    static final String text16 = "wftwpf1";
    static final String text17 = "jt1xf5o0n";
    static final String text18 = "rvxqr9c";
    static final String text19 = "rldqyxjs";
    static final long number05 = -8668169685518144928L;
    static final long number06 = 3471943002744275097L;
    static final String text20 = "yzcve9bp";
    static final long number07 = 2996887971071588728L;
    static final String text21 = "4ysouca3";
    static final String text22 = "4p5e1fb";
    static final String text23 = "g5ds57m";
    static final String text24 = "m7lctx";
    static final long number08 = -3367654859782623812L;
    static final String text25 = "7v8xv6";
    /**
     * Holds 31 elements at indexes 0 to 30. final stops the field from being pointed at another
     * array, but it does not stop its slots from being rewritten.
     */
    static final String[] lookupNames = new String[]{"p5ogrfxtu", "j4y5uq46", "79oae1d", "fes0es", "bxi8pdot7", "ugc7gk0q", "qjejkzfb3",
            "7nq3y5bo", "w18ldk6", "vh3fm794", "ri2h7s1a5", "8i3660", "e1fwojks9", "enc1py", "dhfquaer2", "t7wmo13",
            "ixavv1oyw", "oxpjfn", "l3l8k8for", "o3iywq3", "klksjjd", "r840ut", "k1m9bgd5", "8cx6tx1sv", "oql6vc",
            "3ws365o", "a7q8kv2", "atfvqykc", "sqrldsmip", "mla95vt", "670rr76uc"};
}
