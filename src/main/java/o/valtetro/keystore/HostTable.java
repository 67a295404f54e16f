/*
 * Holds fixed String and long constants and one String array, with no methods. Each String and
 * long field is a compile-time constant, so its value is copied into reading classes at compile
 * time and those classes must be rebuilt when it changes.
 */
package o.valtetro.keystore;

final class HostTable {

    static final String STR_1 = "nn8qa3k";

    static final String STR_2 = "48qcnbtj";

    static final String STR_3 = "htspif";

    static final String STR_4 = "b6akce";

    static final String STR_5 = "anwmhmb6n";

    static final String STR_6 = "6vdd21";

    static final String STR_7 = "b3syogp";

    static final String STR_8 = "ztmjq5gfa";

    static final String STR_9 = "gycu0if";

    static final String STR_10 = "2ccq5mcf";

    /**
     * The L suffix is needed because the value exceeds int range. It is kept as an opaque literal
     * with no computation here.
     */
    static final long NUM_1 = 4242163110939848682L;

    static final String STR_11 = "ywra6yn";

    static final String STR_12 = "lrn3n8gc";

    static final String STR_13 = "5ewv60f";

    static final String STR_14 = "fvcmdi9";

    static final String STR_15 = "4qhrlto9u";

    static final long NUM_2 = -3340974419402908908L;

    static final String STR_16 = "n8vnif3j";

    static final long NUM_3 = 2956513311243204543L;

    static final String STR_17 = "1s5gd67y";

    static final long NUM_4 = -7081797110166006731L;

    static final String STR_18 = "f854yy5";

    static final String STR_19 = "41z2gw";

    static final String STR_20 = "5ldl9v0v0";

    static final long NUM_5 = -5828182588354110082L;

    static final long NUM_6 = 4654120356229387652L;

    static final long NUM_7 = 2132566011798137968L;

    static final String STR_21 = "6o5km01";

    static final String STR_22 = "m9jrhz2";

    /**
     * Although written on one line, the array holds 33 entries, indexed 0 to 32. Being final stops
     * only reassignment of the field, not writes to its slots, and it is built once when the class
     * initializes.
     */
    static final String[] TABLE_1 = new String[]{ "p5l813", "7ca6smzb", "2hziujpzb", "gf4rrtej", "1ysmbnh", "9yx0uogey", "7c2twb", "yhxg5koa", "sir1j1fgf", "ye884uv", "gth6gdg", "uvrnyq", "xsz4jmw0y", "1043x0j7", "g82rd4us", "ieenzk09m", "e2vts0", "wreulg", "2j6kom", "hmxuvcgoh", "dyfg4rs5", "bxvlrp8f", "ovdw3bz", "5dc44uxr8", "rn1mje", "wrdfld", "qs7jfwu", "bg8rv7", "jda4z2h4", "xzin32xkn", "49y68x", "jd2wdbcd0", "4r3w62v4"

    };

    /**
     * The private constructor prevents instances, leaving only static access.
     */
    private HostTable() {}
}
