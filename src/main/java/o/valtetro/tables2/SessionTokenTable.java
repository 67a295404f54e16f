/*
 * Holds twenty-eight String constants, eight long constants and one String array, all static and
 * package-private. Nothing is computed, and field order does not affect any value.
 */
package o.valtetro.tables2;

final class SessionTokenTable {
    /**
     * Because this constructor is private and the only one, the class is never instantiated, and
     * its fields are read statically.
     */
    private SessionTokenTable() {
    }

    /**
     * Literal-initialized String fields are constant variables. Readers compiled against them
     * embed the text directly, so a changed literal reaches them only after they are recompiled.
     */
    static final String text1 = "ky8np46y";
    static final String text2 = "1eg2h4mc";
    /**
     * Long literals such as 2948247859128087164L exceed Integer.MAX_VALUE, which is 2147483647, so
     * removing the L suffix makes the literal a compile error.
     */
    static final long number1 = 2948247859128087164L;
    static final String text3 = "e7y4duzcc";
    static final long number2 = -2508669325196896825L;
    static final String text4 = "0cu36vi";
    static final String text5 = "7n2vv9hf";
    static final String text6 = "az86ptwk";
    static final String text7 = "pib9pg6p";
    static final long number3 = 8274042222534463146L;
    static final String text8 = "ij5e7tu";
    static final String text9 = "80p2m0h8n";
    static final String text10 = "ws9iaa1";
    static final String text11 = "pbql0box";
    static final String text12 = "a8o98ue";
    static final String text13 = "p0gqgm";
    static final String text14 = "17pk28osm";
    static final long number4 = 2103700682783953655L;
    static final long number5 = 1495741904135004137L;
    static final String text15 = "si5doykfr";
    static final long number6 = 3408342150400580643L;
    static final String text16 = "m9bpmc6";
    static final String text17 = "lrnevh6x3";
    static final String text18 = "n242uhe";
    static final String text19 = "h0l4xsu6a";
    static final long number7 = 1021112260001477175L;
    static final String text20 = "pbgr3s";
    static final String text21 = "uf9mey";
    static final String text22 = "dz2tfwjy";
    static final String text23 = "62m6taad";
    static final String text24 = "zolmltwu8";
    static final String text25 = "5a62aoic";
    static final String text26 = "ab64m0g5";
    static final String text27 = "fydi92";
    static final String text28 = "gm0bvgkwy";
    static final long number8 = 2188809512814109724L;


    /**
     * Has 37 entries at indices 0 to 36, and entries.length is 37. The array is created during
     * class initialization, on first access to this field, not at compile time.
     */
    static final String[] entries = {
            "girq17", "agj2egx", "8kio3w", "s4dkcg2", "6n652btg",
            "82lbr84", "3pdqv97z", "7gcqaz21r", "hie858p1", "bkkskoa",
            "sz1re4pyu", "7sv4pud", "zhugbs8i", "vgcqppv", "04v5qg",
            "5syc6hn0u", "h4mwssu", "be6qcibz", "hhzcixqu", "o40lt3m",
            "0gxgbh", "lwso2tar", "9a3mg7", "kblwi2x", "a7neok",
            "tm5q91", "og4dbr426", "rbdfv32h", "9jc2yw", "4pd8tw",
            "kll2y6", "71escikg", "7ioi9pt", "i4ct3g", "q1ptnzbf",
            "cga635", "jfgxtm"
    };


}
