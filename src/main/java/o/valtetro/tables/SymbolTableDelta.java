/*
 * Holds fixed String and long values and one String array, read only from within o.valtetro.tables
 * because the class is package-private. The String and long fields are compile-time constants:
 * javac copies them into the classes that use them, those reads never initialize this class, and
 * an edited value is seen only after its users are recompiled.
 */
package o.valtetro.tables;

final class SymbolTableDelta {

    static final String FIRST_LABEL = "fn8xqm";
    static final String SECOND_LABEL = "tbkplo3t";
    /**
     * This and the other long literals exceed the int range, which is why each carries the L
     * suffix.
     */
    static final long FIRST_NUMBER = -6325042312020477490L;
    static final String THIRD_LABEL = "l44t2j";
    static final String FOURTH_LABEL = "6s37ip1lk";
    static final long SECOND_NUMBER = -3849274260480216404L;
    static final long THIRD_NUMBER = -5563430205182181707L;
    static final String FIFTH_LABEL = "75cefav";
    static final long FOURTH_NUMBER = 8934313076064995754L;
    static final long FIFTH_NUMBER = 6973884039588740030L;
    static final String SIXTH_LABEL = "n0hstgcn";
    static final String SEVENTH_LABEL = "7wu7nt";
    static final String EIGHTH_LABEL = "97lr4u5x9";
    static final String NINTH_LABEL = "d2zdk1";
    static final String TENTH_LABEL = "numl5xk";
    static final String ELEVENTH_LABEL = "8vf2a5i";
    static final String TWELFTH_LABEL = "vuultj";
    static final String THIRTEENTH_LABEL = "b1ksg02";
    static final long SIXTH_NUMBER = 9054880509306972826L;
    static final String FOURTEENTH_LABEL = "tue50zys6";
    static final String FIFTEENTH_LABEL = "vcexf37fw";
    static final long SEVENTH_NUMBER = -1804856454859094193L;
    static final String SIXTEENTH_LABEL = "ova3r0";
    static final String SEVENTEENTH_LABEL = "jfingnsun";
    static final String EIGHTEENTH_LABEL = "19rd6x1g5";
    static final String NINETEENTH_LABEL = "8y6327ptc";
    static final String TWENTIETH_LABEL = "8xmkqod9";
    static final long EIGHTH_NUMBER = -6485392051205709194L;
    static final String TWENTY_FIRST_LABEL = "a40cexr";
    static final String TWENTY_SECOND_LABEL = "ugkft8hwb";
    /**
     * Unlike the scalar fields, LABELS is built when this class initializes and is shared by
     * reference, so any code reading it triggers that initialization. It holds 37 entries, at
     * indices 0 to 36; index 37 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String LABELS[] = new String[]{
            "1qejub1m"
            ,"sy3exrc"
            ,"b0kc6km"
            ,"ugvtqw"
            ,"u60pxza98"
            ,"21hwzce8"
            ,"p7suxa"
            ,"xspaqk499"
            ,"ikyn2ie"
            ,"7n7g93b0z"
            ,"hj96sku8"
            ,"vw8p450"
            ,"wigteck"
            ,"7absdil9"
            ,"rc8ecj4"
            ,"0ysear"
            ,"7hjr3w1"
            ,"l79hg14"
            ,"ubwmk3a"
            ,"9axkf4"
            ,"wsymxu"
            ,"p5nnsa"
            ,"4zsymb"
            ,"gi3u0dvg4"
            ,"tsf5iv1"
            ,"0hhym94"
            ,"24iqdyzq"
            ,"uge06hy"
            ,"jteig1j"
            ,"yddg3k4"
            ,"4nel1xn5"
            ,"u4de26hym"
            ,"fxqionav"
            ,"2zy8t8"
            ,"otb5u9e"
            ,"mp73ebp"
            ,"d5on8fls"
    };

    /**
     * Private constructor: no instance can be created, and none is needed, since every member is
     * static.
     */
    private SymbolTableDelta() {}
}
