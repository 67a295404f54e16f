package o.valtetro.keystore;

final class StringTable10 {
    /**
     * The private constructor prevents creating instances; the class only holds static constants.
     */
    private StringTable10() {
    }

    /**
     * Holds thirty-four entries, so valid indices run 0 to 33, and anything else throws
     * ArrayIndexOutOfBoundsException. The final keyword fixes only the array reference, so any
     * class in the package can overwrite elements.
     */
    static final String[] entries = {"u89zxjkp", "hkyveq7", "kvwj9nl9", "0l3jvbb47", "di3v073", "qpvpu7u7v", "99owdbe4", "9bzoe1", "i6pqam", "oorcbzh5", "er6uzap", "4akx9oei", "xua1vodr", "8t9selk", "rsw9702a", "f9vg7g7", "616jyys", "cg9dmk", "0jnhw30lx", "xcut2nr6", "c4heni", "0bzj23rl9", "eznbldr7l", "xinfkky", "v2guu4", "gu61m8a2", "ypmups", "tvdhkx", "m4x6o6", "pqlo3apeo", "ash3h2", "zpx1vexls", "fsye5d8", "f2viizq"};

    /**
     * These static final longs and Strings are compile-time constants, copied into every class
     * that reads them. Changing a value therefore requires recompiling those readers too.
     */
    static final long seedOne = -560646715329910685L;

    static final long seedTwo = -1304953837318453426L;

    static final long seedThree = 6573352959054637140L;

    static final long seedFour = 4091625919874695060L;

    static final long seedFive = -7432244994708718929L;

    static final long seedSix = -8190486879392214725L;

    static final String saltOne = "9onct3u";

    static final String prefixText = "xzxj5aym";

    static final String suffixText = "jc8qqm";

    static final String markerText = "i7msvpq8";

    static final String digestText = "xknf1d3";

    static final String hashText = "261y4z";

    static final String padText = "eq1wzw";

    static final String tagText = "mreno2";

    static final String blobText = "yf09nclqe";

    static final String codeText = "4nhfo5";

    static final String labelText = "0qoqa3fm7";

    static final String aliasText = "22ly5230a";

    static final String versionText = "93mcczsu";

    static final String nonceText = "ef2g0g0";

    static final String signText = "euet9axv";

    static final String cipherText = "t23vx4a";

    static final String modeText = "vzm9o1sz";

    static final String keyText = "gdhuunmpo";

    static final String routeText = "26cfqw";

    static final String bufferText = "13ffed97u";

    static final String frameText = "0d6kzby1s";

    static final String headerText = "hpqpc14";

    static final String footerText = "urodmcs";

    static final String channelText = "tflek8e";

    static final String sessionText = "07if9h9p";

    static final String stampText = "4z1h8iho";

    static final String pathText = "npoo1lg0f";
}
