/*
 * Groups String and long constants with one String array, all static final and visible only inside
 * o.valtetro.keys3. Callers read the fields by name, and there is no state to set up or call order
 * to follow. The array is built once, on the class's first initialization, and every reader then
 * shares that one object.
 */
package o.valtetro.keys3;

final class KeyTableNine {
    static final String text01         = "0pma52xe7";
    static final String text02       = "60w8kok1";
    static final String text03       = "99tk3v";
    static final String text04        = "20g4ih1o";
    static final String text05        = "x8hrmz2";
    static final String text06        = "wgraeo6r";
    static final String text07         = "en0dsr";
    static final String text08     = "jesex7d0";
    static final String text09    = "omdswytcp";
    static final String text10        = "qzcv68m";
    static final String text11        = "m4u6hbd";
    static final String text12        = "8awlis";
    static final long number01   = 5409281634990077770L;
    static final String text13       = "lwkywxz";
    static final String text14       = "vil1jmx";
    static final long number02  = -217867792380582588L;
    static final String text15         = "jq3myde";
    static final String text16        = "ha4q28";
    static final String text17         = "80ue6h";
    static final long number03 = -2269471022550703121L;
    static final String text18      = "20o7pupo";
    static final String text19       = "haaf8ime";
    static final String text20       = "ogirq9fg";
    /**
     * Forty entries, at indexes 0 to 39. Its initializer runs in the static initializer, which the
     * JVM runs once even if several threads trigger it together.
     */
    static final String[] stringTable = new String[]{"7olxrucv", "dz9lnln", "k5mcjvvf8", "ru1rojhk", "33h35t", "jrcngw7n", "qtwoex4", "ljvle42", "zpju7wc", "dwu1aj", "otbymwz1", "7xknh92j", "f5kdardo", "gaar095", "tlrm398ag", "2d5h13a", "bbuhnz", "7esj1bf", "e07fw3btn", "b14cr1u5g", "eforlc1n4", "m4g8d4wg", "8wm0sk", "xrymxxxb", "86ay618jx", "hlubd6t", "tfh4f38g", "tx50s1wms", "pjz7ul2i", "jzvcmc1", "cybiygp32", "i2ymqovid", "6krotg", "oz0f2xiu", "46cbcr", "08xrlldxd", "wpqk5t", "ez30h77s", "wyoednaz", "np0pp17e"};
    static final String text21          = "euw3bw91";
    static final String text22        = "e53zemq6";
    /**
     * These are static final primitives set from literals, so their position among the other
     * fields has no effect on their values.
     */
    static final long number04 = -1240450006012782173L;
    static final long number05  = 5001833145178769593L;
    static final String text23    = "jtm6eo13";
    static final String text24       = "1crv3s551";
    static final String text25      = "2f76nfs";

    /**
     * Private and empty, and nothing in this class calls it, so no KeyTableNine object is ever
     * created.
     */
    private KeyTableNine() {
    }
}
