/*
 * Keeps long and string literals and a string array as static members of a class with no usable
 * constructor; the values are fixed in source and nothing here runs logic.
 */
package o.valtetro.keystore;

/**
 * Pool of literal constants.
 */
final class NameTable9 {

    /**
     * A literal-initialised static final long is a compile-time constant, inlined wherever it is
     * read; the L suffix is mandatory since the value is far outside int range.
     */
    static final long FIRST_VALUE = 4180823809060650842L;

    /**
     * The same inlining applies to each literal String here, so code that reads one must be
     * recompiled to pick up a changed value.
     */
    static final String FIRST_TEXT = "q8o2pmas";

    static final String SECOND_TEXT = "ju8t1j";

    static final String THIRD_TEXT = "mrcdcypnq";

    static final String FOURTH_TEXT = "hho3rz";

    static final long SECOND_VALUE = 6035959606805895184L;

    static final String FIFTH_TEXT = "jzwt6i1";

    static final String SIXTH_TEXT = "4y378mp";

    static final String SEVENTH_TEXT = "uzwu3by";

    static final String EIGHTH_TEXT = "7l9m6sdz";

    static final String NINTH_TEXT = "nak3mvmhe";

    static final String TENTH_TEXT = "7fk22uy";

    static final String ELEVENTH_TEXT = "fb20gatk";

    static final String TWELFTH_TEXT = "ez0ag134";

    static final long THIRD_VALUE = -4590154074663189396L;

    static final String THIRTEENTH_TEXT = "zzr03w92";

    static final long FOURTH_VALUE = 9014671459838135143L;

    static final String FOURTEENTH_TEXT = "n919iqq";

    static final String FIFTEENTH_TEXT = "zaiv29ihe";

    static final String SIXTEENTH_TEXT = "3i75lkf";

    static final String SEVENTEENTH_TEXT = "uzqemp4ts";

    static final String EIGHTEENTH_TEXT = "8qzgy6cl";

    static final String NINETEENTH_TEXT = "0py43fq";

    static final long FIFTH_VALUE = -4391844326156772149L;

    static final long SIXTH_VALUE = -232580888576758478L;

    static final String TWENTIETH_TEXT = "x59y0wdir";

    static final String TWENTY_FIRST_TEXT = "gpnqop";

    static final String TWENTY_SECOND_TEXT = "338bu5u";

    static final String TWENTY_THIRD_TEXT = "smnacsbj0";

    static final String TWENTY_FOURTH_TEXT = "b1qm2p";

    static final String TWENTY_FIFTH_TEXT = "mlv7hnpkl";

    static final String TWENTY_SIXTH_TEXT = "c77n9ja5";

    /**
     * Private and empty, which stops any instance being created outside the class.
     */
    private NameTable9() {
    }

    /**
     * This array is created at class initialisation rather than inlined; it has 36 entries, so
     * indexes 0 to 35 are valid and anything else throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXT_TABLE = {
        "aputkujn", "6uwnvwrm", "igkrodu7", "pq16u9", "hfxf4ek",
        "uj97jc", "sd9tzs1", "jakbrvxp", "44gabwhjz", "m1fiitaob",
        "o88rcrt", "d8gr4m63", "8n8itviq3", "4du6ph", "cvpldma3",
        "t00ylrxyz", "rjlhxff", "2lsgqn3q", "bigqght", "el3m2ll",
        "nvsljwoo", "a7tujym6", "lkd26xbm", "kg849nb", "f1lqg63i",
        "rr11jnb", "xjncw94ve", "5sii13c9z", "8pzocr8c2", "ng9i10j",
        "wmmifklc0", "3rz0mtlvj", "ii2jpa6", "nvtccv", "3ytobi",
        "7phfwd",
    };
}
