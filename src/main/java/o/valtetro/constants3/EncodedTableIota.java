/*
 * Gives o.valtetro.constants3 seven longs, twenty-six strings and a 42-entry string array, with
 * the longs scattered among the strings and no code combining them. javac inlines the longs and
 * strings wherever they are referenced, so reading them never triggers initialization of this
 * class. Reading iotaTable does trigger it, and that builds the array.
 */
package o.valtetro.constants3;

/**
 * Constants visible only within o.valtetro.constants3. The class has no instances and cannot be
 * subclassed.
 */
final class EncodedTableIota {

    static final long iotaNumber07 = 9067247204096736573L;
    static final String iotaText26 = "ns9wvlwok";
    static final String iotaText25 = "reofmi";
    static final String iotaText24 = "nnyw3cl4";
    static final String iotaText23 = "m4d8sz";
    /**
     * iotaNumber06 and iotaNumber05 are both negative. As with every long here, each magnitude
     * exceeds the int range, so the L suffix must stay.
     */
    static final long iotaNumber06 = -1712416838476830095L;
    static final long iotaNumber05 = -6781621950789871402L;
    static final String iotaText22 = "ior57wk";
    static final String iotaText21 = "se9nd5w5";
    static final String iotaText20 = "35vg5u2";
    static final String iotaText19 = "j2doum";
    static final long iotaNumber04 = -6866028848764808338L;
    static final String iotaText18 = "8izv7vrq4";
    static final String iotaText17 = "2e12yf";
    static final String iotaText16 = "4m5zqi";
    static final String iotaText15 = "5p1lp5zk";

    static final String iotaText14 = "0s8chvo4";
    static final String iotaText13 = "9aq1d6d7";
    static final String iotaText12 = "f0lh0wv8w";
    static final String iotaText11 = "b4e2cto";
    static final String iotaText10 = "lka21uv";
    static final String iotaText09 = "e2u3d33i";
    static final String iotaText08 = "4m148r";
    static final String iotaText07 = "m6zetg";

    static final long iotaNumber03 = -8278968182422534583L;

    static final long iotaNumber02 = -2044320775124521535L;
    static final String iotaText06 = "fxhwtqs1";
    static final String iotaText05 = "qca50w2f";
    static final long iotaNumber01 = 7592336491024397250L;

    static final String iotaText04 = "iasn861";

    static final String iotaText03 = "7zblwj";
    static final String iotaText02 = "q5rkwr2";
    static final String iotaText01 = "il2076xr";

    /**
     * Indices 0 to 41 are valid, so iotaTable[42] throws ArrayIndexOutOfBoundsException. Only the
     * reference is final, so when any class in the package changes an element, every reader sees
     * the change.
     */
    static final String[] iotaTable = {"9hxgi1974", "ormfy2", "ngh56o", "t8o71i7n4", "yb5oqp162", "io8znck6", "4k025oui",
            "e55rmz", "ytbmfg2", "sl63ww", "easdoz", "wqnirp590", "pen3nq", "d0g8og6x", "0r141sarm", "2o8buoisk",
            "tbn8a9kxg", "fndp0ek9", "w561hkv", "f5vbrm1ik", "pfzy4j53a", "mrwyuy", "45ybcz", "wajdmc", "0rz65ln",
            "dfhjbhkf", "bb8u9k52q", "723fggom9", "e11fo6hv", "9dyk2x3j", "wgy2int", "72nkuw", "9kt8iqsw", "ql625af",
            "o3ftgxu", "1k9bipch", "jj2k2f", "06g20q61d", "qijvnmwwg", "ouwbz1mp4", "rsyzbn1", "g4rgtghi0"};

    private EncodedTableIota() {}
}
