/*
 * Holds package-private String and long constants plus one String array in a final class whose
 * private constructor keeps it from being instantiated. Each scalar is a static final literal,
 * which Java copies into every class that reads it, so changing a value means recompiling those
 * readers. The array works differently: only its reference is final, and its elements are read at
 * run time.
 */
package o.valtetro.keystore;

final class LookupTables {
    /**
     * Private, so the class serves only as a namespace for its fields.
     */
    private LookupTables() {
    }

    /**
     * Reachable as LookupTables.streamKeyB only from code inside o.valtetro.keystore.
     */
    static final String streamKeyB = "wyo29279m";
    static final String sessionKeyB = "yb5ute";
    static final String windowKeyB = "rifrz4f";
    static final String nonceKeyB = "gnqdv9zpo";
    static final String frameKeyB = "95nlyhs";
    static final String anchorKeyB = "zgdzod";
    static final String labelKeyB = "752s01";
    static final String hashKeyB = "kl2cmrdd1";
    /**
     * The L suffix is required because this literal lies outside the int range; without it the
     * line would not compile.
     */
    static final long seedLongE = -7478859538141593140L;
    static final String queueKeyB = "6femvcwt7";
    static final long seedLongF = -6160228414624182913L;

    /**
     * Holds 42 entries, so valid indices run from 0 to 41, and any other index throws
     * ArrayIndexOutOfBoundsException. Because final fixes only the reference, package code can
     * still overwrite an element for every later reader.
     */
    static final String[] keyListB = {
            "jlymbc34",
            "s467b4y",
            "svdngqz5h",
            "0luyqyut",
            "gq0q2yoc",
            "09t4k3",
            "ljre0n2o",
            "95c9y96b",
            "1cxh7bo",
            "bjet0ie",
            "5wdv0ny",
            "3mzpb9wmu",
            "qvoo4seq6",
            "wbosmix",
            "iiufs71",
            "agb4bg",
            "6ke8o3",
            "uj4ildp",
            "jy58m2h5m",
            "vo0ld2v6",
            "x2g07p",
            "bgycuu4",
            "o6jkwr2",
            "e13ji8ll",
            "3chv0sum0",
            "9t0nio",
            "i5fdmfiu",
            "sg4y5w5oy",
            "r5e5f9",
            "i2lmdcx",
            "9zhfwjyp",
            "8pxixflgx",
            "rb4qg2",
            "1km5tj2",
            "omg96p",
            "abybv1",
            "yc7p18",
            "6vq7w8t",
            "s7f6g9s1a",
            "kyirfecyi",
            "sjabenh06",
            "94465vi4"
    };

    static final String tokenKeyB = "s7povprso";

    static final long seedLongG = -6241301550008860329L;

    static final String pageKeyB = "8f2nqn3";

    static final String tableKeyB = "1gcj2m8c5";

    static final String slotKeyB = "w6tqcwe";

    static final String cursorKeyB = "rngs1ubh";

    static final String markerKeyB = "v910thg";
    static final String pathKeyB = "v2d1f8sm";
    static final String emitKeyB = "emndaeao";
    static final long seedLongJ = -7524626174853786407L;

    static final String bucketKeyB = "j1zq1ux";
    static final String blockKeyB = "06c6g9ze";
    static final long seedLongL = 736654397804672185L;

    static final long seedLongI = 5248127316121351486L;

    static final String ringKeyB = "x0k2w2l";

    static final String rowKeyB = "q2d5kg";
    static final long seedLongH = -1624511475393515840L;

    static final String textKeyB = "nhs1wptx";

    static final String ownerKeyB = "fo2pkx";

    static final String ramKeyB = "b6za2f";

    static final long seedLongK = 1862073514870128588L;

    static final String tagKeyB = "e3eju85";
    static final String channelKeyB = "yhtbtbt";
    static final String cacheKeyB = "7um9y2";
}
