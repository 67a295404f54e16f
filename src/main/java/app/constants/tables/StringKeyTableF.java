/*
 * Defines constant strings and longs plus a 36-entry string array for classes in package
 * app.constants.tables. The scalar fields are compile-time constants that are resolved into their
 * readers when those readers are compiled. The array is the one value created at run time, when
 * this class is initialized.
 */
package app.constants.tables;

final class StringKeyTableF {
    /**
     * java.lang.String is written fully qualified here and behaves exactly like plain String; no
     * import is involved.
     */
    static final java.lang.String str1 = "18l36lp";
    static final java.lang.String str2 = "36wkb40";
    static final java.lang.String str3 = "3lxdeqf";
    static final java.lang.String str4 = "umf26ca7t";
    static final java.lang.String str5 = "82s2nk9d8";

    static final java.lang.String str6 = "272dywckt";
    static final java.lang.String str7 = "226ffgdbv";
    static final java.lang.String str8 = "o6z3nyy2";
    static final java.lang.String str9 = "24o7w6lc";
    static final java.lang.String str10 = "42tvy8al";
    static final java.lang.String str11 = "r67c7pays";
    static final java.lang.String str12 = "z4txy2ul";
    static final java.lang.String str13 = "ezdeiy";

    static final java.lang.String str14 = "tyt6e2q";
    static final java.lang.String str15 = "wc5pos";
    static final java.lang.String str16 = "dwise0i";
    static final java.lang.String str17 = "b3cya7";
    static final java.lang.String str18 = "dcajl21s9";

    /**
     * These are signed 64-bit values; a negative literal is the unary minus applied to a positive
     * long literal.
     */
    static final long key1 = -8928196895247631363L;
    static final long key2 = -1921136841061529700L;
    static final java.lang.String str19 = "wiorp60";
    static final java.lang.String str20 = "8o6x1mvho";

    static final long key3 = 4286253127831139748L;
    static final java.lang.String str21 = "msh5qx";

    static final long key4 = -4109519307351363999L;
    static final java.lang.String str22 = "cnkmir2y";
    static final java.lang.String str23 = "71gb01vya";

    static final long key5 = 419762482218956722L;
    static final java.lang.String str24 = "o1pb5va8e";
    static final java.lang.String str25 = "rlbe22";

    /**
     * The indices run from 0 to 35. Reading an element is the access that first initializes the
     * class if nothing has done so yet.
     */
    static final java.lang.String [] names = new java.lang.String [] {
            "vtl5k0ru", "07zphz3q", "psltf5fe6", "afsq5es", "8vmt7m", "4tllb9", "1lajy29wi",
            "r6la9b64", "hhe1kl8g", "5rrc5vu", "v57nry", "49bfvi5g", "mve6cc",
            "5rjmra1x", "c4b1qi", "5aafhg12t", "meorilz", "y57fvmbfk", "h6gw8er27", "b0rar5", "i0kwllc",
            "8pagi5naw", "4tidr88f", "3tcgxw9", "n94gpi",
            "wq3qmmz0", "d2magplu4", "rh3tegpqb", "4sb1xns", "0gpisf43r", "eu776ahue", "he53sr2", "ub71ku",
            "95eca18c", "rdvag6d", "ln7bhm1"
    };

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private StringKeyTableF(){
    }
}
