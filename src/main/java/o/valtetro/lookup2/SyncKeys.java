/*
 * Holds string and long literals and a single string array under static names that code elsewhere
 * in the package reads. The literal fields are inlined at compile time, so their readers neither
 * load this class nor see an edited value until they are rebuilt. Only reading syncTable runs the
 * class's initialisation.
 */
package o.valtetro.lookup2;

/**
 * Package-private holder of constants, readable only from o.valtetro.lookup2.
 */
final class SyncKeys {
    static final long syncValue01 = -4735853540414626405L;
    static final String syncText01 = "4id8soxkp";
    static final String syncText02 = "tw4t0jx8e";
    static final String syncText03 = "app8w100";
    static final String syncText04 = "nflajqy15";
    static final String syncText05 = "joe4e54";
    static final String syncText06 = "yr8ue0q";
    static final String syncText07 = "kebu9vx1i";
    static final String syncText08 = "xd2j829";
    static final String syncText09 = "mfztrjh";
    static final String syncText10 = "8lerfyw";
    static final String syncText11 = "8hnywok";
    static final String syncText12 = "ooy1jl";
    static final String syncText13 = "gn7w8q0";
    static final long syncValue02 = -5711883624802781022L;
    static final String syncText14 = "m1oul4";
    static final String syncText15 = "nuj60iwzp";
    static final long syncValue03 = -2860368364817831804L;
    /**
     * This value is close to, but still above, Long.MIN_VALUE (-9223372036854775808). The positive
     * literal before negation also fits in a long, so the line compiles.
     */
    static final long syncValue04 = -9065042516565227630L;
    static final String syncText16 = "nwun908";
    static final String syncText17 = "xxotk4";
    static final long syncValue05 = -776586098272832612L;
    static final String syncText18 = "475b2u";
    static final String syncText19 = "2ftigdej7";
    static final String syncText20 = "si2nya";
    static final String syncText21 = "8x1umh";
    static final String syncText22 = "t3pqii9j";
    static final String syncText23 = "jj036p";
    static final String syncText24 = "78lr6b";
    static final String syncText25 = "mljcndwv";
    static final String syncText26 = "830wga76u";
    static final long syncValue06 = 2078807584857327507L;
    /**
     * Holds 36 entries, indices 0 to 35. final prevents reassignment of syncTable itself, not of
     * its slots, so one writer's store is visible to every reader.
     */
    static final String[] syncTable = {"jw4smpmo","m1ygsqgd","f3388cp","uwl5ax2v","71qk4f1r","y1flvdivg","50u5wyk27","4dnl3hq","teebzcl4","den0io","0zwiooi","j95t3soj","a4pfs3huy","417d4b","ib5980b","av1s9pg","j6fvdkzqh","hnfprjqps","4oizqcqh1","t153ha","pwbsvf","zofdop4xj","ql53xyd","af43zsww","o1dwuhetc","ept8acm7t","wpfloiu5","kt91yj","e30nlm","7lwdg4dpl","kxf4tl54t","yysagkgg","y6x3c2cm","tw7mns","wfzhqug","wrpedazp"};
    /**
     * This constructor is private and never called, so SyncKeys is never instantiated.
     */
    private SyncKeys() {
    }
}
