/*
 * Gathers fixed values for this package: twenty-six String constants text01 to text26, eight long
 * constants number01 to number08, and the array encodedLabels. The class has no methods and a
 * private constructor, so every field is reached as LabelTable4.name. The text and number fields
 * are constant variables. javac copies their values into each reader, and reading them does not
 * cause LabelTable4 to be initialized. The array exists only after initialization, which happens
 * on the first read of encodedLabels.
 */
package o.valtetro.constants8;

final class LabelTable4 {
    static final long number01 = 3433446136683675732L;
    static final String text01 = "b5lsh85";
    static final String text02 = "amjtdgsy7";
    static final String text03 = "3xw1mg3d4";
    static final String text04 = "cwq2ds4";
    static final long number02 = -5913481258007377071L;
    static final String text05 = "pttjohxi";
    static final String text06 = "85doq0jp";
    static final long number03 = -8569603730042528478L;
    static final String text07 = "c2euk0t";
    static final long number04 = 2542820133766066779L;
    static final long number05 = -7790576833214010682L;
    static final String text08 = "8oy3t0";
    static final String text09 = "h44ellil";
    static final String text10 = "ckg8sw";
    static final String text11 = "qf5dvf4";
    static final String text12 = "wsiixr6";
    static final long number06 = -3995742175915858996L;
    static final String text13 = "mtn3w8";
    static final String text14 = "1xodl2up";
    static final long number07 = 7037602411022295064L;
    static final String text15 = "he65vqav";
    static final String text16 = "i348nn";
    static final String text17 = "m03trukr";
    static final String text18 = "x064m2na3";
    static final String text19 = "s21f4w64c";
    static final String text20 = "d5n4dd";
    static final String text21 = "lizvdeld7";
    static final String text22 = "ply16m9";
    static final String text23 = "sfq25c4co";
    static final String text24 = "6tny2y";
    static final String text25 = "fbbf0l";
    static final String text26 = "o18ouxq";
    static final long number08 = 9102854641117365500L;
    /**
     * Holds 33 elements with indexes 0 to 32. Elements can be reassigned from anywhere in this
     * package despite final, and the new value is visible to all readers.
     */
    static final String[] encodedLabels = new String[] {
        "q4er06z", "k6m8geb6", "ycvc0s", "t6tagz", "in1l4c", "hnb0gw2", "wlt7h444", "28jzf5", "b8rfit9da", "3123ohcbi",
        "o6mhbu", "weaarbjz", "yl6kbh33", "7j7pnl", "74fz5mlt", "b1niaie", "fanauor1", "cl66yo7", "hyoio5mj3", "raxrv1z", "hxhtmatg4",
        "4pc5p3sy9", "z0t12670c", "w28ij1rbz", "90fk58n2", "dgm9ct0zr", "jwzpelk", "7gbbfr", "0zob82k", "7nti9x7", "ima7xu6cg",
        "dbvf2gj", "bsqjoen"
    };

    private LabelTable4() {
    }
}
