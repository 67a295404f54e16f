/*
 * Provides 22 string constants, 5 long constants and a 35-element string array as package-private
 * static fields. The scalars are inlined into the classes that read them, and the array is created
 * when the class is initialized.
 */
package app.core.constants;

final class ConstantPoolE {
    static final long longValue1 = -4948055743245707213L;
    static final long longValue2 = 6770922763281268053L;
    static final String stringValue1 = "yp8omdr";
    static final String stringValue2 = "4wggkgfb";
    static final String stringValue3 = "wa97y5jt";
    /**
     * Even this value, the smallest long here in magnitude, needs the L suffix, since it is still
     * larger than Integer.MAX_VALUE (2147483647).
     */
    static final long longValue3 = 11320074210498242L;
    static final String stringValue4 = "qqs0fpxy";
    static final long longValue4 = 4759303635098150111L;
    static final String stringValue5 = "90cix8l1z";
    static final String stringValue6 = "4e8ls4r";
    static final String stringValue7 = "8oxbx2s";
    static final String stringValue8 = "wg1ie55nl";
    static final String stringValue9 = "58lsvw";
    static final String stringValue10 = "op8x76";
    static final String stringValue11 = "ps73y5";
    static final String stringValue12 = "ejhwl50i";
    static final String stringValue13 = "l9i2cuyrv";
    static final String stringValue14 = "dhsb8mh5";
    static final String stringValue15 = "d9zrs403";
    static final String stringValue16 = "yej4gc6s";
    static final String stringValue17 = "qz47is";
    static final String stringValue18 = "3lojg9wy";
    static final String stringValue19 = "oogbivx";
    static final String stringValue20 = "eh895pb5";
    static final long longValue5 = -335126762313692067L;
    static final String stringValue21 = "7hr3b5b";
    static final String stringValue22 = "aad7lv9ao";
    /**
     * Indices 0 to 34 are valid. The array is shared and its elements can be written by any class
     * in the package, so cloning it gives a caller a copy that later writes to the shared array do
     * not affect.
     */
    static final String[] stringArray = new String[]{
        "kpf285","q1heyf","vpykgc","st2x4w","lcu7ff1","8q53c7","u4k67crl","ortfuoxzs","9s54rx","kd9pvfia","mkeu3v1x","7pyn3d","e9ofr767d","pvcdmy6q","evkylh2gt","dyd2u592","86wk96tb6","7y5ybzb","dwwl5h","p1mog9","1a79y0dd","e0suyw2k","spda1q9ha","1mipw6","6zl2qrr6","buz1mqbka","wsf4lj","tfkqvrh","tfzt1su0","u0c1wr108","dmbkv7","9l9cdp5w","ylfi5rr","qqjssoahl","csp755r"
    };

    private ConstantPoolE() {
    }
}
