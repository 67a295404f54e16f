/*
 * Eight long constants, twenty-three String constants and one string array give code in this
 * package fixed values to read. The class has no methods besides its private constructor.
 */
package o.valtetro.constants4;

final class ConstantsEcho {
    static final String text1 = "0x6lzjo";
    static final long number1 = 468286497337919798L;
    static final String text2 = "fzqyfbk0";
    /**
     * Signs differ among the long fields, so comparisons or sorting on them must use signed order;
     * Long.compareUnsigned would rank the negative ones above the positive ones.
     */
    static final long number2 = (-4073530167516560088L);
    static final long number3 = (-160834614348686957L);
    static final String text3 = "okyccu1";
    static final String text4 = "lvopbl";
    static final String text5 = "kjxwwct7b";
    static final String text6 = "w3qvcihd";
    static final String text7 = "4oqx3d6ou";
    static final String text8 = "cpc2esw3o";
    static final String text9 = "8bci4om";
    static final String text10 = "porbruv";
    static final String text11 = "ls91g2n";
    static final String text12 = "4y0pw8j8g";
    static final String text13 = "8qvt69b";
    static final String text14 = "ciafy6zea";
    static final String text15 = "5fifja";
    static final long number4 = 4671891458680058970L;
    static final String text16 = "4qgtfddv";
    static final long number5 = 4016141922017253188L;
    static final long number6 = (-7122717935100732697L);
    static final String text17 = "j77r1lsx3";
    static final long number7 = 4346389940816903518L;
    static final String text18 = "s8gqlbb";
    static final String text19 = "9mf01b";
    static final String text20 = "6whkp8ju";
    static final long number8 = (-8423813456041659857L);
    static final String text21 = "748ymxve8";
    static final String text22 = "mn3g98y";
    static final String text23 = "tmi8zua";
    /**
     * Created at class initialization with 31 entries, at indices 0 to 30. The final reference
     * can't be reassigned, but its slots can be overwritten, and the change is seen by every
     * reader.
     */
    static final String[] textArray = {"sy5qufa0", "0u9sh3jqs", "8a29rl", "1unwbfrf", "2z9clu", "sjalkrx", "rwz7f2rm",
            "s3zalu", "rfuhlmamv", "q89w2w5", "97pfvbhp", "3qbaugzv", "99c9cm", "dhf5wjmz", "owjwwu", "f99xt2",
            "81w8rxq", "r5u8ubm5", "e0je8m9b", "x2xytlj", "2wz3yzn", "v3t24m", "t0hotw", "2pj3hv", "n8oih03",
            "rex7gnj5", "fby99ahv", "bv4deblkj", "qye1c19", "u7zw6o99p", "nyctmth"};

    private ConstantsEcho() {
    }
}
