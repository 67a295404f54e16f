/*
 * Supplies package-private constants to classes in o.valtetro.constants5: twenty-two strings,
 * eight longs and one string array, with no methods. The same field names recur in sibling holders
 * with different values, so every read must name this class to get these.
 */
package o.valtetro.constants5;

/**
 * Final class with a private constructor. Its package-private constants are visible only within
 * o.valtetro.constants5.
 */
final class EncodedKeysD {
    /**
     * The strings and longs are compile-time constants copied into each reading class by javac, so
     * editing one here requires recompiling its readers.
     */
    static final String encodedText01 = "kz55vt2yg";
    static final String encodedText02 = "3b6qd3yw2";
    static final String encodedText03 = "7y692xu";
    static final String encodedText04 = "9ebxdfrkq";
    static final String encodedText05 = "78aje564s";
    static final String encodedText06 = "dr21bn";
    static final long seed01 = 7934851074702051797L;
    static final long seed02 = -4345685150197816089L;
    static final String encodedText07 = "6xzyhyj";
    static final String encodedText08 = "90z1l6qv";
    static final String encodedText09 = "j8ioegc";
    static final String encodedText10 = "s84vykcz";
    static final String encodedText11 = "5vw29i85";
    /**
     * No initializer refers to another field, so the declaration order can change without altering
     * any value.
     */
    static final long seed03 = 7131644416561323314L;
    static final long seed04 = 9133734233891578004L;
    static final String encodedText12 = "9v0ed26";
    static final String encodedText13 = "b7ksli0uu";
    static final long seed05 = -602552497733460185L;
    static final String encodedText14 = "k6uff14cp";
    static final long seed06 = 2351374608038982754L;
    static final long seed07 = -4962982446876175025L;
    static final String encodedText15 = "uf17olmc";
    static final String encodedText16 = "r72p2v18";
    static final String encodedText17 = "bbpp077";
    static final String encodedText18 = "xm683xg";
    static final long seed08 = -2891097566809604198L;
    static final String encodedText19 = "3u8kwerfe";
    static final String encodedText20 = "qas03exnb";
    static final String encodedText21 = "shfng7vm8";
    static final String encodedText22 = "3kf70h";
    /**
     * Created during class initialization, which the first read of this field triggers. It has 30
     * entries, at indices 0 to 29.
     */
    static final String[] encodedTable = new String[]{"fefqstkxx", "0e4fsahgt", "04f4sfamh", "r499jklu", "prpptb7", "5q28p3edm", "dn6frrz6j", "hye6m8a7", "s2k2cx", "zzoq00", "uxvfywmpj", "qrimtb", "vwwnvep2v", "adbo9d298", "xhpfthm6", "eomjhlrm", "zkw6fj", "vtbl9xng", "dj9znb", "n2evagkoi", "jm24kzvo", "nffhven", "j1945fsog", "erdjtp", "7drd9a", "soizrd5s", "2xi94tzp", "u495e9v1p", "vo1jng13", "nao3vjk2"};

    private EncodedKeysD() {
    }
}
