/*
 * Supplies fixed String and long values and one String array, visible only within
 * o.valtetro.tables. The scalar fields are compile-time constants, so javac copies them into each
 * class that reads them. Those reads skip class initialization, and an edited value needs the
 * readers recompiled before it takes effect.
 */
package o.valtetro.tables;

final class SymbolTableIota {
    /**
     * All long literals here exceed the int range, so removing an L suffix would cause a compile
     * error.
     */
    static final long FIRST_NUMBER = 1725954071934345628L;
    static final String FIRST_LABEL = "ljmm2j3";
    static final long SECOND_NUMBER = -3273251506802933232L;
    static final String SECOND_LABEL = "nyy77d4k";
    static final String THIRD_LABEL = "un2ws1";
    static final String FOURTH_LABEL = "0xxe6hwa5";
    static final String FIFTH_LABEL = "cugj6c";
    static final String SIXTH_LABEL = "mkny2v";
    static final String SEVENTH_LABEL = "rwq8trb4f";
    static final String EIGHTH_LABEL = "367u6y";
    static final String NINTH_LABEL = "hnla7et36";
    static final String TENTH_LABEL = "j3477jfb";
    static final String ELEVENTH_LABEL = "2qpm6da";
    static final String TWELFTH_LABEL = "qranhi6n";
    static final String THIRTEENTH_LABEL = "fhuo3mi";
    static final long THIRD_NUMBER = 2163926615125744190L;
    static final String FOURTEENTH_LABEL = "jnx71t3n";
    static final String FIFTEENTH_LABEL = "ss807r";
    static final String SIXTEENTH_LABEL = "xnqzf29";
    static final String SEVENTEENTH_LABEL = "l867jqc";
    static final String EIGHTEENTH_LABEL = "z05mly8m";
    static final String NINETEENTH_LABEL = "v8ddcqh";
    static final String TWENTIETH_LABEL = "es0opuegr";
    static final String TWENTY_FIRST_LABEL = "0k9c6x6qh";
    static final String TWENTY_SECOND_LABEL = "lkchwhmc";
    static final String TWENTY_THIRD_LABEL = "6dtbg1";
    static final long FOURTH_NUMBER = 5220616455823419021L;
    /**
     * LABELS is not inlined: it is created once when this class initializes, and reading it
     * triggers that initialization. It has 41 entries, at indices 0 to 40, and the final modifier
     * fixes only the reference, so all readers share one mutable array object.
     */
    static final String LABELS[] = new String[]{
            "wv2bun79f"
            ,"jmh6v81md"
            ,"w9po8ihw"
            ,"quwi18d"
            ,"4tn5n6s"
            ,"veznsr6"
            ,"6ctiod"
            ,"pcf508"
            ,"c6oegkf"
            ,"cg5xa7adb"
            ,"ek4ohxl9"
            ,"1hsgo9"
            ,"zdmiuwu"
            ,"03vu2eo"
            ,"jbliajuc"
            ,"4jgu4bm"
            ,"3bhjr7bwl"
            ,"5i4td64n7"
            ,"ljvfywx9"
            ,"3te7chb"
            ,"qx8n6112g"
            ,"ut0gu1"
            ,"njcpe5g"
            ,"sxepgo"
            ,"7s0wmpbow"
            ,"46f9k5b7e"
            ,"shmu6dv"
            ,"ug7ov2"
            ,"gqboiu4"
            ,"kjmqva03u"
            ,"wwxivlz7"
            ,"xz5m4wfc8"
            ,"8a5j5qoat"
            ,"z63cn33"
            ,"r1kmxu64"
            ,"g5c422"
            ,"0qq26tku"
            ,"eblwuu78q"
            ,"sbwdla3f"
            ,"yk7912o6"
            ,"m87n1l"
    };

    /**
     * Private constructor: the class is a static holder and cannot be instantiated.
     */
    private SymbolTableIota() {}
}
