/*
 * Supplies 22 string constants, 7 long constants and a 41-entry string table to classes in this
 * package, and it has no behaviour of its own.
 */
package o.valtetro.config;

/**
 * The class cannot be instantiated or subclassed, because it is final and its only constructor is
 * private.
 */
final class SeedTable {

    static final String text01 = "4hksi9j6x";
    static final long number01 = -1232812207713094041L;
    static final String text02 = "dgi5080p";
    static final String text03 = "aotvdi";
    static final String text04 = "xkwd5k38";
    static final String text05 = "gac8x7q";
    /**
     * Four long constants appear in a row. As constant variables they are inlined into referencing
     * code, so a changed value is seen only after that code is recompiled.
     */
    static final long number02 = 3520058285947536945L;
    static final long number03 = 5812592790224397867L;
    static final long number04 = 4210001702286513487L;
    static final long number05 = 2810321617801076231L;
    static final String text06 = "uztr758ee";
    static final String text07 = "unxtrs";
    static final String text08 = "domiszni";
    static final String text09 = "jk9saqwm";
    static final String text10 = "iqk8zn";
    static final long number06 = -7882170147268623833L;
    static final String text11 = "hbf9tkq03";
    static final String text12 = "7gyp39";
    static final String text13 = "uyi0mx6d";
    static final String text14 = "k4ye7ewnp";
    static final String text15 = "s7wkaaz1";
    static final String text16 = "x16n37f";
    static final String text17 = "00a4znseq";
    static final String text18 = "fq9181xvk";
    static final String text19 = "ld2he3ekr";
    static final String text20 = "nws3sz";
    static final long number07 = -3513447787493934729L;
    static final String text21 = "jx4lo8";
    static final String text22 = "wnmxrv";

    /**
     * Valid indexes are 0 to 40. The array is allocated and filled once, when SeedTable is
     * initialized, and reading this field starts that initialization if it has not yet run.
     */
    static final String[] table01 = {
            "p26f0o", "4b0vbik2", "g9vgu8i", "mpq87a", "4jxxal7",
            "e6y85ma7", "ox7xlpw", "ff5hzl", "wd7z8c7k6", "5t2qzy",
            "0id3614p", "6e0c8j6hh", "6fxd4r3cg", "rnfp92i", "qv35oa",
            "8pusoh", "s9xusq", "r3rtxh", "doe3y0df", "umze5nu",
            "w9re49", "8slouh6", "e1tsus7un", "kjwrwv8", "xb2n5ynx",
            "dq2mtwro", "d6xfzyl", "2gl66y", "jqym4ik", "qwtlh3g",
            "xsvn32", "03h13w4df", "x165tbsc", "x3qbqz9r", "drvq2el",
            "qlw8id", "p3mtgd", "gnc4db7", "h8n2a5", "8li5tg",
            "kfmemf"
    };

    private SeedTable() {
    }
}
