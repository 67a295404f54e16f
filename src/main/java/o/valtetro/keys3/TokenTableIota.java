/*
 * Stores 22 String constants, six long constants and a 36-element String array as static final
 * fields. The class has no methods and only holds these values. Being package-private, the fields
 * can be named only from classes in o.valtetro.keys3.
 */
package o.valtetro.keys3;

/** Набор строковых и числовых констант. */
final class TokenTableIota {

    /**
     * The sole constructor is private, so no other class can instantiate this one, and final
     * prevents subclasses.
     */
    private TokenTableIota() {
    }

    static final String iotaToken1 = "2wh7rl76";
    static final String iotaToken2 = "2ebkb3v";
    static final String iotaToken3 = "ee4eh11ro";
    static final String iotaToken4 = "4oa3sx7k";
    static final String iotaToken5 = "r4nmst";
    /**
     * Unary minus on an L-suffixed literal gives a negative compile-time constant. The suffix is
     * required because the magnitude exceeds int range.
     */
    static final long iotaSeed1 = -3705683230454582397L;
    static final long iotaSeed2 = 7475854861494381017L;
    static final String iotaToken6 = "9c1q44id";
    static final String iotaToken7 = "sjtqe1xsr";
    static final String iotaToken8 = "wmopv3gjr";
    static final String iotaToken9 = "k2r1lx";
    static final String iotaToken10 = "g63gtu74";
    static final String iotaToken11 = "izh7v5";
    /**
     * Constant fields such as this are initialized before the array, so their position among the
     * tokens does not affect any value.
     */
    static final long iotaSeed3 = 9014213026586134092L;
    static final long iotaSeed4 = 8578638008433072805L;
    static final String iotaToken12 = "7y6pzgrw";
    static final String iotaToken13 = "a7ygqev";
    static final String iotaToken14 = "5v9qt6";
    static final String iotaToken15 = "6qtd5l";
    static final String iotaToken16 = "6y6bjhxdi";
    static final long iotaSeed5 = -7522596289389875821L;
    static final String iotaToken17 = "3etx4ebbv";
    static final String iotaToken18 = "rmlrpi4";
    static final String iotaToken19 = "cio639";
    static final String iotaToken20 = "oquppxmso";
    static final String iotaToken21 = "d09zqa29";
    static final long iotaSeed6 = 2760637852542306382L;
    static final String iotaToken22 = "iej258";

    /**
     * Built during class initialization rather than inlined into readers. The 36 elements occupy
     * indices 0 to 35, and the trailing comma adds no element.
     */
    static final String[] iotaTokens = {
            "8s36lvfo",
            "h36bac6",
            "kqil8o",
            "7xq038",
            "xd3ilv7b",
            "tw449pdo",
            "g5vefz8nr",
            "jfttbk",
            "ncpdq5v",
            "3606ivco",
            "ptlc7zvfl",
            "jf1d7e",
            "3s2mzj",
            "tkw2s7",
            "ckrywssz",
            "68w1ujwf",
            "p4jguaj0t",
            "uaqevenaa",
            "e7idl5",
            "63tx2j",
            "o1bjs1",
            "g0akdzhp",
            "qwwqi02m",
            "u43msii1",
            "vyfmvp0",
            "qj2y96l",
            "3xm96r1k8",
            "8hw5u9uy5",
            "479g03",
            "hvvjdvcvt",
            "9djlsx",
            "zlh4ozuz6",
            "vgpmo63",
            "fm7ddor",
            "nkf4jom",
            "fz0janl",
            };
}
