/*
 * Keeps fixed text values, six long values and a text table as static final fields of a final
 * class with no usable constructor. summitNumber and valleyNumber are declared after the text
 * fields, which changes nothing because every scalar value is a constant expression.
 */
package o.valtetro.constants3;

final class ConstantsHotel {
    static final String amberText = "8okvj0jjl";
    /**
     * northNumber is close to Long.MIN_VALUE (-9223372036854775808). Subtracting more than about
     * 2.23e17 from it wraps around to a large positive value.
     */
    static final long northNumber = -9000328721601798823L;
    static final String birchText = "yrngy37x";
    static final String cedarText = "oot961";
    static final long southNumber = -5696314023118602297L;
    static final String duneText = "0pb529mdl";
    static final long eastNumber = -660440490598603989L;
    static final String emberText = "6f1sf9dg";
    static final String fernText = "0te3bktw";
    static final String groveText = "7l6kxvif";
    static final String harborText = "wda739";
    static final String irisText = "wjrd9h10";
    static final String jadeText = "88xbi2o1";
    static final String kelpText = "vc88wkv";
    static final long westNumber = 5706742597389443876L;
    static final String lotusText = "rfcnzqh";
    static final String mapleText = "0ovyzql5w";
    static final String nectarText = "pbpazq";
    static final String opalText = "8j1f76ek";
    static final String pebbleText = "vjyf58oy4";
    static final String quartzText = "qk8g23yc";
    static final String riverText = "93i80ds";
    static final String sageText = "wj1zdj2p8";
    static final String tideText = "qrehj44ez";
    static final String umberText = "cjyotw5o6";
    static final String violetText = "q5jie9";
    static final String willowText = "33shkeb9s";
    static final String yarrowText = "s42gd0";
    static final String zephyrText = "eaga7wk8";
    static final String acornText = "u8d4xr7";
    static final String bloomText = "jurzqrtf";
    static final String coralText = "pxkl3k";
    static final long summitNumber = 5167962300601490506L;
    static final long valleyNumber = -6057118043162159067L;
    /**
     * Holds 34 entries, indices 0 through 33. The array is created at class initialization, which
     * the first read of this field triggers.
     */
    static final String[] valueTableHotel = new String[]{"01kuxfwt", "wx2l72xrl", "553cn0f", "k4ho1y1", "ihoxkyhk", "cfp63lbi", "5v7te26", "k5yym1y", "43ianj", "kfhjk4", "f2c4064p", "0au15owrw", "g4e7vh", "vv5l5he", "k4j5yaq", "t9atupd", "aqdw831ar", "7y9qg3y9", "h4a8cvzu", "ty0ev4", "rs0ixk4", "gs89ytg2y", "c2k3gg", "0v0n85m", "w9yodc", "idc5es5l", "f94iyl1", "8flvsb", "xf3vupu8", "1qwj10pp", "tliy4kb9", "j6318h", "p28e8g6gl", "lo6recrn"};

    /**
     * The constructor is private, so no instance can be created.
     */
    private ConstantsHotel() {
    }
}
