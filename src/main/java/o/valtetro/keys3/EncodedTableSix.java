/*
 * Supplies twenty-six string constants, four long constants and a thirty-five-entry string array
 * for use by other classes in the package; it defines no methods. The scalar fields are
 * compile-time constants inlined into their readers, so changing them requires recompiling those
 * readers. The array is the only field whose read triggers class initialization.
 */
package o.valtetro.keys3;

/**
 * A final class with a private constructor, so it serves only as a container for static fields.
 */
final class EncodedTableSix {
    static final String token01 = "gp9tz3c";
    static final String token02 = "wrdd40";
    static final String token03 = "xvle07v3";
    static final String token04 = "t27w80g3q";
    static final String token05 = "za9nw5k";
    static final String token06 = "kt4bad5";
    static final long seed01 = 7264309664599855137L;
    static final String token07 = "rjohk2o01";
    static final String token08 = "8nc43l9up";
    static final String token09 = "n5ey2mo";
    static final String token10 = "psfrtw";
    static final String token11 = "c8zefgbr";
    static final long seed02 = -3635271894602490885L;
    static final String token12 = "nyehev";
    static final String token13 = "xxdlg0mj";
    static final String token14 = "clx74x5";
    static final String token15 = "dyc9jm";
    static final String token16 = "arj7dc7u0";
    static final String token17 = "ef4hxr1";
    static final String token18 = "gd0vnqd7";
    static final long seed03 = -7907148317479114539L;
    static final String token19 = "t69hkqzv";
    static final String token20 = "g75sgh";
    static final String token21 = "9yo2q07";
    static final String token22 = "3xgxf7znj";
    static final long seed04 = 8636832863055912758L;
    static final String token23 = "cocx0hdv6";
    static final String token24 = "9r0s71x";
    static final String token25 = "qnhp12";
    /**
     * Thirty-five entries at indices 0 to 34; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{"b839ui", "nez2q78fk", "oj5rqsl", "d722j6", "gtsyjj2r", "1zb0p2xj", "wpettt", "tscw9ncs", "yeci3sy", "7bhmj0l", "t554v8q", "zf01aji", "qgj77q83", "jqygw4a", "16sym1", "2k7fa9", "u0wa7p", "hza5vtox3", "6ynpka", "tymj1v", "2acifl", "ohx6j4s", "9brefyer", "atep5h69s", "1rw5rox", "w8d6m6gt", "gtvi6q3c", "e3y6ke", "dj8sgle", "06go0x0i", "i4yvy0uq", "xnbfm622", "bdkeic", "9qt2ydq0", "965cts9"};
    /**
     * Declared after table, yet its value is in place before the array is built, because constant
     * fields are set ahead of other static initializers.
     */
    static final String token26 = "os5t3yj";

    private EncodedTableSix() {
    }
}
