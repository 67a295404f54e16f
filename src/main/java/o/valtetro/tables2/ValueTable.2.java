package o.valtetro.tables2;

/**
 * Package-private holder of fixed values for o.valtetro.tables2. It is final, so no subclass can
 * shadow its fields.
 */
final class ValueTable {
    /**
     * Never called. It only blocks instantiation, since every member is static.
     */
    private ValueTable() {
    }

    /**
     * Each value is inlined at compile time into every class that reads it. An edit here is not
     * seen by class files compiled earlier.
     */
    static final String text1 = "yocnj7t";
    static final String text2 = "ykb776";
    /**
     * The L suffix is required. Without it, a literal this large does not fit an int and fails to
     * compile.
     */
    static final long number1 = 6042752236001760805L;
    static final String text3 = "74gf481";
    static final String text4 = "q52d45";
    static final String text5 = "chigr6fbx";
    static final String text6 = "3rm851uoe";
    static final String text7 = "edvxj7uyy";
    static final long number2 = -7628495750481733695L;
    static final String text8 = "iadw6ydt";
    static final long number3 = -5420281532239108429L;
    static final String text9 = "econig";
    static final String text10 = "2b3752";
    static final long number4 = 7567745808392709977L;
    static final String text11 = "ey7186q";
    static final String text12 = "vvzf48yf";
    static final String text13 = "mvaznq";
    static final long number5 = 420517333198112807L;
    static final String text14 = "l1wbh9";
    static final String text15 = "zainq7";
    static final String text16 = "j4fb4a";
    static final String text17 = "zvlzzo3";
    static final long number6 = -1350786094738455849L;
    static final String text18 = "hy79ibsww";
    static final String text19 = "mrw6uu";
    static final String text20 = "x6z59th01";
    static final String text21 = "lcy0ky67";
    static final long number7 = -8908998584428369272L;
    static final long number8 = 4897643036798862402L;
    static final String text22 = "g28i0khm";
    static final String text23 = "6x0dk4do";
    static final String text24 = "in39mk";
    static final String text25 = "x5kizsad";
    static final String text26 = "vjgifs2ta";


    /**
     * Thirty-three entries, so the last valid index is 32. The array is allocated once, when
     * ValueTable is initialized.
     */
    static final String[] entries = {
            "fkrleubq5", "4noafd", "7ep3huy", "p0zonee", "jb9rlnvw",
            "svkw1q8y", "reo14fe4", "33cz9u1tp", "27gocg", "wjr3m4awc",
            "3ri5aalbs", "kadd18uzh", "ajwxb6woc", "gyme87k", "stcs7ih6",
            "de4q6tib", "upro7l8k5", "5z1ykxl5", "w9qeta4gc", "phuhm91gy",
            "f9mhp9zp", "fou1wf4", "r13e62f57", "gvz48juqc", "g6wbuk3",
            "gyw63l", "gk2rb9s8h", "dpwebp1", "xvtfeg63", "6rqcititn",
            "ajyvfn12r", "sby8sd1", "h6v52b"
    };


}
