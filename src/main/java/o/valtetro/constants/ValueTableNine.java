/*
 * Keeps package-private static final String and long constants and one String array for use inside
 * o.valtetro.constants. The final class with a private constructor is only a holder; callers read
 * the fields through the class name.
 */
package o.valtetro.constants;

/**
 * Класс хранения строковых и числовых констант
 */
final class ValueTableNine {
    static final String textPe = "jczhc4n";

    static final String textFir = "tf3mud";

    static final String textSur = "fv1c606";

    static final String textName = "oeysi58";

    static final String textGi = "d68j6t";

    static final String textSign5 = "sso9nwjr";

    /**
     * NumberTwo and Ecm begin with a capital letter yet are ordinary static fields like the
     * others. Java names are case-sensitive, so references must match that case exactly.
     */
    static final long NumberTwo = -6747504109748390716L;

    static final long numberNi = 949241416060574669L;

    static final String textPasportN = "qw2ro96";

    static final String textRik = "o3hrlb";

    static final String textSerch = "tt761zy";

    static final String textNumberNine = "hq0qydfj2";

    static final long numberFith = 4530014526203296758L;

    static final long number43 = -605332384284187829L;

    static final String textNamber22 = "71iwz7q";

    static final String textBuck = "h235qwywt";

    static final long numberEleven = 8664398647433237928L;

    static final String textSA = "yt4w6w4t";

    static final String textGetB = "9gf29ol";

    static final String textSa = "so1969zr";

    static final String textBd = "hulsf4";

    static final String textTable = "l7qmg2";

    static final long numberSeven = -1748285873274698103L;

    static final String textCul = "c6l9d5x5";

    static final String textFill = "h84z858";

    static final String testEn = "qo0sk48pp";

    static final String Ecm = "yu2octna1";

    static final String nonSa = "rwbvvs39l";

    static final String testCr = "onqxkbwk";

    /**
     * wordList has 32 entries, indices 0 to 31. Reading this array triggers class initialisation,
     * while reading one of the literal-valued String or long constants does not, because those
     * values are inlined.
     */
    static final String[] wordList = {"0oyrt5b6", "brgv84ani", "18zdlec8",
        "3ordhkm", "gl5uwu", "au4r67cu7", "4fknixx6", "27pbt5mm", "qpkyei9b",
        "413t1n", "pe5cff0", "zhd90rg", "4jpt3m", "qzvw85ahv", "jd0p7y5t3",
        "wixr4yo", "w6n21r6u", "vwqrxnnpu", "gdt8fxi", "r6yu5x", "k6vw29",
        "tcuz1w", "4nf23vo3", "eak22g1", "aijqxcka", "mxwu7b0w", "vjzkqn",
        "xe9han", "ag6caq4c7", "mmo4h1", "gx9qu0ro", "pq43ahb3"};

    private ValueTableNine() {}
}
