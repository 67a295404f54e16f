/*
 * Keeps fixed String and long values and one String array for other code in o.valtetro.tables,
 * with no methods and no instances. The String and long fields are compile-time constants inlined
 * into each reader, so those reads skip class initialization, and a change needs the readers
 * recompiled. LABELS is read from this class at run time instead.
 */
package o.valtetro.tables;

final class SymbolTableZeta {
    /**
     * Each long literal here exceeds the int range, so its L suffix is needed, and negative values
     * are plain signed 64-bit numbers.
     */
    static final long FIRST_NUMBER = -3263278972177254904L;
    static final String FIRST_LABEL = "txmxicho";
    static final String SECOND_LABEL = "nyetpq";
    static final String THIRD_LABEL = "jjyv7k24f";
    static final String FOURTH_LABEL = "fuat5q";
    static final String FIFTH_LABEL = "e7ybpvxdn";
    static final long SECOND_NUMBER = -1529348010214944783L;
    static final String SIXTH_LABEL = "7zm5ovuju";
    static final String SEVENTH_LABEL = "5lzgcli";
    static final String EIGHTH_LABEL = "rwpflek";
    static final long THIRD_NUMBER = -1529198655915800294L;
    static final String NINTH_LABEL = "qihcqi";
    static final String TENTH_LABEL = "kb55up";
    static final long FOURTH_NUMBER = 2367620931867978127L;
    static final String ELEVENTH_LABEL = "5k6cdq";
    static final long FIFTH_NUMBER = 894247253154135819L;
    static final String TWELFTH_LABEL = "09hnp3up4";
    static final String THIRTEENTH_LABEL = "jf72a7f2z";
    static final String FOURTEENTH_LABEL = "w54tkhav";
    static final String FIFTEENTH_LABEL = "0885yiw";
    static final String SIXTEENTH_LABEL = "qcnjhqe";
    static final String SEVENTEENTH_LABEL = "l0f8rhmr";
    static final long SIXTH_NUMBER = -716721804981274378L;
    static final long SEVENTH_NUMBER = 2725295011538788836L;
    static final String EIGHTEENTH_LABEL = "72vsgam";
    static final String NINETEENTH_LABEL = "k9muteg";
    static final String TWENTIETH_LABEL = "8ti55tjex";
    static final String TWENTY_FIRST_LABEL = "v3zbetse9";
    static final String TWENTY_SECOND_LABEL = "7ywah0au";
    static final String TWENTY_THIRD_LABEL = "ax9vverm3";
    static final long EIGHTH_NUMBER = -3251449958735645163L;
    /**
     * The array is made once by the static initializer and handed out by reference, so all readers
     * share it. It holds 33 entries, at indices 0 to 32; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String LABELS[] = new String[]{
            "pze7v2g2z"
            , "1igq7p"
            , "nix04l9"
            , "iqui4fdo"
            , "h3jheqiws"
            , "rv8v4q1mo"
            , "0r8fdn6ah"
            , "en0rptcf"
            , "ynklyd"
            , "89160o"
            , "y3gvbaz"
            , "0qzvf3"
            , "ac9rkb"
            , "bgc4orzbe"
            , "tp2nq6sk9"
            , "6qvniw"
            , "xjprehcw5"
            , "fj8zzpv56"
            , "mggtiqoj"
            , "3jte2fxtw"
            , "bi29xh9"
            , "ixx0aq70q"
            , "tn3hkiu"
            , "k67rdsrtx"
            , "p1iibam5"
            , "u6b89l"
            , "s8aptdth"
            , "ingeaj"
            , "n3mzpybc"
            , "aghhvj"
            , "48g177om8"
            , "29sqy9"
            , "1s78jqqqi"
    };

    /**
     * The private constructor blocks instantiation, so the class serves only its static fields.
     */
    private SymbolTableZeta() {}
}
