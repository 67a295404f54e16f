/*
 * Keeps seven long values, twenty-six String values and one String array as static fields of a
 * class with no methods that nothing outside it can instantiate. Other classes in
 * o.valtetro.constants6 read them by class name, and no call order is required.
 */
package o.valtetro.constants6;

final class BaseStringTable {

    /**
     * Each long is a constant variable, so javac copies its value into every class that reads it;
     * after changing one, recompile all readers or they keep the old number.
     */
    static final long seedValue1 = 6505768420174431923L;
    static final long seedValue2 = 1376405053968439523L;
    static final long seedValue3 = 4782509479675897773L;
    static final long seedValue4 = 4684698841320525806L;
    static final long seedValue5 = 1337708108022884381L;
    static final long seedValue6 = -2480944348770107212L;
    static final long seedValue7 = 3239493997615180568L;

    static final String encodedText1 = "od4q244ge";
    static final String encodedText2 = "ovrp71g2";
    static final String encodedText3 = "uohntks";
    static final String encodedText4 = "vznaw5e";
    static final String encodedText5 = "dbl7m3q9";
    static final String encodedText6 = "w4js6sccw";
    static final String encodedText7 = "sik0yk";
    static final String encodedText8 = "3n6odz09";
    static final String encodedText9 = "jgx0d37ve";
    static final String encodedText10 = "kjopiu9i6";
    static final String encodedText11 = "6x8u4u9w";
    static final String encodedText12 = "ilqgh3lm";
    static final String encodedText13 = "aelghdcj";
    static final String encodedText14 = "6r3hryskt";
    static final String encodedText15 = "xzpywdl";
    static final String encodedText16 = "67pblbj";
    static final String encodedText17 = "k5e1zqfy";
    static final String encodedText18 = "x1ixst3m";
    static final String encodedText19 = "s5jban4t";
    static final String encodedText20 = "ze5guw";
    static final String encodedText21 = "vvo5eiol";
    static final String encodedText22 = "k0jrkznwk";
    static final String encodedText23 = "hej7wx";
    static final String encodedText24 = "v7twa7";
    static final String encodedText25 = "tdmndp4x";
    static final String encodedText26 = "f4kqlshpe";

    /**
     * Its 31 entries use indexes 0 to 30. Unlike the constants above, reading this field triggers
     * class initialization, and final fixes only the reference, so a store into an element changes
     * it for every reader.
     */
    static final String[] encodedTextArray = {
      "obvpch", "8fgn8l", "jnddszh", "4bx4iipbr",
      "3ro9wp23", "cqhn8wzd", "lixfscnb", "b3h00qoe",
      "80rgynosq", "j0v8cgry", "066520", "2z8jw3ow",
      "svo2fh", "8r57emi0", "24rw13k7", "9j2544",
      "1v8rgunvv", "qitzny", "kobm5s1g", "qto3osi",
      "bd0rykx", "xl3it6", "fxprebe", "hx9afsd",
      "5ckkdu3cm", "qtz0uv", "3i16qc", "4zdu6k4i6",
      "1ync4w2", "qf9ukna", "84xzuoaui"
    };

    private BaseStringTable() {}
}
