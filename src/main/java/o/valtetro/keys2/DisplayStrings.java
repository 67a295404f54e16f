/*
 * Groups 22 String constants and 7 long constants with one 42-entry String array for use within
 * o.valtetro.keys2. The String and long fields are compile-time constants, so the compiler copies
 * their values into every class that reads them, and after editing a value here the readers must
 * be rebuilt too.
 */
package o.valtetro.keys2;

final class DisplayStrings {
    /**
     * Declared long with an L suffix, because 7084056413127100781 would not compile as an int
     * literal.
     */
    static final long key1 = 7084056413127100781L;
    static final String text1 = "6paka0qvx";
    static final String text2 = "emlwhq1gb";
    static final String text3 = "aapjll";
    static final String text4 = "fd6yzk9jk";
    static final long key2 = 4114558599276948309L;
    static final String text5 = "sudbk86";
    static final long key3 = -6884495696773585340L;
    static final String text6 = "8bw5jsfb";
    static final long key4 = -2992804525204390913L;
    static final String text7 = "20vr5hl8";
    static final String text8 = "5cqfzzk8";
    static final String text9 = "05bh9zk5t";
    static final long key5 = -3823418662453669434L;
    static final String text10 = "rd1hx0";
    static final long key6 = 4484554755508647517L;
    static final String text11 = "ob6sotrc";
    static final String text12 = "2jamcsejk";
    static final String text13 = "1fxxt0y";
    static final long key7 = 2793604523321545949L;
    static final String text14 = "b08gd3zq";
    static final String text15 = "zn1bwsm";
    /**
     * Unlike the scalar fields, this array is built when DisplayStrings is initialized, and the
     * first read of it triggers that step; valid indices are 0 to 41.
     */
    static final String[] encodedTable = new String[]{"jnn8ayfj", "5weynob", "7gdfbnff", "3x5pwit", "5xkr3x", "ds74i5z", "fdr1jq9z", "1k3p22", "lu9w8if5u", "1i3pj3", "racu981", "6q94d0bzm", "iibx40i7", "ip063ufyo", "1dudlkv", "p7wavd", "16erchl", "jenaftb", "3k7nuj", "erdm1l9", "vy8xbacun", "h53t4dfat", "buzoj98", "rfvtvsl", "c8yaecpoy", "dt093iu8", "9hg1dg", "rdyg2f63", "pzrt8eij", "bsoqsdima", "q5pv3vjqe", "5rp3hcv", "htqua2", "9tkhtu4", "1736y02", "upqlfdp0", "i1a6ad", "a1lnbea", "3c7lwho3", "y2clahfg", "m0qu731g1", "f24nhyvv"};
    static final String text16 = "rurupr5bf";
    static final String text17 = "9uaecxj";
    static final String text18 = "au6qh69nt";
    static final String text19 = "qb2xpwksg";
    static final String text20 = "wo6ki25uo";
    static final String text21 = "j8tk399y";
    static final String text22 = "zio2gp6v7";

    /**
     * Hides the implicit public constructor, so the class cannot be instantiated from outside.
     */
    private DisplayStrings() {
    }
}
