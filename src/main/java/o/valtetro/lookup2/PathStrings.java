/*
 * Defines string and long constants and one string array on a final, package-private class whose
 * private constructor blocks instantiation from other classes, so code in the same package uses
 * the values through the class name.
 */
package o.valtetro.lookup2;

final class PathStrings {
    /**
     * Each static final String initialised from a literal is a compile-time constant whose text is
     * copied into readers, and reading it does not initialise this class.
     */
    static final String STRING_1 = "oqwyprv";

    static final String STRING_2 = "euq7eb";

    static final String STRING_3 = "jaf6euj64";

    static final String STRING_4 = "zujynh6d";

    /**
     * Long constants need the L suffix to compile because they exceed the int range; they are
     * likewise inlined, so a changed value reaches readers only after they are recompiled.
     */
    static final long LONG_1 = -2146383993728713705L;

    static final String STRING_5 = "lvo5164c";

    static final String STRING_6 = "kvetodr";

    static final String STRING_7 = "1c2k97";

    static final String STRING_8 = "wvok4yiw";

    static final long LONG_2 = -5593583377819576477L;

    static final long LONG_3 = 5228984113520318479L;

    static final String STRING_9 = "pgfrwwg";

    static final String STRING_10 = "4tx36s";

    static final long LONG_4 = -5917396073686585528L;

    static final String STRING_11 = "w78w77cv";

    static final String STRING_12 = "jpl7exnc";

    static final String STRING_13 = "8emhy2mn5";

    static final String STRING_14 = "mlglcta2";

    static final String STRING_15 = "q4uviq0e";

    static final long LONG_5 = 1024640546397900843L;

    static final long LONG_6 = 6437540084225041324L;

    static final String STRING_16 = "hpbz27";

    static final String STRING_17 = "oms7wx";

    static final String STRING_18 = "gj2y2l7";

    static final String STRING_19 = "gupcavxae";

    static final long LONG_7 = -2431471771038046263L;

    static final String STRING_20 = "0o63i2kr";

    static final String STRING_21 = "0o2r21y2";

    static final String STRING_22 = "vl5lxmru";

    static final String STRING_23 = "jx91o6kz1";

    static final String STRING_24 = "qerii6";

    static final long LONG_8 = -8253775992103638169L;

    static final String STRING_25 = "gakkzx";

    static final String STRING_26 = "s3gpo2hi";

    /**
     * 33 elements, indexes 0 to 32; unlike the scalar fields, this array is a single shared object
     * created at class initialisation, so reading ARRAY loads this class and a write to one
     * element is visible to every reader.
     */
    static final String[] ARRAY = new String[] { "jqz2xlam", "96kr1565", "5k1u77e", "any4lwarq", "ziki6s4n", "mcx0e1i", "6nj4prez", "hg1bovy", "3n68xr2zd", "0twf1dd", "swpphonfz", "2ankly7rg", "wuvu5u", "awh55myv7", "6xv8db", "nskxwk", "959a7r82", "cfgybm2d3", "yzhb9ewor", "ywzmxs", "yvz1n42sb", "kdu4q6y", "sxnr4q", "cxuwvd", "k9j3ev77i", "cpvepyq", "letcwdtza", "w1albs", "9vjf0xdv", "4gigek", "tunw1t", "npupwhg4", "ijeg3a0" };

    /**
     * No other class can call this private constructor, so all access goes through the static
     * members.
     */
    private PathStrings() {
    }
}
