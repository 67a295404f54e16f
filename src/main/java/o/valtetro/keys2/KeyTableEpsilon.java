/*
 * Holds literal-valued string and long constants followed by one string array, with no methods.
 * The scalar values are fixed at compile time and copied into callers, whereas the array is
 * allocated once when the class is first initialized and then shared by all readers.
 */
package o.valtetro.keys2;

final class KeyTableEpsilon {
    static final long      longValue01 =  5512389927758722210L;
    /**
     * As a constant expression of type String, this can serve as a switch case label or an
     * annotation value, which the array elements cannot.
     */
    static final String   textValue01 = "c58doac0x"       ;
    static final long      longValue02 =  3322680441717586770L;
    static final String   textValue02 = "rf4rb4ke"       ;
    static final String   textValue03 = "etceqg"         ;
    static final String   textValue04 = "w8mkz5cp"       ;
    static final String   textValue05 = "2job2jixl"      ;
    static final String   textValue06 = "8v9lky"         ;
    static final String   textValue07 = "v81av5mh"       ;
    /**
     * Negative values come from applying unary minus to the literal; all of them remain within the
     * long range.
     */
    static final long      longValue03 = -3747940455451631957L;
    static final String   textValue08 = "qgpp04lw1"      ;
    static final long      longValue04 =  3201523967158314957L;
    static final String   textValue09 = "vkeu5q"         ;
    static final String   textValue10 = "arx5hf7j"       ;
    static final String   textValue11 = "3n2q0ps"        ;
    static final String   textValue12 = "ebp3nciir"      ;
    static final String   textValue13 = "d216orom8"      ;
    static final String   textValue14 = "d6okr8dx"       ;
    static final String   textValue15 = "qlvrfhej9"      ;
    static final String   textValue16 = "ujxxbt1b7"      ;
    static final String   textValue17 = "s3zdb3l3"       ;
    static final String   textValue18 = "gu1is0i2g"      ;
    static final String   textValue19 = "38747m"         ;
    static final String   textValue20 = "5hsq9pd4"       ;
    static final String   textValue21 = "yge7j0"         ;
    static final String   textValue22 = "ijya9ckp"       ;
    static final String   textValue23 = "hxogm0ohs"      ;
    static final long      longValue05 = -4428929277366859068L;
    static final String   textValue24 = "aqtqbyd"        ;
    /**
     * 39 entries, indices 0 to 38; valueTable.length gives 39. Reading this field initializes the
     * class if it has not been already.
     */
    static final String[] valueTable  = {"90437j", "l71zgf", "q4vr9l8", "upk54nnrw", "ddoq29t", "3xvw5w37", "fccra3", "oaeska90", "uxjh0sw2", "9jircq", "mbw1ta", "9ep2920", "6kifvd7b", "b5y8gncl", "xsmkr3", "n4qeiqx", "zlgl3q", "6xs3dwp", "19qr7qp3", "ff6cvvyiz", "3h65k190", "tqdbupin7", "k4cfik", "oud1wj4ba", "7py3bvz9", "jsq3bg6hp", "l6xlctr", "d8h8ow", "50xrtu061", "zy79jcy9m", "65bnrt563", "8omjbi", "ro5hebk", "6uhuouz", "8ie6q47j", "e39sbbe", "4hs7jyp", "1gls8vhi3", "efe6hw6ie"};

    /**
     * No instance is ever needed, so construction is blocked.
     */
    private KeyTableEpsilon() {}
}
