/*
 * Holds 27 string constants, 8 long constants and a 35-entry string array for use inside this
 * package, and performs no logic. Scalar constants need no initialization order. The array is
 * allocated and filled when the class is first initialized, which happens the first time table1 is
 * read.
 */
package o.valtetro.constants7;

final class LabelTable {
    /**
     * The file opens with four long constants in a row. This changes nothing, because each is a
     * compile-time constant and has its value before any other static code runs.
     */
    static final long seed1 = -2706628647354377778L;
    /**
     * Literal string constant; every reader holds the value it saw at its own compile time.
     */
    static final String text1 = "97sbhju6p";
    static final long seed2 = -4099281056717401096L;
    static final long seed3 = 6698747890075627127L;
    static final long seed4 = -5976872807349116436L;
    static final String text2 = "0ltis4icq";
    static final String text3 = "6g5f0ebex";
    static final String text4 = "ow8b6f";
    static final String text5 = "2a6o6rfls";
    static final long seed5 = 8741503927239564486L;
    static final String text6 = "fpw207";
    static final String text7 = "aurnrjf82";
    static final long seed6 = 5435967937061199407L;
    static final String text8 = "0osz4nb5z";
    static final String text9 = "s5hd86";
    static final String text10 = "y4k3yye3";
    static final String text11 = "g484lreim";
    static final String text12 = "gracaove";
    static final String text13 = "vjuh6m49";
    static final String text14 = "j75dnc5";
    static final String text15 = "mab5l98h1";
    static final String text16 = "t7n4yil";
    static final long seed7 = 7857706205223480914L;
    static final String text17 = "o2jz7o9";
    static final String text18 = "1u5u0m";
    static final String text19 = "hhcmbt";
    static final String text20 = "yphwo7lcp";
    static final String text21 = "mn1trcdj9";
    static final String text22 = "jezahswfv";
    static final String text23 = "byqrqvf";
    static final long seed8 = -6772966450537717982L;
    static final String text24 = "uluakx0";
    static final String text25 = "5ymlc0f8t";
    static final String text26 = "11s9ts";
    static final String text27 = "z8gsd3";

    /**
     * Contains 35 entries at indices 0 to 34. Since final applies only to the reference, this
     * array is fixed in length but not locked against element writes.
     */
    static final String[] table1 = {
        "aa9day", "4ovxcb8", "nwzjiije3", "56kz1e", "w6vnhc", "5ndvkhm", "hrp4ej", "9j9ud3",
        "ilbco9hx", "c3l68n9w7", "qjzlz5n0", "s6y9wx", "7b19m27e", "hhff861", "1yuqxoj2", "110v1jxg",
        "t86824v", "hw3hji6y", "le9dph9", "zc6zpaj", "f424xs", "07xty8z8", "eahz1kcl", "trbc6sfs8",
        "3uuhigj0", "pfeirj", "p34c7ij5", "i8k2lbmo", "491fb9dku", "mq4bpz", "nxp6jk2", "n9cbc9",
        "s6q8m1jn", "wh186xkl", "upzlilz",};

    /**
     * Private no-argument constructor, so the class can never be instantiated.
     */
    private LabelTable() {
    }
}
