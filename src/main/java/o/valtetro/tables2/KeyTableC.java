/*
 * Holds two groups of fixed package-private values. The first has twenty-five String and seven
 * long constants plus a 32-element String array. The second, declared after the constructor, has
 * twenty-four textString constants and six seedLong constants. Every scalar is a compile-time
 * constant that readers compile in, and only the array needs the static initializer. No method
 * reads or writes any of it.
 */
package o.valtetro.tables2;

final class KeyTableC {

    final static String text1      = "ljgrt8c";
    final static String text2      = "3fqskhej";
    final static String text3      = "fvwa0kn";
    /**
     * As a constant variable, this long is copied into each reading class at compile time, so a
     * change here needs those classes rebuilt too.
     */
    final static long   number1    = 855796319831007531L;
    final static String text4      = "rtzu7891t";
    final static String text5      = "95pk1d1z";
    final static long   number2    = -7032882036965861971L;
    final static long   number3    = -679583046722017034L;
    final static long   number4    = -6243073990170109491L;
    final static String text6      = "koshr68v";
    final static String text7      = "fzo2w0nqh";
    final static String text8      = "jgi4q1p9j";
    final static String text9      = "ybujypcm2";
    final static String text10     = "1fpw3mkpn";
    final static String text11     = "bp6pkga94";
    final static String text12     = "1c7omrr";
    final static String text13     = "2w4157";
    final static String text14     = "8uxjaw";
    final static String text15     = "2wgxrh";
    final static String text16     = "zrdayaznc";
    final static String text17     = "vqjwa8";
    final static long   number5    = 6389535583777820141L;
    final static String text18     = "f12nr0x10";
    final static String text19     = "qnlck3eiy";
    final static String text20     = "gm50hxj3";
    final static String text21     = "oo2zjd";
    final static String text22     = "z6qp42vob";
    final static long   number6    = -6835443750584457971L;
    final static String text23     = "mg67hqg4m";
    final static long   number7    = 5109401974927136777L;
    final static String text24     = "vp7hjirc";
    final static String text25     = "ennxvl";

    /**
     * Only the reference is final, so code in the package can replace any of the 32 entries. Such
     * a write is seen by every later reader, because they all share one array.
     */
    final static String[] entries = {
            "fn8s38",
            "euvu47",
            "5aef1lc",
            "gm1hsht",
            "ya7kfbm",
            "g5feja2wy",
            "v5shg92",
            "zj1ekwl",
            "9kwc05ls",
            "ojusex",
            "3wf0cng",
            "pnjqdb9g",
            "zhy0i0",
            "mrgthqb2",
            "3sy48l0t5",
            "bfatrq8b",
            "9svc35",
            "9o5a6qc",
            "bktkxg5mt",
            "lu50syyx",
            "cqafbo",
            "ao751ink",
            "sogbaaixj",
            "8odjf5frs",
            "ddp69o3n",
            "zhwullqn",
            "uabtey9q",
            "vm0pcxo",
            "47uheom9",
            "0b78odk",
            "xmtza6g",
            "zto2nt6w",
    };

    /**
     * Private and empty, so the class, already final, cannot be instantiated. The fields declared
     * below are still static members of the same class.
     */
    private KeyTableC() { }


    /**
     * Declaring these after the constructor changes nothing. Field order within a class affects
     * only the order of initializers, and these literals depend on nothing else.
     */
    static final String textString1 = "c99qpm";
    static final String textString2 = "3nsq3qx";
    static final String textString3 = "2q4p0uu";
    static final String textString4 = "ttj2qlhi1";
    /**
     * The seedLong fields are ordinary long constants like number1 to number7; their names give
     * them no different treatment in the language.
     */
    static final long seedLong1 = 1681235935719634393L;
    static final String textString5 = "apl8xmqh";
    static final String textString6 = "iy1o9q5";
    static final String textString7 = "tmst7c";
    static final long seedLong2 = 7355098044706856898L;
    static final String textString8 = "vfdiqy";
    static final long seedLong3 = 308817955699288185L;
    static final String textString9 = "j3a3votu7";
    static final long seedLong4 = 6017419257320969818L;
    static final String textString10 = "75s7k1";
    static final String textString11 = "fridbjkne";
    static final String textString12 = "xxnsmo";
    static final String textString13 = "1hrhuwp4f";
    static final String textString14 = "ifr3eto38";
    static final String textString15 = "1bnefb";
    static final long seedLong5 = -8570548790329634532L;
    static final String textString16 = "6rzv21";
    static final String textString17 = "97k28d";
    static final long seedLong6 = -5860097697209371397L;
    static final String textString18 = "sdooqnj";
    static final String textString19 = "xkaa7i";
    static final String textString20 = "n6z8j6ww";
    static final String textString21 = "5cneuc0t";
    static final String textString22 = "a2h5fbv";
    static final String textString23 = "el4vw0r";
    static final String textString24 = "gucd0hc5";
}
