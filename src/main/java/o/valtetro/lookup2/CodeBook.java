/*
 * Provides fixed values to code in o.valtetro.lookup2: twenty-eight String constants, eight long
 * constants and a 40-entry String array, with no methods. The constants are split into two runs,
 * before and after the array, but that split has no effect on their values.
 */
package o.valtetro.lookup2;

final class CodeBook {

    static final String text01 = "4o7hvc74";
    /**
     * The long fields need the L suffix because each value exceeds the int range. Reading one of
     * them or a String constant does not initialize CodeBook, because the value is inlined at
     * compile time.
     */
    static final long   seed01 = 5208286498245134539L;
    static final String text02 = "gs4rhmbro";
    static final long   seed02 = -4492121056646827131L;
    static final String text03 = "0lfwq55";
    static final long   seed03 = -8654854112027464002L;
    static final String text04 = "13dbcts";
    static final String text05 = "igtljc4";
    static final String text06 = "3x58l8ed";
    static final String text07 = "t9sb1tfbn";
    static final long   seed04 = -1177485275841436132L;
    static final long   seed05 = 6629364827985570395L;
    static final String text08 = "dxhu8w9";
    static final String text09 = "vgl7h09p0";
    static final String text10 = "iv0r68";
    static final String text11 = "gzk78av";
    static final String text12 = "y2ju660j";
    static final String text13 = "g3l6ug8";
    static final long   seed06 = -8391331754290332064L;
    static final String text14 = "fr02ufc";
    static final String text15 = "e0p0fb66";
    static final String text16 = "3ygd2e47i";
    static final String text17 = "p1u0lc0";
    static final String text18 = "qivfxhes";
    static final String text19 = "p6v526wko";
    static final String text20 = "4gfume";

    /**
     * The array is created in the static initializer, and only at first initialization of
     * CodeBook; touching tokens is what triggers that. Its 40 entries give indices 0 to 39. final
     * fixes only the reference, so a store through tokens[i] is visible to every reader of the
     * shared array.
     */
    static final String[] tokens = {
            "lixtku",
            "jjmp1k4w",
            "bu2smc",
            "dmzf0u",
            "gp3bo67",
            "wbcrui",
            "1fxt4eqwc",
            "newl5z",
            "nn5jxkajj",
            "dre4w9bu8",
            "24o6rztpp",
            "n9nkqdlm4",
            "dvurebe",
            "ygvi6w",
            "kcvdsy",
            "1dentazx5",
            "5rvzlx",
            "xgls5fbg9",
            "54dgdepu",
            "k5z9qn4",
            "0l0c1urb",
            "o3pd9fgl",
            "wc6c48",
            "6xtr8i",
            "tfhoddlh5",
            "phjras",
            "6trwnguju",
            "2f5jd3ta3",
            "e83hti06",
            "62o3b6kr",
            "d3kh4zs",
            "2kev3j",
            "56x6wh7",
            "q8v9e03",
            "1vtpaiun",
            "vlaykpxz",
            "bz6tm0c",
            "wkrep9",
            "nfw21dbe",
            "i25jzc9",
    };

    /**
     * text21 to text28 sit below the array but are still constant variables. Their values are
     * fixed at compile time, so declaring them after tokens does not leave them unset when the
     * array is built.
     */
    static final String text21 = "yoghyz";
    static final String text22 = "db9yy7e";
    static final long   seed07 = -6176861622283408318L;
    static final long   seed08 = -7167815432519505942L;
    static final String text23 = "vb6ikhb7";
    static final String text24 = "wzwg1qul";
    static final String text25 = "5wf48aa";
    static final String text26 = "ouqvw2rnc";
    static final String text27 = "bmrc0c7";
    static final String text28 = "jefqgvvjl";

    /**
     * This constructor is the class's only one and it is private, so outside code cannot call it
     * and there is no subclass.
     */
    private CodeBook() {}
}
