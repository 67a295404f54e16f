/*
 * Holds package-wide constants: twenty-six short string keys, six long seeds and a 39-element
 * string array. They sit in a final class whose private constructor blocks instantiation, so code
 * in the package reads them statically, as LookupTokens.NAME.
 */
package o.valtetro.codec;

final class LookupTokens {

    /**
     * Together with final, this private empty constructor means the type is never instantiated or
     * extended and serves only as a holder for static fields.
     */
    private LookupTokens() {
    }

    /**
     * Each String and long field here is a compile-time constant. javac copies the value into
     * every class that reads it, so changing a value also requires recompiling those readers.
     */
    static final String FIRST_KEY = "zov4cx";
    static final String SECOND_KEY = "m1gbh9";
    /**
     * The seeds sit between the keys but are numbered in their own sequence, FIRST_SEED through
     * SIXTH_SEED, apart from the key numbering.
     */
    static final long FIRST_SEED = 7964034722768017988L;
    static final String THIRD_KEY = "j0ix65";
    static final long SECOND_SEED = -710225527871134619L;
    static final long THIRD_SEED = 426255735056049654L;
    static final String FOURTH_KEY = "91ewp3brr";
    static final String FIFTH_KEY = "4e9sggf";
    static final String SIXTH_KEY = "0ax4im";
    static final String SEVENTH_KEY = "zy4u5xn9q";
    static final String EIGHTH_KEY = "j8foavrwv";
    static final String NINTH_KEY = "t6k9m8";
    static final long FOURTH_SEED = -2886866269992912911L;
    static final String TENTH_KEY = "elwgao";
    static final String ELEVENTH_KEY = "yce7kaaud";
    static final String TWELFTH_KEY = "db0nsa";
    static final String THIRTEENTH_KEY = "2i60ik4";
    static final String FOURTEENTH_KEY = "boexk3";
    static final String FIFTEENTH_KEY = "1fqpc8khu";
    static final String SIXTEENTH_KEY = "96zv97";
    static final String SEVENTEENTH_KEY = "w222dnum4";
    static final String EIGHTEENTH_KEY = "79nuekldb";
    static final String NINETEENTH_KEY = "23isimi";
    static final long FIFTH_SEED = -6862598002757087104L;
    static final String TWENTIETH_KEY = "03t3plax";
    static final String TWENTY_FIRST_KEY = "wfkz9vcf";
    static final String TWENTY_SECOND_KEY = "7qal1383y";
    static final String TWENTY_THIRD_KEY = "b6s3dbn18";
    static final String TWENTY_FOURTH_KEY = "unnzycgmw";
    static final long SIXTH_SEED = 6952747026750596508L;
    static final String TWENTY_FIFTH_KEY = "bf1mwdt";
    static final String TWENTY_SIXTH_KEY = "w02s3t3r5";

    /**
     * The final modifier fixes only the array reference, not its elements. Valid indexes run from
     * 0 to 38. Unlike the scalar constants, the array is not inlined, so every reader shares this
     * single instance.
     */
    static final String[] ENTRIES = {
            "6511cxr", "tp20sjgh", "vwyky87i", "062q86km", "46jupb",
            "bq68u5", "tr9210", "ahvqgbls6", "03xv9fau6", "qhr5r89ur",
            "1lhbzee42", "vzrrc3", "gapv2axbd", "mfthhkx", "z6pzso",
            "kd8rnxyp", "0ehwgwdm6", "biifqvf", "cvlrcl8", "kv9qks",
            "j88k1ddk", "zibqsz52e", "4yui6b", "fhcpzr6e", "v0tt0d",
            "3hgr9fu", "d0a56tb", "r302qawk", "y5827mf3k", "2yc9o7a2e",
            "s787ft", "xan410m", "i7i71o0vl", "xghefp", "joa07f",
            "mf8aem8nj", "yxt8wxcc", "j5wheiybt", "1nyv9won"
    };
}
