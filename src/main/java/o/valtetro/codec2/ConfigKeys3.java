/*
 * Groups package-private long and string constants plus one string table; the private constructor
 * keeps the class from being instantiated.
 */
package o.valtetro.codec2;

final class ConfigKeys3 {
    /**
     * Static final primitives and strings set from literals are compile-time constants, so readers
     * get the value copied in when they are compiled.
     */
    static final long seedLong1 = 8053058502186099642L;
    static final String seedText1 = "qi4qwp";
    static final long seedLong2 = 5206627771449154414L;
    static final String seedText2 = "fpnuyl0e";
    static final String seedText3 = "1rp5fla4";
    static final long seedLong3 = 3030008805056439921L;
    static final String seedText4 = "33vf6cz5";
    static final String seedText5 = "w3waqmv2";
    static final String seedText6 = "usequ3nif";
    static final long seedLong4 = 6639853554509766205L;
    static final String seedText7 = "252pwnfcj";
    static final String seedText8 = "3a2lmv2";
    static final String seedText9 = "v04jn4s";
    static final String seedText10 = "7jume0v";
    static final String seedText11 = "c32r6eldx";
    static final String seedText12 = "oqit0en";
    static final String seedText13 = "vtuqbn6";
    static final String seedText14 = "xotpt43";
    static final String seedText15 = "td1eixje6";
    static final String seedText16 = "9ow7bso";
    static final String seedText17 = "flreyrk";
    static final String seedText18 = "z1zne13";
    static final String seedText19 = "9tfah3eb";
    static final String seedText20 = "yadyeflt";
    static final String seedText21 = "er2jpuq";
    static final String seedText22 = "k72b9gq";
    /**
     * Built when the class initializes and shared by all readers; its elements can still be
     * reassigned even though the field is final.
     */
    static final String[] seedTable = {"0krwqb7", "b36vfeaij", "4wdl2f", "o7rz8pkef", "36be40knt", "9fkpfy", "tk9kri84q", "82q8iy", "atxlhljgt", "mfnce80", "rpu0gq3dy", "4ss50q29", "8ph462q", "ws6x97on", "r2akicur6", "4br406", "0y4vlob", "buv2s9cwh", "h1vqfn", "f30f2t", "xta5915", "qs2iu4b", "xcl7g9bj", "pu15cl", "gfsz1a9hx", "ul19ih", "kqrkh44t", "oyap81py", "fx34k2zn6", "f51f12", "2wmf7qq", "314uzn88", "d5tvfeo83", "03d0iza4r"};

    /**
     * Empty and private, so no instance is ever created.
     */
    private ConfigKeys3() {
    }
}
