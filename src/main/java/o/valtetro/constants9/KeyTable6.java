/*
 * Collects numbered string constants, long constants and a string array for classes in this
 * package, with no logic of its own. The scalars are fixed at compile time in every class that
 * reads them, while the array is created once when the class initializes and is shared by all
 * readers.
 */
package o.valtetro.constants9;

// Holds opaque string and long constants.
final class KeyTable6
{
    /**
     * Never invoked; it exists only to stop instances of this static-only class.
     */
    private KeyTable6() {}

    final static java.lang.String text1 = "1l1iw8ly";
    final static long number1 = 7779090109006929553L;
    /**
     * Identical string literals anywhere in the program share one interned String instance, so
     * comparing text2 with == against the same literal in another class yields true.
     */
    final static java.lang.String text2 = "lo9gi89d";

    final static java.lang.String text3 = "rw6rhonx";
    final static java.lang.String text4 = "1ernten";

    final static java.lang.String text5 = "wa2qyg";
    final static java.lang.String text6 = "c4jhma78j";

    final static java.lang.String text7 = "v2261a";
    final static long number2 = -3333187629716871678L;

    final static java.lang.String text8 = "3cirb8";
    final static long number3 = -1879716905335150103L;

    final static java.lang.String text9 = "0pry5nhc";
    final static long number4 = 7586803345018872783L;

    final static java.lang.String text10 = "c4k0zd";
    final static java.lang.String text11 = "bab5h3z";

    final static java.lang.String text12 = "znlgfpc8i";
    final static java.lang.String text13 = "762x62di";

    final static java.lang.String text14 = "p6qjeee5";
    final static java.lang.String text15 = "i5z64rc";

    final static java.lang.String text16 = "137xks";
    final static java.lang.String text17 = "6xw39k";

    final static java.lang.String text18 = "w3zwyyr9";
    final static java.lang.String text19 = "na3468i6q";

    final static java.lang.String text20 = "52x0xvqj";
    final static java.lang.String text21 = "fd03mad4";

    final static java.lang.String text22 = "tqzhmcdbz";
    final static long number5 = -4035374472773327253L;

    final static java.lang.String text23 = "hkfquf8f";
    final static java.lang.String text24 = "7iqw3gc";

    final static java.lang.String text25 = "nhfffgl";

    final static java.lang.String text26 = "ddmr1uz";
    final static long number6 = -2001625443878674021L;

    /**
     * 32 elements at indexes 0 to 31. This is the only field whose first use forces KeyTable6 to
     * initialize, since the others are inlined constants.
     */
    final static java.lang.String[] table = { "hjf3cnquz", "2etp2s", "yhobx58g9", "mdubvbo", "vl2bqb", "5acaek1c", "t9f01gpe", "ax77gq", "6ovc9j", "d15hb3d", "8iiscm5", "so0hauk", "vmtu5y", "yw69q5", "hvz3ytm", "ssx3rl76", "t2tyi5", "z6tzjy", "jrpwci1ib", "z7nqpnzl6", "6hb5s3p4", "s02pu9", "pi4nu95", "zxmau1", "dcqhx56h", "5n06ymk", "yweyem", "ylgbo6", "t8l44s4", "flrojijq", "wk6kf2ka", "w008gk"
    };

}
