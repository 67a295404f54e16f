/*
 * Declares twenty-six String constants, seven long seeds and a 38-element String array for use
 * inside the package; no code here reads or combines them. The text and seed fields are constant
 * variables, compiled by value into the classes that refer to them. Changing one therefore means
 * recompiling those classes too, while textList01 is fetched live after NameTable3 initializes.
 */
package valtetro.stringtables;

final class NameTable3 {
    static final String text01 = "cub319zb";
    static final String text02 = "negjeyiul";
    static final String text03 = "sb9z2g0r";
    static final String text04 = "wtqxtiv";
    static final String text05 = "6nq892";
    static final long seed01 = 6804952393536635231L;
    static final String text06 = "kismzdd1";
    static final long seed02 = -7229594274381218184L;
    /**
     * -8678213222410371461L lies within the long range, whose minimum is -9223372036854775808, so
     * the negation does not overflow.
     */
    static final long seed03 = -8678213222410371461L;
    static final String text07 = "6gru36";
    static final String text08 = "3disfzd0";
    static final String text09 = "bxkr4v5y";
    static final long seed04 = 1609848919391419198L;
    static final String text10 = "tgj2pih6";
    static final String text11 = "1mp27nk";
    static final String text12 = "wl0m03kja";
    static final String text13 = "vhjp6kn";
    static final String text14 = "lq5qts5";
    static final long seed05 = -4956894847777949289L;
    static final String text15 = "o46xkj";
    static final String text16 = "7iulf43o";
    static final String text17 = "kj2tzq18";
    static final long seed06 = -1956687662852424028L;
    static final String text18 = "u7axgdz";
    static final long seed07 = 1971361625878789519L;
    static final String text19 = "lzdxqepj";
    static final String text20 = "aggseh";
    static final String text21 = "10x4ng0ky";
    static final String text22 = "hbikxg";
    static final String text23 = "ynmqi8";
    static final String text24 = "rwp4n5ile";
    static final String text25 = "49o2gz";
    static final String text26 = "aa6xfey";
    /**
     * There are 38 entries, so indices run from 0 to 37. The trailing comma after the last entry
     * adds nothing.
     */
    static final String[] textList01 = {
            "yu7um7i0", "27h6mgl", "8hftqar", "37utbxa", "l298lwb", "9a8gzgo", "o6t6xuf3",
            "nopyl75", "qz2i206", "k2rhejqpk", "ytw4dx9f", "gd5ybtzc3", "todub87", "ulneq8", "99dggf", "saqhbjh",
            "nqcyz8wfa", "ltyc193mj", "y8xrnms", "ubizfz", "m98z3ijzo", "7wd05zfi", "g2ga4t0", "hcy1wi8", "mdp4h4",
            "m4zf7eq", "18svi5j", "6qp1wb", "qox5208g8", "8ljsb2", "qdqtx1", "pd6fskqkl", "6endlk", "9c0hosoys",
            "fexycgrva", "xf53lvh0s", "c41kboeve", "gkhxhhgi",
    };

    /**
     * This private constructor is the only one declared, so no other class can construct
     * NameTable3.
     */
    private NameTable3() {}
}
