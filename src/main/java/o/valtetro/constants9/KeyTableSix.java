/*
 * Collects constant data for use within this package: six 64-bit signed numbers, twenty-three
 * short strings and a thirty-element string array. The class is final with a private constructor,
 * so it is only a holder of static fields.
 */
package o.valtetro.constants9;

final class KeyTableSix {
    /**
     * These are compile-time constants, so readers hold copied values. A change here needs those
     * readers recompiled before it takes effect.
     */
    static final long seedValue1 = -5314786200432635461L;
    static final long seedValue2 = 4942685973251907908L;
    static final long seedValue3 = 350264308800559382L;
    static final long seedValue4 = -4330224970249274752L;
    static final long seedValue5 = 1113202679468611176L;
    static final long seedValue6 = -659643372459476826L;

    /**
     * String literals are constants as well, so they are inlined and interned.
     */
    static final String encodedText01 = "29x877ak9";
    static final String encodedText02 = "5j2vt2";
    static final String encodedText03 = "rcl2qz6";
    static final String encodedText04 = "d5n2r0a";
    static final String encodedText05 = "l0vevak";
    static final String encodedText06 = "jzxbor9ul";
    static final String encodedText07 = "qt1xkxo89";
    static final String encodedText08 = "vz91uhfc";
    static final String encodedText09 = "vqm0xn";
    static final String encodedText10 = "iwbr3v";
    static final String encodedText11 = "uor72v";
    static final String encodedText12 = "27mqudgqx";
    static final String encodedText13 = "q5qfsr";
    static final String encodedText14 = "c8ywop";
    static final String encodedText15 = "7q8h58xxe";
    static final String encodedText16 = "ejw1ughpo";
    static final String encodedText17 = "agtuuzd";
    static final String encodedText18 = "5ko033dbk";
    static final String encodedText19 = "apfbalz";
    static final String encodedText20 = "3a4hz0v3t";
    static final String encodedText21 = "8qh7lp";
    static final String encodedText22 = "62k4gda";
    static final String encodedText23 = "7q28aub";

    /**
     * Indexes 0 to 29 are valid. Because only the reference is final, an element overwritten by
     * one package class is what every other reader then sees.
     */
    static final String[] encodedList = new String[]{
        "ikygrqv", "iajjvv7", "q2abe4i", "826eh3", "r9mwk3",
        "d2njo74", "23bvyu", "6slb5if8", "ph6wbquz", "d2cv5824s",
        "1934gces", "lfty5ew4", "1bij5wx4l", "i8ictn8", "ltt10cc7e",
        "a7b8cib90", "arrozuswp", "wrtkmu", "7pqjmkw", "a23c77wfz",
        "ho6r8h3", "q17cc3yu", "8fs3d0ou", "36qrxe", "qlzfbqq6t",
        "02j9brt", "snd8bn", "ggag9j9", "q3lar7", "v2195fd5"
    };

    private KeyTableSix() {
    }
}
