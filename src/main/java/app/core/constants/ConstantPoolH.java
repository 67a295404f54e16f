/*
 * Holds 26 string constants, 7 long constants and a 37-element string array in package-private
 * static fields of a final, non-instantiable class. The first three fields are longs, followed by
 * strings with further longs interspersed. Every scalar is a compile-time constant, so readers in
 * app.core.constants receive copies of the values at compile time, and only the array depends on
 * class initialization.
 */
package app.core.constants;

final class ConstantPoolH {
    /**
     * Changing this or any other constant requires recompiling its readers too; otherwise they
     * keep the old value.
     */
    static final long longValue1 = 6808438644174792150L;
    static final long longValue2 = 5095578995580092979L;
    static final long longValue3 = 1997734507132463331L;
    static final String stringValue1 = "3r4iwyh8o";
    static final String stringValue2 = "rj43smfw";
    static final String stringValue3 = "tovv6qx";
    static final String stringValue4 = "tz139llq";
    static final String stringValue5 = "gxxzwqe";
    static final String stringValue6 = "n5xh3d";
    static final String stringValue7 = "5i5upsj75";
    static final String stringValue8 = "x87s2if7";
    static final long longValue4 = 5697855529291625487L;
    static final String stringValue9 = "u12aax";
    static final long longValue5 = 3805274255315627533L;
    static final String stringValue10 = "o8xj04";
    static final String stringValue11 = "4pqfq4vf7";
    static final String stringValue12 = "f6yl17";
    static final String stringValue13 = "0v5f69";
    static final String stringValue14 = "a9cna39my";
    static final String stringValue15 = "i2i84wy";
    static final long longValue6 = 766208708572806361L;
    static final String stringValue16 = "yciedf";
    static final String stringValue17 = "j9ni9dgbm";
    static final String stringValue18 = "bbtswali";
    static final String stringValue19 = "55agjya";
    static final String stringValue20 = "hr7k3h2qt";
    static final String stringValue21 = "4uoffbu";
    static final long longValue7 = 3097939483446643871L;
    static final String stringValue22 = "efcujnt";
    static final String stringValue23 = "ger6q1";
    static final String stringValue24 = "6cfe74xy7";
    static final String stringValue25 = "vssfim";
    static final String stringValue26 = "48cwpmff";
    /**
     * Valid indices are 0 to 36. Any access to this field from another class triggers
     * initialization of ConstantPoolH, which allocates the array.
     */
    static final String[] stringArray = new String[]{
        "tygevz","y1ltj76d7","7aqjetue","2pwjgcm","j595mnw","4veeirc","6lpwrl","0dp1f8","tzpy9t1","n2v4nw","h8r30f","4kor5g3sw","4oajib","tdomf69v9","8d1kyk5v","fk9n8l1f2","4jremgsw","anw35z9","l46o5g","6214gj","8ziisc","ry39ltad","7njzvf","em5z60vk","3fumz1x6","dvqx1l4","i6iakt99","4kgozeot0","o6t4p1dtq","wlp7pwhu","7n9iig7gu","b1vie4u","r9z2l73","w497dzb","syophms7f","glalsfzxb","ey3agfex"
    };

    private ConstantPoolH() {
    }
}
