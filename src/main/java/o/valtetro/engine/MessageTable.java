/*
 * Keeps a static table of named String and long constants and one String array, read by other code
 * in this package by field name or array index. It has no methods and no state that changes. Its
 * 24 named String fields and 5 long fields are compile-time constants that javac inlines into
 * dependent classes, so editing one means recompiling those classes as well.
 */
package o.valtetro.engine;

final class MessageTable {
    /**
     * With the constructor private, the class cannot be instantiated and serves only as a holder
     * reached as MessageTable.messageTextA and so on.
     */
    private MessageTable() {
    }

    static final String messageTextA = "iqofis2rb";
    /**
     * Written with an L suffix since the value is beyond the int range.
     */
    static final long messageNumberA = 3609652290884117326L;
    static final String messageTextB = "xh4x8vwf7";
    static final String messageTextC = "63ksjaqsn";
    static final String messageTextD = "jcibxeqs";
    static final String messageTextE = "xg5ucg";
    static final String messageTextF = "ns2p5s";
    static final String messageTextG = "2pwtghs7";
    static final long messageNumberB = 6980762018221898760L;
    static final String messageTextH = "02mg9z1v";
    static final String messageTextI = "1khwvg";
    static final long messageNumberC = -1456813339471234190L;
    static final String messageTextJ = "zzesbcj";
    static final String messageTextK = "a2d3ve";
    static final String messageTextL = "ubznagdw";
    static final String messageTextM = "gskr0h5n";
    static final String messageTextN = "y4345n";
    static final String messageTextO = "jx7ocmxl";
    static final String messageTextP = "0a1oy5c";
    static final String messageTextQ = "vxyqnxvp";
    static final long messageNumberD = 1656818466837341495L;
    static final String messageTextR = "0jnn9ti82";
    static final String messageTextS = "9vbidm";
    static final String messageTextT = "3fj58lsti";
    static final String messageTextU = "nlo2mqd";
    static final String messageTextV = "z27mrfsn";
    static final String messageTextW = "fjx6ayss7";
    static final long messageNumberE = 6043095019906078036L;
    static final String messageTextX = "toigzqs";
    /**
     * Has 41 entries, giving valid indices 0 to 40, and index 41 throws
     * ArrayIndexOutOfBoundsException; the array is not a constant expression, so it is loaded at
     * runtime and shared by every reader.
     */
    static final String[] messageTextList = {
        "q4vwam", "w37t0lwjt", "i2087m", "2yeefrc", "ap8ml3", "vxmdr3", "sc7wg6mfn", "yn48dn",
        "kygromn", "87tvz3pu", "ofkevg793", "j7t9hvi", "771z0ep0c", "fn5v37x", "44h7wy3s",
        "r9uxmd", "dzk100j", "1qa438pxu", "8o62juu", "jtrrt6g", "0t48pw", "to3sjldj",
        "74rron4", "1stw2qo2x", "jw26nx", "rjftvk", "jzr3a73w", "4y0xjf", "6of5xa26",
        "ajowzdsp", "sp47jluri", "58z9nv", "e03vfzf", "m7ihwqe", "yj2855fye",
        "i2wo3t", "chcyuu0", "28278a3h", "9y7ni64kd", "2t064s", "ox1v5j"
    };
}
