/*
 * Declares static string constants, six long literals and one string array for use by class name
 * within o.valtetro.constants3. Strings and longs are compile-time constants, so javac inlines
 * them into each reading class; after editing a value here, rebuild those readers as well.
 */
package o.valtetro.constants3;

/**
 * Final and visible only in its own package, with no subclasses possible.
 */
final class KeyTables {
    static final String keyText01 = "abcyua2zb";
    static final String keyText02 = "52irqe9e";
    static final String keyText03 = "eebxspkgy";
    /**
     * Needs L because the value lies outside the int range; without it the line would not compile.
     */
    static final long keySeed01 = 4603839395544478199L;
    static final String keyText04 = "519ycs";
    static final String keyText05 = "6unj6n6";
    static final long keySeed02 = 4850376255756170107L;
    static final String keyText06 = "yr5oyxl6";
    static final String keyText07 = "mkm171x2";
    static final String keyText08 = "9uttfrl";
    static final long keySeed03 = -1592198433130932396L;
    static final String keyText09 = "c448ksu";
    static final String keyText10 = "6v4ztv";
    static final String keyText11 = "gdmd85fp6";
    static final String keyText12 = "7501os7gn";
    static final String keyText13 = "krh5kgt37";
    static final String keyText14 = "ot7qzxc";
    static final String keyText15 = "zohihq";
    static final String keyText16 = "lmvpxft";
    static final String keyText17 = "bxoqs8r";
    static final String keyText18 = "5ezrmu";
    static final String keyText19 = "xrzgyln";
    static final String keyText20 = "vihikwtss";
    static final String keyText21 = "zc3kp6";
    static final String keyText22 = "k93ipn2lp";
    static final String keyText23 = "pu5gnux";
    static final String keyText24 = "tyjt4tuxq";
    /**
     * The three longs declared in a row here follow the same rule: each is a literal beyond int
     * range, so each needs the L suffix.
     */
    static final long keySeed04 = -5493545170862697329L;
    static final long keySeed05 = 2525649448712017125L;
    static final long keySeed06 = 5839961281889379260L;
    static final String keyText25 = "4f9rwm6yj";
    static final String keyText26 = "h8843c";
    static final String keyText27 = "rleufg2l";
    /**
     * 36 entries, indices 0 to 35; keyArray[36] throws ArrayIndexOutOfBoundsException. Its
     * elements can be reassigned by package code, because final fixes only the reference.
     */
    static final String[] keyArray = {
            "rtcb2f", "4knwvfd", "flykmc", "r2gdxn7j", "ecng4l", "0js9uq", "5t9s3ybe", "br56kn3", "sru2o3",
            "tesv1ropp", "eaf3od81", "ig7nere", "hojf12", "v3xqkx", "lu7rfs6", "5iz7mzg6", "0ece0bib7",
            "k3u6y3k0", "rfxoqj", "yycdmhbv", "cuo0hhv", "mmvppmr", "2uudyc", "zedor8gy", "6eps76i",
            "st9z8m", "cpvoyf", "79fmenh", "if2jmk", "vvjhi04k5", "kf40kbg54", "8qj5vvfzd", "xvzfqn1f",
            "dnxc15", "vk0309", "dhct9t",
    };

    /**
     * Empty private constructor, so no instances can be made.
     */
    private KeyTables() {}
}
