/*
 * Holds twenty-two strings, six longs and a thirty-six-entry string array as static constants for
 * code in o.valtetro.settings; nothing here runs logic, so no call order applies.
 */
package o.valtetro.settings;

/**
 * Package-private and final, so only this package sees these values and no subclass can extend the
 * set.
 */
final class TokenBundle {

    /**
     * Literal-initialized static final String and long fields are compile-time constants that
     * javac copies into each reader, so editing one needs those readers recompiled.
     */
    static final long bundleSeed01 = -3138909481682022416L;
    static final String bundleText01 = "8qsjd49gc";
    static final String bundleText02 = "t0cnfxojw";
    static final long bundleSeed02 = -7907183978409192119L;
    static final String bundleText03 = "dgaukxe";
    static final String bundleText04 = "hswpevq2";
    static final long bundleSeed03 = 1508179833224638550L;
    static final String bundleText05 = "gz4k4gm";
    static final String bundleText06 = "q8jzek4e";
    static final String bundleText07 = "oou3elwig";
    static final String bundleText08 = "8z7rv1vx";
    static final String bundleText09 = "6aculxe6";
    static final String bundleText10 = "rtsl982vb";
    static final String bundleText11 = "kk960d5w";
    static final String bundleText12 = "l0y3eae2w";
    static final String bundleText13 = "amhyv1rii";
    static final String bundleText14 = "oc1j7oi";
    static final String bundleText15 = "x7eqo5nn";
    static final String bundleText16 = "ct7fzk62";
    static final String bundleText17 = "k70eaa";
    static final String bundleText18 = "w85vtq";
    static final long bundleSeed04 = 5177413706009905122L;
    static final long bundleSeed05 = -4892707001493839049L;
    static final String bundleText19 = "4qw80ii1y";
    static final String bundleText20 = "qw2skb";
    static final long bundleSeed06 = 5063243972241924887L;
    static final String bundleText21 = "smvcvx1os";
    static final String bundleText22 = "ye38od";

    /**
     * Unlike the scalars, final fixes only this reference: package code can still overwrite
     * elements, and valid indices run 0 to 35.
     */
    static final String[] bundleTable = {
        "j0uosys", "1bbtq9g", "qdpvlbxs6", "cjrgcx", "e2pjuct",
        "7prguo", "hb3a57", "ns3geb", "2ff4y0y9x", "wlc7lbx",
        "1gq5e5", "w2tag8vi", "s86knjd", "5dbtrwjxl", "72ol0qe",
        "vf2bui8cp", "vw51pabk", "huw11x", "r5oubtix", "m93244t",
        "1powh7u", "21gypxueu", "fxaoflb", "rmqqgz", "hk3mkq",
        "06xjcb8rh", "dlj5xxm", "p50srn3ee", "4l7ixc", "4equo97d",
        "70zf3c9qu", "vmxq9mkz", "mrvqmrzq", "u7b0sadf7", "kl2u0rmm",
        "6h18ih7"
    };

    /**
     * Private constructor blocks instantiation from other classes.
     */
    private TokenBundle() {
    }
}
