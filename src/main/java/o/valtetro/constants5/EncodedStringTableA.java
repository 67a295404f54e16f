/*
 * Groups package-private static final constants (String fields, long fields and two String arrays)
 * in a class with no methods, so other code in this package reads them by class-qualified name.
 * Every String and long field is set from a literal, which makes it a compile-time constant. The
 * compiler copies such a value into each class that reads it, so an edited value reaches those
 * readers only after they are recompiled. The arrays are not constants; they are built when this
 * class is first initialized.
 */
package o.valtetro.constants5;

final class EncodedStringTableA {
    /**
     * The constructor is private and the class is final, so no instance or subclass can exist and
     * the class only ever serves as a holder of static fields.
     */
    private EncodedStringTableA() {
    }

    /**
     * The literal is far outside int range, so the L suffix is required; without it the line does
     * not compile.
     */
    static final long keyLong1 = 812120452779579093L;
    static final String encodedText1 = "5i7r6vht";
    static final String encodedText2 = "r68up0ze";
    static final String encodedText3 = "ytveceeq";
    static final String encodedText4 = "uzfceek3g";
    static final String encodedText5 = "q9qul5";
    static final String encodedText6 = "tch8jc9m";
    static final String encodedText7 = "f3ss7x53";
    static final String encodedText8 = "tjm6uy";
    static final String encodedText9 = "z97elf2h";
    static final String encodedText10 = "8ln5ty";
    static final String encodedText11 = "cbdqmkl";
    static final long keyLong2 = -6552941678086417824L;
    static final String encodedText12 = "rzr89594";
    static final String encodedText13 = "ti9id4r2m";
    static final String encodedText14 = "e3z7da";
    static final long keyLong3 = 1613442902229123109L;
    static final String encodedText15 = "or2rxz";
    static final String encodedText16 = "v1av7rxx";
    static final String encodedText17 = "3wftbhs";
    static final long keyLong4 = -5334864207958226568L;
    static final String encodedText18 = "exyimy";
    static final String encodedText19 = "c9e1f1g";
    static final String encodedText20 = "k0sfpf";
    static final String encodedText21 = "zmz4ix";
    static final String encodedText22 = "uh9ikql";
    static final String encodedText23 = "qvbsyiah";
    static final long keyLong5 = -8160971722190201283L;
    static final String encodedText24 = "wcgvh7";
    static final String encodedText25 = "b2x37wh";
    static final String encodedText26 = "clfxo0";
    static final String encodedText27 = "go7hmwyge";
    static final long keyLong6 = 8731135331394681491L;
    /**
     * Holds 33 elements at indexes 0 to 32, and a read at index 33 or beyond throws
     * ArrayIndexOutOfBoundsException. Final fixes only the array reference, so any class in this
     * package can still overwrite an element, and every other reader then sees the new value.
     */
    static final String[] encodedTable = {
        "1qvfh6", "ris6fgu5", "4aokly6p", "t4g6tx", "ugot43", "osuygvlo", "x92qcff", "62w2as2q",
        "20d453w1", "eon3zp1gi", "xw7n8be", "ex8wcmhwf", "qjslbwffd", "du3h044", "idrkkqjcx",
        "01i0ahu25", "062u5fypk", "lwwbba", "0n2z6od", "wh32qknv", "v5ognq", "pfe3h9f6f",
        "qbq37g", "pf0nrqu5", "nuoanz", "s5yrbl5zb", "d72kb1sep", "bki51m", "3y0utxil",
        "2gzvul", "hckqqpkc", "zy3bqhc", "8fep7zl"
    };

    static final String text01 = "ptz6mfp";
    static final String text02 = "hjv6qfi";
    static final String text03 = "k9h4ik5";
    static final String text04 = "4ooefryzt";
    static final String text05 = "0a9pom7z";
    static final String text06 = "zkj5i0zku";
    static final String text07 = "u1zyn89fb";
    static final String text08 = "mmo3auvz";
    static final String text09 = "zgt12ptu";
    static final long key01 = -8314845574104076007L;

    static final String text10 = "dwwpje6he";
    static final String text11 = "mlwm2gi";
    static final String text12 = "z7fo6j0";
    static final String text13 = "fczr9n";
    static final String text14 = "lg8gti7av";
    static final String text15 = "q6r0e8wh";
    static final String text16 = "r4d7yuy5";
    static final long key02 = 2087683036419711508L;
    static final long key03 = 9008428810862693269L;

    static final String text17 = "nt7qk4kcy";
    static final String text18 = "l8thqa74";
    static final long key04 = -9094277646925269793L;
    static final String text19 = "5vtv0x";
    static final long key05 = 4168612295680557988L;
    static final String text20 = "dq3ty6ti";
    static final String text21 = "qx12jqfqp";
    static final long key06 = 8122457722616102418L;
    static final String text22 = "1a5gy96j";

    /**
     * Holds 31 elements at indexes 0 to 30. An array is never a compile-time constant, so unlike
     * the String and long fields it is not inlined into readers, and touching it first runs this
     * class's static initialization.
     */
    static final String[] table01 = {
            "o6i4qo", "zvrx4op", "hhn71a", "fmx4adq", "9pidl5r",
            "q0dlev", "ujar4w", "mmn0lap", "epvqu4w1w", "8ovcjiuxt",
            "vqe6wyd2", "vqxhc13u", "rxw179s3", "28k3prl", "nrha85l",
            "06zyt44ms", "v31y3ye9", "wzktltc7x", "2y6uqz", "s1ghain",
            "efqqabgmk", "v6p9ib0dh", "avryb4", "84z9np", "ikzemd0d",
            "kq840lpq", "wb8movjf", "o8p2ppv0o", "uboil9", "9zvr5kt",
            "mpe81mmh"
    };
}
