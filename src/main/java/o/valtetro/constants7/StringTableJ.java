/*
 * Supplies 25 String constants, 8 long constants and a 41-element String array to code in
 * o.valtetro.constants7 through static fields alone. The literal-valued fields are copied into
 * readers at compile time, so edits need those readers recompiled. The array is created once when
 * the class initializes and is shared by all users.
 */
package o.valtetro.constants7;

/**
 * Final holder of string and long constants plus one array, reachable only inside
 * o.valtetro.constants7.
 */
final class StringTableJ {
    static final String stringConstant1 = "51gpok0";
    static final String stringConstant2 = "h6ws7nxxp";
    static final String stringConstant3 = "kgk98a0kh";
    static final String stringConstant4 = "9yuu82";
    static final String stringConstant5 = "dylamwr";
    static final String stringConstant6 = "fo284n";
    static final long longConstant1 = 2296606439834787195L;
    static final String stringConstant7 = "sb5x2eqrh";
    static final long longConstant2 = 5197185720283914350L;
    static final String stringConstant8 = "oswltktnn";
    static final String stringConstant9 = "li0ule";
    static final long longConstant3 = -6351582810441326631L;
    static final String stringConstant10 = "dus3pgal";
    static final String stringConstant11 = "vgaqbv1c";
    static final String stringConstant12 = "iguwyf4s5";
    /**
     * Casting to int keeps only the low 32 bits, so (int) of this value is not equal to it.
     * Math.toIntExact throws ArithmeticException instead of truncating.
     */
    static final long longConstant4 = 292679365380403472L;
    static final String stringConstant13 = "ra23cd6o";
    static final long longConstant5 = -8639373217424567616L;
    static final String stringConstant14 = "qj6t52g0";
    static final String stringConstant15 = "fyhjsybj";
    static final String stringConstant16 = "u2cyxi0q";
    static final String stringConstant17 = "wfvhz53k7";
    static final String stringConstant18 = "1e1fbx5j";
    static final String stringConstant19 = "fhrduu";
    static final String stringConstant20 = "4pa9xmsj";
    static final String stringConstant21 = "2v41xcldz";
    static final String stringConstant22 = "kcm8fipb";
    static final long longConstant6 = 1795220743727462321L;
    static final long longConstant7 = 3441647908443577604L;
    static final String stringConstant23 = "559jyth0";
    static final String stringConstant24 = "foydzv";
    static final String stringConstant25 = "zk1fp6jm";
    static final long longConstant8 = -4124426351271872374L;
    /**
     * Has 41 elements, indexed 0 to 40. Every reader gets the same array object, so changing an
     * element affects them all.
     */
    static final String[] stringTable = {"h2f367fk", "oif7vx", "tfzoi3x8", "rtijyj7", "ud0n1p0", "dh38jq", "6x24mpd", "eynyl1",
            "8nvhd1rw", "e7ycd3x", "gcgv9wb", "3z11lg", "l7yaju", "2jjp6ywkx", "0pyt0p", "5e7c01x1", "r1295m5",
            "tr13aalh", "jctvc1", "f5ky6x4", "yn78tsfyb", "vcjxjyfe", "vyx62nlw", "wgu55oh", "n5i3as", "bb9mwe7",
            "tx7w91", "xiv9bvvt5", "s1tx5v6o", "tvxgwq8b", "dvu037n", "z4opzsq", "5gczzy4q", "sebbu6yw4", "bxzj5rql0",
            "humk08", "rm40792", "u7g1pc", "50zdqeb9", "sugz4p4", "inwnq43"};

    /**
     * Private and the only constructor, so StringTableJ is never instantiated by other code.
     */
    private StringTableJ() {}
}
