/*
 * Stores twenty-three strings, seven longs and a 36-entry string array as static literal values
 * for use elsewhere in the package; no method in the class touches them.
 */
package o.valtetro.keys;

/**
 * Package-private final holder, so these fields are visible only within o.valtetro.keys.
 */
final class ErrorTable2 {

    static final String errorText01 = "z0zl6osa";
    /**
     * Several long constants share one declaration, and with it the same static final modifiers;
     * splitting them across lines would change neither their values nor their access.
     */
    static final long errorSeed01 = -4545903074061789455L, errorSeed02 = 7029412811660718150L, errorSeed03 = 4502709284044139557L, errorSeed04 = 6227246068089836859L, errorSeed05 = -7079944154074423812L, errorSeed06 = -8987265026734093193L, errorSeed07 = -7279409197082167279L;
    static final String errorText02 = "jhl0y1", errorText03 = "4mlfcw", errorText04 = "g71y77j", errorText05 = "gruvtea";
    static final String errorText06 = "bemlxivv6";
    static final String errorText07 = "18sspz";
    static final String errorText08 = "oysvvyagk";
    static final String errorText09 = "0wuh4d";
    static final String errorText10 = "d1kxvk", errorText11 = "z59skjlm", errorText12 = "h6nt47", errorText13 = "gjas0z36";
    static final String errorText14 = "jbse048";
    static final String errorText15 = "tvll6y27l";
    static final String errorText16 = "tlqmi2u8";
    static final String errorText17 = "3ms9ioib5";
    static final String errorText18 = "5mbapqje", errorText19 = "omtjukx0a";
    static final String errorText20 = "vf3k6c", errorText21 = "tiqo29au", errorText22 = "w8jourx";
    static final String errorText23 = "r17tgxzr5";
    /**
     * errorWords holds 36 strings at indexes 0 to 35, so an index of 36 or a negative one throws
     * ArrayIndexOutOfBoundsException. Its length is fixed when it is created, so adding an entry
     * means editing this initializer.
     */
    static final String[] errorWords = {
        "vdb91c0", "fxeh5m", "zdqmum3", "z96g7gv", "zln5p2t3", "bo05v7y", "4e89313", "1ndydta", "j3g80sib", "x921vw", "umu9wvi", "s674khm",
        "copqe5qby", "hqmv3j", "y42ulct", "16ccd9ri", "hrlhaz", "11ry2gym1", "oprsu7m", "iiwpccsj", "fvk7kv", "ry8y61h9", "nubxbf", "mpnfg1fby",
        "7yi9gpw9", "qeuw7ry", "t9tcbo", "3e6b0p9", "mwsuwa", "7ekohzmgi", "13rf70b", "orc6de", "jb61y91", "m8diaxm", "7wanm8am", "aqhicy"
    };

    private ErrorTable2() {}
}
