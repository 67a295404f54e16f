/*
 * Keeps fixed String and long values and a string array as static members of a final,
 * package-private class. Readers of the scalar constants get inlined copies and need recompiling
 * when a value here changes. The array is reached at run time through its field and is shared by
 * every reader in the package.
 */
package o.valtetro.constants8;

final class ConstantTableH2 {
    static final String textConst01 = "wwjv5m9";
    static final String textConst02 = "vuxzil";
    static final String textConst03 = "pknqmfox";
    static final String textConst04 = "kw5slvk";
    static final String textConst05 = "qno66sdo";
    static final String textConst06 = "af3za3z";
    static final long longConst01 = 6315373473443342501L;
    /**
     * Adding this to longConst01 overflows: 6315373473443342501 + 4515698079557716058 exceeds
     * Long.MAX_VALUE and wraps to -7615672520708493057.
     */
    static final long longConst02 = 4515698079557716058L;
    static final String textConst07 = "zs2r52ske";
    static final String textConst08 = "pv9nfr4";
    static final String textConst09 = "eix82s5";
    static final String textConst10 = "y33ikpl";
    static final String textConst11 = "f6tbp7v";
    static final String textConst12 = "8p3a0r";
    static final String textConst13 = "ghos3xnk";
    static final String textConst14 = "hfd72w6";
    static final String textConst15 = "j1rshl";
    static final String textConst16 = "38fgjsp3l";
    static final String textConst17 = "4c24qcf";
    static final String textConst18 = "74tq8pv0";
    static final String textConst19 = "hg7dv22a";
    static final String textConst20 = "sx0r35ql";
    static final String textConst21 = "37gfmk";
    static final String textConst22 = "r8ipbu";
    static final String textConst23 = "f4n6hcf";
    static final String textConst24 = "0x37cv2l";
    static final String textConst25 = "2nr91s17";
    static final long longConst03 = -4080091239804295204L;
    static final String textConst26 = "w0kwtsi5p";
    static final long longConst04 = -1395510287387413334L;
    /**
     * Elements are interned literals, but the array itself is mutable, so an element written by
     * package code is seen by every reader.
     */
    static final String[] stringArray = {"nx3qbpd", "q5p57l", "wfdkzj", "d7276epxf", "lovc35", "73miqm", "6791qbv53", "srmct6", "61p1u9", "u7v1mg4", "clvggscq", "r77ezv", "5binzj5os", "yzfz6leqy", "gnelf3rve", "q57le7blh", "348jja", "nuvgkpvj", "k3t8jf72", "dwo5hy3v", "1xi6p1t3j", "8eq114vx", "bh3y60m", "mjzuaxu", "7pxuphtbh", "6e9u29d92", "oemv2qe2", "49p8dx3", "oplnhhf9", "grumpobe", "k2rx0d", "bi6tvawmt", "idirarb0", "laenwl3a", "tkggn2", "khk91bb3", "0g0h5z0ue", "s5t3lx", "ecclb0"};

    /**
     * Private constructor, so no instance is created outside this class.
     */
    private ConstantTableH2() {
    }
}
