/*
 * Holds constants only: twenty-eight String keys, six long codes and a 34-entry String array, all
 * static and package-private, with no code here reading them. Key names run from A to Z and then
 * continue as Aa and Ab. The scalar fields are compile-time constants that other classes inline
 * when compiled, so changing one takes effect there only after those classes are recompiled.
 */
package o.valtetro.codec2;

final class SettingKeyTable {
    /**
     * The private constructor and the final modifier together rule out both instances and
     * subclasses.
     */
    private SettingKeyTable() {}

    static final String settingKeyA = "am2mp2";
    static final String settingKeyB = "shalasnk";
    static final String settingKeyC = "7i9p5wy";
    static final String settingKeyD = "z78qqb8d";
    static final String settingKeyE = "k2q7ea";
    static final String settingKeyF = "ycsaysxa";
    /**
     * Long codes are interleaved with the keys in declaration order, but because every scalar is a
     * constant, that order has no runtime effect.
     */
    static final long settingCodeA = -7912135028568632226L;
    static final String settingKeyG = "760yoxtoc";
    static final String settingKeyH = "khleh3jz5";
    static final String settingKeyI = "7l1pvb";
    static final String settingKeyJ = "k9ch4egs";
    static final String settingKeyK = "q990gak4";
    static final String settingKeyL = "i82u976";
    static final String settingKeyM = "3b7f7833w";
    static final String settingKeyN = "tuqgafid";
    static final String settingKeyO = "mughfo7";
    static final long settingCodeB = -5515603157536536070L;
    static final String settingKeyP = "o11vf9vy8";
    static final String settingKeyQ = "yntud8";
    static final String settingKeyR = "08rgdl";
    static final String settingKeyS = "ra6kls9v";
    static final String settingKeyT = "vp1wbnp";
    static final long settingCodeC = 5578037907090717149L;
    static final long settingCodeD = 5968933732638697710L;
    static final String settingKeyU = "6zvw9vc";
    static final String settingKeyV = "49vevjpy";
    static final long settingCodeE = -852937246059902987L;
    static final String settingKeyW = "4etavgj";
    static final long settingCodeF = -8389654247485055143L;
    static final String settingKeyX = "6u9ylll";
    static final String settingKeyY = "88x2sjx";
    static final String settingKeyZ = "i91tga";
    static final String settingKeyAa = "nlz5uf";
    static final String settingKeyAb = "cgev51v1";
    /**
     * Built at class initialization rather than inlined; indexes run from 0 to 33, and final fixes
     * only the array reference, not its elements.
     */
    static final String[] settingNameTable = new String[]{"7nrwpzj", "2whkkj", "bhtvpbg", "vy4bftx", "5a98po3fj", "j9xkia1x", "n1zgh4v3k", "8g3ifc", "6mk4u5w", "2x3l80cyb", "f2j02iaj0", "p6npmde", "6o22saj", "5j3y7120", "34hdlkmsz", "wv86aaa1f", "98tz60ypo", "1056px", "3v29jdnr", "4jfuejhf", "mho95wc1i", "zmhqzrvg", "sv24qci", "lw3wru", "f1i773n5", "bkuj34y", "hf96p9o", "jhd4p0ks", "lgpflm025", "na753s", "16oq5jz3d", "uvqso6", "3aafo5lqz", "beytykun"};
}
