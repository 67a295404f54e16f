package o.valtetro.constants8;

/**
 * Holds constants only. It is final with a private constructor, so it is never instantiated or
 * extended.
 */
final class StringTableE4 {
    private StringTableE4() { }

    /**
     * Every String and long field here is a compile-time constant that callers embed. Changing a
     * value requires recompiling all classes that read it.
     */
    static final String textE01 = "hcgzrs";
    static final long numberE01 = -3826636962550455360L;
    static final String textE02 = "9m471nk";
    static final String textE03 = "qifbf458l";
    static final String textE04 = "vppwp7o6";
    static final long numberE02 = 2075154213329404344L;
    static final String textE05 = "a947r8hnl";
    static final String textE06 = "oic4sw19l";
    static final String textE07 = "vdc4ejj";
    static final long numberE03 = -8034566190013516275L;
    static final String textE08 = "khe2khn7";
    static final String textE09 = "b6gstrmy";
    static final String textE10 = "sjhh8zak";
    static final long numberE04 = -8002300271246678738L;
    static final long numberE05 = -136111463487376409L;
    static final String textE11 = "7xdmxjf";
    static final String textE12 = "jjuh76s";
    static final String textE13 = "1jyi6jp3";
    static final long numberE06 = 5032519481423558891L;
    static final long numberE07 = 8522440406191322695L;
    static final String textE14 = "i7ebvt";
    static final String textE15 = "l49fch43l";
    static final long numberE08 = -6170369835914410246L;
    static final String textE16 = "q0dfwt2a";
    static final String textE17 = "soiqmlx";
    static final String textE18 = "ulozk3";
    static final String textE19 = "v28s7ehh4";
    static final String textE20 = "tklz50dbw";
    static final String textE21 = "05bp0o1";
    static final String textE22 = "k956nw8o";
    static final String textE23 = "1jj7dfp";

    /**
     * Only the reference is final. Classes in this package can still overwrite any of the 35
     * elements. Indices 0 to 34 are valid.
     */
    static final String[] encodedWordsE = {
        "dimgpk7", "hgtyta", "txb308", "fnwalwi", "eqltpdm", "rtiu7o", "daca2x", "ucz8afz",
        "hcb2jhm", "x4peyj0e", "yhi6wq", "4jnex8", "jiw9vne", "qahwqdx", "exnrbma", "judbkh",
        "uakzvlxpk", "jfa7vf", "ye4rbj", "6z90zq6b", "g39f0pp", "x1phfg2g6", "zbifj1k", "lv84eucdu",
        "h6b34z", "mh882k9n", "trvza0", "27zg137t", "2ehab6kl", "zpfhkc5rc", "h2xhhxjv0", "gw6p0ev",
        "5eljpb5k2", "xzoopk", "4kcczf"
    };
}
