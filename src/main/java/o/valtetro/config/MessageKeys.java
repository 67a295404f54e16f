/*
 * Defines package-private String and long constants and one String array as static members, with
 * no methods. Every field is set from a literal in source, and none depends on another, so field
 * order plays no role.
 */
package o.valtetro.config;

/**
 * Final with a private constructor, so it cannot be instantiated or extended, and access is
 * limited to o.valtetro.config.
 */
final class MessageKeys {
    /**
     * Each String here is initialized with a constant expression, so it may appear as a case label
     * in a switch on a String and is inlined into any class that reads it.
     */
    static final String alertKey = "bzmiw7";
    static final String toastTextKey = "f9m1pe";
    static final String notifyKey = "5cil70tc5";
    static final String inboxKey = "o9tal3h";
    static final String mailKey = "ug1y138";
    static final String chatKey = "qgs48s9t";
    static final String ackKey = "rexuk1";
    static final String forwardKey = "uk903zt89";
    static final String draftKey = "zek94rd";
    /**
     * Constant long values like this one are copied into each class that reads them, so changing
     * one requires rebuilding every such reader to pick up the new value.
     */
    static final long sendSeed = -6168418910518294758L;
    static final String threadKey = "ef3lsw";
    static final long receiptSeed = -2084102153769469702L;
    static final String subjectKey = "59zyh3q";
    static final String bodyTextKey = "jnj60sh";
    static final String attachmentKey = "srrh8lkr";
    static final String senderKey = "odog88bs";
    static final long queueSeed = -1376854365536632175L;
    static final long deliverySeed = 2189484478108333052L;
    static final String recipientKey = "1psv4vt3";
    static final String channelTextKey = "3kr5a83da";
    static final String broadcastKey = "ag6x4m";
    static final String replyKey = "p62zbi";
    static final long retrySendSeed = -5945958847493929917L;
    static final String emojiKey = "xqyac9";
    static final String templateKey = "170ncfgyb";
    static final String localeTextKey = "0o4rchw";
    static final String signatureKey = "efljvvq6r";
    static final String previewKey = "gn18154dj";
    static final long expireSeed = -2455659914298768531L;
    static final String priorityKey = "atgm8x";
    static final long batchSeed = 3074220190390203961L;
    static final String threadIdKey = "zuvcdvpt7";
    static final String readReceiptKey = "fd5ye1jo";
    static final String mentionKey = "alib73hwe";
    static final long pollSeed = 4041637985645957196L;
    /**
     * 32 entries, indices 0 to 31; messageTable[32] throws ArrayIndexOutOfBoundsException. The
     * reference cannot be reassigned, yet any element can be, and the new value is visible to
     * every reader because there is only one array.
     */
    static final String[] messageTable = {"kdf8q3f75","cockvn34j","hym4or","x18078s","p9hyc5n0","sarh1zk","n6j3nbw0","bue6jt0","96mce6zuk","if0uhp","elm70pyhc","4b3uxsqd","r5afq3prr","4651ihuj","ao50o7dj2","fyrm6lin","975rb68pn","ci72yz","hjbrwn","vn5vzgt","gy98cq","p6rasx","50jm01","7b32mmu9l","v9nbkt29w","bop0s65v","d7yg9bm","djfosp9w4","r1apn6cxh","tpmxna5","nrfpl0","12dmwg"};
    private MessageKeys() {}
}
