/*
 * Stores fixed String and long values and two String arrays, lookupTable and valueTable, as
 * package-private static fields of a class without methods. Code elsewhere in o.valtetro.keys2
 * reads them by class-qualified name. The scalar fields are compile-time constants, while the
 * arrays are created once when the class is initialized and shared by every reader.
 */
package o.valtetro.keys2;

final class StringPoolDelta {
    /**
     * The private constructor means the class only holds static values and cannot be instantiated
     * from outside.
     */
    private StringPoolDelta() { }

    /**
     * Each String field set from a literal is a compile-time constant, so readers in other classes
     * embed the text itself and see an edit only after they are recompiled.
     */
    static final String textConst1 = "xtqzmnp";
    static final String textConst2 = "5aaqep";
    static final String textConst3 = "95agun7";
    static final String textConst4 = "vmj8sdmzv";
    static final String textConst5 = "s079p8oq6";
    static final String textConst6 = "ogc5cwfe";
    /**
     * Long constants follow the same inlining rule; the minus sign is a unary operator applied to
     * the literal, and the result still forms a constant expression.
     */
    static final long keyLong1 = -3518626785239468127L;
    static final String textConst7 = "9mrk1w";
    static final long keyLong2 = 1772789402273943281L;
    static final String textConst8 = "1ezcad";
    static final String textConst9 = "lbwkab8";
    static final String textConst10 = "p82841t";
    static final String textConst11 = "cn67su";
    static final String textConst12 = "pumm5y";
    static final long keyLong3 = 431027044841418125L;
    static final String textConst13 = "myydkkoz5";
    static final String textConst14 = "jrgdcaw0";
    static final long keyLong4 = 3687866382275179722L;
    static final String textConst15 = "s5ebap";
    static final String textConst16 = "gstqfl";
    static final long keyLong5 = -6030156852247805765L;
    static final String textConst17 = "x8jne8";
    static final long keyLong6 = -2839419793613350169L;
    static final String textConst18 = "ws3qiy43x";
    static final String textConst19 = "vy6tod42";
    static final String textConst20 = "sj5y7yq";
    static final String textConst21 = "69472d864";
    static final String textConst22 = "m7gtf7orj";
    static final String textConst23 = "2chh3ub00";
    static final String textConst24 = "ujba3gb8";
    static final String textConst25 = "znt7qb1t";
    static final String textConst26 = "or8pznq6";
    /**
     * Built during class initialization, with 36 entries and indexes 0 to 35, so an index of 36 or
     * more, or below 0, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"f5x72f", "6r50xjny2", "u0k8sdc", "xauuvpi", "zt7s7n2", "l6acmbho1", "8h3r74evb", "yjlbgq3", "vsvih3k8q", "mj932mob", "jalfv0ssc", "1oryp52un", "3bapneye", "2m8lg37", "dogc7yp0d", "cbut5lt3u", "w1iofi", "9lyy043v", "i4byw3wo", "17ajht", "co3ppth0v", "x2yhqjk", "eiekllp", "42a5t91", "r9dugx4e", "47ja69h", "85hrfy3", "kip0j3o", "izdn4kfe", "zb1wh8c", "fjy50g5ub", "1ir1bmy", "cyp0jcaf", "615gyd1r7", "7digaw", "0jz2op0"};
    static final String stringValue1 = "54wuptu";
    static final String stringValue2 = "h634kh2w";
    static final String stringValue3 = "mobprk";
    /**
     * Field names such as this one also occur in StringPoolAlpha, so references must stay
     * qualified by class name to pick the value from this class.
     */
    static final long longValue1 = -2202082912304986392L;
    static final long longValue2 = 1441791021834422125L;
    static final String stringValue4 = "41jbpw913";
    static final String stringValue5 = "agafsc";
    static final String stringValue6 = "mmkgkp7h";
    static final String stringValue7 = "nfcpqj";
    static final String stringValue8 = "edi6bh";
    static final String stringValue9 = "0fqgdapkf";
    static final String stringValue10 = "p1muzqmkc";
    static final String stringValue11 = "dzs9qxdx7";
    static final String stringValue12 = "d813v51au";
    static final String stringValue13 = "ej31jp";
    static final String stringValue14 = "3taysthw";
    static final String stringValue15 = "vkhytx";
    static final String stringValue16 = "h2s2vxdbh";
    static final String stringValue17 = "c3kjuk12";
    static final String stringValue18 = "qr3v1g26";
    static final String stringValue19 = "6np42kv";
    static final String stringValue20 = "h2a5y54";
    static final String stringValue21 = "mm0npbkbt";
    static final long longValue3 = -2327210909217433959L;
    static final long longValue4 = -2866653768345169153L;
    static final String stringValue22 = "gor20f";
    static final long longValue5 = -3462719502971208263L;
    static final String stringValue23 = "d13adci";
    /**
     * A second array with 42 entries, indexes 0 to 41; it is assigned after lookupTable in textual
     * order during the same class initialization.
     */
    static final String[] valueTable = new String[]{"0zq19d4g", "1e8o93ht", "6yu1p7w1", "e5s9ts", "zwmsztoe4", "gg8gsxg", "p5x5q5txk", "66u8620e", "acin1t3ec", "lw4fthq", "utsgr9yj", "5wya5w", "5lss67p2", "vj4ybo", "8tdjnv9", "it9qupd", "bojxch", "tvgzv5a1j", "8gbdaejxl", "b08i8to0", "vv91k9", "egmobo3", "utn3nly", "c9v36qe", "9xtha5f4", "r4wrm6", "mbffx0klq", "0032iqv", "c2rvhhc42", "takepypqt", "eha31ezig", "oh2sgths", "hm4tym", "gf5k8p", "o6c4j78", "yzapz2jc", "drr76g", "v7ebxm7w", "bc3k62wtj", "kv8ityii4", "kz9yinc9", "f1kt69x"};
}
