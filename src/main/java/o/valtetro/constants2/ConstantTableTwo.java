/*
 * Defines constants without behavior: twenty-three String fields, five long fields and one String
 * array, each static, final and package-private. No code here reads, combines or checks them, so
 * their meaning is supplied by the code that uses them. The scalars are compile-time constants,
 * whereas the array is constructed once during class initialization.
 */
package o.valtetro.constants2;

final class ConstantTableTwo {
    
    /**
     * Sole constructor, private, so no instance can be made outside this class; everything it
     * holds is static.
     */
    private ConstantTableTwo() { }

    static final String text1 = "sucqslez";
    static final String text2 = "85sc9v";
    static final String text3 = "8u927wh";
    static final long value1 = 5586163305908831172L;
    static final String text4 = "smuezqg";
    static final long value2 = -7663335458351172602L;
    static final String text5 = "303ziij3s";
    static final String text6 = "2lz5nox";
    /**
     * At -8987342835531196513 this value lies within the long range, whose minimum is
     * -9223372036854775808; the L suffix is what makes the literal a long.
     */
    static final long value3 = -8987342835531196513L;
    static final String text7 = "qfqwyups";
    static final String text8 = "0z4eutc";
    static final String text9 = "5k9oxr";
    static final String text10 = "8cf7lqyi";
    static final String text11 = "etiq6ics";
    static final long value4 = -7353597790066577468L;
    static final String text12 = "lwv3mot";
    static final long value5 = 8822779563616196265L;
    static final String text13 = "emqgacrt";
    static final String text14 = "w3nz8581s";
    static final String text15 = "0ojt9k";
    static final String text16 = "wt0krfnt";
    static final String text17 = "01itq55ky";
    static final String text18 = "je42flc";
    static final String text19 = "1k0mmua1";
    static final String text20 = "gvfg9srpb";
    static final String text21 = "16e2cgwa";
    static final String text22 = "oym5tom56";
    static final String text23 = "vaf47b";
    /**
     * 42 entries, indices 0 to 41; final fixes only the reference, so reassigning an element
     * changes it for every reader.
     */
    static final String[] table1 = {
            "xabi3pf",
            "7i4r34ktl",
            "afqovwn4",
            "oc5ob8",
            "7guic3hvo",
            "7gsa4z",
            "6vszxj",
            "bcnw0u4qm",
            "3e5lfq",
            "w2ekokj",
            "niuqcwat",
            "8kq73v",
            "fb5my5",
            "rqe3qa0a",
            "vpk6gubns",
            "74v1pgw",
            "gjexclp5",
            "po4n46",
            "chi633fk0",
            "l8buukm",
            "ep882oe",
            "vwwab1",
            "1x3n1juvs",
            "uuwx8qdh8",
            "rlrvty0a",
            "cuykl5ja3",
            "o702ux",
            "0a6om862",
            "tvqtglkc9",
            "vpaxak",
            "lilaal2h",
            "2ctbp8zu6",
            "4ve3l7a",
            "9bhcpipy",
            "aq2gpz9fb",
            "yxuecnvgv",
            "cn0kwxe",
            "q81x6ti",
            "6sxv1xosm",
            "l8kwkxb5",
            "efcdb48",
            "r94c9v9"
    };
}
