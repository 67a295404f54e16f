/*
 * Holds twenty-four String constants, four long constants and a thirty-six-entry String array on a
 * final class that exposes only static members, and only to its package. All values are fixed in
 * source. The array is the one member created at run time, during static initialization.
 */
package o.valtetro.constants7;

final class TokenKeyTable {
    /**
     * String constants are interned, so text01 compares == to any other occurrence of the literal
     * "hi4tp714a" in the program.
     */
    static final String text01 = "hi4tp714a";
    static final String text02 = "gpvdxmx41";
    static final String text03 = "n995jhpmt";
    static final String text04 = "pfcv13fy";
    static final String text05 = "g5gkds";
    static final String text06 = "6yhtxjml";
    static final String text07 = "e0xe5gcnd";
    static final String text08 = "q11nxwf";
    static final String text09 = "rf391n6";
    static final String text10 = "oo1k07vcs";
    static final String text11 = "0apv57";
    static final String text12 = "yrceiv";
    static final String text13 = "p9vs8wi";
    static final String text14 = "hx3hn708";
    static final String text15 = "y03to85x";
    static final String text16 = "qh3av83c6";
    static final long number01 = 8754565013912133974L;
    static final String text17 = "mi3k7h8";
    static final String text18 = "cx3jhc6";
    static final long number02 = -5159346887031567726L;
    static final String text19 = "j5hhg7";
    static final long number03 = -4636705095574153702L;
    static final String text20 = "3rorj5z";
    static final long number04 = -5996774890335921203L;
    static final String text21 = "05syke0t";
    static final String text22 = "aq0fm1";
    static final String text23 = "wu33mj";
    static final String text24 = "h2uyp65pc";

    /**
     * Indexes 0 to 35 are valid, with "5hea9o" at 0 and "nhcprg" at 35.
     */
    static final String[] stringArray = {
        "5hea9o",
        "35flnm99",
        "9vhcpdnwy",
        "uq08u4",
        "49277dmpj",
        "exy0yw",
        "y39vud",
        "j1me8rk",
        "9o5jjqh",
        "z3df1z3",
        "aojmxul",
        "ausy3yfhp",
        "zizbevyon",
        "u8a5kb",
        "n9czsy0",
        "62c2tafi",
        "oz7blm8",
        "4s7nebj",
        "kslgkdw",
        "d56v2356u",
        "u3yr92",
        "qm9drgqt",
        "xxugq8",
        "kpq495fku",
        "1q4iimn",
        "uzdqce",
        "suytqtt5k",
        "wfcvvdl",
        "mppxpi",
        "4e4z7kb2",
        "qrzbr9v6q",
        "uxjnynl",
        "03et19s8",
        "ty9njgk",
        "mc8mybg9",
        "nhcprg",
    };

    /**
     * Private, so only code inside this class could create an instance.
     */
    private TokenKeyTable() {
    }
}
