/*
 * Non-instantiable holder of constants: five long values, twenty-two strings and one
 * thirty-four-element string array. All are static final and package-private, and other classes of
 * this package read them directly.
 */
package o.valtetro.keystore;

final class KeyTable11 {
    /**
     * The constructor is private and empty, so no instance can be made from outside. Because the
     * class is also final, it cannot be subclassed.
     */
    private KeyTable11() {}

    /**
     * A constant with a literal initializer is a compile-time constant that is copied into each
     * class reading it. Changing its value therefore requires recompiling those classes too.
     */
    static final long tableSeedA = 5905161360789148042L;
    static final String tableKeyAe = "qwdxyym";
    static final String tableKeyC = "klj62ziy";
    static final String tableKeyCq = "zfyz9jxn";
    static final String tableKeyD = "bmecm1k";
    static final String tableKeyDh = "0p0miu";
    static final String tableKeyDt = "0opgty9oo";
    static final String tableKeyDy = "clp3j1sc";
    static final String tableKeyE = "3t635c54l";
    static final String tableKeyEq = "ejrly1";
    static final String tableKeyGg = "4p6rv25n";
    static final long tableSeedI = 7123615784535633318L;
    static final String tableKeyJ = "ay2qc826i";
    static final String tableKeyLk = "7e3osxxts";
    static final String tableKeyNn = "1q5izmh";
    static final String tableKeyOq = "43dnt12";
    static final String tableKeyRn = "ixqax8bu2";
    static final String tableKeyRz = "nkjrtd";
    static final String tableKeyS = "rbrbzn";
    static final String tableKeyUi = "qsfqb3m";
    static final String tableKeyVj = "o88irio5v";
    static final String tableKeyVl = "6j4yioy2w";
    static final long tableSeedW = -7581693253205830768L;
    static final long tableSeedWf = 5208616713369222172L;
    static final long tableSeedY = -8306083417457996131L;
    static final String tableKeyZb = "bbyqjzk";
    static final String tableKeyZo = "m552hc";
    /**
     * final fixes only the reference, so any class in this package can still reassign the
     * elements. Valid indices run 0 to 33, so reading index 34 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableLookupArray = {
        "jqszfz4", "7h2lcmdri", "f5t9sdsv", "u2gx397", "ggjon6tel", "ht0abq", "2d645plp", "a4pwov", "ut6aithzo", "0tnidqxq", "s114rk5g", "6qb8kt94", "fmur8t17", "ag7gyswt", "cjmobgkn", "2h2g4a5", "k91po6u8a", "3up0r5", "4cvpigi0n", "33uq9aabi", "k1udlr8h", "jm9p9w7", "mpzs0u", "jql2n8qk", "fw1lb30o", "ti2roguht", "faz6u7ib7", "u7xxbolf", "acix3qt9h", "al2hknuxa", "9vha49", "phau0b", "ij3nwtebr", "9mlq8uv"
    };
}
