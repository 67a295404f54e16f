/*
 * Defines twenty-four string constants, eight long constants and a 37-element string array for use
 * inside this package, with scalars both before and after the array. The class has no methods and
 * cannot be instantiated, so its fields are the whole interface.
 */
package o.valtetro.constants8;

final class ValueTableE {

    /**
     * As static final fields initialized from literals, these are compile-time constants, and the
     * compiler copies their values into each class that uses them.
     */
    static final String text01 = "clk025w";
    static final String text02 = "x4ppqp3k";
    static final String text03 = "rhe2wzdi";
    static final String text04 = "2atj4gmm";
    static final String text05 = "ggw1ycpzh";
    static final String text06 = "dz7osocz";
    static final long number01 = -1723724478000149369L;
    static final String text07 = "01wryuw3c";
    static final String text08 = "rvdq09us7";
    static final long number02 = -5957019852223007582L;
    static final String text09 = "w8orpcizl";
    static final String text10 = "is2dvvp";
    static final String text11 = "iruch4b";
    static final String text12 = "mgcyjc";
    static final String text13 = "hucllbsz";
    static final long number03 = -7585634845467194235L;
    static final String text14 = "zt6f4ju5x";
    static final String text15 = "yk1nypq";

    /**
     * Indexes 0 to 36 are valid. This reference is fixed but its contents are not, and every
     * reader shares the same array instance.
     */
    static final String[] table = {

        "59t0dvad",
        "n9mhq69",
        "rc25uy",
        "pxmdnbxy",
        "wcyigb",
        "f555m3jxy",
        "uv7i8w",
        "47gblaz",
        "wxvz90npd",
        "yjmpmeb",
        "esad7va8",
        "3vvxt8",
        "9t45by",
        "waystw9",
        "o7ckgc",
        "f63i1rp",
        "9o2brz7y1",
        "sa7a0wid9",
        "e5oc4a6k",
        "il7vj39k",
        "7l947b",
        "cdmk6es",
        "l1hdehl",
        "owzdrvn5s",
        "ajuylw8vg",
        "bsy2su",
        "5zi5va2",
        "zugp0v86",
        "f6puh2",
        "a8sud0",
        "a49ip5",
        "0fvi8f",
        "291zbz9",
        "0vr35h",
        "ar1hrgh",
        "fdo06o0ep",
        "uelicfb"

    };

    static final String text16 = "ndwx7yr58";
    static final String text17 = "asl9q6c9";
    /**
     * Long constants must keep the L suffix; without it, a literal this large does not compile as
     * an int.
     */
    static final long number04 = -7917987647008932458L;
    static final String text18 = "wzzc40l";
    static final long number05 = -3087960907444129654L;
    static final String text19 = "f8hh2yb";
    static final String text20 = "7ggqjj";
    static final long number06 = 4775725631685663226L;
    static final String text21 = "0ho0mweg";
    static final long number07 = -5444249855807683667L;
    static final String text22 = "72sxj24e";
    static final long number08 = 2504137738711305873L;
    static final String text23 = "x3cv908";
    static final String text24 = "41jr72";

    /**
     * The private constructor means no instances are ever created.
     */
    private ValueTableE() {}

}
