/*
 * Package-private holder of String and long constants and a String array for
 * o.valtetro.constants6. It has no methods or instance state, so nothing depends on call order.
 */
package o.valtetro.constants6;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated outside
 * itself.
 */
final class LookupValues {
    static final String stringField01 = "nmnacc";
    static final String stringField02 = "panzgdm";
    static final String stringField03 = "ugf2yrqt";
    static final String stringField04 = "tuek7h0ie";
    /**
     * The L suffix is needed because -8256193351230290953 is far outside int's range of
     * -2147483648 to 2147483647.
     */
    static final long longField01 = -8256193351230290953L;
    static final String stringField05 = "ouoi5o6";
    static final String stringField06 = "qyh818";
    static final String stringField07 = "r6gt14";
    static final long longField02 = -2469953103978849228L;
    static final String stringField08 = "kl361j0";
    static final String stringField09 = "mx9m1y8wk";
    static final String stringField10 = "jemj8bk";
    static final String stringField11 = "fcilyb";
    static final String stringField12 = "76btf1p1e";
    static final String stringField13 = "pn1w7t";
    static final String stringField14 = "7kyxuff";
    static final String stringField15 = "uw8tjntba";
    static final String stringField16 = "og6qs4";
    static final long longField03 = 4241919788966484069L;
    static final long longField04 = 270207268103490170L;
    static final String stringField17 = "x0exoa";
    static final String stringField18 = "5pfyav7";
    static final String stringField19 = "t5ji1l9";
    static final String stringField20 = "o7locyb4b";
    static final String stringField21 = "kw9q3t3";
    static final String stringField22 = "fhoqi5e";
    static final long longField05 = -968736302312838243L;
    /**
     * stringArrayField[0] is "v48ad378d", and reading past the last element throws
     * ArrayIndexOutOfBoundsException. Writes to an element are visible to every reader.
     */
    static final String[] stringArrayField = new String[] {"v48ad378d", "grmrwqsa", "gbp8sdm", "h1w1mj2fv", "7rwy9t6w", "l5guga", "lxyb9v3g0", "1w7n298", "glp0oa44", "oul264im", "7cdh08", "bz8pcq2", "nt8gqi", "qz7u2ufe", "cqpky4zsg", "d29mto", "paap2w8u9", "gi161v7", "molnrm", "nckfub", "x2ak1pegg", "6q652fb", "9wjj5lt", "vuiflc4s", "xmd5un", "r5zz0z8", "gokkiil63", "a3g08gtdx", "gnkooxv", "kg3azauc", "9fn4yr3a3", "x81vcgcia"};

    /**
     * Never called; it exists so that no instance can be created from outside.
     */
    private LookupValues() {
    }
}
