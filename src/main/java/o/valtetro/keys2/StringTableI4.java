/*
 * Holds constant data for o.valtetro.keys2: twenty-eight String fields, seven long fields named
 * seed1 to seed7, and a String array of 39 entries. The class contains no logic, and other code in
 * the package uses each value through direct static references.
 */
package o.valtetro.keys2;

final class StringTableI4 {
    /**
     * Compile-time constant that javac places into each reading class. Strings with equal contents
     * share one interned instance.
     */
    static final String encodedString1 = "4mwg5d2h";
    static final String encodedString2 = "2s1pp79";
    static final String encodedString3 = "7sp2n40";
    static final String encodedString4 = "qd8z0doj";
    static final String encodedString5 = "4trtdi";
    static final String encodedString6 = "fxivzxx8";
    /**
     * Long constant whose value is outside the int range, hence the L suffix. seed6 and seed7 are
     * declared back to back with opposite signs.
     */
    static final long seed1 = -4543811910784787025L;
    static final String encodedString7 = "quxcn9w";
    static final String encodedString8 = "0c7jou";
    static final long seed2 = 7193965329505133990L;
    static final String encodedString9 = "h33emvj6";
    static final String encodedString10 = "4d54poj";
    static final String encodedString11 = "ef5oq7adx";
    static final String encodedString12 = "1sgqjd0";
    static final String encodedString13 = "e4oqw9";
    static final String encodedString14 = "k7tit0cj";
    static final String encodedString15 = "49mnhjvcc";
    static final String encodedString16 = "6znpgdx";
    static final String encodedString17 = "y4m91md";
    static final String encodedString18 = "3m14ive7";
    static final String encodedString19 = "2aojtu";
    static final long seed3 = 5377136334610141753L;
    static final String encodedString20 = "r5cgp1";
    static final String encodedString21 = "s00revl";
    static final String encodedString22 = "4z3yvfe";
    static final long seed4 = 8543429679218347393L;
    static final String encodedString23 = "4a2gz3xc8";
    static final long seed5 = -8144236385192749981L;
    static final String encodedString24 = "oael4j";
    static final String encodedString25 = "grd1xcv5";
    static final long seed6 = 7731734307614374694L;
    static final long seed7 = -4002852191047980551L;
    static final String encodedString26 = "9k6xs6m";
    static final String encodedString27 = "6zas76ipm";
    static final String encodedString28 = "9mekl1n";

    /**
     * Only this field is built at runtime, when the class first initializes. Indexes 0 to 38 are
     * valid, and a negative or larger index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "1o7s9dj9", "wmryb0", "5cra75s", "7o3mhx",
        "20cddz", "jmz11a", "bysro4", "d8mbtt8s5",
        "fvqgmer", "pckrszaos", "i5mgn9x", "ax7rd8",
        "z04aqsy9d", "qfr8u8hq9", "qtwved", "cmx3lx8",
        "axrj6a", "i3kcunwo", "38629oilv", "fdzvc15j",
        "ni2g7n", "3gq5arpkj", "74dmdk1", "mfmts1",
        "xbja9oqt", "r664phz", "pu6uqh7", "qakxmy6",
        "3zz79v", "nvnb4e", "8zb2tx", "wbtrbxy8",
        "f14b13eht", "aat2dez0", "vfjiqia", "8lyhqf",
        "nv7c4rihk", "o2l3jebn", "c1mf1k7h2"
    };

    /**
     * Private so that no code outside the class can create an instance.
     */
    private StringTableI4() {}
}
