/*
 * Defines eight longs, twenty-five strings and a 35-entry string array for classes in
 * o.valtetro.constants3, with nothing computed from them here. javac inlines the values of the
 * longs and strings wherever they are used, so an edit needs the dependent classes recompiled.
 * Only the array is read from this class at run time.
 */
package o.valtetro.constants3;

final class EncodedTableEpsilon {

    /**
     * The long constants are placed between groups of strings. Across the file their suffixes
     * count down from 08 to 01 with none skipped.
     */
    static final long epsilonNumber08 = -6357237518324848124L;
    static final String epsilonText25 = "hr5w3sfg4";
    static final String epsilonText24 = "barnm89";
    static final String epsilonText23 = "sb2iwb";
    static final String epsilonText22 = "36nobgv2";
    static final String epsilonText21 = "4tylj7";
    static final String epsilonText20 = "x6rlq1";

    static final long epsilonNumber07 = 7197323168492421849L;

    static final String epsilonText19 = "1mqx5dz";
    static final String epsilonText18 = "9vuoibv";
    static final String epsilonText17 = "4mz3rg";
    static final String epsilonText16 = "qptlykitp";
    static final String epsilonText15 = "kjgscpncp";

    static final long epsilonNumber06 = 6196201764706853444L;
    static final long epsilonNumber05 = 2707915142799582219L;
    static final long epsilonNumber04 = 5088540034362277204L;

    static final String epsilonText14 = "zdfzvtqj";
    static final String epsilonText13 = "i3ftgl";
    static final String epsilonText12 = "8djzee";
    static final String epsilonText11 = "a9mfmgmw";
    static final String epsilonText10 = "re72hwk51";
    static final String epsilonText09 = "ffoqu2ghd";

    static final String epsilonText08 = "1ttu7i0q9";
    static final String epsilonText07 = "ohxdh1ty";
    static final String epsilonText06 = "43kma6";

    static final long epsilonNumber03 = -1958417525726736218L;
    static final String epsilonText05 = "7zqns9";
    static final String epsilonText04 = "83679pwx";

    static final String epsilonText03 = "zhm6udsd";

    static final long epsilonNumber02 = 4364222240045524318L;
    static final long epsilonNumber01 = 1439601391807365055L;

    static final String epsilonText02 = "pzrwpr";
    static final String epsilonText01 = "bqokhj";

    /**
     * Index 34, alone on the last line, is the last valid one, so epsilonTable[35] throws
     * ArrayIndexOutOfBoundsException. final guards only the reference, so any package class can
     * write an element and all readers then see it.
     */
    static final String[] epsilonTable = {"0x3ktrcbp", "8stmjf", "xytjyhayp", "vdeeu86", "0chrm91hs", "8ctkj29i", "1iz3qe",
            "93injzk4q", "7wmvbeezg", "aut3qg", "lrbzlrw4", "2lpd0uv2", "02l0numq3", "wgnn55oou", "m8y825", "wjab7w",
            "94ucibk5", "kks9x83", "qm9v1l7c", "abcg3hs", "u2tmay", "20vj390", "8fcuyqzu0", "oscit3k0", "5l0j59f",
            "6b75fkw9w", "axiz8jndp", "lo9t91eo", "tkiqai", "36xsjvw6t", "lpd2icgy3", "pzlhlvt", "nu7car", "9c9cp2",
            "b5mjoid77"};

    /**
     * The private constructor stops instantiation from outside the class, and no member here needs
     * an instance.
     */
    private EncodedTableEpsilon() {}
}
