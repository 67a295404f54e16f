/*
 * Offers 24 String constants, 4 long constants and a 39-element String array to
 * o.valtetro.constants. It has no methods and no shared mutable state besides the array.
 */
package o.valtetro.constants;

final class NameTable2 {

    static final String text1 = "hlqe7f";

    static final String text2 = "trd9j0fb";

    static final String text3 = "0pwvk5ia";

    /**
     * value2 and value3 are declared before value1. No initializer uses another field, so the
     * numbering implies no order and reordering changes nothing.
     */
    static final long value2 = -6971969406638065652L;

    static final long value3 = 1151610432606462865L;

    static final String text4 = "9szxx1bj5";

    static final String text5 = "3b37mkxl6";

    static final String text6 = "rish1zn";

    static final String text7 = "d925er2";

    static final String text8 = "r4nbhl2ia";

    static final String text9 = "cj3c1jt";

    static final String text10 = "0pbgmkt";

    static final String text11 = "4vr6mb0i";

    /**
     * This is a compile-time constant copied into reading classes, so an edit needs those classes
     * recompiled.
     */
    static final long value1 = -2239195322073630574L;

    static final String text12 = "vdtao8jix";

    static final String text13 = "g3726k9o";

    static final String text14 = "yynpm5zgy";

    static final String text15 = "w07yum";

    static final String text16 = "27851l8";

    static final long value4 = 5906511586609560239L;

    /**
     * Holds 39 entries at indexes 0 to 38; an index outside that range throws
     * ArrayIndexOutOfBoundsException. final protects the reference, not the elements.
     */
    static final String[] wordList = {"pg47je2", "y8azry", "m8u2rq", "w4lu8s", "qogwcb4ss", "1oymusq", "b4nqadk4", "f1s3voe8z", "tbr4ae3o", "6fs9lqa", "nor4fjj", "hpjhed", "22jv2mq", "gy5cuc5", "597pjot94", "sckjmrb", "9wfyl06", "qtmwxfl0p", "jou5f24", "5iqbr1x4m", "ch8ch7o1", "ofobrm5", "l9fwzf19b", "mnujmrcb", "f0ie132i", "wuopfl", "1f12wqmqq", "mtujq2vtm", "xxmxro", "p09sauf", "2uasla2qx", "s1o34i3", "gzxsm0", "mpl20ap", "qaij919ku", "5tlpw33t", "b4bvtt50", "7l6iyejd", "92je0h0"};
    static final String text17 = "uuk0n8";

    static final String text18 = "73uyaljp";

    static final String text19 = "uda9m1";

    static final String text20 = "dffnf1t5";

    static final String text21 = "idmp5y";

    static final String text22 = "mq0hrf";

    static final String text23 = "95dugz0x";

    static final String text24 = "atm7vfnd";
    
    private NameTable2()
    {
        // Constants.
    }
}
