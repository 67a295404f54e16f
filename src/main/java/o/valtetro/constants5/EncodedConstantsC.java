/*
 * Stores named String and long constants and a String array for use elsewhere in the package, with
 * no methods of its own. Reads of the scalar fields are resolved at compile time into copies
 * inside each reader. The array is reached through this class, so reading it triggers class
 * initialization, which builds it once.
 */
package o.valtetro.constants5;

final class EncodedConstantsC {

    static final String token01 = "hl4qol39";
    static final String token02 = "csgczguv8";
    static final String token03 = "suir9tcn6";

    /**
     * Changing a value here without recompiling its readers leaves them using the old inlined
     * value.
     */
    static final long key01 = -8917710698582442866L;

    static final String token04 = "a6a1e03";
    static final String token05 = "blzlbbt";

    static final long key02 = -7977972879703538446L;

    static final String token06 = "yvtn3g6";
    static final String token07 = "eopn1l1a";
    static final String token08 = "saaao7";
    static final String token09 = "4h8oyc";
    static final String token10 = "o79drse";
    static final String token11 = "38l7648";

    static final long key03 = 1620598173023738639L;

    static final String token12 = "gmc71n";
    static final String token13 = "7uwflge";

    /**
     * Two adjacent long constants; each exceeds the int range, so each needs the L suffix.
     */
    static final long key04 = 4304459703484231648L;
    static final long key05 = 6967872655535804128L;

    static final String token14 = "zgewsx";
    static final String token15 = "y96uco";
    static final String token16 = "6utjn5g";
    static final String token17 = "xe5cugxz5";
    static final String token18 = "ggp8q35vz";
    static final String token19 = "nko42azy";

    static final String token20 = "v0voi94";
    static final String token21 = "ji1iiug";
    static final String token22 = "galr8eab";
    static final String token23 = "axocpgry";

    static final long key06 = 3664735503425490970L;

    static final String token24 = "xydsqc2j";
    static final String token25 = "kto8g1ou1";
    static final String token26 = "qw4ufa";

    /**
     * Thirty entries, valid indices 0 to 29; an out-of-range index throws
     * ArrayIndexOutOfBoundsException, and element changes made through the shared reference are
     * seen by all readers.
     */
    static final String[] tokenTable = {
        "sx446hvah",
        "mjpx3ou5",
        "2dqnegr",
        "hw8dpobki",
        "ch4ey06",
        "lke64vvu",
        "jw03kvi7",
        "u9vd7ht",
        "v7jbsk",
        "msrbki6",
        "lhd42bdct",
        "h2ngc1e",
        "no8csr",
        "bviw2tc",
        "b8ys2cet",
        "07m0cn",
        "d25n4m",
        "a81667n4t",
        "llhgm7r",
        "1798glbfw",
        "3ou1xh",
        "e3ufwi",
        "rep01x22",
        "w8rytleef",
        "l0jvgki",
        "jftlqycmb",
        "tkuyc9a8",
        "td0pdak2i",
        "jjtldndk",
        "jy41fdi"
    };

    /**
     * Private and uncalled, so no instance is made from outside and members are reached only
     * through the class name.
     */
    private EncodedConstantsC() {
    }

}
