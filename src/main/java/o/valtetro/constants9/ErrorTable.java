/*
 * Holds package-private compile-time constants: six long values, a run of single String fields,
 * and one String array named texts with 38 entries. The class has no methods and needs no call
 * order. Reading a field is all it offers, and the array's slots are the only state it shares.
 */
package o.valtetro.constants9;

final class ErrorTable {
    /**
     * Each long here is a compile-time constant, so Java copies its value into every class that
     * reads it; changing one means rebuilding those readers too. The L suffix is required because
     * these values lie outside the int range.
     */
    static final long number1 = -3235391788916355562L;
    static final long number2 = 1607059520388327046L;
    static final long number3 = 64108041419614636L;
    static final long number4 = 3371377657324633672L;
    static final long number5 = 8783930688812789540L;
    static final long number6 = -242536242425024024L;
    static final String text1 = "tk3hnx";
    static final String text2 = "qeq06pq4";
    static final String text3 = "98k1xh";
    static final String text4 = "ajymj8v";
    static final String text5 = "o03std9";
    static final String text6 = "0mzipv3m";
    static final String text7 = "ylfpq9dtr";
    /**
     * Only the array reference is final, so any class in the package can still reassign its slots.
     * Valid indexes run from 0 to 37, and texts[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String texts[] = {"jqz8ci4d3", "eey0dymk", "8aw26h", "o6o49aur1", "56yaxhpm3", "j3xguou4", "d6vqgz"
        , "staee5", "ju3mc5ie", "c0zmz1zgb", "zywf9is9z", "0dlfh690q", "1ws998q", "v4clx24", "a4mj6n1", "lcp9az7t", "sveequ7k"
        , "u3zqn6uz", "gyd21wnor", "pg3iruje", "8982n5te", "ixbnnsl", "9kn1zwcn9", "wbouuw4d", "x1ouh3j", "o7rmmb", "6gjh26ju"
        , "0h1dpz8o", "af6su01y", "bs50rqxaw", "ps6gou0k8", "lb00zjx", "jfti5o9ob", "1wtdm92q7", "mhxncdqen", "hsyyxp", "c4yi4q1"
        , "qz1orh"};
    static final String text8 = "b6xs7k";
    static final String text9 = "odqf2hbs";
    static final String text10 = "1li9lfq";
    static final String text11 = "16l7do";
    static final String text12 = "fg7ixtvl3";
    static final String text13 = "8ppdbm4i";
    static final String text14 = "unucedn8z";
    static final String text15 = "rerqhw86";
    static final String text16 = "11d8ial";
    static final String text17 = "yz8bt5ss";
    static final String text18 = "83g0wq4";
    static final String text19 = "qrx4z64mu";
    static final String text20 = "ou1puroh5";
    static final String text21 = "3f2ib106o";
    static final String text22 = "8l4civ7ju";
    static final String text23 = "ojy3kv1ph";

    /**
     * The private constructor and the final class together mean no other class can create or
     * subclass this one.
     */
    private ErrorTable() {}
}
