/*
 * Package-private table of constant strings and longs, plus a 30-element string array, that code
 * in o.valtetro.constants9 reads directly. No method, instance or call order is involved.
 */
package o.valtetro.constants9;

final class UrlStringTable {
    static final String text01 = "piwk27q";
    static final String text02 = "t3rij24n";
    static final String text03 = "dck0btb";
    /**
     * textNN and numberNN count separately, so number01 follows text03. Its literal exceeds int
     * range and needs the L suffix.
     */
    static final long number01 = 8959410290831982096L;
    static final String text04 = "wt42nze5r";
    static final String text05 = "c8cc8l9r";
    static final long number02 = 2289156474621505679L;
    static final String text06 = "mo0l68";
    static final String text07 = "82tqyux";
    static final long number03 = -2830942261220823815L;
    static final long number04 = -5399836411990526736L;
    static final String text08 = "c5ifkzz";
    static final String text09 = "m6mq1ow6w";
    static final String text10 = "n16vqr";
    static final String text11 = "9xjm1tb11";
    static final String text12 = "1lyg9oy5";
    static final String text13 = "6ua1se";
    static final String text14 = "9o8psy3ft";
    static final long number05 = 5156674158800459685L;
    static final String text15 = "eq5sloi";
    static final String text16 = "96u30kr";
    static final String text17 = "w9tibf";
    static final String text18 = "xgg06nadm";
    static final String text19 = "6vgp1ycg2";
    static final String text20 = "t1t5xo";
    static final String text21 = "kcmuym8d2";
    static final long number06 = 1148134723171114114L;
    static final String text22 = "gq5psr";
    static final String text23 = "4ezf93";
    static final String text24 = "hwi9mwh";

    /**
     * 30 elements, indexes 0 to 29; any other index throws ArrayIndexOutOfBoundsException. The
     * array is built once, at class initialization, and is shared by all readers.
     */
    static final String[] values = new String[]{"dpzpvqs", "pjfhcu", "ztoet0", "qot1vrrn", "7xagjno", "3n189w", "4kkq540qv", "2p7mgf", "nc5b8h7z", "b11h3b", "fivy7x5ev", "zy3ab8f", "n67l3s", "ehiziyb", "11oalj3n", "6jd6qs", "qqs0nnx", "0o31b6", "3fbb2rz5", "8ed0vdmx", "s5kkk1", "dbdv05ow", "dbn820y", "gq5hsix7", "5e36h6146", "5d5qvs", "syfxjci1", "g2hkzpff", "owlz5fw", "m33pmll4j"};

    /**
     * Declaring the constructor private means no public default constructor is generated.
     */
    private UrlStringTable() {
    }
}
