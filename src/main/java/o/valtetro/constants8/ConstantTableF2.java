/*
 * Collects String and long constants and a string array as static members of a final,
 * package-private class. Reads of the String and long fields compile to inlined literals, while
 * the array is fetched through the field at run time. Only classes in this package can refer to
 * any of them.
 */
package o.valtetro.constants8;

final class ConstantTableF2 {
    static final String textConst01 = "do05ct1";
    static final String textConst02 = "i6pl9m";
    static final long longConst01 = 2188225017542352467L;
    static final String textConst03 = "1mnxqahiq";
    static final String textConst04 = "07h4gfjqd";
    static final String textConst05 = "6uyf9t";
    static final long longConst02 = -2515144967128959273L;
    static final String textConst06 = "2hlxwjy";
    static final String textConst07 = "jvlhpw";
    static final String textConst08 = "g4pous6r3";
    static final String textConst09 = "pplzz595k";
    static final String textConst10 = "wdnsosd5n";
    static final String textConst11 = "6b4x6yi07";
    static final String textConst12 = "280z9u3";
    static final String textConst13 = "i79ya2f";
    static final String textConst14 = "l3n4e0t";
    static final String textConst15 = "9zods8s8r";
    static final String textConst16 = "9dyyru1og";
    static final String textConst17 = "szuujx";
    static final String textConst18 = "fp9xk8z6";
    static final String textConst19 = "2sww5ef";
    /**
     * Math.abs yields a positive result here because the value is not Long.MIN_VALUE, whose
     * absolute value cannot be represented.
     */
    static final long longConst03 = -5885334564536667543L;
    static final String textConst20 = "4xpnrh6";
    static final String textConst21 = "v4svh8c";
    static final String textConst22 = "3ha783q1";
    static final long longConst04 = 2338048463551153448L;
    /**
     * final fixes only this reference, so any package class can still replace an element and every
     * reader will see the change.
     */
    static final String[] stringArray = {"if5j6agir", "5ixx1gw2e", "ii4gdg", "jrls3xra", "4bm2yn2", "svyfjj0ep", "fsykea7", "pkly6lk", "2ok0x9", "q0jwfts", "9g0m34jg", "6ym7n46c", "q4rsqn48", "95bu5o", "ayeyt5kik", "7da1tj2", "e9uumu", "tpswyx3", "awrljjj", "n423qhx", "58jzsg", "jkkvrfe", "dr9jqh9", "rzes60ss", "3abq8t7", "id97wra", "nabh0sj", "o86rjm", "w7jwaunek", "x04kedp0", "mqoxy86", "8sl3zhx4", "xox3qbz", "xf67z06kl", "w6iddnnn2", "epv1o3ui", "afffmrsx", "5ut8x9pt", "e5w1m9j", "i7i0nst", "1u1wn2xo"};

    /**
     * Private constructor; the class is used only through its static members.
     */
    private ConstantTableF2() {
    }
}
