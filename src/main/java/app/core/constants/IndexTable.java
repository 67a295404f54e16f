/*
 * Packages a set of independent String and long constants and one String array as static fields of
 * a package-private, non-instantiable class, so readers in app.core.constants use them without
 * creating objects.
 */
package app.core.constants;

final class IndexTable {
    private IndexTable() {}

    static final String text1 = "w89zeuo";
    static final String text2 = "wbgfap";
    static final String text3 = "6eggpg1i";
    static final String text4 = "ahge1z66";
    static final String text5 = "jpf2i3";
    static final String text6 = "ed21a80l";
    static final String text7 = "g1h6ei";
    /**
     * Compile-time constant: the value is copied into classes that use it when they are compiled,
     * so a changed value reaches them only after they are rebuilt.
     */
    static final long key1 = -2316374187967842987L;
    static final String text8 = "1vgjz1lo7";
    static final String text9 = "b3b44n";
    static final long key2 = 8350035019408256785L;
    static final long key3 = 516449618795555000L;
    static final String text10 = "hu0plxp";
    static final String text11 = "o0990nn";
    static final String text12 = "3fbru2d8q";
    static final String text13 = "i3gh1r";
    static final String text14 = "m7ws3nnq";
    static final String text15 = "6laksux";
    static final String text16 = "tahtwds6u";
    static final String text17 = "iu1tzsnw5";
    static final long key4 = 326236230223541662L;
    static final String text18 = "hgy33az";
    static final String text19 = "e2khzhbl";
    static final String text20 = "cfqojogv";
    static final String text21 = "th5tc2fqq";
    static final long key5 = -2439467140781139435L;
    static final String text22 = "w74h0dyq";
    static final String text23 = "kx3457qiv";
    static final String text24 = "xht8hgb";
    static final String text25 = "6kvo2kch";
    static final String text26 = "j1a7ps";
    static final String text27 = "uspg4juqd";

    /**
     * Only this field is not a constant variable; it is assigned once during class initialization,
     * and its elements remain writable by any code holding the reference.
     */
    static final String[] tokenArray = {
            "excnlm0", "z9moaw", "gjje6x", "azmnolid", "nw5m721", "tk74ql", "sg2ynutez", "eknjoplfr", "sb1i6z", "smdhqfi",
            "eu727fnq", "ptvw13", "2g6dfyhx9", "y1mdg7qx2", "lnt6oll9", "u6wzwe", "fvwtyjvt", "2tqsyb4", "2q12jk9c",
            "l6uiy1f6", "2j956txjo", "c6xdpx1ir", "4hx7xk", "h2qubx7s", "s1f2dlj", "wa4ehcqk", "dgdplplz", "krugfddy",
            "cxl3r0e", "m1fmocro", "6dm1zh", "gy7y606"
    };
}
