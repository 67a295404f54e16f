/*
 * Provides fixed string constants, several long values and the renderTable array to code in this
 * package. The class has no methods besides its private constructor and carries no instance state.
 * The scalars are inlined by the compiler, whereas the array is a single shared object created on
 * class initialization.
 */
package o.valtetro.constants6;

/**
 * Visible only within o.valtetro.constants6 and closed to subclassing.
 */
final class RenderKeys {
    /**
     * Private, so this static-only holder cannot be instantiated.
     */
    private RenderKeys() {}

    /**
     * A compile-time constant whose value is inlined into each class that uses it.
     */
    static final String renderKey1 = "xd3rk1";
    static final String renderKey2 = "5grt98jz1";
    static final String renderKey3 = "2jm6equk";
    static final String renderKey4 = "6dz1wvk";
    static final String renderKey5 = "kizyl1nw";
    static final String renderKey6 = "7kx1vtq";
    static final String renderKey7 = "wtnog9iu2";
    static final String renderKey8 = "yoy9yw";
    static final String renderKey9 = "q5dlzv";
    static final String renderKey10 = "c9l6ojfm";
    static final String renderKey11 = "o5ids7kf";
    static final String renderKey12 = "l9gowswu";
    static final String renderKey13 = "w2obir1jd";
    /**
     * This negative literal lies above the long minimum of -9223372036854775808, so it compiles
     * without overflow.
     */
    static final long renderSeed1 = -8411415602196147979L;
    static final String renderKey14 = "rbnf45";
    static final String renderKey15 = "5elwfi";
    static final long renderSeed2 = -3380858819402419989L;
    static final String renderKey16 = "wgtp1bh";
    static final String renderKey17 = "2oho3o7ce";
    static final String renderKey18 = "01zefpe";
    static final long renderSeed3 = -4558882936921415542L;
    static final String renderKey19 = "0o6u7ht";
    static final String renderKey20 = "k56ecv9";
    static final long renderSeed4 = 8428270578247457633L;
    static final String renderKey21 = "vs41phhp1";
    static final String renderKey22 = "fmw8px6";
    static final String renderKey23 = "j77o9ft";
    static final String renderKey24 = "1pvdcj5";
    static final String renderKey25 = "wlhl4n0";

    /**
     * Has 42 entries in seven rows of six, indices 0 to 41. Reading this field is what initializes
     * RenderKeys.
     */
    static final String[] renderTable = {
            "x5as8ns", "ezs5lkasu", "q0z9mgvj7", "aasy8ly6g", "udjfxvb71", "twm7tyo",
            "smhje1v0k", "bbpjl4t7g", "pte1m8p", "2oq4wozo", "nv3j61", "njuez4",
            "6pb678e", "g53fnfqk", "newpey", "ww65jj7o", "rwpw4qh", "absz83m",
            "dj5s0r", "nebtv7", "e7tp6e", "w9babwc", "3ko1d3", "vsuax36",
            "8gt816xo", "dh6bogtr6", "apx9wxhxm", "6ds6q26ay", "x8nzoshz4", "4fd134",
            "z6ou6fmx", "hd95mcbb", "h82v2cl", "1yjb8o9r9", "pr8s8uf", "c2fsk3h",
            "zm4oce", "bxk7led2g", "uzfsvy", "eix2vw", "na1u6a91", "6mc8o2hp8"
    };
}
