/*
 * Groups seven long constants, twenty-two String constants and a thirty-one-entry String array
 * under one static holder with no behaviour. Package code reads fields by name, and all values
 * stay as written for the life of the program.
 */
package o.valtetro.settings;

final class CipherKeyTableEta {

    static final String text1 = "endanrm7y";

    /**
     * The literal needs its L suffix to compile, being beyond int range. As a constant variable,
     * it is inlined into every class that reads it, so any change must be followed by recompiling
     * those classes.
     */
    static final long number1 = 1491565823232292337L;

    static final String text2 = "aj5hdp";
    static final String text3 = "vff8ulz9";

    static final long number2 = -5419873206515778858L;

    static final String text4 = "asxui3jx6";
    static final String text5 = "9h7zxv";

    static final long number3 = 8244458724551380217L;

    static final String text6 = "acs9cl";
    static final String text7 = "ottqlsv";
    static final String text8 = "9u4xqye";
    static final String text9 = "if1n77co";
    static final String text10 = "lsl1l58j";
    static final String text11 = "xqez3py";
    static final String text12 = "bq4rteomu";
    static final String text13 = "ztwklmwoh";
    static final String text14 = "xiff4m9";
    static final String text15 = "8q2zsc7";
    static final String text16 = "lbxfu1fcd";

    static final long number4 = 7733477521754467028L;

    static final String text17 = "c6rqkw";

    static final long number5 = -767540176295880611L;
    static final long number6 = 6173539777702238189L;

    static final String text18 = "t7lsrkcy";
    static final String text19 = "uvg1v91tr";
    static final String text20 = "d0gooob";
    static final String text21 = "xt2xoxnt";

    static final long number7 = -9192726003251713779L;

    static final String text22 = "p2dapjp";

    /**
     * This array is not inlined; it is created during class initialization. Its thirty-one entries
     * occupy indices 0 through 30. Since the field is final but the array is not, a store into an
     * element changes what every reader sees.
     */
    static final String[] strings = new String[] {
            "2ynss1f",
            "2171qxwop",
            "7l11qa7",
            "qyd9l2s",
            "q66nsj303",
            "mord3m",
            "1txyua",
            "r4us2k2",
            "z49791",
            "1ruhn09nr",
            "ihi6gk",
            "qklvf1shm",
            "j67jtx",
            "249en07b8",
            "v3j2w9",
            "twcoifb",
            "v3icxo8e2",
            "il8oh33",
            "4oyqed2m0",
            "0qasu2552",
            "9vge4nhkn",
            "cfrq1l5n",
            "28mys063",
            "t64qt3",
            "27uk0hkm",
            "xhe4g3ln",
            "4vbsvfzt",
            "7a4w5ls1",
            "vjuovxv",
            "soh6tf",
            "lo5jdl7la"
    };

    /**
     * Private, so no instance can be created and no subclass can call it.
     */
    private CipherKeyTableEta() {}

}
