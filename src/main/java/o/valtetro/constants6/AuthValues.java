/*
 * Holds fixed String and long values, plus one String array, as static members of a class that
 * cannot be instantiated. Other code in the same package reads them directly by class name, with
 * no call order or setup required. The class keeps no state apart from these fields.
 */
package o.valtetro.constants6;

final class AuthValues {
    /**
     * The L suffix is required because this literal lies far outside the int range; without it the
     * compiler rejects the number.
     */
    static final long number1 = -8160454854280828567L;
    static final String text1 = "a2svi552w";
    static final String text2 = "ir3je9hcl";
    static final String text3 = "ghtreqvr";
    static final String text4 = "jq8cz040f";
    static final String text5 = "2ab9si6";
    static final String text6 = "fpu1hx1";
    static final String text7 = "okaukju8";
    static final String text8 = "l46mercs";
    static final String text9 = "aadmt0i";
    static final String text10 = "h1d4k90";
    static final long number2 = -9017281343575026924L;
    static final String text11 = "qdkjv53ou";
    static final String text12 = "vppbrjrmg";
    static final long number3 = 2490151020615925868L;
    static final String text13 = "pw09nown";
    static final long number4 = -882404876863463257L;
    static final String text14 = "r4p0mhv";
    static final String text15 = "gwxtsz";
    static final String text16 = "d3czkdebe";
    static final long number5 = -8373176749744050247L;
    static final String text17 = "wneupu";
    static final String text18 = "belio4x";
    static final String text19 = "49xw7pj4e";
    static final String text20 = "5qfig9x";
    static final String text21 = "n53u9a6f7";
    static final long number6 = 7387983108321508775L;
    static final String text22 = "427ufz";
    static final String text23 = "atjlipcln";
    static final String text24 = "g0rmn5m";
    static final String text25 = "4ihu9c3yb";
    static final String text26 = "lg15epf";
    static final String text27 = "57rkub0p";
    static final long number7 = 2885336511912494738L;
    static final long number8 = 577740852663924395L;
    /**
     * The array holds 32 entries, so valid indexes run from 0 to 31 and wordList[32] throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, this array is built when the class
     * is initialized.
     */
    static final String[] wordList = {"qzjmgfyn", "47at9l1f", "dqo1l60em", "1j47ulty", "4ft04xdkw", "g8nlgh",
            "b20wbzu", "kr8d4ejd2", "6e65z5", "ugtgbe", "8mlbxc", "xggp14tk", "6yvah1t7z", "dyy08n", "msmbd39y",
            "3gl97yd1o", "iabumz", "2by6du", "jml8sr", "i7wc7625f", "iagk5d", "bqs2ld6bs", "jlvdj2mt8", "q7nzm6c2",
            "puqgqskh", "n3h2i2jp3", "mk9s53v", "zckhqjlvd", "gzlyro", "nowhsg", "80klrboyc", "bxu9k0i"};

    private AuthValues() {}
}
