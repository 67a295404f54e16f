/*
 * Holds constants only: twenty-five String slots, seven long slots and a 35-entry String array,
 * all static and package-private, with no methods here. The scalar slots are compile-time
 * constants, so other classes copy their literals in at compile time and see an edit only after
 * recompiling.
 */
package o.valtetro.codec2;

final class StringTable4 {
    /**
     * A private constructor in a final class blocks both instantiation and subclassing.
     */
    private StringTable4() {}

    static final String stringSlotA = "3rwzcms";
    static final String stringSlotB = "n8ritc2";
    /**
     * Long literals such as this one lie outside the int range, so they need the L suffix to
     * compile.
     */
    static final long longSlotA = -3765414315991540268L;
    static final String stringSlotC = "6p1gwl";
    static final String stringSlotD = "t5xhy13rs";
    static final long longSlotB = 5374398071895567282L;
    static final String stringSlotE = "ju84mktg2";
    static final long longSlotC = 207670907001682701L;
    static final String stringSlotF = "idvc6sogi";
    static final String stringSlotG = "qsnfazxv";
    static final String stringSlotH = "d4sp25v";
    static final long longSlotD = 7580590393037643981L;
    static final String stringSlotI = "jvh8g6";
    static final String stringSlotJ = "e5k45ev85";
    static final String stringSlotK = "y403di";
    static final String stringSlotL = "vk3cx6";
    static final String stringSlotM = "qtazg3aye";
    static final String stringSlotN = "5sdg6dzak";
    static final long longSlotE = 1623330065406098729L;
    static final long longSlotF = -72048564555650360L;
    static final String stringSlotO = "t3y5s5";
    static final String stringSlotP = "m4rin7";
    static final String stringSlotQ = "ogt3rd";
    static final String stringSlotR = "uzim4hoh";
    static final String stringSlotS = "g5kuqkvex";
    static final String stringSlotT = "aj5spi";
    static final String stringSlotU = "tdsf4suj7";
    static final String stringSlotV = "w7ximxm";
    static final long longSlotG = 3344437043412288038L;
    static final String stringSlotW = "2epgls9dq";
    static final String stringSlotX = "j73yiy6f2";
    static final String stringSlotY = "mxbjen";
    /**
     * Initialized when the class loads rather than inlined; valid indexes are 0 to 34, and final
     * protects only the reference.
     */
    static final String[] stringValues = new String[]{"ekxwuold", "ykfd4n32", "sq9xdvwey", "wdr38ogx", "4r8tlw", "xncv5aj8r", "3epzjy", "fe6e6da", "hrk05qxjb", "yvl6jr9u", "gt8is4l", "pfvln09", "1z3kaq", "nn18c7w", "6o1h50l", "t3buvrj", "k8qnn37", "y566d9", "njivk1ob", "hidrod", "3kjg5mur", "f2nreaa6j", "j23jxph", "auvvec6cq", "wvwkzd9sp", "297lcu7nb", "udeqqhh2x", "3c7qkf2uz", "59u7yt", "61295f", "kfw5ea92o", "h2xpbx", "81ysyp", "nuhwvi8oh", "8pj4rb9"};
}
