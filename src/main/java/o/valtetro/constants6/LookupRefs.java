/*
 * Gathers fixed String and long values plus a String array into one package-private holder that
 * cannot be instantiated, for classes in o.valtetro.constants6.
 */
package o.valtetro.constants6;

/**
 * Silences unused warnings in the compiler or IDE only.
 */
@SuppressWarnings("unused")
final class LookupRefs {
    static final String stringField01 = "hluz369p";
    static final String stringField02 = "f3lqg9";
    static final String stringField03 = "9cqzcdab3";
    static final String stringField04 = "h1f7s6d";
    static final String stringField05 = "2nsb3lsf";
    static final String stringField06 = "9fft0egu";
    static final String stringField07 = "k8uv9x6o";
    static final String stringField08 = "ddcytw2u9";
    static final String stringField09 = "zgxmte277";
    /**
     * Although this value begins with "0x", it is a String literal, not a numeric one, and nothing
     * here parses it.
     */
    static final String stringField10 = "0xzdawa2a";
    static final long longField01 = -741748181047254063L;
    static final String stringField11 = "r6kjk7m";
    static final String stringField12 = "rtxare";
    static final String stringField13 = "93dtslm";
    static final String stringField14 = "y9yg0yk2j";
    static final String stringField15 = "mvm8lao";
    static final String stringField16 = "y3fca8d";
    static final String stringField17 = "xbu3gj";
    /**
     * This value is near Long.MIN_VALUE of -9223372036854775808. Java long arithmetic does not
     * trap, so a reader whose result goes past that limit gets a silently wrapped value.
     */
    static final long longField02 = -8954641721279902496L;
    static final long longField03 = -820169162421280449L;
    static final String stringField18 = "71jd47ad";
    static final String stringField19 = "i5ytqp";
    static final String stringField20 = "s80ncu82";
    static final String stringField21 = "4q6c7x";
    static final String stringField22 = "y0kqsq";
    static final long longField04 = -7802970950640524824L;
    /**
     * Reading this field initializes LookupRefs and builds the array. Any class in the package can
     * later reassign its elements.
     */
    static final String[] stringArrayField = new String[] {"lbqse56h4", "15dp3slu", "7cxv6ot", "cwj64v1nt", "h0eipq5n", "rbpzyycgf", "x4x011c", "rfvaj0", "hmfj5zm8k", "r8tbcuwmv", "191573h1", "ruvl4u6xh", "aor1xly", "4emc8cb7f", "8smi93oq", "f2caczpcp", "h0ucs3a", "psro3rjk", "12qx32", "kigtpd46q", "5wooacr", "5ogiji", "qh0k75a", "oxizgtp0", "wyzxe0", "2ll0nj", "vcmj19", "e5d9nj3xj", "5tjmum1x", "j5h4zbs", "u7e69snsh", "9cj71dmr"};

    /**
     * Keeps the class free of instances.
     */
    private LookupRefs() {
    }
}
