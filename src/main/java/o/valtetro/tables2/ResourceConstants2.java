/*
 * Declares constant String and long values and one String array that code in the same package
 * looks up by field name. There is no logic, and no field refers to another, so declaration order
 * has no effect on any value.
 */
package o.valtetro.tables2;

final class ResourceConstants2 {

    /**
     * Private, so the class cannot be instantiated; it is used only through its static fields.
     */
    private ResourceConstants2() {
    }

    static final String resourceText1 = "pxk0lg8wu";
    static final String resourceText2 = "eobm3o";
    static final String resourceText3 = "7wic2bxqr";
    static final String resourceText4 = "03r2jsms7";
    static final String resourceText5 = "w5t5b5n7";
    static final String resourceText6 = "8t7vos";
    static final String resourceText7 = "ybb0k0u";
    static final String resourceText8 = "qbgfdz";
    /**
     * The value is -3528456512269787903. As a constant variable it is copied into each reading
     * class at compile time, so a changed value takes effect only after those classes are
     * recompiled.
     */
    static final long resourceNumber1 = -3_528_456_512_269_787_903L;
    static final String resourceText9 = "t5jcjcx";
    static final String resourceText10 = "eukw5c";
    static final long resourceNumber2 = 3_854_778_569_143_446_279L;
    static final String resourceText11 = "26bojhuu";
    static final String resourceText12 = "t5cvdps1m";
    static final String resourceText13 = "nx2cyh76";
    static final String resourceText14 = "8sg31j8y";
    static final String resourceText15 = "go7pn73";
    static final String resourceText16 = "jx9hnz";
    static final long resourceNumber3 = -1_577_001_877_949_756_184L;
    static final String resourceText17 = "lof6ft0vl";
    static final String resourceText18 = "zy1qh2";
    static final String resourceText19 = "g1pzdbtn8";
    static final String resourceText20 = "lz1ut7d";
    static final String resourceText21 = "fzutbu4ty";
    static final long resourceNumber4 = 1_054_186_683_087_150_953L;
    static final String resourceText22 = "yvbvsz";
    static final String resourceText23 = "xtjj8p3n7";
    static final String resourceText24 = "q402l3x";
    static final String resourceText25 = "534hl8t";
    static final String resourceText26 = "5grhnro";
    static final String resourceText27 = "zu5ov5b";
    /**
     * Holds 36 strings at indexes 0 to 35. The final modifier stops reassignment of the field but
     * not assignment to its elements.
     */
    static final String[] resourceTable = {"nw73tvq", "vio2juq", "v7lz34r7", "0cqsw2whr", "i0kaa9", "wo2r2h", "0nyauui",
            "alej9y3", "29px4reou", "tfw0bf", "oa9wh9ur", "yinrtiq6i", "6xwmmau", "w7rstj2s4", "zcnigyjq", "3mgm7gj",
            "9vi3458u", "d82y1jga", "lgbpmzif", "91p23bu", "notvebj", "40iask", "oi0l5qu", "keckuobj0", "fyctsgd",
            "thcrv8a", "i3gl71mi", "vrmgsf3", "ufhdv50y0", "5pibmgq", "otnpousk", "4b7u5q", "0tlg8yg", "nb3kxj8",
            "8z5w5ik", "b2o953u"};
}
