/*
 * Supplies package-private static final String and long constants and a 31-entry String array to
 * other classes of o.valtetro.constants. The class is final and cannot be instantiated, so it acts
 * only as a container reached through its name.
 */
package o.valtetro.constants;

/**
 * Класс хранения строковых и числовых констант
 */
final class ValueTableOne {
    static final String textOne = "f26b07lh";

    static final String textTwo = "wchx6j9e";

    /**
     * The long fields are declared in the order One, Three, Two; their suffixes do not follow
     * declaration order, so look a field up by name.
     */
    static final long numberOne = 8587993889776483722L;

    static final String textThree = "xb20dm";

    static final long numberThree = 2349950276068558337L;

    static final long numberTwo = -4691703453930548014L;

    static final String textFourteen = "hjzpdm078";

    static final String textFour = "nohgp28";

    static final String textFive = "n95sin";

    static final String textSix = "l7hk848b";

    static final String textSeven = "8o8za5g";

    static final long numberFour = -4920760373785369385L;

    static final String textNine = "aghlza5";

    static final String textRows = "u0mk6hd7";

    static final String textEleven = "0hlr1jt";

    static final String textTwelve = "vsm5eyf";

    static final String textFifteen = "q7j3u2x";

    static final String textColumnCat = "vridz9n2a";

    static final String textSixteen = "4q5uiwcz";

    static final String textColumnNum = "nh2zwo";

    static final String textColumnToo = "fpmkoy";

    static final long numberFive = -5707992542868067979L;

    static final long numberSix = 8688312072370376586L;

    static final String textColumnThr = "byeu5r";

    static final String textColumnTwe = "trfgct";

    static final long numberSeven = -3436407890468495890L;

    static final String textTwenty = "pnon144vt";

    static final String textTwentyOne = "catqer94";

    static final String textColumnFiv = "pgtjek";

    static final long numberTen = 6216460874003249860L;

    static final String textThirtyThr = "jy0076z1";

    static final String textThirtytwo = "3nbzbh5qc";

    /**
     * textThirtyFiv and textThirtyfiv on the later line differ only in letter case. Java treats
     * them as two distinct fields holding different strings.
     */
    static final String textThirtyFiv = "pd7niwn0";

    static final String textColumnThi = "k21r2t";

    static final String textThirtyFou = "2tjditrnc";

    static final String textThirtyfiv = "a0rxcq5iv";

    /**
     * alphabet has 31 entries, indices 0 to 30, one per line. alphabet[31] throws
     * ArrayIndexOutOfBoundsException, and inserting an entry shifts every later index.
     */
    static final String[] alphabet = {
        "xq0kdb5rp",
        "dujphv",
        "6hgv5fey",
        "lnbs3j6q",
        "61ob8tp",
        "91yaozseq",
        "67t5bt7",
        "daahk3",
        "qu3wcnb3",
        "hvx76d",
        "dnksll4s",
        "nhqxm23q",
        "l8diowjw",
        "6b2dv9kg",
        "9jqb33m",
        "ay8gz8",
        "i5gj93",
        "hqvru6ms",
        "u9imjbf",
        "pcsizr03",
        "bga9d5bra",
        "iy6kplux",
        "xqfybg",
        "kpvx3g",
        "fedrb80",
        "pznw8y",
        "rkmkdhq",
        "yel134i",
        "3w2takk",
        "572on8b",
        "lvf9u3"
    };

    /**
     * The private constructor stops instantiation from outside the class, and the class's final
     * modifier stops subclassing.
     */
    private ValueTableOne() {}
}
