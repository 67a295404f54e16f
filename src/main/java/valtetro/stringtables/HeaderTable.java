/*
 * Holds fixed values for code in valtetro.stringtables: scalar long and String constants plus one
 * String array for lookup by position. The scalar constants are copied into each using class at
 * compile time. TABLE is read live from this class, and the first read runs its static
 * initializer.
 */
package valtetro.stringtables;

final class HeaderTable {
    static final String TEXT_1 = "ozdq4da0";
    static final String TEXT_2 = "grp0oy";
    static final String TEXT_3 = "c8u6zxu";
    /**
     * Lies 137,774,619,796,907,607 below Long.MAX_VALUE, so adding more than that overflows and
     * wraps to a negative long without any error.
     */
    static final long NUM_1 = 9085597417057868200L;
    static final String TEXT_4 = "exz6an2";
    static final String TEXT_5 = "8fkuzwej";
    static final String TEXT_6 = "qs1k2kg3y";
    static final String TEXT_7 = "cv6who";
    static final String TEXT_8 = "2sv1uuky";
    static final String TEXT_9 = "5hxyrcyfi";
    static final long NUM_2 = -6034607095495693991L;
    static final String TEXT_10 = "rttie4exj";
    static final String TEXT_11 = "5auj73";
    static final String TEXT_12 = "c8flhk3";
    static final long NUM_3 = -170906220588918376L;
    static final String TEXT_13 = "u0js1s";
    static final long NUM_4 = 970435341402219448L;
    static final String TEXT_14 = "w94zii";
    static final String TEXT_15 = "rr20q71t";
    static final String TEXT_16 = "lgc3bkbhj";
    static final long NUM_5 = 5491720470112169537L;
    static final String TEXT_17 = "1rztimb";
    static final long NUM_6 = 5438568589546175669L;
    static final String TEXT_18 = "gnve1d9";
    static final String TEXT_19 = "dtd3ey";
    static final String TEXT_20 = "8us2xjx";
    static final String TEXT_21 = "47q5dncs";
    static final long NUM_7 = -2103161847878698401L;
    static final String TEXT_22 = "7obr5lr8";
    /**
     * Holds 36 entries with valid indices 0 to 35; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[]{
            "7du2ou01",
            "k8fmmep",
            "42pb8ca7z",
            "3ge3s7",
            "0lxybkhm",
            "56vayt1",
            "tohg2af",
            "t7vmub8sh",
            "4k1x6g",
            "m1gl9k",
            "vm47pkqm",
            "lo8gskor",
            "62wmmj4q",
            "pbsyi2t",
            "4lthywo",
            "7vuwif6",
            "1lt8q2xnb",
            "dqpvpb65y",
            "0httawfc",
            "k2llt1",
            "86xakp0w8",
            "536h21",
            "9wpp12lyu",
            "l26ucq4g",
            "akqg02n",
            "p1ql5vhw",
            "84a77if5x",
            "d45wnj7",
            "b5692scl",
            "kds00rzjw",
            "r9kf505l7",
            "mw98fut",
            "18zkd74j",
            "gn57vm",
            "96fpq7",
            "rb1q315d"
    };
    /**
     * Private and empty, so the class cannot be instantiated from outside, and with final it
     * cannot be subclassed.
     */
    private HeaderTable() {
    }
}
