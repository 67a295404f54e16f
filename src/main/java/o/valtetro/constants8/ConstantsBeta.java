/*
 * Groups package-private constants, String labels, long seeds and a String array, in a final class
 * that is never instantiated. Reading a label or seed from another class does not initialize this
 * one, because constant values are copied in at compile time. Reading valuePool does, since the
 * array is created at run time.
 */
package o.valtetro.constants8;

final class ConstantsBeta {
    static final String label01 = "2wvh03d";
    static final String label02 = "qgg5gco";
    static final String label03 = "974cbc";
    /**
     * Three long constants in a row; each literal needs the L suffix because its value lies beyond
     * the int range.
     */
    static final long seed01 = -3052555967249085872L;
    static final long seed02 = -694829200637126870L;
    static final long seed03 = -7274289440845474071L;
    static final String label04 = "awi3vqp92";
    static final String label05 = "2v4rbt";
    static final String label06 = "vswzzw";
    static final String label07 = "bim2bhfm";
    static final String label08 = "hm6zvs5l";
    static final String label09 = "9t7fhgoh8";
    static final long seed04 = -4790907131820378078L;
    static final String label10 = "qhbnq0p47";
    static final String label11 = "7qvwq3";
    static final String label12 = "r1ft04x";
    static final long seed05 = -1125768657716356144L;
    static final String label13 = "9sbagin";
    static final String label14 = "wpmzox";
    static final String label15 = "zzohlp59";
    static final String label16 = "mpgddcd7";
    static final String label17 = "rmnt1j";
    static final String label18 = "2onjbt";
    static final String label19 = "ezjrvcvbh";
    static final String label20 = "84uw4kvyn";
    static final String label21 = "oewhxq";
    static final String label22 = "fme58zt";
    /**
     * With 36 entries, valuePool[35] is the last element and valuePool[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valuePool = { "27um99zmm", "jgqeyo4g", "139fko7a", "n58qozu7", "0gpverj", "o2hqhc3o", "giuqjt", "qx3bmzyc", "vwl4xe", "tjyrc5t", "tzu5fgf2", "vij1lh", "3bm9ut", "9qwba49", "6qc73cc", "ntcjj836", "21365r", "6gul0e7o3", "2m9yxd", "7gi06r", "py0wq4n5c", "svp5hxga", "1ncp0zox", "ufwswh", "j7llnu7r", "gidjr9e2g", "ieqgafg", "5a3pae5", "15wopve0p", "nacs566", "8fgl3pv", "10m59eju2", "1u7g3ogh", "sxjq27h5e", "lndbkuav", "akwh1pe"
     };

    /**
     * Only this class can call it, so no instances arise elsewhere.
     */
    private ConstantsBeta() {
    }
}
