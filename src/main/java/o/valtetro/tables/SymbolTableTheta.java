/*
 * Holds fixed String and long values and one String array for code within o.valtetro.tables. Each
 * scalar field is a compile-time constant copied into its readers by javac. Reading one therefore
 * never initializes this class, and a changed value needs those readers recompiled.
 */
package o.valtetro.tables;

final class SymbolTableTheta {
    /**
     * Every long in this class is beyond the int range, so each literal keeps its L suffix.
     */
    static final long FIRST_NUMBER = 878756314426826263L;
    static final String FIRST_LABEL = "oiufhd";
    static final String SECOND_LABEL = "vn7hah2";
    static final String THIRD_LABEL = "f0zey08z";
    static final String FOURTH_LABEL = "dqyrikz";
    static final String FIFTH_LABEL = "kicng6";
    static final String SIXTH_LABEL = "er63uz8n";
    static final String SEVENTH_LABEL = "zjshqe";
    static final String EIGHTH_LABEL = "yhp0npw";
    static final String NINTH_LABEL = "eeh0ckr";
    static final String TENTH_LABEL = "zt04y19v2";
    static final String ELEVENTH_LABEL = "jpty5a";
    static final String TWELFTH_LABEL = "pboimrwd9";
    static final long SECOND_NUMBER = -403428788629917183L;
    static final String THIRTEENTH_LABEL = "hfzuxud7c";
    static final String FOURTEENTH_LABEL = "bykm18";
    static final String FIFTEENTH_LABEL = "ddh1fqgnr";
    static final long THIRD_NUMBER = 5390826817180377139L;
    static final String SIXTEENTH_LABEL = "c5e3zsh";
    static final String SEVENTEENTH_LABEL = "1184pb";
    static final String EIGHTEENTH_LABEL = "llucvrjsr";
    static final String NINETEENTH_LABEL = "dtq4ayfqf";
    static final String TWENTIETH_LABEL = "riv1bsic6";
    static final long FOURTH_NUMBER = -6596803654678697211L;
    static final String TWENTY_FIRST_LABEL = "lmqflhov";
    static final String TWENTY_SECOND_LABEL = "m78ggyt";
    static final String TWENTY_THIRD_LABEL = "mkkxpax4u";
    static final String TWENTY_FOURTH_LABEL = "4bcwt4mf";
    /**
     * LABELS alone is created by the static initializer and read by reference, so reading it
     * triggers initialization of this class. It holds 30 entries, at indices 0 to 29, and the one
     * array object is shared by all readers.
     */
    static final String LABELS[] = new String[]{
            "zcbjppzz"
            ,"xm9uirc47"
            ,"9fqjlvi"
            ,"dclb4x"
            ,"bzvysde"
            ,"y9rvj8l"
            ,"egmyli10u"
            ,"y4ao1cuy"
            ,"9ciazqp6q"
            ,"k1ef7vp"
            ,"cnn6endau"
            ,"iab3i2m4x"
            ,"t6oxptwd"
            ,"eh1bapt5e"
            ,"c2ypc7s"
            ,"txghug"
            ,"pmhsyqoz"
            ,"go50v99vr"
            ,"uqbxteoj"
            ,"7oqwlb6n"
            ,"zx27nt"
            ,"zbju2q0"
            ,"cp63kg"
            ,"ogzsyv"
            ,"65br6z2az"
            ,"vbzjljubj"
            ,"mk8ax47"
            ,"eyoazie04"
            ,"s9atvsvyh"
            ,"qcw9rpynw"
    };

    /**
     * Private constructor: the final class holds static fields only and is never instantiated.
     */
    private SymbolTableTheta() {}
}
