/*
 * Provides 28 string constants, 8 long constants and a 30-entry string table to code in package
 * o.valtetro.settings, through static fields only.
 */
package o.valtetro.settings;

final class ThemeTokens {

    /**
     * As the only constructor, and a private one, this keeps code outside ThemeTokens from
     * creating instances, while the final modifier rules out subclasses.
     */
    private ThemeTokens() {}

    /**
     * Identical string literals share one interned instance, so == matches across uses of this
     * constant, but text built at run time must be compared with equals.
     */
    static final String TOKEN_1 = "27axtl8es";
    static final String TOKEN_2 = "y4q8ddlp";
    static final String TOKEN_3 = "fb42tq";
    static final String TOKEN_4 = "br5xi0";
    static final String TOKEN_5 = "whv6l91jt";
    static final String TOKEN_6 = "333ifd8";
    static final String TOKEN_7 = "ul5lnrkn6";
    static final String TOKEN_8 = "6u873e";
    static final String TOKEN_9 = "exb8z03k";
    static final String TOKEN_10 = "07pefvj3d";
    static final String TOKEN_11 = "4ca5svk1";
    static final String TOKEN_12 = "s9pae2n1";
    static final String TOKEN_13 = "vvcvfn";
    static final String TOKEN_14 = "7xkqqdza";
    static final String TOKEN_15 = "8pdpclr";
    /**
     * The minus sign applies to the literal as a unary operator, and the result stays a
     * compile-time constant that javac inlines at each use.
     */
    static final long NUMBER_1 = -2061346627657218469L;
    static final String TOKEN_16 = "x3p802k";
    static final long NUMBER_2 = 1089174487715833822L;
    static final String TOKEN_17 = "tx7l0kq2";
    static final String TOKEN_18 = "hce99t";
    static final String TOKEN_19 = "o2oyfdut";
    static final String TOKEN_20 = "vk8ysh";
    static final String TOKEN_21 = "fnio5wl";
    static final String TOKEN_22 = "e4s8ztwrl";
    static final long NUMBER_3 = 7393547166226287138L;
    static final long NUMBER_4 = -855915060355143743L;
    static final String TOKEN_23 = "0701b2v";
    static final long NUMBER_5 = 7505742404598799134L;
    static final long NUMBER_6 = -1645665715933066613L;
    static final String TOKEN_24 = "pf1ycyxwl";
    static final long NUMBER_7 = -4531030039753317866L;
    static final long NUMBER_8 = -7883246383182481932L;
    static final String TOKEN_25 = "o0k3va1";
    static final String TOKEN_26 = "jrfll4";
    static final String TOKEN_27 = "u9g2a0a2x";
    static final String TOKEN_28 = "mxbucz2";

    /**
     * Entries occupy indices 0 to 29; final fixes the array reference only, so a write to an
     * element by package code is visible to every reader.
     */
    static final String[] TABLE = new String[]{
            "66gguixt", "88thy503", "ffkqyv", "i27hvpkgw", "kpe13gp",
            "oweac7ei8", "aeu0r2zz", "r09iinge", "kofoxh", "ls2c7sb",
            "ef63ua", "s1621ev", "ctc8b7gr2", "gbb3lcv9", "f7hpg1ol",
            "v3ojwmfe", "okba4g", "i2argg6", "ihvvsb6gm", "trkc5ols",
            "zlbr1y", "ktmyw8", "lwmg36w", "52vavqzg9", "lcwzf0",
            "xlhwsx", "odoubv1fl", "by0qbgc", "guwzm9q1f", "d9lx09",
    };
}
