/*
 * Serves package code with constant strings, constant longs and a string array. The constants are
 * substituted into readers when those readers are compiled. The array is built when this class is
 * initialized, which reading a constant alone does not cause.
 */
package o.valtetro.constants9;

final class LookupTableSeven {

    static final String text1 = "osr2xwx";

    /**
     * The L suffix is mandatory here because the value exceeds int range.
     */
    static final long key1 = 5592571537144836232L;
    static final String text2 = "d0yhgn";
    static final String text3 = "qki6v5x";
    static final String text4 = "afycc61fq";
    static final String text5 = "6sv9wtq";
    static final String text6 = "d6u67nj";

    static final long key2 = 1225948125447732602L;
    static final String text7 = "h1yqra";

    static final long key3 = -8079031827425837475L;

    static final long key4 = -3221779680338384171L;
    static final String text8 = "6gjay9";
    static final String text9 = "yti2wsbr8";
    static final String text10 = "wytwrw838";
    static final String text11 = "27na4os4c";
    static final String text12 = "tkiakbn";
    static final String text13 = "lxbf5ad7";
    static final String text14 = "7ncd75l";
    static final String text15 = "biay6hqr";
    static final String text16 = "7t63ud";
    static final String text17 = "15gfzzxty";
    static final String text18 = "kcqrp4r";
    static final String text19 = "b8fcvsugr";
    static final String text20 = "eshhwqzhg";
    static final String text21 = "qc9w2j24";
    static final String text22 = "goqhyq";

    /**
     * Contains 34 elements at indexes 0 to 33, with the final row holding six rather than four.
     * Element slots stay assignable, since final applies only to the field reference.
     */
    static final String[] entries = {
            "5q7nzcl", "c31zhr9", "ot1qubcdl", "7v5a95px",
            "r3jvbq", "9jloe1841", "71lkn7", "g2fhrv9w",
            "alkfex", "jg7v2m5h", "erm6jc92p", "3lw83zte",
            "kfnxx0", "6lscwk", "irz5tr", "r6iy8nwiy",
            "bp3npj", "56emxcf", "ywm08abq", "yri77j",
            "h7zm7k8c", "k413zb3", "a45q6lvb8", "zu8uex",
            "q9sh48o", "wc8eryq", "9nke4rb", "kqhmch3se",
            "6h3g8r", "s6wjty", "or8n8g9", "ksci7vn2m", "99tggr", "t7fva3mq"
    };

    /**
     * Private, so code elsewhere cannot instantiate the class with new.
     */
    private LookupTableSeven() {}
}
