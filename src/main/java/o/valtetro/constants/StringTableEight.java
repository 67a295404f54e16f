/*
 * Gathers fixed string and long constants and one string array for classes of this package to
 * read; no code runs except building the array when the class is initialized.
 */
package o.valtetro.constants;

/**
 * Package-private and final, so only o.valtetro.constants can use it and nothing can extend it.
 */
final class StringTableEight {
    /**
     * A static final String set from a literal is a compile-time constant that javac copies into
     * each class that reads it, so those classes must be recompiled to see a new value.
     */
    static final String text1 = "nogkjmb";
    static final long number1 = 1081012935892261405L;
    static final String text2 = "ldrzoa3os";
    static final String text3 = "tlyuoi1";
    static final long number2 = 6176346636504667219L;
    static final String text4 = "c033k2f";
    static final long number3 = -4082070796991559316L;
    static final long number4 = -3716113597324547597L;
    static final String text5 = "i3g5exlnw";
    static final String text6 = "k2lsy5";
    static final long number5 = 7491482409062881052L;
    static final String text7 = "5kj7py82";
    static final String text8 = "4r5j0gl";
    static final String text9 = "o0577g9";
    static final String text10 = "ycb103";
    static final String text11 = "cc3ygo";
    static final String text12 = "8pk3cgqj";
    static final String text13 = "oyh7uu";
    static final String text14 = "x6t37b2ao";
    static final String text15 = "54cregua";
    static final String text16 = "zhq9v9g";
    static final String text17 = "p98ob1h";
    static final String text18 = "yrxkl76";
    static final String text19 = "czurk99";
    static final String text20 = "we1ca0ued";
    static final String text21 = "j52apxbmx";
    static final String text22 = "kreztku";
    static final String text23 = "f1chg62";
    /**
     * Holds 34 non-null literals at indices 0 to 33; table[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] {
        "fsveu51b", "mvvgs8sd", "x6pmhowq", "w8izj84", "e8o5ppp", "oggy1u", "fv8u6d", "kaug4ohm0",
        "dhicr426", "t1wz60", "xs85bgkt", "zy08gnfve", "jjtetd", "731wgp45s", "fjiwnoy", "ictvkh3",
        "bv3phcm", "jh2gg436", "izbvu18y", "07okuj", "0t4l5beql", "ucnjp2s6", "ksk788p4y", "xc1hng9",
        "sixvb3p", "htuukhnb9", "h5rdjm", "021qew9", "648l3j", "dnj8xz", "4hpj7jsj", "qkzehu",
        "3ubf81", "6972t5ca7"
    };

    /**
     * Private, so no other class can instantiate this holder of static members.
     */
    private StringTableEight() {
    }
}
