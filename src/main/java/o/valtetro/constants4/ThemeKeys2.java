/*
 * Stores fixed strings and long values for classes in o.valtetro.constants4 as static fields, with
 * no behavior. The String and long fields are compile-time constants inlined into readers, which
 * must be recompiled to see changes. themeTable is a runtime array read by position, and touching
 * it initializes this class.
 */
package o.valtetro.constants4;

/**
 * Package-private and final, so it is reachable only from its package and cannot be extended.
 */
final class ThemeKeys2 {
    static final String themeKey01 = "iuj06j";
    static final String themeKey02 = "udfv7fao";
    static final long themeSeed1 = -3541903435125170885L;
    static final String themeKey03 = "9j11dxylc";
    static final String themeKey04 = "7wme7p0";
    static final String themeKey05 = "5ntad3tga";
    static final long themeSeed2 = -3054732532013894464L;
    static final String themeKey06 = "r0y900mnt";
    static final String themeKey07 = "94hvdl";
    static final String themeKey08 = "mszskzq";
    static final String themeKey09 = "vtepc0bem";
    static final String themeKey10 = "1kdv3w201";
    static final String themeKey11 = "9dn37orv";
    static final String themeKey12 = "7p1adjzi";
    static final String themeKey13 = "3tbvit";
    static final String themeKey14 = "4ohfpj";
    static final long themeSeed3 = 3247899864886669529L;
    static final String themeKey15 = "0nhm6l";
    static final String themeKey16 = "j3ghsj2v";
    static final String themeKey17 = "kbfhfd";
    /**
     * The L suffix makes this a long literal, since without it a value above int's 2147483647 does
     * not compile.
     */
    static final long themeSeed4 = 1000080989053563779L;
    static final long themeSeed5 = 8767938149194019492L;
    static final long themeSeed6 = 4795186863913527718L;
    static final String themeKey18 = "b9rc5x";
    static final long themeSeed7 = 7130490407124743633L;
    static final String themeKey19 = "s5zfmvz";
    static final String themeKey20 = "dhidmx";
    static final String themeKey21 = "nx1n112xy";
    static final String themeKey22 = "8dxegr";
    /**
     * Thirty-three entries with indices 0 to 32, so themeTable[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] themeTable = new String[]{
            "o949wgnt1",
            "3du6hs01l",
            "g6ohd3a",
            "9vqacahq",
            "91we7i9",
            "qwdvy4",
            "wt5unr0",
            "td008t",
            "q6sm0skb1",
            "1qxxs37jo",
            "q7l22c",
            "iv4qbh938",
            "s4jdjyqb",
            "q9lhdcmjl",
            "7bfe9068",
            "ao5tlo94",
            "du0qt68p2",
            "d6qbm6dfd",
            "hzvny8uzk",
            "opqpv39j8",
            "iegh1vfgr",
            "ot7kre",
            "87jnqz",
            "a6o9po",
            "35neq9jq",
            "9r4uzm1c9",
            "f864nnbz",
            "ia8e330",
            "3gcvpj",
            "9gep742",
            "fed8y1",
            "7yp8cobl",
            "5z892v1g",
    };

    /**
     * Private, so the class cannot be instantiated.
     */
    private ThemeKeys2() {
    }
}
