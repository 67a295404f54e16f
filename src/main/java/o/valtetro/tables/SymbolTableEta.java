/*
 * Holds fixed String and long values and one String array for use inside o.valtetro.tables. The
 * String and long fields are compile-time constants, copied by javac into the classes that read
 * them. A changed value therefore reaches those classes only after they are recompiled, and such
 * reads do not initialize this class.
 */
package o.valtetro.tables;

final class SymbolTableEta {
    static final String FIRST_LABEL = "pl8qwga";
    static final String SECOND_LABEL = "6rqzrlw";
    /**
     * Each long value here lies outside the int range, so the L suffix cannot be removed.
     */
    static final long FIRST_NUMBER = -3183731739460496145L;
    static final String THIRD_LABEL = "oy9331h";
    static final String FOURTH_LABEL = "7qctqv4i";
    static final String FIFTH_LABEL = "gbrhjc4km";
    static final long SECOND_NUMBER = -4732171450450080413L;
    static final String SIXTH_LABEL = "hovw3e";
    static final String SEVENTH_LABEL = "q2grz0";
    static final String EIGHTH_LABEL = "hfzpyjw";
    static final String NINTH_LABEL = "5w8593j";
    static final String TENTH_LABEL = "zwko3n";
    static final String ELEVENTH_LABEL = "ylu1bvnwa";
    static final String TWELFTH_LABEL = "dvq3y5";
    static final String THIRTEENTH_LABEL = "oa0e7093t";
    static final String FOURTEENTH_LABEL = "norn4v";
    static final long THIRD_NUMBER = -9100587694225352064L;
    static final long FOURTH_NUMBER = -6829256678590935323L;
    static final String FIFTEENTH_LABEL = "olap896so";
    static final long FIFTH_NUMBER = 8763832793745544733L;
    static final String SIXTEENTH_LABEL = "z2v49pmfp";
    static final String SEVENTEENTH_LABEL = "f2r660ve";
    static final String EIGHTEENTH_LABEL = "h29g8liy";
    static final String NINETEENTH_LABEL = "a5uhj4";
    static final String TWENTIETH_LABEL = "w0cw1epf8";
    static final String TWENTY_FIRST_LABEL = "74s6ac";
    static final String TWENTY_SECOND_LABEL = "3mxiylfb";
    static final String TWENTY_THIRD_LABEL = "mca7y3j8";
    static final String TWENTY_FOURTH_LABEL = "8jwf45yxi";
    /**
     * String LABELS[] has the same type as String[] LABELS. The array is built by the static
     * initializer, so its contents are read from this class at run time rather than inlined. It
     * has 34 entries, at indices 0 to 33, shared by every reader.
     */
    static final String LABELS[] = new String[]{
            "dq4c070l"
            ,"qfay4m"
            ,"2oathzb"
            ,"k1dl4la"
            ,"j9g9u9jxi"
            ,"8gigh7nqm"
            ,"bxdi5v"
            ,"dtkhew7w2"
            ,"hmnwwm"
            ,"mbm9ttz"
            ,"3nahso60"
            ,"ktmodw"
            ,"qim7tll7"
            ,"l5xctbs"
            ,"xmbg2o13"
            ,"r4qhcf"
            ,"t6s2ednzi"
            ,"ozvhp3"
            ,"09uv2h8e"
            ,"mgtpq8uj"
            ,"z8i3wtm7g"
            ,"9oarcnna"
            ,"juoftgv"
            ,"x2w46r"
            ,"bviqt0tx"
            ,"cngrtos"
            ,"zfbp1bdpb"
            ,"kadzfmxv"
            ,"q8va25d"
            ,"97kvyy2u"
            ,"69iacn2sy"
            ,"tim5e4z"
            ,"wo89w956"
            ,"8j4mukdui"
    };

    /**
     * Private constructor: the final class is never instantiated and serves only its static
     * fields.
     */
    private SymbolTableEta() {}
}
