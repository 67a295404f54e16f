/*
 * Holds fixed data for this package: five long constants, twenty-three String constants and a
 * forty-two-entry String array, all static. Nothing is computed and no method exists, so the
 * values matter only to callers that read them by name.
 */
package o.valtetro.constants2;

final class StringKeyTableH {

    /**
     * Private, uncalled constructor; the class is used statically only.
     */
    private StringKeyTableH() {}

    /**
     * Declared ahead of every String field, yet order is irrelevant: as a constant variable it is
     * initialized before the class's other static initialization.
     */
    static final long lookupHash01 = -987648023593638830L;

    static final String lookupString01 = "igx17lru";
    static final String lookupString02 = "q5qfts";
    static final String lookupString03 = "wde5zbc";
    static final String lookupString04 = "yl10vj4z";

    static final long lookupHash02 = 3200253781041694552L;

    static final String lookupString05 = "5jzjet";

    static final long lookupHash03 = 6138182174237460518L;
    static final long lookupHash04 = 2145755235842652970L;

    static final String lookupString06 = "yl2pmg5";
    static final String lookupString07 = "qhj4a59";
    static final String lookupString08 = "c07hp3d";
    static final String lookupString09 = "slb89xddy";
    static final String lookupString10 = "3w06cqbck";
    static final String lookupString11 = "14gyeggx";
    static final String lookupString12 = "n3ocr5za";

    static final long lookupHash05 = 2985859277381951980L;

    static final String lookupString13 = "e5mlamf3";
    static final String lookupString14 = "xxdy2j7z";
    static final String lookupString15 = "bmivw0y";
    static final String lookupString16 = "72cqc5";
    static final String lookupString17 = "1bhvy8xn";
    static final String lookupString18 = "yjfftvj27";
    static final String lookupString19 = "uhyz4lq";
    static final String lookupString20 = "pybjku";
    static final String lookupString21 = "n9kbnj";
    static final String lookupString22 = "yka0f1kvp";
    static final String lookupString23 = "3qt1r3y78";

    /**
     * Forty-two entries, indices 0 to 41; lookupTable[lookupTable.length - 1] is index 41, and any
     * larger index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"g24eq6", "ijphp9k", "31p805yj4", "lkxqgyqr1", "d9wqqh", "er08nq", "w79ldeqha", "auwvx89i", "y54qjp3em", "75wtnl", "h4x7rks4", "z1wpeea", "uu3npvh", "s0nt84muf", "3sjuwfrs", "6yjxsv0zn", "yffvk50fa", "owocgp3", "hl6izt6", "ipfjd6", "d0ecg5", "bufn37gih", "ena0dc", "zvnoxhyu", "djpjtyua", "9wew5ma", "z4pkeem4h", "7at7cbg", "iw9tah", "q8w789", "exc30k", "vbqs8ia", "sb3ilnyn0", "2ezr1i", "tkpgi6l65", "h9rb7u", "dhxpuo85", "5ha6syr1", "wjxdsjh", "bgls4rre", "mtrhupys", "zpazlaq"};

}
