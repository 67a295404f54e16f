package o.valtetro.constants8;

/**
 * Supplies fixed values for this package: strings text01 to text23, longs number01 to number04,
 * and the array encodedValues. The class has no behaviour and is not instantiable, so fields are
 * read statically as ValueTable.name. The text and number fields are constant variables, inlined
 * at compile time, and reading them does not initialize ValueTable. encodedValues is created at
 * initialization, which happens on its first read.
 */
final class ValueTable {
    static final String text01 = "z2kf97";
    static final String text02 = "ok8l8dj";
    static final String text03 = "mt6x6if8b";
    static final String text04 = "uoz2icwvd";
    static final String text05 = "mwoh5b0bo";
    static final String text06 = "v0jk0m";
    static final long number01 = 1387015733150100997L;
    static final String text07 = "hirkunqy";
    static final long number02 = -6119456117421135250L;
    static final String text08 = "z2vn19isn";
    static final String text09 = "2bjcsk7s";
    static final String text10 = "jqz8p00";
    static final String text11 = "rx8rgz";
    static final String text12 = "qch13dnox";
    static final String text13 = "6ou9kz9u";
    static final String text14 = "iavkogwmj";
    static final String text15 = "bae40dh";
    static final long number03 = -4333951442013385841L;
    static final String text16 = "a6qfdj";
    static final String text17 = "7195eo0vb";
    static final String text18 = "81lgwq92n";
    static final String text19 = "0oolpjg";
    static final String text20 = "t4rorm";
    static final String text21 = "yjamn5";
    static final long number04 = -2303288212565088846L;
    static final String text22 = "4lwznt";
    static final String text23 = "i4272n7dl";
    /**
     * Has 40 elements, indexes 0 to 39. The elements are not constants: code in this package can
     * overwrite them, and every reader shares the change.
     */
    static final String[] encodedValues = new String[] {
        "2y5w45pjo", "8rfv8t", "qe61cl4", "6rdx7i7ku", "w9iql3zkj", "ve183a", "c1spwc", "mye6p6lp", "eg7fchs", "e3gidi", "z9i8ggfl",
        "fm0uwcc", "cp8hdgtf", "d7gxl55pj", "ygetevb", "a6228j", "830r57b", "7naz0n", "0ym2ur", "fhles34", "y7oloeixb", "ww6tl04d",
        "cwyo8y", "806ggzlqw", "kq3qegyq", "lf9jhn", "5vms8o6u", "otqiq0u", "39ua2kh", "bmi1qsi", "vw465qvq", "oeqo8t53j", "fnnt9a",
        "mm6vrj5jm", "mxjkvn", "bovo1w", "2e6fm02cy", "rs1dyt", "dlnq2hxrh", "27lyv2z"
    };

    /**
     * Private, so no other class can construct a ValueTable.
     */
    private ValueTable() {
    }
}
