/*
 * Holds package-private constants for this package: twenty-six String literals, seven long
 * literals and one String array. With no methods and no mutable fields other than the array's
 * elements, callers only read values by field name.
 */
package o.valtetro.constants7;

final class KeyRing {

    /**
     * The private constructor prevents instances; the class is purely a holder for static data.
     */
    private KeyRing() {
    }

    /**
     * As a compile-time constant, this String is copied into every class that references it, and
     * such a reference does not cause this class to initialize.
     */
    static final String text1 = "uyertbou";

    static final String text2 = "nxbhvqyl4";

    static final String text3 = "ost1zf";

    static final String text4 = "knuqprji";

    static final String text5 = "usurpfl2u";

    static final String text6 = "itw07ouv";

    /**
     * Values span the full signed 64-bit range, including negatives such as this one; the L suffix
     * is needed because each lies outside int range.
     */
    static final long number1 = -2301849955680851571L;

    static final String text7 = "vagcrf2k";

    static final long number2 = 5063540656998225915L;

    static final String text8 = "2fuex2e";

    static final String text9 = "3rxiawsr";

    static final String text10 = "61pyyw";

    static final String text11 = "1w3ef8ehr";

    static final String text12 = "kstzvk";

    static final long number3 = -3390771962570257633L;

    static final String text13 = "c1x3il9";

    static final long number4 = -4818979258932047176L;

    static final String text14 = "ay1jlqu";

    static final String text15 = "m3nz6y";

    static final String text16 = "dy2bumv";

    static final String text17 = "kohkc5d85";

    static final String text18 = "0cd2fn";

    static final long number5 = -7560622606501845710L;

    static final String text19 = "8m9pqzo";

    static final String text20 = "9xcvp6";

    static final String text21 = "49vpyxs";

    static final String text22 = "o4n8g90wv";

    static final String text23 = "1263mx5p";

    static final String text24 = "8o9ajp";

    static final String text25 = "polbv1";

    static final String text26 = "f4hc6zl2w";

    static final long number6 = 4707851823554190242L;

    static final long number7 = 6220392875139941396L;

    /**
     * Holds 39 entries, indices 0 to 38, and table[39] throws ArrayIndexOutOfBoundsException;
     * final pins the reference only, so elements stay writable by package code.
     */
    static final String[] table = {"f5lszb7n", "zcf2lk", "5b0pfuvea", "m7u1s0wn", "lcybsde5n", "k4d886u", "c5yzqw", "d7knu8gbx", "77kwh8wj", "8qlum6q",
        "xlg6nrn7z", "2qbtni05", "3cvlve", "e26tk502w", "jzwojrzp", "x6em4oj1", "iya5jdxqz", "j81gsy3", "xdixeh", "mepvuid",
        "5q1ck0", "j9tebo", "rwhnk2n", "cyh4cpk8", "0y0gdudi", "o8k90lj", "v6gx2zng8", "6tzdfxrtq", "nao8la", "l0ru99dda",
        "994kmm9", "o44y8b4", "zg1ko0", "9xk6hacw", "0s3f1c4ip", "k5n4do", "2voa3ozjo", "sjjplhi52", "cuttmipo"};
}
