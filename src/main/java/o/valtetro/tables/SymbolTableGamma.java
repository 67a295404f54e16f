/*
 * Keeps fixed String and long values and one String array for code in o.valtetro.tables, with no
 * methods and no instances. Each String and long field is a compile-time constant inlined into its
 * readers, so a read never initializes this class, and a change needs those readers recompiled.
 * LABELS is the exception, being read from this class at run time.
 */
package o.valtetro.tables;

final class SymbolTableGamma {
    static final String FIRST_LABEL = "olt00zlkc";
    static final String SECOND_LABEL = "gna8uvw";
    static final String THIRD_LABEL = "2pfkeoy9";
    static final String FOURTH_LABEL = "u143z5iz";
    static final String FIFTH_LABEL = "ccolfa";
    static final String SIXTH_LABEL = "n0fken1vk";
    static final String SEVENTH_LABEL = "o02a4sv4";
    static final String EIGHTH_LABEL = "h6ds5l3n";
    static final String NINTH_LABEL = "ldw9fq";
    static final String TENTH_LABEL = "zwsd8x";
    static final String ELEVENTH_LABEL = "kgw2zl";
    static final String TWELFTH_LABEL = "yho6ejfs";
    static final String THIRTEENTH_LABEL = "xuqjopu";
    static final String FOURTEENTH_LABEL = "hbyt8bhfy";
    static final String FIFTEENTH_LABEL = "037h61w2";
    /**
     * This long and the others in the class are outside the int range, so each literal needs its L
     * suffix to compile.
     */
    static final long FIRST_NUMBER = -1056729450607504631L;
    static final String SIXTEENTH_LABEL = "hqdmlk";
    static final String SEVENTEENTH_LABEL = "so37vjj";
    static final long SECOND_NUMBER = -5996860265547268939L;
    static final String EIGHTEENTH_LABEL = "5fbbjyh77";
    static final String NINETEENTH_LABEL = "8d0mwlm3z";
    static final String TWENTIETH_LABEL = "kk4tvc";
    static final long THIRD_NUMBER = -4856215334106180853L;
    static final String TWENTY_FIRST_LABEL = "jxk6tv";
    static final long FOURTH_NUMBER = 6829090197652492662L;
    static final String TWENTY_SECOND_LABEL = "tipa8n";
    static final String TWENTY_THIRD_LABEL = "ausrak3";
    static final long FIFTH_NUMBER = -3977249836465823158L;
    static final String TWENTY_FOURTH_LABEL = "rjag1oaq";
    static final String TWENTY_FIFTH_LABEL = "pza2s2";
    static final String TWENTY_SIXTH_LABEL = "5im0kwy";
    /**
     * Creating this array is the only work the static initializer does. It holds 34 entries, at
     * indices 0 to 33; an out-of-range index throws ArrayIndexOutOfBoundsException. Every reader
     * receives the same array object, so a change to an element is shared.
     */
    static final String LABELS[] = new String[]{
            "uw9ad69n"
            ,"j7awtf"
            ,"asxst5"
            ,"c7jnbw"
            ,"33ohf2r"
            ,"wglbccj"
            ,"1v4yzd1v7"
            ,"yqt7lc"
            ,"9y4iz68"
            ,"wa2w4si"
            ,"zwj5k4zf"
            ,"mx0wzio"
            ,"p8k6v0fxl"
            ,"aubz5p"
            ,"nfb3hpuh"
            ,"w1lb7lxtc"
            ,"d0al6twft"
            ,"y7x2tqd"
            ,"aog316k"
            ,"gvygdo"
            ,"cvd5pxix"
            ,"7b9gksyh1"
            ,"vei82q"
            ,"8gbdr4"
            ,"z6polsb"
            ,"vrxuud"
            ,"srtiqdy"
            ,"3956crc2e"
            ,"abhgzkj"
            ,"oznoyqg"
            ,"9typxoz"
            ,"8xqry5k"
            ,"mbdqi7g"
            ,"qozq61"
    };

    /**
     * The private constructor stops instantiation, leaving only static access to the fields.
     */
    private SymbolTableGamma() {}
}
