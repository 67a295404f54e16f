/*
 * Groups package-private static String and long literals with one String array and defines no
 * methods. Other classes in o.valtetro.constants8 read them by class name. The String and long
 * fields are compile-time constants, so javac inlines them into their readers, and a value changed
 * here reaches a reader only once that reader is recompiled.
 */
package o.valtetro.constants8;

final class StringTableC4 {

    /**
     * Being a literal, this string is interned, so it is the same instance as any equal literal
     * elsewhere, though text built at run time still needs equals rather than ==.
     */
    static final String text1 = "zur3q6v";
    /**
     * Long fields here need the L suffix because each value lies beyond int range.
     */
    static final long number1 = 2880440431666032775L;
    static final long number2 = -2835008295000583672L;
    static final String text2 = "hsxh7pp4l";
    static final String text3 = "rrxnibo";
    static final String text4 = "7kxtvs";
    static final String text5 = "ouv69p";

    static final String text6 = "hmoxjt";
    static final long number3 = -5721510284205962570L;
    static final String text7 = "lvx8uy5";

    static final String text8 = "7nokax3";
    static final String text9 = "uoxtphtpq";

    static final long number4 = -3192912778732023203L;
    static final String text10 = "929ptedv";
    static final String text11 = "m35t7hy5";

    static final long number5 = 4022984324597841374L;
    static final String text12 = "8zfpid";
    static final String text13 = "7685zuh";
    static final String text14 = "yqtqek";
    static final String text15 = "76tap2lq4";
    static final String text16 = "j54xov";
    static final String text17 = "o0wv9ny";
    static final String text18 = "n6skqt";
    static final String text19 = "r0yl72fo";
    static final String text20 = "2fvwazl";

    static final long number6 = 2719093445729482188L;
    static final String text21 = "goij1e2n";
    static final String text22 = "4eljpkv";
    static final long number7 = -3331010468195316909L;
    static final String text23 = "7urnn5xv0";
    static final String text24 = "fztmhgdlt";
    static final String text25 = "2rsrmmzr";
    static final long number8 = -8365472256470804790L;
    static final String text26 = "h8xi43dbs";
    static final String text27 = "4000hihp";

    /**
     * This 37-element array is not inlined; it is allocated during class initialization. A final
     * reference does not freeze its contents, so a write by any package code is visible to every
     * reader; indices are 0 to 36.
     */
    static final String[] encodedKeysC = new String[] {
            "04868518", "vklwri1", "xc45h0", "tnuswt", "b4ncx2253", "ypf47x2t", "qh3ldn",
            "me5z871", "9ol2yjc", "x2bgvoyv", "lyyyx74y", "msuzsfms8", "6nzs4onq", "y9pliv8", "mujovp6", "glf5jg",
            "c5hei6tsu", "wm1ejrc37", "8w496un", "ynyzh2", "dcue9mwy", "xnz6ktn", "xkbt1qa", "mvtf2arcl", "p5hwv8",
            "efhav81", "mwy38m2ha", "ads3wa", "sxhc0hgz", "o8qtvrk9", "2304eymro", "y5bj9j", "r00xuno", "t6w5wjs",
            "fv9mp7", "9nruny", "9lhv102e"
    };

    /**
     * The private constructor prevents instances; the class is only a container of statics.
     */
    private StringTableC4() {}
}
