/*
 * Collects twenty-eight String constants, four long constants and one array of thirty-three
 * Strings as package-level data; no method here produces or transforms a value.
 */
package o.valtetro.keys3;

/**
 * Final, with only a private constructor, so the class exists solely to scope its static fields.
 * Other files in o.valtetro.keys3 reach them through the class name.
 */
final class ResourceIdTable {
    /**
     * Reading a long or String constant from another class does not initialize ResourceIdTable,
     * because the compiler inlines the value; only a read of tokenArray01 forces initialization.
     */
    static final long seed01 = -2008208097889180730L;
    static final String token01 = "q9z0vug";
    static final long seed02 = -914967617035062703L;
    static final String token02 = "4sxsl58v";
    static final String token03 = "7svf2rc82";
    static final String token04 = "11e7aee";
    static final String token05 = "s22fynb";
    static final String token06 = "ghxph34";
    static final String token07 = "fdnon6w9";
    static final String token08 = "95y1o0";
    static final String token09 = "kl1ju3sf";
    static final String token10 = "nl7hsg";
    static final String token11 = "rmo4w6w93";
    static final String token12 = "3kujsw8l";
    static final long seed03 = -5169954621106629979L;
    static final String token13 = "28430o3fc";
    static final String token14 = "z4pnatg";
    static final long seed04 = -8068786241719235390L;
    static final String token15 = "h3mk45";
    static final String token16 = "a93mtqm";
    static final String token17 = "pqq1rla6";
    static final String token18 = "d4wl4h";
    static final String token19 = "jtowswl";
    static final String token20 = "9xy4jur3u";
    static final String token21 = "i6t2fd87n";
    static final String token22 = "bu9q7w47c";
    static final String token23 = "hzhpob9";
    static final String token24 = "npwg8qm4z";
    static final String token25 = "fze2c2l8";
    static final String token26 = "42vae4h87";
    static final String token27 = "jqpxrq";
    static final String token28 = "607ys02";
    /**
     * The thirty-three entries sit at indexes 0 to 32. Since final covers only the reference, any
     * write to an element changes what every reader sees.
     */
    static final String[] tokenArray01 = new String[] {
        "4duirs",
        "e8u0yq7",
        "2id3ed",
        "vgn1jj38",
        "wvq8ie2k9",
        "i7aaio7",
        "knezobp4",
        "d227rtq",
        "zbw6pg",
        "u8ahtm1w",
        "r3ivnl",
        "ufnvbxl",
        "9xflswtu3",
        "4ozrgob",
        "j2yejgo",
        "sy8vtn28p",
        "526uy0eb",
        "0i842on5b",
        "m8q7yfndp",
        "dtgt2fvt",
        "37iw5pq",
        "1dijnqvz3",
        "s48pk7s2z",
        "avhbne",
        "4pmawu",
        "qslj91",
        "idzfs50",
        "nz4dy9",
        "yxiubwd",
        "bwvhu56ny",
        "ofl6h2j",
        "xn0tb889",
        "c3bdas1sn"
    };

    private ResourceIdTable() {}
}
