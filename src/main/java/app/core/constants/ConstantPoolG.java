/*
 * Stores 27 string constants, 7 long constants and a 36-element string array as package-private
 * static fields, readable only from app.core.constants. The string and long values are fixed at
 * compile time and copied into readers, so reading them never runs this class's static
 * initializer. Reading the array does run it.
 */
package app.core.constants;

final class ConstantPoolG {
    static final String stringValue1 = "lktaq0";
    static final String stringValue2 = "9obevz";
    static final String stringValue3 = "6tsdiba";
    static final String stringValue4 = "b8y6njfrs";
    static final long longValue1 = -3462269034126638690L;
    static final String stringValue5 = "qwn3z8gg";
    static final String stringValue6 = "ezo1d8";
    static final long longValue2 = -6330047386342615991L;
    static final String stringValue7 = "1ilkbh1";
    static final String stringValue8 = "doef73nk";
    static final String stringValue9 = "9xb1819j";
    static final String stringValue10 = "6000uqv4z";
    static final String stringValue11 = "y1si2z4lr";
    static final String stringValue12 = "jwl6rd";
    static final String stringValue13 = "yoo24xxg";
    static final String stringValue14 = "gcyt8gerg";
    static final long longValue3 = -870513837052296171L;
    static final String stringValue15 = "vilwdwvxb";
    /**
     * This literal is positive but still needs the L suffix, because it exceeds the int maximum of
     * 2147483647.
     */
    static final long longValue4 = 85229389895314868L;
    static final String stringValue16 = "zbj4unh7";
    static final String stringValue17 = "b8a5ut6nl";
    static final String stringValue18 = "n6wky3";
    static final String stringValue19 = "sdheq5r";
    static final String stringValue20 = "pk27f3ji";
    static final String stringValue21 = "9p3m0xahb";
    static final String stringValue22 = "5nye66rn";
    static final String stringValue23 = "69nghq";
    static final long longValue5 = 997774821980231618L;
    static final long longValue6 = -4915909836146982261L;
    static final String stringValue24 = "lx30lxya";
    static final long longValue7 = -6332803875872923260L;
    static final String stringValue25 = "rr548ujt";
    static final String stringValue26 = "93ywzsck";
    static final String stringValue27 = "2c63dbz7";
    /**
     * Its 36 entries occupy indices 0 to 35. The array length cannot change after construction,
     * though individual elements can be reassigned from inside the package.
     */
    static final String[] stringArray = new String[]{
        "xdbzj1dy","3lx8bxg","ag583ol","whx1ahn","zfgn1cky","4xqjutm","j78041cno","vhw9xaug","4prvqj8l","yoicy1k","obut7kkp","a7guy51","enmhag8y","jsx8eisk","hgh630","vnpyrs2","uol4fa","6nqr6go8","2t9oea2","ltd4ni6a","eoxa4v2","qptkn5u4","nghr9jv","msvu8vvyu","x94c3r47","25v4ch9","duvypq","9shldi","r45tj9","9mmhfn","olb40j2c","z7bxw3","fu6vt5z","87t4gw","sv5q4tnp1","etnppm"
    };

    /**
     * Declaring this private constructor suppresses the default package-private one, so no other
     * class in the package can instantiate ConstantPoolG.
     */
    private ConstantPoolG() {
    }
}
