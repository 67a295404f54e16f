/*
 * Keeps String and long constants and one String array in one place for code in
 * o.valtetro.strings, with no logic. Scalar fields are compile-time constants copied into readers
 * by javac, so reading them does not initialize this class, while EtaWords is created during class
 * initialization on first access.
 */
package o.valtetro.strings;

/**
 * Holds constants only and cannot be instantiated or extended; package-private members keep it
 * internal to o.valtetro.strings.
 */
final class EtaTable {
    private EtaTable() {
    }

    /**
     * Changing any long or String constant here has no effect on already compiled readers until
     * they are rebuilt.
     */
    static final long EtaLong1 = 509716931328464794L;
    static final String EtaText1 = "38vpmsskz";
    static final String EtaText2 = "hb4j9q";
    static final String EtaText3 = "9827zqk0w";
    static final long EtaLong2 = 1753771034212768440L;
    static final String EtaText4 = "3r04lk";
    static final String EtaText5 = "3dkjxovf";
    static final String EtaText6 = "vz7ugx";
    static final String EtaText7 = "7n2pazfu";
    static final String EtaText8 = "vqtc8f6s7";

    static final long EtaLong3 = 3621365083691675902L;
    static final String EtaText9 = "ub7kf7ha2";
    static final long EtaLong4 = -8760046545120036815L;
    static final String EtaText10 = "wst1fe92k";
    static final String EtaText11 = "uax8riz";
    static final String EtaText12 = "woca0n6";
    static final String EtaText13 = "1qpf4fq";
    static final String EtaText14 = "nyinkt9j";
    static final String EtaText15 = "isj8fix8d";
    static final String EtaText16 = "3jy2gf0a8";
    static final String EtaText17 = "jzmik6";
    static final String EtaText18 = "m0zk38nlu";
    static final String EtaText19 = "f5y9vhc";
    static final String EtaText20 = "mg62n6r2";
    static final long EtaLong5 = 6285851688198064378L;
    static final String EtaText21 = "mec53oy38";
    static final String EtaText22 = "jr2m2bg05";

    static final long EtaLong6 = -8844128444480122435L;
    static final long EtaLong7 = 6971060333792029286L;
    static final long EtaLong8 = -240692020434475589L;
    static final String EtaText23 = "zkrfi6zi5";
    /**
     * Thirty-one entries, indices 0 to 30. final stops reassignment of the field but not of its
     * elements, which any class in the package can overwrite for all readers.
     */
    static final String[] EtaWords = new String[]{"ujtjx8lp", "bh8jcpi", "q97f3h", "7b3c97", "32n6eb", "2vg0vwo",
            "by16miv", "sm05fsk83", "e9frrr", "f1kayh", "47gbka0i", "unxepc", "bddysy5pn", "gsqax2", "q0t595x",
            "nt6wehc5v", "hhiym7", "3bb2kp85q", "782dms2", "hljrw3ivi", "oq2sq2", "gr9ou6pfy", "uvux59sec", "4dz6l5x",
            "hml75c0a", "0o9px4hn", "3r0z3j", "2dj2cz6", "7b31lsckz", "hzm33tw2p", "50e64z3a"};

}
