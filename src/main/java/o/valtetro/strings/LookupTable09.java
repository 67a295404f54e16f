/*
 * Defines constant data for the o.valtetro.strings package, a 38-string array plus named long and
 * String values, with no methods that operate on them.
 */
package o.valtetro.strings;

final class LookupTable09 {

    /**
     * Making the constructor private stops any caller from creating an instance of this
     * static-only class.
     */
    private LookupTable09() { }

    /**
     * Holds 38 entries, indexes 0 to 37; table31 here is a different array from the same-named
     * fields in LookupTable02, LookupTable05 and LookupTable07.
     */
    static final String[] table31 = {
            "sflcgdo2",
            "v6y80q",
            "7k5hph",
            "2hp4q0",
            "ftqjl7t",
            "f0fltr",
            "njx9zq0",
            "343x8mx",
            "kj6w6l4hn",
            "586jnzvmt",
            "9ycnc9qb",
            "3y9ga6yl",
            "f12p8c5",
            "a3do21",
            "xrgjcw7",
            "0430q66j",
            "g9db6d",
            "l3tzrpb",
            "uzzw3o2",
            "lelmi92",
            "x7kdrx",
            "sns7nst",
            "zeycvc37",
            "5i9gyndb",
            "zf0jk4n2",
            "2c8jms4h",
            "kpcmkki",
            "9ul8db",
            "74lg69b9",
            "1h27kl4n",
            "wosz7j5",
            "mml5e7l83",
            "stl2uh1iu",
            "gbapf18",
            "d5dsmza",
            "a9wg3lrl1",
            "v9m829e",
            "2kkau2",
    };

    /**
     * There are four long constants, two negative and two positive; the minus sign is applied to
     * the literal, and every magnitude needs the L suffix because it exceeds int range.
     */
    static final long seed05 = -3986690067681769590L;
    static final long seed13 = -6035193724554738153L;
    static final long seed17 = 8761647917984882435L;
    static final long seed29 = 5521085272161586618L;

    /**
     * Text suffixes run 01 to 30, skipping only 05, 13, 17 and 29, which are the seed suffixes;
     * each field must be referenced by its exact name.
     */
    static final String text01 = "bdhvtg";
    static final String text02 = "rdnku39v";
    static final String text03 = "wsl80u";
    static final String text04 = "5dxybw";
    static final String text06 = "cpz3s98";
    static final String text07 = "358zqm";
    static final String text08 = "yv9yzt";
    static final String text09 = "c8y6y68a";
    static final String text10 = "b9umqhvu";
    static final String text11 = "yp9jo4g";
    static final String text12 = "6ssno9hyp";
    static final String text14 = "3mc8eu";
    static final String text15 = "2vqtohkk";
    static final String text16 = "lb3rpw3ol";
    static final String text18 = "lw8trwf";
    static final String text19 = "g2xmau4";
    static final String text20 = "hs2b2f";
    static final String text21 = "0pjhfw";
    static final String text22 = "dkpxx8";
    static final String text23 = "ab4j0r3vj";
    static final String text24 = "89qle0";
    static final String text25 = "7a6l1b1nh";
    static final String text26 = "wpc5lh8c";
    static final String text27 = "p9ia468";
    static final String text28 = "pdju99";
    static final String text30 = "2vp75mhp5";

}
