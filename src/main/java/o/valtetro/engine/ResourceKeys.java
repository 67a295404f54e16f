/*
 * Holds resource key strings, long seed constants and one key array as static fields of a final
 * class with no instances. Code in the package reads them by name, and nothing here changes any of
 * them.
 */
package o.valtetro.engine;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated from
 * outside.
 */
final class ResourceKeys {
    /**
     * Every String field set from a literal is a compile-time constant that Java inlines into each
     * reading class, so editing one also requires recompiling its readers.
     */
    static final String keyAd6g3b = "1wlummmj";
    /**
     * The seed fields are long constants interleaved with the keys; no code in this class reads
     * them.
     */
    static final long seedC4ff = -8978142248296942957L;
    static final String keyCwp3 = "ws3ox1pw";
    static final String keyD07 = "ompqhn";
    static final String keyEl8m = "diwz9f91o";
    static final String keyEnh = "c8yzxq";
    static final String keyFh2 = "k9quu14u";
    static final String keyGa1i = "hogz3q1";
    static final String keyH99 = "c45fokuk";
    static final String keyHnf0y = "aedhq0lhv";
    static final String keyJfrwn = "95zld98n5";
    static final String keyJsi = "ctbaoa";
    static final String keyKauqw0 = "80xitwbt";
    static final String keyL20dl = "81mwfed9";
    static final long seedLl1t7 = -174173490467209415L;
    static final String keyLyc1 = "s5kliky";
    static final long seedLyk = -7526367072714172620L;
    static final String keyM6ftz = "wfkso9rg";
    static final String keyM6lh = "bqd3dyfk";
    static final String keyO5m = "4rt2cx";
    static final String keyOqfjkl = "o2oi0bm";
    static final long seedPzmv = -4260518097719898789L;
    static final long seedQ8i = 2684573818841904106L;
    static final String keyQsa = "9f17b5ml1";
    static final String keySm3lr = "4dxl7c";
    static final String keySwt1 = "x3ljqr";
    static final long seedTu4cku = -2746431854400794937L;
    static final String keyU6h8 = "qerzfnsg1";
    static final String keyV2bnw = "95ltp3p5h";
    static final String keyVnh1dj = "d79j7u6zb";
    static final String keyX1v92o = "61t0x0";
    static final String keyX3fa0u = "e60yd4d";
    static final String keyY789 = "lld3hzm1";
    /**
     * The array is built when the class initializes rather than inlined; final covers only the
     * reference, so the elements remain writable by package code.
     */
    static final String[] keyList = {"rsiqg10c", "tagrs8", "fu0bxtkt", "vqqqt2", "wnp7r53dn", "vrrfcrt50", "1cxqwz8ej", "lurbyasg", "a3vztr", "rcfe3y", "wjp7q3mr7", "7aqlk1hr", "bf6lznly2", "u2rb4nntu", "gm38i1", "345g7ih", "lfs3iidl", "6sr8i67zk", "mo687s", "fcnobg9n", "k8q40a", "olnxiwc18", "gv7ccd", "aby6n7", "p0n64qu", "54lzt2dp", "v8oux2l", "u38a90r", "80r6x6bf", "9qfdnu", "2juod21", "xdxbe9r7u", "ta73u0", "kasdj6", "q24jek02i", "xw59vi9", "flh7qjie", "r5svhvpwq"};

    /**
     * Empty private constructor; its only effect is to stop instances from being created outside
     * the class.
     */
    private ResourceKeys() {
    }
}
