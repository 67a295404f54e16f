/*
 * Keeps a fixed set of String and long constants and one String array, all static final and
 * package-private, for other classes in o.valtetro.constants to read. The class is final and has
 * only a private constructor, so its values are reached through the class name and no instance can
 * exist.
 */
package o.valtetro.constants;

/**
 * Класс хранения строковых и числовых констант
 */
final class ValueTableEight {
    /**
     * Each String or long field set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it. After changing a value here, recompile those readers
     * as well.
     */
    static final String textFir = "dokfgmuz";

    static final long numberTe = 5165395592133182810L;

    static final String textSur = "hmx0yfdp";

    static final String textName = "2t5su7";

    static final String textColumnNum = "ruv7nylai";

    static final String textColumnFiv = "9k9aib6";

    static final String textColumnThe = "ny15gt91";

    static final String textColumnEig = "inxwhu9";

    static final String textNumber9 = "k1hdz1sv";

    static final long numberWelve = -5980599206981375568L;

    static final String textNumberTwo = "j4mavr";

    static final String textColumnTwe = "lacz0dys";

    static final String textClass = "c7z98wzfy";

    static final String textClasses = "zbds9y4em";

    static final String textInvalid = "q5v86n";

    static final String textInvaliF = "g3clm7";

    static final String textInvalid1 = "aw52ne0ck";

    static final String textCorreot = "k7szlrzc";

    static final String textSl = "3lnyyy";

    static final String testNull = "63j96sm4z";

    static final String testNun = "w407dw9";

    static final String textUnSf = "jzk43u2y";

    static final long numberTwe = 215143138904760617L;

    /**
     * numb is declared as a String, not as a numeric type, and testNull holds a non-null literal.
     */
    static final String numb = "x8rkw9";

    static final long number30ne = -2523113629644000251L;

    static final String textNara = "1rnv5k4jt";

    static final String textNara21 = "ejlqw5h";

    static final String textNara3 = "khu3phk7";

    static final long numberSeveTwo = -7623029693189093154L;

    static final String textNara4 = "keawr7iqs";

    static final String textNumberNin = "hg55fd2w";

    static final String textuSu = "32uorhqc";

    /**
     * wordList has 42 entries, indices 0 to 41. It is not a constant expression, so it is created
     * when the class is initialised. final fixes only the array reference, not its elements.
     */
    static final String[] wordList = {"rotiz5", "s11tk8vr3", "9n75xe",
        "jru5vtm", "g3e1aw", "dd9z071e0", "h5pcvmzta", "30l23my", "z0hf47d",
        "l9b418n", "agt0fspyw", "q0rxkoq", "goaora", "esz2eye", "gii43q",
        "sfkh8y1k", "3mlej0fm", "ce5nz9kf", "9kzpdzq3", "zczbb258", "cz3xdb",
        "pzihmu", "y1jc6sdnb", "ko1uafv", "rq7ym2j", "rrl2pxbr", "hm5mdutl",
        "pcdngt5am", "zj2pa9y", "3jipzw64", "32pv18z", "h5aduli6g", "rwsbbd",
        "xrk2kjl", "cditldu", "kfj7o5", "g471mtlc", "em8rsk", "49fqldjy",
        "j1g9y9gr", "4q1gphgj1", "ftsbm3"};

    private ValueTableEight() {}
}
