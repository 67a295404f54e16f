/*
 * Fixed package-private data: named String and long constants and one String array, all static,
 * with no code that computes or changes them.
 */
package o.valtetro.keys2;

final class LookupTableA {
    /**
     * With this private constructor and the final class, no instance or subclass can exist, so
     * callers reach the values only through the static fields.
     */
    private LookupTableA() { }

    static final String TOKEN_ALPHA = "2mg2xcr";
    static final String TOKEN_BRAVO = "7wz8pngd";
    static final String TOKEN_CHARLIE = "u2qng8";
    static final String TOKEN_DELTA = "lq2g4r8i5";
    static final String TOKEN_ECHO = "8e1fsvgs";
    /**
     * Literal initializers make this and each other scalar field a compile-time constant that
     * javac copies into the classes that read it, so those classes must be recompiled after an
     * edit.
     */
    static final long NUMBER_ALPHA = -4115390178674044711L;
    static final long NUMBER_BRAVO = -3930548906015224920L;
    static final String TOKEN_FOXTROT = "flpdno";
    static final String TOKEN_GOLF = "mn3yec";
    static final String TOKEN_HOTEL = "j61w225lu";
    static final String TOKEN_INDIA = "8ffyw8";
    static final String TOKEN_JULIETT = "81020m";
    static final long NUMBER_CHARLIE = 4879026011754266281L;
    static final long NUMBER_DELTA = 5131058879077612368L;
    static final String TOKEN_KILO = "4ytiwud8";
    static final String TOKEN_LIMA = "ztoisz6g2";
    static final String TOKEN_MIKE = "0a3s1el";
    static final String TOKEN_NOVEMBER = "5gzjuy";
    static final String TOKEN_OSCAR = "hhftv83";
    static final String TOKEN_PAPA = "r9vf5z";
    static final String TOKEN_QUEBEC = "7utsznt";
    static final String TOKEN_ROMEO = "vagish";
    static final String TOKEN_SIERRA = "ohlphxl9";
    static final String TOKEN_TANGO = "xwrf28";
    static final String TOKEN_UNIFORM = "iimfunj";
    static final String TOKEN_VICTOR = "6i2umwcv";

    /**
     * Thirty-six entries at indexes 0 to 35, each a non-empty literal, so no slot is null and
     * reading index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKENS = new String[] { "pi3my5v1d", "6q7dt5k84", "3o0fec4j", "i3jyep5q", "vmvwqtnc", "ssuhbi", "lcirc8q5s", "6fvf8mw84", "nw2btuk7", "zhmiho6", "jbaqg8", "j9dg6tc", "bsegggg", "y49e4ef9o", "2r1kvx", "btm3fvwtx", "hfs1jxft", "x3rhxh", "y8qluq", "npdwob9m", "fkb5e44e", "lh0tytf0", "gt82dz", "9vhtkohzl", "9de6r9y2i", "b6v1q834", "ejlf9xa", "renc49vz2", "8a0hj9v", "931yx1qwb", "8g48qbc1d", "9jko6ii5", "325om7gwd", "808xy2lun", "e1mmrjv", "eg2udkp" };
}
