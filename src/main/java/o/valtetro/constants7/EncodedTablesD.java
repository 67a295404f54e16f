package o.valtetro.constants7;

/**
 * 字符串与长整型常量，以及一个字符串表
 */
final class EncodedTablesD {

    /**
     * Private constructor prevents instantiation; all access goes through the static fields.
     */
    private EncodedTablesD() {}

    // === 常量 ===
    static final String string1 = "n7549z";
    /**
     * Three long constants follow each other before string2. The suffixes advance per type, not
     * per line, so they read long1, long2 and long3.
     */
    static final long long1 = -3874162549742859168L;
    static final long long2 = 598274002870716068L;
    static final long long3 = 8377383640569867712L;
    static final String string2 = "1crq62d7";
    static final long long4 = -5778373583309962127L;
    static final String string3 = "93wbyc2f";
    static final String string4 = "03usbqmn";
    static final String string5 = "5rf0ts";
    static final String string6 = "hy9gb262";
    static final String string7 = "78kiff";
    static final String string8 = "mb3miv82";
    static final String string9 = "nwoffx";
    static final String string10 = "ztxj32f";
    static final String string11 = "4otsddu";
    static final String string12 = "1wsuatw";
    static final String string13 = "5b4w6fjj";
    static final long long5 = 6969892091387682602L;
    static final String string14 = "7fq57k3u0";
    static final String string15 = "ikv59dd";
    static final long long6 = -793170086580898244L;
    static final String string16 = "z3fdtx";
    static final String string17 = "dkj4ogd4";
    static final String string18 = "vid4zocgh";
    static final String string19 = "cjgxc3";
    static final String string20 = "cl6xe8rx";
    static final String string21 = "6qvv9g";
    /**
     * long7 and long8 are also adjacent; the next String field resumes at string22.
     */
    static final long long7 = -4235989738684950253L;
    static final long long8 = 2730791356241433947L;
    static final String string22 = "8xr5p3";
    static final String string23 = "shwq4j";
    static final String string24 = "0g1iz4ek";
    static final String string25 = "6rgq4t0";

    // === 字符串表 ===
    static final String[] table = {
        "v83m8yu", "slu7xbeku", "tqbgqynj1", "gfe3s4", "hrqy82", "rwrqzd0xx", "wbobhyg55",
        "qi44lvok", "vfgkgag", "xqrcff", "xlundc", "syb3mk", "ibvw703", "c9w4izo",
        "gyz7wuat", "255coste", "93o8fz7xi", "ugb5x0", "gc0uo4wg", "wdvdenf", "okklyj",
        "abywqg9", "daz9m3b", "rjmu8pb6", "w4h4mw", "1kiy5st", "n1pi2wrsr", "xhnbxxss",
        "sjl3fbza", "51mkkr9r", "7ndg1w8xc", "5e0t8a1pz"
    };
}
