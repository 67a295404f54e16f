/*
 * Collects twenty-seven string constants, four long constants and one string array for use inside
 * package o.valtetro.constants7. There are no methods or instances, and readers take fields
 * directly in any order.
 */
package o.valtetro.constants7;

final class Tokens {
    static final String text01 = "wezi7d8d";
    static final String text02 = "9rfd7nd";
    static final String text03 = "nxkji0qo";
    static final String text04 = "phlstsyw";
    static final String text05 = "9fu9a7l5t";
    static final String text06 = "g33pov7fm";
    static final String text07 = "dw65ay";
    static final String text08 = "b8tcmhji";
    static final String text09 = "nq5jr7c";
    /**
     * The long constants sit among the strings without grouping. A reader refers to each by name,
     * so its position here changes nothing.
     */
    static final long number01 = 2968697198843837204L;
    static final String text10 = "tt5galwbe";
    static final String text11 = "q9jt4gqk";
    static final long number02 = 4409993407918627612L;
    static final String text12 = "mcy7if5i";
    static final String text13 = "rgu9ws";
    static final String text14 = "r7mgqk";
    static final String text15 = "t7pprx";
    static final String text16 = "bxdg5f1i";
    static final String text17 = "01c6gx";
    static final String text18 = "d0ujeffs";
    static final long number03 = -2646156113918966453L;
    static final String text19 = "d8o5rsuqy";
    static final long number04 = 340060380227252286L;
    static final String text20 = "65d0wa7";
    static final String text21 = "xw2o6lxf";
    static final String text22 = "zyh9kg";
    static final String text23 = "rji702yvp";
    static final String text24 = "hzlh19rl";
    static final String text25 = "t11lbl3b";
    static final String text26 = "ryzxey7";
    static final String text27 = "uwe1tv";
    /**
     * With 34 elements, valid indexes are 0 to 33. The array literal is evaluated once, during
     * class initialization, and every reader then shares that one array.
     */
    final static String[] values = { "i5l3duu", "eujuev", "0alp02", "5tegsszka", "toa3b0f8r", "6gxg2n", "of3fw5",
            "iyltu5a", "lji0ur", "jcvqsl", "b8mbzbs", "4bd6li", "rqol1uv", "1lda4q", "7gmqxh", "2z0k3kh6s", "m4uhis7",
            "k5c2tmun9", "97rdt4zx", "9i2n195r", "r291lxfy", "uuwpctij0", "9v125i", "3n2sfkf", "tqsderxbu", "8p2j9t",
            "zmq9pgobr", "fjoes7", "9l1mck8ud", "wbj2j8ya", "vgb3ou", "xgloyikhh", "bp4cm8", "w8lcwtill" };

    /**
     * A private, empty constructor, so Tokens cannot be instantiated.
     */
    private Tokens() {
    }
}
