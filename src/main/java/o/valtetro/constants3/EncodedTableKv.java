/*
 * Holds a fixed set of string and long constants plus one string array, all static, in a class
 * that cannot be instantiated. Each String and long field is a compile-time constant, so classes
 * that read one get its value copied in when they compile. The array is instead read from this
 * class at run time, which forces the class to initialize.
 */
package o.valtetro.constants3;

/**
 * Package-private and final, so only classes in o.valtetro.constants3 can name these members and
 * nothing can extend the class.
 */
final class EncodedTableKv {
    static final String text1 = "4cmyvks";
    static final long number1 = -5976462566644061645L;
    static final String text2 = "sm7h4l7x";
    static final String text3 = "9oc0tdzl";
    static final long number2 = 4959026169491519024L;
    static final long number3 = -3112904393558320032L;
    static final String text4 = "c1tab0y5";
    static final String text5 = "o4syoc5xo";
    static final long number4 = 5451778702469779710L;
    static final String text6 = "lyc3cuel";
    static final String text7 = "gnwcii";
    static final long number5 = -2875164175947172789L;
    static final String text8 = "0a28lis5h";
    static final String text9 = "dadaar";
    static final long number6 = 1760743370433714723L;
    static final String text10 = "yx5x1wro0";
    static final String text11 = "ehdvqn1kn";
    static final String text12 = "6rd39e3";
    static final long number7 = 8637093822467763221L;
    static final String text13 = "tw7a16";
    static final String text14 = "06h3dgpl";
    static final String text15 = "6v8j7e5";
    static final String text16 = "ancn35mg";
    static final String text17 = "ei1yikrf6";
    static final String text18 = "u9lkphi8w";
    static final String text19 = "lqwhdrf";
    static final String text20 = "ov3vu5r";
    static final String text21 = "5zuapw";
    static final String text22 = "bqim32lu";
    static final String text23 = "ccq81ve";
    static final String text24 = "g7c00kg2";
    static final long number8 = -4850138080372450058L;
    static final String text25 = "snrz8ki";
    static final String text26 = "kelpfhad";
    static final String text27 = "ldozg028";
    static final String text28 = "vtrzoq";
    /**
     * This array is shared by every reader; with 34 entries, valid indexes run 0 to 33, and any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedWords = new String[]{"bg46mp", "qe066ka", "dj0hjiv3", "hfjkcz", "ayvv5sya4", "smtxsk8l", "om6ezv45", "1sd37dwr", "3b8zhlst9", "kdbqn9u2w", "zjd782", "out9zo4cd", "lypu7b", "rfq75c1h5", "vx8ez3", "cyba1ecn", "ye6wud", "gdt382o", "8vj1kx", "l74fxd0m4", "uu4hs0s4", "dg506qj", "ai9hz3", "sx2oj8w2", "ddnm40nfq", "weykmhl", "4injyr", "0cymxee20", "k5sh65pl", "v9t4t4r9m", "uv6zbi", "057ht0x", "ae5o47dir", "f5yst0oye"};

    /**
     * The only constructor is private, so no other class can create an instance.
     */
    private EncodedTableKv() {
    }
}
