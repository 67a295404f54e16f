/*
 * Holds constant data only: a 32-entry string array read by index, and long and String constants
 * read by name, all visible only within o.valtetro.strings.
 */
package o.valtetro.strings;

final class LookupTable02 {

    /**
     * Private so no code, even in this package, creates an instance; an instance would carry no
     * state, since every field is static.
     */
    private LookupTable02() { }

    /**
     * An array is not a constant variable, so it is built when LookupTable02 is initialized, which
     * first happens when code reads table31; indexes run 0 to 31.
     */
    static final String[] table31 = {
            "cnj0dl1",
            "mk6dqta3c",
            "dkbyajlc",
            "ioa5fo",
            "zpuads57",
            "63h5azq5c",
            "6nbc4er2p",
            "6u3n031z",
            "utfzx9jao",
            "2gzlkwc0z",
            "ul6b9j",
            "moyfbxx5",
            "l3fx2e1h",
            "9w2ccy492",
            "px4mbt",
            "5937js97",
            "wiu56x4lx",
            "xwenbvy",
            "jhiuxaar7",
            "blf3gq0",
            "skbmxxyt0",
            "idpq3k",
            "yw9ima9q",
            "ppntq7u",
            "pw6n8lcb",
            "1aasek",
            "c297z2",
            "qemb48",
            "pasdoch",
            "2qx19k",
            "gvjxcve2",
            "e6ej6ak8d",
    };

    /**
     * Names such as seed12 and seed30 also appear in LookupTable01 with different values; the
     * class qualifier alone decides which value a reader gets.
     */
    static final long seed01 = -8663262938238522980L;
    static final long seed07 = -6716370451593745819L;
    static final long seed12 = -4104317065308126837L;
    static final long seed13 = -8053632321866819074L;
    static final long seed15 = 7476266406562434648L;
    static final long seed16 = 2582781935754203939L;
    static final long seed26 = 7232613919950459417L;
    static final long seed30 = 5886586455801648036L;

    /**
     * String literals are interned, so equal constants anywhere resolve to one instance, and
     * reading one of these does not initialize the class.
     */
    static final String text02 = "hpt8q8mco";
    static final String text03 = "slmaingc";
    static final String text04 = "nldhahtaa";
    static final String text05 = "mnw1wqf";
    static final String text06 = "a6re3a3";
    static final String text08 = "90arps9";
    static final String text09 = "o4v083du";
    static final String text10 = "76mujje";
    static final String text11 = "rk0qcsnc";
    static final String text14 = "wavnurwv";
    static final String text17 = "05losp5";
    static final String text18 = "uaiy5d62";
    static final String text19 = "0vnih05";
    static final String text20 = "egez6pf1";
    static final String text21 = "fzwwpx";
    static final String text22 = "n8yzelvej";
    static final String text23 = "z1yvzuo";
    static final String text24 = "5fk68t3";
    static final String text25 = "ffeoham03";
    static final String text27 = "e3zkpy2";
    static final String text28 = "q9u6m85";
    static final String text29 = "gve0xm";

}
