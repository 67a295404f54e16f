/*
 * Holds package-private constants: 27 String and 4 long compile-time constants and a 36-element
 * String array, with no instances allowed. Readers of the String and long fields get the values
 * copied into their own compiled code. The array is a single object created when the class
 * initializes, and any code in the package holding it sees changes to its elements.
 */
package o.valtetro.constants8;

final class LookupTableA {
    static final String text01 = "gmh7yxs";
    static final String text02 = "d3siltfsc";
    static final String text03 = "3kiz1s6hq";
    static final String text04 = "tns69w";
    static final String text05 = "mpkwcqubr";
    static final long seed01 = 6_898_982_277_772_273_225L;
    static final String text06 = "tbplr6";
    /**
     * Sits 435,201,820,361,978,044 above Long.MIN_VALUE, so subtracting more than that in long
     * arithmetic wraps around to a large positive value.
     */
    static final long seed02 = -8_788_170_216_492_797_764L;
    static final String text07 = "1d5xd01tw";
    static final String text08 = "r7kx0xsp7";
    static final String text09 = "a7ov6i";
    static final String text10 = "a73j4sw0";
    static final String text11 = "8kbf9z";
    static final String text12 = "syul7p2";
    static final String text13 = "xa3vsfwd5";
    static final String text14 = "9l4ppn5m";
    static final String text15 = "an75pk";
    static final String text16 = "kguzdod9";
    static final String text17 = "r30rrsao";
    static final String text18 = "j1f24sh";
    static final long seed03 = 4_115_346_617_352_879_057L;
    static final String text19 = "385c7o";
    static final String text20 = "fgzdpeqjn";
    static final String text21 = "f0nsj1tfi";
    static final String text22 = "nwh9ru9";
    static final String text23 = "09wr9cu0";
    static final String text24 = "n5wv763";
    static final long seed04 = 3_175_914_832_050_167_641L;
    static final String text25 = "r72d7b";
    static final String text26 = "i68d6cv";
    static final String text27 = "s48jfzf";
    /**
     * The comma after the last entry is legal Java and adds no element, so length is 36 and
     * indices run from 0 to 35.
     */
    static final String[] words = {
        "v20wss5",
        "8imw1hh84",
        "jefurgc0",
        "mt5wqsao",
        "ydmm7jgh",
        "atw0yreq2",
        "k8gcs4",
        "k6w6tvm",
        "12e0m2",
        "0wp9jw",
        "ksq1nza1k",
        "utclcg3n",
        "ahr4nrs",
        "in2vki1po",
        "u3b1ocy",
        "h3bm5tt",
        "2n8cqi8",
        "gj3btodrj",
        "k68kuw1yv",
        "zel8f71j",
        "h7879rsfo",
        "g46swj89",
        "xz1hmkowk",
        "f92zvi485",
        "4b9zvy5",
        "m9q1t9f",
        "19b0zzh",
        "olv1so",
        "9j63xm4x3",
        "bmc9t471",
        "lcen4h8",
        "slhegp",
        "xf4gk7bn",
        "ye91462k",
        "4rwbzhou",
        "d5hlxz",
    };

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private LookupTableA() {}
    
}
