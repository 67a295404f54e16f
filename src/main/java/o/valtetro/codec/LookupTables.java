/*
 * A final holder of String and long constants and one String array. Its private constructor means
 * it is never instantiated, so only its static fields are read.
 */
package o.valtetro.codec;

final class LookupTables {
    /**
     * As compile-time constants, these String and long values are copied into every class that
     * reads them when that class is compiled. Editing one here takes effect in those classes only
     * after they are recompiled.
     */
    static final String KEY_HYDROGEN = "klajgkp3u";
    static final String KEY_HELIUM = "vu9ltl9";
    static final String KEY_LITHIUM = "zk1lqn5p";
    static final String KEY_BERYLLIUM = "1ibxt2";
    static final String KEY_BORON = "pvynb35";
    static final String KEY_CARBON = "bcungab";
    static final String KEY_NITROGEN = "nlynhr";
    static final long SEED_RED = 9082420222805058166L;
    static final long SEED_ORANGE = 2267481420419834133L;
    static final String KEY_OXYGEN = "uv13n7";
    static final String KEY_FLUORINE = "9ux9qm5";
    static final String KEY_NEON = "wkjykg4";
    static final String KEY_SODIUM = "bwiwwdn2m";
    static final String KEY_MAGNESIUM = "k6wqcrd0h";
    static final String KEY_ALUMINIUM = "ei5l5k";
    static final String KEY_SILICON = "ktq4qlql5";
    static final String KEY_PHOSPHORUS = "tuu9f4";
    static final String KEY_SULFUR = "dxkt1qro0";
    static final String KEY_CHLORINE = "rahutqtkj";
    static final String KEY_ARGON = "z4lapws6";
    static final String KEY_POTASSIUM = "vd6btvcuw";
    static final String KEY_CALCIUM = "2uzvnrdy";
    static final long SEED_YELLOW = 9011983845642391834L;
    static final String KEY_SCANDIUM = "rl9zm0";
    static final String KEY_TITANIUM = "6p8vy34";
    static final String KEY_VANADIUM = "qh4f5tnp";
    static final String KEY_CHROMIUM = "pqs1mnx";
    static final String KEY_MANGANESE = "ei18zv7t";
    static final long SEED_GREEN = 8574615739714504225L;
    static final String KEY_IRON = "z12u8u9b";
    static final long SEED_BLUE = -3171528851960043753L;
    static final long SEED_INDIGO = -8620727335023761001L;
    static final long SEED_VIOLET = 1166003255575481440L;
    static final String KEY_COBALT = "hhikog";

    /**
     * Has 38 entries, indexes 0 to 37. Its final modifier fixes the reference but not the
     * elements, so any class in the package can replace an entry and all other readers will see
     * the change.
     */
    static final String[] DEFAULT_WORDS = {"654ai2bj", "96c0f8rj", "hzayfcn", "4u1160cny", "w01j1cmw", "rw6ruzuuy", "6ttkos3x", "vxdukcj", "ew83qr", "r1mg2i", "8z4ms1", "ucz3bkmx7", "pyifxn", "iafcrz5", "5eiynr", "g6jsrcob9", "0c570z", "4gcpwwo", "11gei6b", "0jyicd", "6ygsm8", "tj77okk6", "sz4n5jb", "oqjhyw1h", "462cjje6c", "red1095", "5n02urrr", "mcnsta", "683kxuf9", "mx4azh", "0tg78sp", "av1cpa", "wshpdnp", "nbc0cvt", "1q68daba4", "wi4jnp0", "7z635f", "fhckv9hgh"};

    private LookupTables() {
    }
}
