/*
 * Bundles constant data for o.valtetro.keys2: four long fields, twenty-five String fields and a
 * String array of 42 entries, all static and package-private. Apart from a private constructor the
 * class has no members that act, so it only stores values for other package code to read.
 */
package o.valtetro.keys2;

final class StringTableF4 {
    /**
     * The first declaration is a long rather than a String. Since all scalar fields are constant
     * variables, this ordering changes nothing about when or how they get their values.
     */
    static final long seed1 = -3130193348094118229L;
    /**
     * Inlined by javac into each reader. A reader compiled against an older value keeps that value
     * until it is rebuilt.
     */
    static final String encodedString1 = "zbqhew";
    static final String encodedString2 = "5u5ez1jg4";
    static final String encodedString3 = "4dzl1f0o";
    static final String encodedString4 = "f56j23as7";
    static final String encodedString5 = "zu06f9k";
    static final String encodedString6 = "x9rj5e3wg";
    static final long seed2 = -5137310962203040554L;
    static final String encodedString7 = "raqdry";
    static final String encodedString8 = "yhlcdf";
    static final String encodedString9 = "5kk8a9z";
    static final String encodedString10 = "izzr5o";
    static final String encodedString11 = "wsff0dp3t";
    static final String encodedString12 = "5l0irxaz";
    static final long seed3 = -1062092014117989637L;
    static final String encodedString13 = "um00pl";
    static final String encodedString14 = "8fjdds47";
    static final String encodedString15 = "z8r1mfex9";
    static final String encodedString16 = "1p4mbliz";
    static final String encodedString17 = "62rhveoj";
    static final String encodedString18 = "if7j80ync";
    static final String encodedString19 = "qvapvfami";
    static final long seed4 = -8185284017029807027L;
    static final String encodedString20 = "49bcah0";
    static final String encodedString21 = "ow7x2f7jj";
    static final String encodedString22 = "s4kk6cg";
    static final String encodedString23 = "tf55dq";
    static final String encodedString24 = "ra8ct1vc1";
    static final String encodedString25 = "xryhsz";

    /**
     * Being an array, it is allocated and filled when StringTableF4 initializes. Its 42 entries
     * give indexes 0 to 41, the same length as StringTableG3's table.
     */
    static final String[] encodedTable = {
        "nsu0hdy6j", "x9gor0q", "8zbdu8adq", "c88gvnuq",
        "d3zw9emg", "z713gn", "qovwex", "160p2ck",
        "d1f0t6p52", "ryppjgd1", "3gxcip", "q0sk129n",
        "19jxk9i", "3l7daao8t", "xymdsmr", "uwqxk6i47",
        "nfyoglm9", "v8ui8ykm", "kksxajz", "8b6j7q",
        "r2lz6w", "o6x98w5uj", "ul1e1fb", "ysvxa7",
        "kimy30t", "46x1p17", "2hfsl2r", "ww0wvk64",
        "yv3lrac58", "vsus666", "bmhopww", "h4lyylts",
        "rrlvhrksk", "dctxq82i", "k17miop", "sg9lvhv",
        "ukzomm85", "d1fp0as2y", "0ospg3e43", "cj68eg",
        "zll5ul", "fl5f7s"
    };

    /**
     * Prevents construction from outside the class; the final modifier already rules out
     * subclasses.
     */
    private StringTableF4() {}
}
