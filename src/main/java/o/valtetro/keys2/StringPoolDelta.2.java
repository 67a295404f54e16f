package o.valtetro.keys2;

/**
 * Package-private, final, never instantiated; only the array is shared mutable state.
 */
final class StringPoolDelta {
    /**
     * Readers inline this literal, so a new value needs their recompilation as well.
     */
    static final String stringValue1 = "54wuptu";
    static final String stringValue2 = "h634kh2w";
    static final String stringValue3 = "mobprk";
    /**
     * Signed 64-bit literal; callers embed it directly, the same as the strings.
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
     * 42 entries, valid indices 0 to 41. Unlike the scalar constants this is read at run time, so
     * element writes anywhere in the package affect all readers.
     */
    static final String[] valueTable = new String[]{"0zq19d4g", "1e8o93ht", "6yu1p7w1", "e5s9ts", "zwmsztoe4", "gg8gsxg", "p5x5q5txk", "66u8620e", "acin1t3ec", "lw4fthq", "utsgr9yj", "5wya5w", "5lss67p2", "vj4ybo", "8tdjnv9", "it9qupd", "bojxch", "tvgzv5a1j", "8gbdaejxl", "b08i8to0", "vv91k9", "egmobo3", "utn3nly", "c9v36qe", "9xtha5f4", "r4wrm6", "mbffx0klq", "0032iqv", "c2rvhhc42", "takepypqt", "eha31ezig", "oh2sgths", "hm4tym", "gf5k8p", "o6c4j78", "yzapz2jc", "drr76g", "v7ebxm7w", "bc3k62wtj", "kv8ityii4", "kz9yinc9", "f1kt69x"};

    /**
     * Private so no instance can be created.
     */
    private StringPoolDelta() {}
}
