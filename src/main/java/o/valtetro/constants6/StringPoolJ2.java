/*
 * Defines String and long constants and one String array as static members of a final,
 * non-instantiable, package-private class. Package code reads them by name.
 */
package o.valtetro.constants6;

/**
 * Without a public modifier, this class and its fields are hidden from other packages.
 */
final class StringPoolJ2 {
    /**
     * Literal-initialised fields are inlined as compile-time constants, so any change reaches a
     * reading class only when that class is recompiled.
     */
    static final String key1 = "gyzyookg";
    static final String key2 = "pu763829";
    static final String key3 = "l92vcs";
    static final String key4 = "gkk52x5o";
    static final String key5 = "ho1rft0mc";
    static final long seed1 = 6046654108618658602L;
    static final String key6 = "fm2uyw";
    static final long seed2 = 8709058310003722975L;
    static final long seed3 = -7574081567363675717L;
    static final String key7 = "uk2uc1l9";
    static final String key8 = "oqw2qpm";
    static final String key9 = "ipvkn3";
    static final long seed4 = -7643368725159507320L;
    static final String key10 = "e6tjbyp";
    static final String key11 = "u87w7j";
    static final String key12 = "wr69eky6";
    static final String key13 = "4t0srf";
    static final String key14 = "8sm3btw";
    static final String key15 = "km3ufq";
    static final String key16 = "filwri";
    static final String key17 = "fjgpeqp4g";
    static final String key18 = "zpxl5d4d";
    static final String key19 = "s6sw2l";
    static final String key20 = "yy5cslt";
    static final String key21 = "rqhl2m";
    static final String key22 = "k80o7ku8u";
    /**
     * The array is created during class initialisation. Its 33 elements make 32 the last valid
     * index, and only its reference is fixed by final.
     */
    static final String[] table = {"oj31rxt", "0n1bgj4", "80uc8ncpd", "31du0gck", "ztab36g", "th8r97", "a93up6pp", "jtpl3kv7h", "g1jp80jpj", "3xic57tr6", "51svlz90m", "g5gpgx5mo", "pdjks8fvr", "a6xh86", "o843g3b", "4aylh9x", "fhuov7roa", "shlrjvai", "dy6zc1", "pqasckq", "uocat1", "0g94eu9m", "h3c9yga", "hqg4z5xi", "7bz3it", "wdq0if4m", "3ec8yq", "x84tep", "5px92eu4", "j1o2glcn", "sg01q1urv", "fcweuz9", "ot2zrh"};

    /**
     * This constructor suppresses the default public constructor.
     */
    private StringPoolJ2() {
    }
}
