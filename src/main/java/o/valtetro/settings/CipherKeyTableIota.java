/*
 * Holds five long constants, twenty-six String constants and one String array as static,
 * unchanging data with no logic of its own. Package code reads the fields by class name; there is
 * no mutable state and no required order of access.
 */
package o.valtetro.settings;

final class CipherKeyTableIota {

    static final String text1 = "7ww6yiku";
    static final String text2 = "9m2jyb3w";
    static final String text3 = "7mq4nlowq";

    /**
     * Too large for int, this literal compiles only with the L suffix. All number and text fields
     * here are constant variables, whose values javac writes into each class that reads them, so
     * changing one means recompiling those classes.
     */
    static final long number1 = 7036068299946991966L;

    static final String text4 = "m27366";
    static final String text5 = "a553k18ih";
    static final String text6 = "neimo1b5a";
    static final String text7 = "2h0pnhxkt";
    static final String text8 = "22inpq";
    static final String text9 = "y4k6qlq";
    static final String text10 = "ofwutazji";
    static final String text11 = "cufmnnl";
    static final String text12 = "klp42fp";
    static final String text13 = "wgnuskx5";
    static final String text14 = "18lu6yjp";

    static final long number2 = -5726683813252895702L;
    static final long number3 = 5723867082485225533L;

    static final String text15 = "ic6von4b";
    static final String text16 = "doz5ygyg";
    static final String text17 = "lxxtgn1p";
    static final String text18 = "hsdlyaz9m";

    static final long number4 = -5366326757276604821L;

    static final String text19 = "5hwivq84u";

    static final long number5 = -8908290535165086293L;

    static final String text20 = "hbjxy0t";
    static final String text21 = "dfqk7t";
    static final String text22 = "ir8b07u";
    static final String text23 = "qomvc11";
    static final String text24 = "hddhmylxa";
    static final String text25 = "1cu85e9";
    static final String text26 = "ncbu0l";

    /**
     * The array is not a constant variable; it is created at class initialization and read from
     * this class on each access. It holds thirty-six entries, indices 0 to 35, so strings[35] is
     * the last element and strings[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] strings = new String[] {
            "3g2c9gqw",
            "g0q62s2hu",
            "rem99g",
            "baet4a",
            "niegdutf",
            "8cwxpbnll",
            "x17r03y",
            "7jd1jz",
            "yx3ywb83",
            "pfnctjwb",
            "zegae1",
            "calu9siz",
            "2ihzfzn8v",
            "xpj2qmwrv",
            "5gg6o4",
            "aqh7xa",
            "5sva3id",
            "9pv803s6x",
            "0sv8rxvzc",
            "pyw0sktvy",
            "i55idx28k",
            "97ngvruxo",
            "j0tszy",
            "ct7wg925k",
            "tg8n0t",
            "x7oqyjv8",
            "qezr5ck",
            "g55ivwv2",
            "7feb947",
            "26a8r5z7",
            "s4fb3u",
            "psddeb0q",
            "675uxdb",
            "2usxhtkoq",
            "w7n71gx",
            "wkg23gl"
    };

    /**
     * With the constructor private and the class final, no instances or subclasses can exist.
     */
    private CipherKeyTableIota() {}

}
