/*
 * Provides twenty-five strings, seven longs and a thirty-six-entry string array as static
 * constants to the o.valtetro.settings package; it holds values and performs no work.
 */
package o.valtetro.settings;

/**
 * Final and package-scoped so the constant set cannot grow through subclassing or be reached from
 * other packages.
 */
final class TokenSet {

    /**
     * As compile-time constants these are folded into readers' bytecode, so an edit takes effect
     * only after those readers are recompiled.
     */
    static final String setText01 = "608k3vty";
    static final String setText02 = "bkd91ck13";
    /**
     * Each long literal is outside int range, so the L suffix is mandatory.
     */
    static final long setSeed01 = -5698964283530487864L;
    static final String setText03 = "ykpidd0m";
    static final String setText04 = "k9x7jj";
    static final String setText05 = "hd19a13";
    static final String setText06 = "evhwi57ga";
    static final String setText07 = "6sarg8u";
    static final String setText08 = "a4ly7vrm";
    static final String setText09 = "drewtv91";
    static final long setSeed02 = 1305881563790012608L;
    static final String setText10 = "gxmv51";
    static final String setText11 = "arrhsnk";
    static final long setSeed03 = -7285741796842743234L;
    static final String setText12 = "4yc6dz";
    static final String setText13 = "zj3abxf";
    static final String setText14 = "3m1j4q";
    static final long setSeed04 = 6537755272539384526L;
    static final long setSeed05 = 3516881704131470109L;
    static final String setText15 = "zcdwo8v";
    static final String setText16 = "x4mytotct";
    static final long setSeed06 = -1287480067035980697L;
    static final long setSeed07 = -9011215035040067077L;
    static final String setText17 = "jq8nxv0o";
    static final String setText18 = "km053e1ay";
    static final String setText19 = "nsrsptp";
    static final String setText20 = "2eyo8y";
    static final String setText21 = "w7oqi9ry9";
    static final String setText22 = "pxdzl37cr";
    static final String setText23 = "49jwxgyl";
    static final String setText24 = "d1ncul";
    static final String setText25 = "kvjr4l";

    /**
     * Thirty-six elements, indices 0 to 35; the final reference does not make the contents
     * immutable, and each access is bounds-checked.
     */
    static final String[] setTable = {
        "ssjevu", "l4q7ovg", "3a7dilt", "rizymp", "cx32lr4ik",
        "q1zld5br1", "zpus4pt3", "r3wumvr7", "1jcfugva", "n4qai1mh",
        "zxjhri5kn", "j24qg5npz", "8xxuj5", "ze58jg94z", "xj8r1g7x",
        "3vbs6h", "td8q05oh", "a1k25m0f", "fz3mleyk", "3fugcy",
        "e7e69xau9", "jdu28f2u", "4azkhj0w8", "zg6a94eaj", "6vadq7",
        "phcsoi", "3i4ick", "nzgvj4q", "zn7o0kk", "5n8bp6",
        "x0b04u", "r0bckja", "zt35hmn", "3ws2b5", "n0hrzjga",
        "se2me9qvk"
    };

    private TokenSet() {
    }
}
