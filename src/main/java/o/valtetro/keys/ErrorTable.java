/*
 * Shares string, long and string-array values with the rest of the package through plain field
 * reads. Callers make no method calls and follow no ordering. The literal fields are compile-time
 * constants, so a reader gets the value baked into its own class file. Reading one of them does
 * not trigger initialization of this class.
 */
package o.valtetro.keys;

/**
 * Only constants, reachable from o.valtetro.keys alone; the class is never instantiated.
 */
final class ErrorTable {
    /**
     * An edit to any literal value here reaches another class only after that class is recompiled,
     * because the compiler copies the value into it.
     */
    static final long numberValue1 = 5820116494534858483L;
    static final String textValue1 = "urm6yig1g";
    static final String textValue2 = "sjtyce01";
    static final String textValue3 = "yp9zy6e";
    static final String textValue4 = "7qw3u0r76";
    static final String textValue5 = "wqsivl";
    static final String textValue6 = "1zicqx";
    static final String textValue7 = "dgos0lx";
    static final long numberValue2 = -7187974749842146619L;
    static final long numberValue3 = -267469780580672432L;
    static final long numberValue4 = 107227029580653195L;
    static final String textValue8 = "hhxafef56";
    static final String textValue9 = "mpe6adh2";
    static final long numberValue5 = 875589826307778495L;
    static final String textValue10 = "3x7hweyur";
    static final String textValue11 = "pf7d7yi";
    static final String textValue12 = "eqs0yg1";
    static final String textValue13 = "yos0mpgt";
    static final long numberValue6 = -3201743149550565669L;
    static final String textValue14 = "95g1qu7";
    static final String textValue15 = "646hh7kd";
    static final String textValue16 = "et9b3v";
    static final String textValue17 = "7nsqrwefw";
    static final String textValue18 = "3rxgen";
    static final String textValue19 = "r8j6dq";
    static final String textValue20 = "5jyxn0r";
    static final String textValue21 = "dml2ae";
    static final String textValue22 = "ytf67r";
    static final String textValue23 = "oa4f8b";
    static final String textValue24 = "w72klh46t";
    static final String textValue25 = "ht1nzsy";
    static final String textValue26 = "ogp2lfmio";
    static final String textValue27 = "hsah9e0";
    /**
     * Unlike the literal fields, this array is created in the static initializer on first use of
     * the class. Its 36 slots take indexes 0 to 35, and anything outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList1 = {
        "qaaigvim", "fhsoyb8e", "qlgdoy20c", "kaaczd", "4x8ihb2", "9gv97et", "88qt7gsw", "jmxyjpw", "a7s9g3", "h3jzi7ca", "291yez", "ilnyh6k", "c5l89hlg", "7ff8c5",
        "ag3e828yc", "y8azkcx", "pfa2zy7", "qz724lm", "6g90pkolm", "o3vpkhgg3", "72dnge05g", "hk1pozwzl", "8jtt2slyx", "99nw2z", "9y0ns9", "xzik2ne", "v4d6hg8", "hd0kkmab3",
        "y3oa1std", "ervu2fb", "t4760mt3u", "ixnwvgfi", "p060yu", "423lb6bj", "11jfbkxxn", "w8n8yg9x"
    };

    private ErrorTable() {}
}
