/*
 * Holds package-private static values in a final class with no methods: twenty-three String
 * literals, eight long literals and the 31-element String array encodedPaths. A private
 * constructor prevents instances from outside, so the package reads these fields directly.
 */
package o.valtetro.constants8;

final class StorageStringTable {
    /**
     * Literal-initialized Strings and longs here are constant variables inlined into readers at
     * compile time; rebuild readers after editing any of them.
     */
    static final String text01 = "ii0bfo";
    static final String text02 = "529b45";
    static final String text03 = "wy8k4iwah";
    static final String text04 = "9fmn6jn5e";
    static final String text05 = "xk9sfxc0";
    static final String text06 = "0x3ipvxf";
    static final String text07 = "e0l4f7uu";
    static final String text08 = "65688d8rr";
    static final long number01 = -4835510658674040708L;
    static final String text09 = "p4w66l052";
    static final String text10 = "pzprrnjbo";
    static final long number02 = -5654917074295677749L;
    static final String text11 = "8hyzren";
    static final long number03 = 6925694354691606982L;
    static final String text12 = "gac61km";
    static final String text13 = "78m01g";
    static final String text14 = "csulwu";
    static final long number04 = 5401156358697860503L;
    static final String text15 = "dgwq7lj4";
    static final String text16 = "4ux87l1";
    static final long number05 = 6845573783174116757L;
    static final String text17 = "orpmipt8e";
    static final String text18 = "eaqigdo";
    static final String text19 = "xkn3jp2uu";
    static final String text20 = "1bxabcvib";
    static final long number06 = 1300562925240388231L;
    static final String text21 = "f0kgtpzck";
    static final long number07 = -1592184322736386264L;
    static final String text22 = "e4j8xz";
    static final String text23 = "lpha9m8";
    static final long number08 = 8222015849557510699L;
    /**
     * Initialized with the class, not inlined; 31 elements at indexes 0 to 30, with element slots
     * still assignable despite final.
     */
    static final String[] encodedPaths = {
            "0dl86hd0", "ts27ly", "6pogdmc", "q17rda7", "51hne6",
            "vg79j2rk", "9xf1wgk70", "3x4ce6", "6pn2iq", "xo37uhp1",
            "hiidcja8o", "w2927yd", "txrcjpzmm", "50hmwqvv", "dwya0s31",
            "smt7ecknn", "egkhe9", "5jlgkf64", "hn9io8", "4otobh",
            "wbyqlzdg", "leztmx6r1", "q7wj0b20", "85ygeoqa", "ak5i6w",
            "p6id4m14", "t0baj1y", "c8abe8kr", "lwoga66k", "zf52at9p",
            "ccg2aa9x"
    };


    /**
     * The only constructor is private, so no outside code can create an instance.
     */
    private StorageStringTable() {
    }
}
