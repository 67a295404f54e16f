/*
 * Lists String and long constants and one String array as static fields of a class with no
 * behaviour and no instances. Each value is a literal; the array is the only field built at run
 * time, during class initialization.
 */
package o.valtetro.config;

/**
 * Package-private final class, so only classes in o.valtetro.config can read its fields, and no
 * subclass can add to them.
 */
final class ParserKeys {
    static final String tagKey = "ppj02gu";
    /**
     * A constant long, compiled into each class that reads it, so a changed value reaches a reader
     * only after that reader is recompiled.
     */
    static final long depthSeed = -5323024238376802703L;
    static final String tokenizeKey = "qp4gm9";
    static final String lexerKey = "vwj4h9";
    static final String grammarKey = "t3p9s2i";
    static final String nodeKey = "oc2v8x6mt";
    static final String literalKey = "4c8j0s3f";
    static final String operatorKey = "q1qife";
    static final String delimiterKey = "rju7i2c";
    static final String keywordKey = "3mfcpf";
    static final long offsetTick = 1007888235221530530L;
    static final String escapeKey = "57tzy96dd";
    static final String commentKey = "2dhtynts5";
    static final String identKey = "2ijkltl";
    static final String stateKey = "0ztbx7wq3";
    static final String phraseKey = "acnc6ghh4";
    static final String whitespaceKey = "g83ybd";
    static final String symbolKey = "ratmnv8w";
    static final long stackSeed = 7834562904340066454L;
    static final String ruleKey = "7gypxpbsk";
    static final String modeKey = "ocpxdvvq8";
    static final String lookaheadKey = "3pr6dpv";
    static final long hashSeed = 777362508339842935L;
    static final String syntaxKey = "67qi7eqdx";
    static final String errorKey = "aw8c40285";
    static final String recoverKey = "sen0igp";
    static final String reduceKey = "3dh8rpkg3";
    static final String shiftKey = "i2i2jlje";
    static final String ruleTag = "nzt7dlbr";
    static final String visitKey = "bluys77dm";
    static final long mergeSeed = 1733959605153985697L;
    static final String lineKey = "rg189j5";
    static final long columnSeed = -1463316620095038833L;
    static final String anchorKey = "wgrdmwkb0";
    /**
     * 31 entries, indices 0 to 30; parseTable[31] or any negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier locks only the reference, so package code
     * can still replace any element.
     */
    static final String[] parseTable = {"28rpwu86","85psusb1","rgm0dsq5","wezbcs4vb","ktbi83up1","ugq8y7c","dh030qq","0oh96x","80myzlwx","ptdg3qh58","3yge8rvov","bd7u2c","qk611p","85s8co","6ufpmwp","xazxfcjf","6ospnyrvt","c2o3jwtc","ijhj2nbo","9hg5n6jnc","x1a2b0a","bapa0n5fj","c25z2b","8i6wkf","sx9nqs6v","kgpu3566","ve34ub","tjpwmqx","ss7h0v8m1","u8hoins","8a3pp6om"};
    /**
     * Private and empty, so ParserKeys is used only through its static fields.
     */
    private ParserKeys() {}
}
