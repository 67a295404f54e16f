/*
 * Serves named String and long constants and a 32-entry String array to other classes in the
 * package; no code runs here beyond static initialisation of the array.
 */
package o.valtetro.lookup;

/**
 * Holds only static members. It is package-private, so its constants are visible only within
 * o.valtetro.lookup.
 */
final class LookupTableC {

    /**
     * Private so the class is never instantiated.
     */
    private LookupTableC() {
        // Utility class
    }

    /**
     * Inlined at compile time into each reader, as static final String literals are, so editing it
     * means recompiling those readers.
     */
    static final String stringTokenKaly1 = "f0am7g94";

    /**
     * Holds 32 entries, indices 0 to 31: lookupTableKe84[0] is "i1rhnlnq", lookupTableKe84[31] is
     * "ouknpj1xk", and index 32 throws ArrayIndexOutOfBoundsException. Its length is fixed once
     * built, though final leaves individual entries assignable.
     */
    static final String[] lookupTableKe84 = {
        "i1rhnlnq",
        "di9zv7j",
        "qdu7ctq69",
        "urumhy",
        "czsbbvj",
        "x3b53bt",
        "urqcdghpr",
        "30l005",
        "wn6ajy4ah",
        "hieshrpe",
        "oqm6zs5a8",
        "s25dd0",
        "xxwe8g",
        "7kvjeivmm",
        "j8jpcm0",
        "jryuhjo1",
        "07gjnc2hp",
        "w40hneeb",
        "diio7b",
        "y3dgjzhz8",
        "pf7o374xg",
        "ihkgfrkn",
        "9rzyx7q",
        "yeuy4pg",
        "775tret",
        "2790v1",
        "xi10akx",
        "9dw6765dd",
        "opgh1rf3y",
        "rs6ujcl",
        "qnrjmal9",
        "ouknpj1xk",
    };
    static final String stringTokenWb2 = "zwiksahk";

    /**
     * Positive long literal; the L suffix is required since it exceeds int range.
     */
    static final long longSeedAsd13q = 1478129938923880421L;

    static final String stringTokenHds = "vbg3am";

    static final String stringTokenT50 = "uebxcm";

    static final String stringTokenD1dr3 = "fc43soswh";

    /**
     * Negative long constant, inlined into reading classes like the other scalar fields.
     */
    static final long longSeedMwxz66 = -7455931261192945039L;

    static final long longSeedLcg = -1835238160852961506L;

    static final String stringTokenB8pr = "ic8bj1i";

    static final String stringTokenOwv58 = "bghzynhb";

    static final long longSeedG1ggd = 1974358239929319821L;

    static final long longSeedA0o9 = 327934936437475752L;

    static final String stringTokenCaj51f = "9q6t34ajd";

    static final String stringTokenGavtpt = "jn33i487z";

    static final String stringTokenPscyi9 = "unddeb";

    static final String stringTokenApact9 = "7qpzyk2a";

    static final String stringTokenRoub = "tseiebe4";

    static final String stringTokenIxs99 = "he3we05g";

    static final String stringTokenVhrku = "5evj1jq4d";

    static final String stringTokenLw8z8 = "nqwc9e";

    static final String stringTokenP2hcj1 = "ikb1k2j4";

    static final String stringTokenK1hbm = "6xsyry";

    static final String stringTokenYf6 = "ypq76y37i";

    static final String stringTokenO1n18i = "pfprn3o3";

    static final String stringTokenG1wvrm = "i3jysb";

    static final String stringTokenG3kw = "i3sqysft9";

    static final String stringTokenMrel0i = "wcdu5aus";

    static final String stringTokenVe5gnx = "e5k33sf";
}
