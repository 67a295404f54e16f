/*
 * Stores fixed strings, long values and a string array for classes in app.core.constants to read;
 * no code runs beyond building the array.
 */
package app.core.constants;

final class MessageTable {
    /**
     * Private, so the class is never instantiated.
     */
    private MessageTable()
    {
    }

    static final String text01 = "xwx0ej";
    /**
     * Each name in this comma list is its own static final String; as constant variables, their
     * values are copied into reader classes at compile time.
     */
    static final String   text02 = "29s7v2",
              text03 = "1nb2s6cu",
              text04 = "h7jxkw",
              text05 = "nt5tva",
              text06 = "6f5oel",
              text07 = "o2aw0nk",
              text08 = "tp98fh",
              text09 = "12a0jmd",
              text10 = "9nd29an0",
              text11 = "25jklvtws",
              text12 = "uy4fri",
              text13 = "ewl2dbx7";
            /**
             * The deeper indentation here and below changes nothing; these remain static members
             * of MessageTable.
             */
            static final long number01 = 6548574725148388891L,
            number02 = -6458086154957536486L;
            static final String text14 = "3z3e2vh";
            static final long number03 = 2674564055585423871L,
            number04 = 8313445125115438654L;
            static final String text15 = "xrh2uwr6",
            text16 = "ik0gehjb";
            static final long number05 = -3376825049567647492L;
            static final String text17 = "y7amgt",
            text18 = "tkza3o2",
            text19 = "n1ev4fznu",
            text20 = "os21j5yk",
            text21 = "20ffu5h2",
            text22 = "6f2ov42h";
            static final long number06 = 2828328532361788683L;
    /**
     * The one member not inlined: it is created when MessageTable is initialized and has 42
     * entries (indices 0 to 41); final stops reassignment of the field but not of its elements.
     */
    static final String[] items = {
        "axrp9dl",
        "0wl0ob",
        "a8ftqoe",
        "md2ekba",
        "itr4561",
        "pdnqeo7fi",
        "nsvndi0i",
        "9gp0tsc2",
        "7f5z0fws6",
        "g3fjih",
        "03zldbzu",
        "pa5vv7f",
        "pqfps7ai6",
        "l8ptwqzf",
        "681dta",
        "ygt2xttd2",
        "v1stqi1",
        "8rciwfly",
        "e4nd4u",
        "x41aq96",
        "djisus6",
        "2v5g0p",
        "ggbk84w",
        "tf47a3j",
        "vx3ewc",
        "9khndgrz",
        "svouoah",
        "l6s2urmbe",
        "xtg7jxfq4",
        "pnnzff",
        "0232mr",
        "og6olh16c",
        "az07ro4",
        "lpv2f3b",
        "ojvk9e",
        "fuda2xe1d",
        "0y1kx7",
        "uqec2sen",
        "ak1zev",
        "huzct9z1",
        "ffaetpd",
        "9rboe9gv"
    };
}
