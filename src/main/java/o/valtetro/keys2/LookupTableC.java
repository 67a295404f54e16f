/*
 * Constant holder for the o.valtetro.keys2 package: String and long fields set by literals and one
 * String array, with no logic beyond these initializers.
 */
package o.valtetro.keys2;

/**
 * Cannot be subclassed, and the private constructor below leaves no way for other classes to
 * create an instance.
 */
final class LookupTableC {
    private LookupTableC() { }

    static final String TOKEN_ALPHA = "mawtuljhf";
    /**
     * Reading this or any other constant field from another class does not trigger initialization
     * of this class, because the value is already inlined at the read site.
     */
    static final long NUMBER_ALPHA = -4411360402834990970L;
    static final String TOKEN_BRAVO = "b5uzhajnd";
    static final String TOKEN_CHARLIE = "2j3f7o3";
    static final String TOKEN_DELTA = "rvndyey";
    static final String TOKEN_ECHO = "zoftpl";
    static final String TOKEN_FOXTROT = "yf4w08";
    static final String TOKEN_GOLF = "vv5nev8wl";
    static final long NUMBER_BRAVO = 4798931835046265613L;
    static final String TOKEN_HOTEL = "vidhcwi";
    static final String TOKEN_INDIA = "p7dd8yomj";
    static final String TOKEN_JULIETT = "flzl0gmcv";
    static final String TOKEN_KILO = "7sxzd0vj";
    static final String TOKEN_LIMA = "tk63muys";
    static final long NUMBER_CHARLIE = -8670460245721636154L;
    static final String TOKEN_MIKE = "v2tpfde00";
    static final String TOKEN_NOVEMBER = "wetpp27";
    static final String TOKEN_OSCAR = "nukijetc";
    static final String TOKEN_PAPA = "3aa5iq1w";
    static final String TOKEN_QUEBEC = "g2dsrd";
    static final String TOKEN_ROMEO = "voo29u";
    static final long NUMBER_DELTA = 1370284760381387034L;
    static final String TOKEN_SIERRA = "rlczx9iu2";
    static final String TOKEN_TANGO = "yeptcxz";
    static final String TOKEN_UNIFORM = "m1qk1h0gl";
    static final String TOKEN_VICTOR = "d5ty0crl";
    static final String TOKEN_WHISKEY = "qbva8yz";

    /**
     * Thirty-four entries at indexes 0 to 33; reading TOKENS, unlike reading the scalar fields,
     * does initialize the class, and that is when the array is built.
     */
    static final String[] TOKENS = new String[] { "8uiw4wu", "4jhg7q25o", "sg3g268", "2olwtobkk", "yvpjl4", "8idn6oz", "kv1xopr1o", "aoz7fd49u", "s02c070w", "qcanfvc", "ba4ck7o9", "sf25xt6", "vbmyj9", "zplpdvgc", "1po632mm", "c2zrrgciu", "cwpvf8", "rzxpgdt", "xg1ltl", "yvmx3iof8", "4lgodv3", "8kut6wdu", "uu48gz", "2fi3yn0", "y2f5a5qd0", "kgi8xwe1", "2slldcg", "56cws6hq", "iyhd8gah", "c6ydrp", "drqf253i", "kba1govp", "oxzcwzj08", "w4uefax" };
}
