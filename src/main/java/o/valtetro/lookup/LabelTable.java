/*
 * Holds label-named string constants, five long seeds and a 40-entry string array in a final,
 * non-instantiable class. There is no logic here; code in this package reads the fields
 * statically. The String and long scalars are inlined into callers, and the array is built when
 * LabelTable initializes.
 */
package o.valtetro.lookup;

final class LabelTable {
    /**
     * Private so the class is used only as a static holder.
     */
    private LabelTable() {
    }

    /**
     * As a compile-time constant, this value is copied into each class that reads it, so those
     * classes must be recompiled after it changes.
     */
    static final String labelText1 = "iasql96z";
    static final long seedLong1 = 3794963668700560415L;
    static final long seedLong2 = 2921222250972225844L;
    static final String labelText2 = "nfnw5h";
    static final String labelText3 = "i8h1iz5wc";
    static final String labelText4 = "alx441y";
    static final String labelText5 = "igem1b6cc";
    static final String labelText6 = "3odvgyo4";
    static final String labelText7 = "0ul1da54";
    static final String labelText8 = "fjf2td3";
    static final String labelText9 = "97tkisbp";
    static final String labelText10 = "vhudcm3";
    static final String labelText11 = "q8auhej0s";
    static final String labelText12 = "wk08u6";
    static final String labelText13 = "qmnfrb9z";
    /**
     * Like the other negative seeds, this value has its top bit set, so a right shift with >>
     * keeps it negative while >>> produces a non-negative result.
     */
    static final long seedLong3 = -5972166558906343287L;
    static final String labelText14 = "7s43duezm";
    static final String labelText15 = "mphggdpgf";
    static final String labelText16 = "ybcwao";
    static final String labelText17 = "u1jl1v5kq";
    static final String labelText18 = "df1vcbww";
    static final String labelText19 = "gp2jzlz1j";
    static final String labelText20 = "urc7e94u";
    static final String labelText21 = "erokjs";
    static final String labelText22 = "avnivbc";
    static final long seedLong4 = 7138962885105959022L;
    static final String labelText23 = "q8s902";
    static final String labelText24 = "gno4a0";
    static final String labelText25 = "bhvb5hc7r";
    static final long seedLong5 = 3497882767329221986L;
    /**
     * Holds 40 entries, at indices 0 to 39. Only the reference is final; element values can be
     * reassigned, and the first access to the array initializes LabelTable.
     */
    static final String[] stringTable =  new String[] {"sk5nzy", "v6eblg9rk", "an6vp4jta", "74zpr5cfk", "bbjo34w", "ixqww7xn", "dn2ua1e3k", "x0ju8mc0t", "oagileapx", "uwuawfmn7", "y8njy4c", "iqelghe5v", "5qbz4fm", "wknc5q2", "f7p712m", "ui5m5c0oo", "qi5rme2hb", "4iaarc", "7sbzivm", "snlw3x", "er2zp72ok", "iya19nu8", "ex0awdpr", "68qhj4h", "8vjas4", "329xrll", "v1fiocf", "o6b3ftfg2", "uqmtkzyb8", "hzr2ri85", "wjdvdtxu8", "iejx6589", "9h1f18q", "0hi4do9o", "uxo3ga3", "0fwqxhdtq", "j6vm1f9", "ipzd4x", "b3phi3x", "wo2kpsrs"};

}
