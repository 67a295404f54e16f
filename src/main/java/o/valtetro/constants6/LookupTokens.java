/*
 * Holds String and long values and a String array with no logic. Unlike several sibling holders it
 * carries no @SuppressWarnings, so a compiler or IDE may flag fields that nothing reads.
 */
package o.valtetro.constants6;

/**
 * Final and package-private. Only classes in o.valtetro.constants6 can read these fields, and none
 * can subclass this class.
 */
final class LookupTokens {
    static final String stringField01 = "qnbtemo";
    static final String stringField02 = "j1cy2l";
    static final String stringField03 = "j90sb1yv";
    static final String stringField04 = "xysxmpcxn";
    static final String stringField05 = "5xgiqru99";
    static final String stringField06 = "7utfmlm";
    static final String stringField07 = "sf7r3pl9k";
    static final String stringField08 = "nbta53f4";
    /**
     * This long and the next two are constant variables that are inlined where used, so reading
     * them does not trigger class initialization.
     */
    static final long longField01 = 3464318709842757718L;
    static final long longField02 = -2976878638019028013L;
    /**
     * This value is 34763217859833669 above Long.MIN_VALUE, so Math.abs on it is exact, but
     * subtracting more than that amount wraps.
     */
    static final long longField03 = -9188608818994942139L;
    static final String stringField09 = "d501ph";
    static final String stringField10 = "gpujuc5";
    static final String stringField11 = "yfbstke";
    static final String stringField12 = "ufgg9x";
    static final String stringField13 = "jn969lil";
    static final String stringField14 = "ouj7c1";
    static final String stringField15 = "p1gckz";
    static final String stringField16 = "ovglnc1";
    static final String stringField17 = "4n355x";
    static final String stringField18 = "kbi6u52g";
    static final long longField04 = 4828014146190279666L;
    static final String stringField19 = "hnma7y";
    static final String stringField20 = "f3e2tw";
    static final String stringField21 = "931fmep";
    static final String stringField22 = "rpss0kyh";
    static final long longField05 = -3841798113476090755L;
    static final String stringField23 = "rubtv8b1f";
    static final String stringField24 = "oy6hpipuj";
    /**
     * Allocated during class initialization on first read. After that its elements remain
     * assignable by any class in the package, and those writes are shared.
     */
    static final String[] stringArrayField = new String[] {"rt6cqr", "1hfwllw5", "rtbjf55", "8t1x5f", "46d3t0", "q8fkp76w", "7v1ngol", "guqxkwf", "y0io06", "jy22s4d3", "bjxnit47d", "6cocen6c", "7hygmrk", "1oy5kj5i", "vpjouw7", "tgqizgf6", "jd2e3vsjq", "rrgrr90", "30cr7bgzz", "an71uwl", "pa994e", "inis2j6", "z16n6d", "3q8jdwi5", "xfjc656", "w35poia26", "2v6ugeo", "gctgeu3", "aue05a", "tqodrd1i", "53v8pvgv", "xc3x9pjvy", "x1k0zlabh", "f6ucoq6i", "whp6ajd", "1th48lk"};

    /**
     * Makes instantiation impossible outside this class.
     */
    private LookupTokens() {
    }
}
