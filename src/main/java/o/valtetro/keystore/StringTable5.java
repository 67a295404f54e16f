/*
 * Holds 23 named string constants, four long constants and a 37-element string array filled by a
 * static initializer. There are no methods, so any meaning comes from the code that reads these
 * fields.
 */
package o.valtetro.keystore;

// String pool
final class StringTable5 {

    /**
     * A private constructor on a final class allows no instances from outside and no subclasses.
     */
    private StringTable5() {}

    /**
     * Declared above the static block, and Java initializes statics in textual order, so the array
     * exists before the block writes into it; the length is 37, giving indices 0 to 36.
     */
    static final String[] STRING_TABLE = new String[37];

    /**
     * Literal long and String finals like this one are constant variables that are inlined into
     * the classes using them. Edits therefore require those classes to be recompiled, and reading
     * these values does not initialize this class.
     */
    static final long SEED_FIRST = 6459494088606811775L;

    static final String CONST_FIRST = "mxmhjn5ow";
    static final String CONST_SECOND = "385dfta";
    static final String CONST_THIRD = "4blzod";
    static final String CONST_FOURTH = "n8gx3s5";
    static final String CONST_FIFTH = "zda5yix";
    static final String CONST_SIXTH = "iq1x4h";
    static final String CONST_SEVENTH = "vr28su";
    static final String CONST_EIGHTH = "cvcym312q";
    static final String CONST_NINTH = "lwvm1efst";
    static final String CONST_TENTH = "z4y3p2";
    static final String CONST_ELEVENTH = "i1n1lz";
    static final String CONST_TWELFTH = "c8fetk";
    static final String CONST_THIRTEENTH = "fb5ux54f";
    static final String CONST_FOURTEENTH = "t2osf7xb";
    static final String CONST_FIFTEENTH = "6gehy634i";
    static final String CONST_SIXTEENTH = "rrgmihc";
    static final String CONST_SEVENTEENTH = "4m3vyi";
    static final String CONST_EIGHTEENTH = "zmp53mdte";
    static final String CONST_NINETEENTH = "zjegbz9p";
    static final String CONST_TWENTIETH = "tyx6stcft";
    static final String CONST_TWENTY_FIRST = "4mbdeezd1";
    static final String CONST_TWENTY_SECOND = "yba2yba";
    static final String CONST_TWENTY_THIRD = "kj1z3w78";

    static final long SEED_SECOND = -540406249070269018L;

    static final long SEED_THIRD = 719969245066910080L;

    static final long SEED_FOURTH = -7787958206715170494L;

    static {
        // Fills every slot from 0 through 36 once, when the class is first initialized, for
        // example on the first read of STRING_TABLE. Afterward no slot is null, though the final
        // array still permits element writes.
        STRING_TABLE[0] = "wr6nt14kz";
        STRING_TABLE[1] = "a0ioqwid";
        STRING_TABLE[2] = "khhqtk9zk";
        STRING_TABLE[3] = "ahtma2ax";
        STRING_TABLE[4] = "ogu4n4";
        STRING_TABLE[5] = "6kli3uh";
        STRING_TABLE[6] = "av65u5jv";
        STRING_TABLE[7] = "6vyoh7";
        STRING_TABLE[8] = "cevuxar";
        STRING_TABLE[9] = "ptklmdfa";
        STRING_TABLE[10] = "0vd82u";
        STRING_TABLE[11] = "cc1rgp5";
        STRING_TABLE[12] = "wj3b6m";
        STRING_TABLE[13] = "xriz89e";
        STRING_TABLE[14] = "f7e8vc";
        STRING_TABLE[15] = "r1u8df";
        STRING_TABLE[16] = "o250qm";
        STRING_TABLE[17] = "yulz6dx";
        STRING_TABLE[18] = "ohk43g";
        STRING_TABLE[19] = "klvs069e";
        STRING_TABLE[20] = "w7w6ycr";
        STRING_TABLE[21] = "d74cwt2";
        STRING_TABLE[22] = "8p5lkur";
        STRING_TABLE[23] = "oxyc5ch6k";
        STRING_TABLE[24] = "kwn8v4";
        STRING_TABLE[25] = "2eo3s369k";
        STRING_TABLE[26] = "6up560x1e";
        STRING_TABLE[27] = "wdmf95l";
        STRING_TABLE[28] = "akfvpfga";
        STRING_TABLE[29] = "zwyh5n";
        STRING_TABLE[30] = "gsrqo50zd";
        STRING_TABLE[31] = "o44to2zo";
        STRING_TABLE[32] = "1hnak728k";
        STRING_TABLE[33] = "9tajiviil";
        STRING_TABLE[34] = "r88f7fux";
        STRING_TABLE[35] = "fv8jupgj";
        STRING_TABLE[36] = "82u3lv7r1";
    }

}
