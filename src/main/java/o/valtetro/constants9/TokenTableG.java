/*
 * Stores package-private string and long constants plus words1, a string array, in a class that
 * permits neither subclasses nor instances. Reading a text or number field compiles to the literal
 * itself. Reading words1 loads TokenTableG and runs its static initializer if it has not already
 * run.
 */
package o.valtetro.constants9;

final class TokenTableG {
    /**
     * Prevents the creation of instances; the class is used only through static access.
     */
    private TokenTableG() {
    }

    static final String text1 = "3q7zm3s";
    static final String text2 = "93h5ts";
    static final String text3 = "i8orn4";
    static final String text4 = "ef8kn0";
    static final String text5 = "llyj0w4k";
    static final String text6 = "5qqllo";
    static final String text7 = "aohbuxo";
    static final String text8 = "1bmmnxoi7";
    static final String text9 = "x0tv5cy3";
    /**
     * The L suffix is required because both of these long constants lie beyond int range.
     */
    static final long number1 = 5346050655906817263L;
    static final long number2 = -3395400807665226402L;
    static final String text10 = "84evtkd2u";
    static final String text11 = "pd35v67vj";
    static final long number3 = -5472993448227519815L;
    static final String text12 = "nt3jtrvnd";
    static final long number4 = -1835896843998250425L;
    static final String text13 = "92lftwm";
    static final String text14 = "2prrml";
    static final long number5 = 2880628038997265592L;
    static final String text15 = "236sq5xq";
    static final String text16 = "syptbvlz7";
    static final String text17 = "57pxndq";
    static final String text18 = "2ukaop2l2";
    static final String text19 = "uz803v136";
    static final String text20 = "w1012f";
    static final String text21 = "zrpcvonzg";
    static final String text22 = "r9ppdygi";
    static final String text23 = "koz8n074q";
    static final String text24 = "ucftdd";
    static final String text25 = "dx6qko7";
    /**
     * The static initializer runs once per class loader, so all readers in that loader see one
     * shared array.
     */
    static final String[] words1 = { "0znf2d2", "fj5h2cakg", "soabk8cc", "f8bqk5l72", "0pgenkms8", "ywredctk", "9chi9mxz", "2zvjyu", "ajbx63e4", "917e4ra0t", "yosmgex", "thjmji37e", "jxhhrv", "c4bhe0bf", "3luyvba9o", "wbagne", "otaeu5", "igdnlqo8", "cpl4rc", "ro7w9ai", "y2o59gdl", "x8yfcyy", "qacn7o", "12paj9", "yijz5h", "ucb21c", "gph8k0n8a", "2vbdl1", "97qgt7", "sqn8k9t7", "1d88r1", "m6mz77", "6t1oy0eb", "3aq56mkib", "adazbjanl", "x7d37bb", "of5n82qw", "jyq4jhoc5", "4526p1um3", "pppfzodrl", "zosa8l", "gydsb8ob", };
}
