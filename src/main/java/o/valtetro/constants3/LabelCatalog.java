/*
 * Provides 27 String constants, 8 long constants and a 41-entry String array to classes in its
 * package, and performs no computation. Compile-time constant fields are copied into readers when
 * those readers are compiled, so an edit here reaches a reader only after it is rebuilt.
 */
package o.valtetro.constants3;

/**
 * Package-private and final, so it is usable only within its package and can never be subclassed.
 */
final class LabelCatalog {
    /**
     * Private constructor prevents instances; all access is static.
     */
    private LabelCatalog() {}

    static final String text01 = "ngb4zx80";
    static final long key01 = 503262860966234429L;
    static final long key02 = 7277139429335174431L;
    static final String text02 = "jaebn9z";
    static final String text03 = "mzlbms";
    static final String text04 = "gxrkz3hon";
    static final String text05 = "muoqae8";
    static final String text06 = "8x22d0";
    static final String text07 = "12fnqbdm";
    static final long key03 = 6272459287002473536L;
    static final String text08 = "3jjlsk";
    static final String text09 = "lr43ah";
    static final String text10 = "baw7qzxad";
    static final String text11 = "pzrsn9m";
    static final long key04 = 6023622133016068288L;
    static final String text12 = "ck6gpp";
    static final String text13 = "xzi4jp";
    static final long key05 = -343128303867554833L;
    static final String text14 = "1fiitv7";
    static final long key06 = 3621240095754328175L;
    static final String text15 = "bg1iqhpub";
    static final String text16 = "7tftbr6";
    static final String text17 = "g73ex14b";
    static final String text18 = "iqfrqsha";
    static final String text19 = "gmv5n2gkb";
    static final String text20 = "uca1uqw5g";
    static final String text21 = "ruhem4j";
    static final String text22 = "on3puc";
    static final String text23 = "mkq5li3es";
    static final long key07 = 7217725770316821054L;
    static final long key08 = -6882478743884345010L;
    static final String text24 = "6l2uzgfsr";

    /**
     * Contains 41 entries, indexes 0 to 40. Unlike reading the other fields, reading this one
     * triggers class initialization.
     */
    static final String[] table = {
        "h5s4h9v0", "y6bftwd", "of2okntc", "1b9tcla",
        "90g4cvp37", "5bieox8vw", "l0t0556ai", "6dmilsxt",
        "e2hb785b", "rfbx913", "xs0fmqh", "xfblxhjvv",
        "6ark75m4", "tyhnvs1jc", "2bgdlzwl", "jefy4y",
        "74jot30m", "px82u9z", "ktqd0d", "4obckhpr",
        "d3q60m", "9tiwcd", "z8be176a7", "8lg88n",
        "v4vi7x", "5jfut84t", "dqpk0q1ui", "dukl36p",
        "l579xl67", "9scj4g", "8pmrdwn", "ryihgpik2",
        "o8d7l57u", "t2wsoom", "meam9nwoj", "g2tmaxr4",
        "5lfy05dvx", "111mlgk5", "4grzo2j", "z6lfv6",
        "7b070ph9"
    };

    /**
     * Placing text25 to text27 after table has no effect on their values, because compile-time
     * constants are fixed before any initializer runs.
     */
    static final String text25 = "cawntz";
    static final String text26 = "6t3wcq";
    static final String text27 = "9fltnfoxe";
}
