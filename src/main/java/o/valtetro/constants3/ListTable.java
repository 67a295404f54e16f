/*
 * Supplies constant strings and longs and a 34-entry string array to classes in
 * o.valtetro.constants3, which read them as static fields. Nothing here runs except building
 * ENTRIES during class initialization. The scalar values are fixed into callers when they are
 * compiled.
 */
package o.valtetro.constants3;

final class ListTable {
    static final String TEXT_1 = "l496b0";
    static final String TEXT_2 = "se8l0x";
    static final String TEXT_3 = "gcf6li";
    static final String TEXT_4 = "n9sg1wsw";
    static final String TEXT_5 = "6bflf2n";
    /**
     * Long arithmetic wraps silently. NUMBER_1 + NUMBER_6 is mathematically -17808031805030034339,
     * which is below Long.MIN_VALUE, so it yields 638712268679517277. Math.addExact would throw
     * ArithmeticException instead.
     */
    static final long NUMBER_1 = -8902826988538129946L;
    static final String TEXT_6 = "zlt2wtlf";
    static final String TEXT_7 = "gvnmfjku";
    static final String TEXT_8 = "uxdazo02";
    static final String TEXT_9 = "7hu0ppmkc";
    static final long NUMBER_2 = -2093615393167082986L;
    static final String TEXT_10 = "adfxuy9d";
    static final String TEXT_11 = "gfsmru";
    static final String TEXT_12 = "eq5jy6";
    static final String TEXT_13 = "yd7rpr";
    static final long NUMBER_3 = -6742258220939406959L;
    static final String TEXT_14 = "89ol3w3";
    static final long NUMBER_4 = -4544377286366823195L;
    static final long NUMBER_5 = -3752882524408501140L;
    static final String TEXT_15 = "79ic17jqo";
    static final long NUMBER_6 = -8905204816491904393L;
    static final String TEXT_16 = "mkq30ov";
    static final String TEXT_17 = "snju2dfxz";
    static final String TEXT_18 = "bdkcbcc";
    static final String TEXT_19 = "6f2bzbf2";
    static final String TEXT_20 = "sptpw83cw";
    static final String TEXT_21 = "sa9sa44";
    static final String TEXT_22 = "fb3mew544";
    static final String TEXT_23 = "t3yif1p";
    static final String TEXT_24 = "gpstnfmmg";
    static final String TEXT_25 = "x9cd42m";
    static final long NUMBER_7 = 1504679469142846438L;
    static final String TEXT_26 = "oilu59";
    static final String TEXT_27 = "g091tx";
    /**
     * The array has 34 elements, at indexes 0 to 33. The final modifier fixes only which array the
     * field refers to, not its contents.
     */
    static final String[] ENTRIES = new String[]{"yf1ap7wy", "r161g9q", "gojgh0q17", "qw7x56j", "02vwoybym", "pxgk6pa3w", "qiit3qb", "u81f8ae", "98f9t3p", "0qd0ox", "4fzezl7ky", "3x4dmvi7", "hryto63fn", "xwz400npu", "r09n43op", "lv3enmr", "9hjejm", "4z4pps8", "v4k9snkl", "kww2936m", "ij9py7h4w", "x3zyd30vi", "9b7z0zlm", "6k8at7up", "b2kwlyx61", "4v6fjyy29", "cu6zyp", "b6r7hd", "0ye2go2", "5w0buostk", "driof7", "chgxhs", "vz5v75", "u3yg43ils"};

    /**
     * The constructor is empty and private, so the class can't be instantiated from elsewhere.
     */
    private ListTable() {
    }
}
