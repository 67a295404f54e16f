/*
 * Declares twenty-seven string constants, five long constants and a thirty-six-element string
 * array, visible only within o.valtetro.keys2. With no methods, using it is plain static field
 * access.
 */
package o.valtetro.keys2;

final class StorageTokens {
    /**
     * As the only constructor, and a private one, it keeps javac from supplying a public default,
     * so StorageTokens cannot be created from other classes.
     */
    private StorageTokens() {}

    /**
     * String fields set from literals are compile-time constants, so readers get the interned
     * instance and javac inlines it into their class files.
     */
    static final String text01 = "bt5tav";
    static final String text02 = "so7phzut";
    static final String text03 = "hsbc2z";
    static final String text04 = "3iis2jt1q";
    static final String text05 = "7ufkp2li";
    static final String text06 = "897va0zj";
    static final String text07 = "0da6a9";
    /**
     * number01 is negative: the unary minus applies to a long literal whose magnitude,
     * 2475273890793970534, is below 2^63.
     */
    static final long number01 = -2475273890793970534L;
    static final long number02 = 1647036895989269156L;
    static final String text08 = "n99vd2";
    static final String text09 = "vjcs7m4td";
    static final String text10 = "e7zzeo";
    static final long number03 = 3944423242276164408L;
    static final String text11 = "22abvil";
    static final String text12 = "s93j06q1f";
    static final String text13 = "eaf1en0tt";
    static final String text14 = "w3gq0l6t";
    static final String text15 = "n2bsnh8e";
    static final String text16 = "kjhdypdw5";
    static final String text17 = "f5tvceza5";
    static final String text18 = "gprmkk0v";
    static final String text19 = "due1ralqz";
    static final String text20 = "vhvv0ydrf";
    static final String text21 = "30ctkej";
    static final String text22 = "s54od8rir";
    static final String text23 = "0zbhsu";
    static final long number04 = 7566956680383219763L;
    static final long number05 = -801188472695151830L;
    static final String text24 = "8w7q8ez";
    static final String text25 = "7o1b8g";
    static final String text26 = "qh8skw";
    static final String text27 = "g1gg4ovw";

    /**
     * The array has thirty-six elements at indices 0 to 35. Reading entries initializes the class
     * if needed, unlike reading a constant, and its slots stay assignable despite final.
     */
    static final String[] entries = new String[]{
            "ml3beul",
            "vin031i0",
            "3hddo6k",
            "5jofeh",
            "v5w20f",
            "cb3ggf",
            "74llet8g",
            "yem0h1z",
            "ekx3pa",
            "209xerk4",
            "h4wvkph",
            "xludta1l8",
            "le9gnjq",
            "pavn6dd",
            "yqt1vv",
            "cam5vl8s",
            "6v5mkik2h",
            "wrx9e2aph",
            "hkk1l3pn",
            "wleek1t",
            "ec2v130vc",
            "2oaznw",
            "6kiwgv",
            "kpibzyr",
            "4bb6znr",
            "yujpbgq",
            "1gr3xia",
            "0ja8if3lz",
            "8qw03u",
            "ay7enip8j",
            "46rc6dqx",
            "396lg7",
            "rq7c7ti",
            "c906uf",
            "cvz1pifkp",
            "t7i4aj"
        };
}
