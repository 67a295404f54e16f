/*
 * Keeps twenty-four String constants, seven long constants and a 39-element String array as static
 * package-private fields, with no methods that use them. Because the class is final and its
 * constructor private, it can be neither extended nor instantiated from outside; other classes in
 * o.valtetro.engine read the fields directly by name.
 */
package o.valtetro.engine;

final class KeyTable4 {

    private KeyTable4() { }

    static final String stringKey01 = "9ys1kxqn2";
    static final String stringKey02 = "gnttsfq6";
    static final String stringKey03 = "3wbt53y";
    static final String stringKey04 = "yceby111d";
    static final String stringKey05 = "lstviri40";
    /**
     * The L suffix is needed because this value lies outside int range; without it the literal is
     * a compile error.
     */
    static final long longKey01 = 3460028770038446197L;
    static final String stringKey06 = "350zaq7";
    static final String stringKey07 = "qo2qmf";
    static final String stringKey08 = "ggwt98ys";
    static final String stringKey09 = "q8u03q9";
    static final String stringKey10 = "eliuqv";
    static final String stringKey11 = "3k6khsw79";
    static final long longKey02 = -1551499190439001735L;

    static final String stringKey12 = "drg77v";
    static final String stringKey13 = "yrscrk";
    static final String stringKey14 = "97pxvwor4";
    static final String stringKey15 = "a0tsoppou";
    static final String stringKey16 = "qddphnk";
    static final String stringKey17 = "jsrqtn8qm";
    static final String stringKey18 = "5hzkqj";
    static final String stringKey19 = "0kfevua";
    static final String stringKey20 = "ugyqhrn";
    static final String stringKey21 = "aizny59y4";
    static final String stringKey22 = "tjc4y7";
    static final long longKey03 = 248572372516647264L;
    static final long longKey04 = 3630127418651570430L;
    static final String stringKey23 = "nfjxh7rrz";

    static final long longKey05 = -1489197992992467460L;
    static final long longKey06 = 7108841447224565083L;
    static final String stringKey24 = "s38tqr0m";
    /**
     * This value is 673,905,507,508,115,693 above Long.MIN_VALUE, so subtracting more than that
     * from it wraps around to a large positive long without any exception.
     */
    static final long longKey07 = -8549466529346660115L;

    /**
     * The final modifier fixes only which array the field points to; any class in the package can
     * still overwrite one of its entries, and every class that reads the field sees that change.
     */
    static final String[] entryTable = {
            "v0s97d6x6",
            "ysl22bxe",
            "nl6s5zpqw",
            "wtflizj",
            "v6qn1k",
            "8kt5dse",
            "masmbwv9",
            "1f4ll60h",
            "eor4ib9f",
            "dtvl6v8p",
            "slbgcv0",
            "bvwv65x7a",
            "4wqzobpxq",
            "gtr1ia0",
            "68rp2f",
            "c5pzb0xmg",
            "2okhgk",
            "6pjr894ti",
            "pij6g4mti",
            "s6dcdi",
            "2hjff78",
            "v79lky",
            "meembbu",
            "n5ze7rcb",
            "pcam8xtrr",
            "alcg0pq",
            "pxsfxtv",
            "l5ienznrp",
            "5slkp45zq",
            "w2j296r",
            "3xblnn",
            "3w6ni4x",
            "nnufpw",
            "9bvmji8",
            "s2juvh1",
            "10i8dxsg1",
            "wx7cdk",
            "dq9z8pg0",
            "v9wviky4"
    };

}
