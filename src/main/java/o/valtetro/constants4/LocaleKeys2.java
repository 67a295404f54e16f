/*
 * Keeps fixed string and long values for package o.valtetro.constants4, exposed as static fields
 * with no methods. The scalar fields are compile-time constants inlined into each reader, so a
 * reader must be recompiled after a value changes. localeTable is instead an array built at class
 * initialization and read by index.
 */
package o.valtetro.constants4;

/**
 * Package-private and final, so only o.valtetro.constants4 can name it and nothing can extend it.
 */
final class LocaleKeys2 {
    static final String localeKey01 = "rhbduawa";
    static final String localeKey02 = "zhf8jctz";
    static final String localeKey03 = "tlfq141";
    static final String localeKey04 = "9rfedq";
    static final String localeKey05 = "oi8osdfl";
    static final String localeKey06 = "csxjqf";
    static final String localeKey07 = "oz0ytdp";
    static final String localeKey08 = "f06zz61f";
    static final String localeKey09 = "6kd0xp9";
    static final String localeKey10 = "nw2dz3s70";
    /**
     * A negative 64-bit literal whose L suffix makes it a long, since the value lies outside int
     * range.
     */
    static final long localeSeed1 = -1557603725830349723L;
    static final String localeKey11 = "o3go9riim";
    static final String localeKey12 = "dy7jv11eq";
    static final long localeSeed2 = 779971587210093820L;
    static final String localeKey13 = "2k5254dt";
    static final String localeKey14 = "449qnp";
    static final String localeKey15 = "1qb0h2oto";
    static final String localeKey16 = "57dpjrdo";
    static final long localeSeed3 = -4088918676325266778L;
    static final long localeSeed4 = -3097275122607828584L;
    static final String localeKey17 = "5xeatr5j";
    static final String localeKey18 = "9pk5xd2f";
    static final String localeKey19 = "ket78xj";
    static final String localeKey20 = "ulj6ye0o";
    static final String localeKey21 = "84nrv2mg";
    static final String localeKey22 = "dly23j";
    static final String localeKey23 = "le20ysu9";
    static final String localeKey24 = "mxc4tf8lx";
    static final String localeKey25 = "vj6u014e";
    static final String localeKey26 = "w4zcd10";
    static final String localeKey27 = "k51zqh9i";
    /**
     * Thirty-four entries with indices 0 to 33. Touching this field initializes the class, while
     * reading only the inlined constants does not.
     */
    static final String[] localeTable = new String[]{
            "c39wlk4d",
            "wn7yhi5v",
            "o7qxjbyot",
            "tyc530o6",
            "lykfbtmtv",
            "rupv8g",
            "ofjjbdm",
            "i24op8d3t",
            "euw04c",
            "1mwqtd",
            "jxho5bcs",
            "33cykxa",
            "wfid8q3",
            "00l3oei",
            "0cu2izm",
            "9b2kdc",
            "oqv942j",
            "wcnefn",
            "10p6z7lf8",
            "n1zvf19b",
            "u7hvb8got",
            "219rpju",
            "x3gunjk3",
            "2w500fq",
            "9mqu5m",
            "nmuda86",
            "h3q9u6c",
            "zahupt3",
            "b6gbv3ja",
            "ro7u5qb2m",
            "pezz3oj",
            "d4ptwh",
            "12e1s7ea",
            "jhp7ce",
    };

    /**
     * Private constructor, so no instance of this class exists.
     */
    private LocaleKeys2() {
    }
}
