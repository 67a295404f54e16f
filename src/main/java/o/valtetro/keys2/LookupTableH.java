/*
 * Static constant data only: package-private String and long fields set from literals and one
 * String array; the class holds no other state and defines no behavior.
 */
package o.valtetro.keys2;

final class LookupTableH {
    /**
     * With no other constructor and a final class, the type cannot be instantiated or extended
     * from outside.
     */
    private LookupTableH() { }

    static final String TOKEN_ALPHA = "rbhjs1e";
    static final String TOKEN_BRAVO = "dv4fnnhco";
    static final String TOKEN_CHARLIE = "6rbrxgwxn";
    static final String TOKEN_DELTA = "qqrppge9";
    static final String TOKEN_ECHO = "bt8njsa";
    /**
     * Like each scalar field, this is a constant variable, so editing its value changes the
     * classes that read it only once they are recompiled too.
     */
    static final long NUMBER_ALPHA = 3433964350356678493L;
    static final String TOKEN_FOXTROT = "5v54w1zlq";
    static final String TOKEN_GOLF = "yphigsj";
    static final long NUMBER_BRAVO = -7934093314561787580L;
    static final String TOKEN_HOTEL = "75ycv4z";
    static final String TOKEN_INDIA = "406e57kkr";
    static final String TOKEN_JULIETT = "zpkpee0";
    static final String TOKEN_KILO = "k000y8aq";
    static final long NUMBER_CHARLIE = -4904240596769789469L;
    static final long NUMBER_DELTA = -3683748786600960826L;
    static final String TOKEN_LIMA = "pyavk9m2f";
    static final String TOKEN_MIKE = "x6yqaq9cw";
    static final String TOKEN_NOVEMBER = "i937c7y";
    static final String TOKEN_OSCAR = "5774ycp";
    static final String TOKEN_PAPA = "6kcxrjcz";
    static final String TOKEN_QUEBEC = "kh7rcgzgo";
    static final String TOKEN_ROMEO = "riiw9olte";
    static final String TOKEN_SIERRA = "0c5codty";
    static final long NUMBER_ECHO = 4558235482805013349L;
    static final String TOKEN_TANGO = "kt48tra3";
    static final String TOKEN_UNIFORM = "rcyge9xum";
    static final String TOKEN_VICTOR = "dp43d6w";
    static final long NUMBER_FOXTROT = -4124214987754569949L;
    static final String TOKEN_WHISKEY = "h8ve94fd";
    static final String TOKEN_XRAY = "2u8ibdfi";

    /**
     * Thirty-one entries at indexes 0 to 30; TOKENS is the one field here that is not inlined, so
     * reading it initializes LookupTableH and creates the array.
     */
    static final String[] TOKENS = new String[] { "lpmyrj", "8nqenpo", "e487kugqw", "f6zxlpjx", "wijzpznt4", "yah1o2a", "0hqr5mjl", "8xjuy5gf", "1g2j59w", "vnv0g8j", "cecngzukf", "1kqz7g2", "bk4hrgr3", "6yqo945k", "q2dqcd4w", "casq7yoi", "asze3kni", "ku0bs1", "qy1zp9ax", "a6tnmi0a", "gpgj8ajj", "yj4jgi", "k3blwk", "by5ewk", "rbm2g58tt", "vxq9i8wi", "eqjj0e", "ymrpxgoa", "x7jwn9si7", "j2b5a3bi", "4y41167h4" };
}
