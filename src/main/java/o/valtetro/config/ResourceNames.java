/*
 * Gathers string constants, a 38-element string array and four long constants for the
 * o.valtetro.config package. It has no methods, so every value is read straight from its field.
 */
package o.valtetro.config;

/**
 * A static-only holder: final with a private constructor, so it is never instantiated or
 * subclassed. Its members are visible only inside o.valtetro.config.
 */
final class ResourceNames {

    private ResourceNames() {}

    /**
     * Literal-initialized String fields like this one are compile-time constants and are interned,
     * so equal text in another literal yields the same object.
     */
    static final String text01 = "xciic2q4";
    static final String text02 = "wdfkr1zj";
    static final String text03 = "3w5quv";
    static final String text04 = "ltb93l";
    static final String text05 = "r91usv";
    static final String text06 = "9mynfrdk8";
    static final String text07 = "qgcfke";
    static final String text08 = "wk32z6";

    static final String text09 = "ymnwxi2cj";
    static final String text10 = "s8svxrzq";
    static final String text11 = "vqxqbeb";
    static final String text12 = "omh89j6n";

    static final String text13 = "4svxsvjed";
    static final String text14 = "1fcz8nbha";
    static final String text15 = "rdy8g44";
    static final String text16 = "w9fa4c1";
    static final String text17 = "9q20n8a";
    static final String text18 = "rz275jozg";
    static final String text19 = "mjh67fqb";

    /**
     * The array is not inlined at use sites; it is built when the class initializes, and its 38
     * slots are indexed 0 to 37.
     */
    static final String[] entries = {
        "rfrist71", "6mwhux", "07gxx7", "ss7o4z", "lw61hsqi",
        "90gf8iz2j", "rtj1apa", "kh47mf2", "1pzitd", "1qme0z8",
        "qk80bm9", "rardo8fs", "8dbjem", "c63q2ur", "y9rd7y",
        "lvdlix3x", "7w01zu7", "ltzhlmrs", "h28dvs", "j6v3orf",
        "ner4ntwd5", "1uh1kmf", "bvco2cbja", "9l0wxqg", "yyomu1xxm",
        "ercnpyhy2", "765uh98u", "1zppx90e", "wiz546w", "1rjco27hx",
        "sum0m9e", "oj51kd", "6d680k95", "nnr2zi9j6", "8vvjw4uc",
        "38r187b", "xmudolu", "i4bhlil8",
    };

    static final long number01 = -1328044534299534417L;
    static final long number02 = -9200236905989405487L;
    static final long number03 = -1908335628516407323L;
    static final long number04 = 3548378366352044461L;

    /**
     * These strings are declared after the array and the longs, but they are still compile-time
     * constants, so their position in the file does not affect when their values become available.
     */
    static final String text20 = "55soc4hg";
    static final String text21 = "qzzc84mzl";
    static final String text22 = "i6ua5ohqs";
    static final String text23 = "pbfarhu";
}
