/*
 * Makes available twenty-seven text constants, four long constants and a thirty-one-entry list of
 * strings to code in this package. Readers take the scalar values without running any code in this
 * class, and obtain the list only after its one-time initialization.
 */
package o.valtetro.constants9;

final class TokenKeys2 {
    static final String textKey01 = "gqher1cr";
    static final String textKey02 = "ga8vqc9";
    static final String textKey03 = "jba915j0";
    static final String textKey04 = "ya4z64t";
    static final String textKey05 = "fim4x35";
    static final String textKey06 = "9kkpnei";
    static final String textKey07 = "hl806ple";
    static final String textKey08 = "dzl6n1";
    static final String textKey09 = "1a8ja5v";
    static final String textKey10 = "pcj0qybeh";
    static final String textKey11 = "x5uk27e3";
    static final String textKey12 = "4ribwl";
    static final String textKey13 = "ghyjs1l";
    static final String textKey14 = "2oieak2k";
    static final String textKey15 = "fzo7cmx";
    static final String textKey16 = "yfmdbue";
    static final String textKey17 = "1f1pldh";
    static final String textKey18 = "3ac2y79g";
    static final String textKey19 = "ts1q25wn1";
    static final String textKey20 = "z0latgh";
    static final String textKey21 = "i9b7gn";
    static final String textKey22 = "2mdrg8";
    static final String textKey23 = "l09pfgj3c";
    static final String textKey24 = "k44mzq";
    static final String textKey25 = "sbh8g0y36";
    static final String textKey26 = "1gt8ks";
    static final String textKey27 = "zluuuzvde";
    /**
     * Written with an L suffix because the value does not fit in an int. Any arithmetic a reader
     * does with it, such as adding another of these longs, wraps silently on overflow.
     */
    static final long longKey01 = -3486406811698344407L;
    static final long longKey02 = 8576054394775300546L;
    static final long longKey03 = 6293483726072633931L;
    static final long longKey04 = 140908164537063935L;
    /**
     * Indices 0 to 30 are valid. The final modifier does not stop writes into a slot, and such
     * writes are seen by every other reader of the shared array.
     */
    static final String[] keyList = new String[] {
        "lott5nj", "yi2syfv", "wrjqmb", "k13kqgrm", "vkqokv5dv",
        "5vvrzlk8j", "ahjt41", "0n3pn2y2t", "sh3a288s", "jh8041j",
        "x94bjnjfg", "naxcamu", "gb4dgb", "n3hu9zp", "0tbe3cu89",
        "wzaswyix", "na8f1ki", "hpk8ean", "75z9zu6", "0ewnlr",
        "uiauyna", "f9i1okv", "z68vw9n4", "g1bq4l", "pmt8e2yf4",
        "820cjkm", "4sitj8o", "2gz6f7", "to1jgkii", "1cia1cz2",
        "icosafpd"
    };

    private TokenKeys2() {
    }
}
