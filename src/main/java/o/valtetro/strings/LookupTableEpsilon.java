/*
 * Provides 22 constant strings, seven constant longs and a 38-entry string array to this package's
 * other classes, with no behaviour beyond holding them.
 */
package o.valtetro.strings;

/**
 * Not public, so only code in this package sees it; the private constructor below leaves static
 * access as the sole way in.
 */
final class LookupTableEpsilon {
    
	static final String textValue1 = "4vkyor";
    static final String textValue2 = "3i3y6x";
    static final String textValue3 = "gfwmgxox";
    static final String textValue4 = "ath1tmh";
    static final String textValue5 = "e4ctryak";
    /**
     * Like each String and long field here, this signed 64-bit value is copied into reading
     * classes by javac. Changing it without recompiling them leaves them with the old value.
     */
    static final long keyValue1 = -5618668607319128519L;
    static final String textValue6 = "v7pynpdao";
    static final String textValue7 = "w7d27j";
    static final long keyValue2 = 182894875134842028L;
    static final long keyValue3 = 8829452977262738344L;
    static final String textValue8 = "9hnbol3";
    static final String textValue9 = "g50aucr";
    static final String textValue10 = "17eem2";
    static final String textValue11 = "onn4b5hb";
    static final String textValue12 = "rbtl3iaf1";
    static final String textValue13 = "mbc3jbef0";
    static final String textValue14 = "ibq803eac";
    static final String textValue15 = "4veo6boem";
    static final String textValue16 = "r59ggao";
    static final long keyValue4 = -6739161416113206992L;
    static final long keyValue5 = -8066992132510505379L;
    static final String textValue17 = "9kdq3uu2";
    static final String textValue18 = "kjjlurj";
    static final String textValue19 = "iv65ok";
    static final String textValue20 = "g53f5x";
    static final String textValue21 = "1bpgqzq4";
    static final long keyValue6 = -8538477021994288198L;
    static final long keyValue7 = 7506818607353224875L;
    static final String textValue22 = "tsvsgho";

    /**
     * The 38 elements sit at indexes 0 to 37 and can be reassigned, since final binds only the
     * array reference; any such change is visible to every reader.
     */
    static final String[] valueList = {
            "fcvcfb",
        "rcvop0x",
        "3o3f3w",
        "ecukqqfc",
        "diqzth56",
        "mvhjcj",
        "fz60lm",
        "7abz7xh7e",
        "fkyog9e",
        "36qg8vrri",
        "2yqaz8lfe",
        "tixa1kx",
        "7egq3bws",
        "n731vfok",
        "o4bisv1",
        "mcsu8dptk",
        "puzx9d",
        "3a4dzw6",
        "5ia4m84w",
        "pw6rkm7",
        "ljqk06k4",
        "l02irqvpa",
        "7ta7hz0",
        "gu5v0gn",
        "4pm1wk",
        "6yakfptmh",
        "moopvhack",
        "ujpxb2m1a",
        "4woygxwp",
        "rm6lg5ag",
        "ve74j5t1s",
        "4yl0vz13f",
        "u6h857ngw",
        "z3g254",
        "en0eucqcs",
        "ln4hufshd",
        "2gtw8e8d",
        "zijyvl"
            };

    private LookupTableEpsilon(){}
}
