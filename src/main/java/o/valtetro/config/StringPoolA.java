/*
 * Supplies String constants, long constants and a String array to code in o.valtetro.config. That
 * package is separate from app.core.constants, so the pools there cannot be reached from here, nor
 * these from there. The class does nothing at run time beyond building its array.
 */
package o.valtetro.config;

/**
 * Holds constants only. It is final with a private constructor, so it can be neither subclassed
 * nor instantiated. Package-private access limits it to o.valtetro.config.
 */
final class StringPoolA {
    /**
     * Three long constants at the head of the class. Their literals need the L suffix because they
     * exceed int range, and as constant expressions their values are fixed into any code that
     * reads them when that code is compiled.
     */
    static final long seedA1 = -5269523735151446149L;
    static final long seedA2 = 8709778062892098668L;
    static final long seedA3 = 6242184008545205119L;
    /**
     * String constants set from literals are interned, so == between this field and an equal
     * literal elsewhere is true, while strings built at run time need equals.
     */
    static final String textA01 = "xwe1gakz8";
    static final String textA02 = "irbgjt";
    static final String textA03 = "t520ccc";
    static final String textA04 = "2lllyf";
    static final String textA05 = "hqb18t";
    static final long seedA4 = 4046316650821718409L;
    static final String textA06 = "ancwzuxrs";
    static final String textA07 = "xmrymrewo";
    static final String textA08 = "nyzt7v";
    static final String textA09 = "gqvi5tpz8";
    static final String textA10 = "x8r1k1m1";
    static final String textA11 = "oq3ned4";
    static final String textA12 = "2s0sq18";
    static final String textA13 = "ryv1mrmq";
    static final String textA14 = "i4fm2856k";
    static final String textA15 = "qk4vvrev";
    static final String textA16 = "xz5unl";
    static final long seedA5 = -4239193150819331378L;
    static final String textA17 = "sdc77vgxb";
    static final String textA18 = "gojna9g";
    static final String textA19 = "hnxj9q4g";
    static final String textA20 = "t301ivtn";
    static final String textA21 = "0plvg86t";
    static final long seedA6 = 3635441302891554916L;
    static final String textA22 = "gswtyjkrs";
    static final String textA23 = "y1pjey2sr";
    static final String textA24 = "bgn7rm";
    /**
     * Holds 39 strings at indices 0 to 38. Unlike the constants above, this array is created
     * during class initialisation, which first access to the field triggers.
     */
    static final String[] textTableA = {
        "lldcwa", "7366lmx73", "gyqy2fw91", "54xg90d95", "cyg8f2",
        "1mm9pp", "vlu08hd", "lo09vsc7i", "gxrsdvq", "zq61oj5p",
        "6s2dp81", "sc1sb3n", "39evvu", "nhzohwuk4", "gynjae19i",
        "yqgrjk", "j2ef4f4b", "72kadh", "c4tndbkdf", "4wxmg71",
        "102x8axz", "c5bqux3", "2gqh90r", "l92vky", "nvzi7le4",
        "qjkg4rd", "1gfoz75", "abt10m", "xrrjf3i", "ny2ybmp",
        "a39hlaubs", "nre2vdn39", "iw6cbs07v", "fpnjyocr", "so2kmyu7j",
        "ljuq1dn80", "poktny", "g8dx55", "37r519yxv"
    };

    private StringPoolA() {}
}
