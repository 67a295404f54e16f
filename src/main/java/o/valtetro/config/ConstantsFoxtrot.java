/*
 * Declares package-private String and long constants and one String array, reached statically by
 * other classes in o.valtetro.config. The scalars are copied into readers at compile time; the
 * array exists once and is shared at run time.
 */
package o.valtetro.config;

/**
 * Cannot be instantiated or subclassed: the class is final and its only constructor is private.
 */
final class ConstantsFoxtrot {
    /**
     * Because this is a constant variable, reading it does not initialize the class, and readers
     * show a changed value only after they are recompiled.
     */
    static final String foxtrotText1 = "ifeshmcb";
    static final String foxtrotText2 = "5cmwg5qyp";
    static final String foxtrotText3 = "aj5fjlt";
    static final String foxtrotText4 = "eqnep86";
    static final String foxtrotText5 = "nkbljqt1w";
    /**
     * The L suffix is required because this literal's magnitude is beyond the int range.
     */
    static final long foxtrotNumber1 = -5458841165887784293L;
    static final String foxtrotText6 = "b3qzmer";
    static final String foxtrotText7 = "d6zttq";
    static final String foxtrotText8 = "silpi4";
    static final long foxtrotNumber2 = -6679527479674185181L;
    static final String foxtrotText9 = "4lyzuz45";
    static final String foxtrotText10 = "bloiybkp";
    static final String foxtrotText11 = "uwhsu2";
    static final String foxtrotText12 = "4jk3wfo28";
    static final long foxtrotNumber3 = -8683021900403634725L;
    static final String foxtrotText13 = "r1pntq5k";
    static final String foxtrotText14 = "itvrxb9";
    static final long foxtrotNumber4 = -4480012424467804478L;
    static final String foxtrotText15 = "64ilcuunm";
    static final String foxtrotText16 = "qiv81ok";
    static final String foxtrotText17 = "vd9jc2u";
    static final long foxtrotNumber5 = -2316049090726189886L;
    static final String foxtrotText18 = "kgee5k7";
    static final String foxtrotText19 = "rczy9pvch";
    static final String foxtrotText20 = "wzdvwhwhf";
    static final String foxtrotText21 = "v6mz1d02p";
    static final long foxtrotNumber6 = -9058615374671193271L;
    static final String foxtrotText22 = "f4iq3o5";
    static final String foxtrotText23 = "j9yjpz";
    static final String foxtrotText24 = "n6xc535";
    static final String foxtrotText25 = "r4n63mcz";
    static final long foxtrotNumber7 = -429926309468104012L;
    static final long foxtrotNumber8 = 587260622640156792L;
    static final String foxtrotText26 = "6d1flz";
    static final String foxtrotText27 = "47g3vgyka";
    static final String foxtrotText28 = "f0gy0bngp";
    /**
     * 35 entries, indexes 0 to 34. final fixes the reference, not the contents, so elements can be
     * reassigned from within the package and every reader sees the change.
     */
    static final String[] foxtrotTable = new String[]{"s98c4iw", "ccb853w", "9x8s6mx7", "g65n2bkw", "lnn9mh", "12066qm", "lrh0hi7", "183cg9", "8jef26k", "2vfsas6", "fb3zu9jm", "98qfc32", "qnz3ygg", "qxn8yr8p8", "6zma42", "4jat9hl5o", "6tc3xvoi", "curik71og", "ih4415se", "896ijf", "v45ohwaf4", "12cd3xa", "m2t6ukg", "mgac0b", "ctare3i", "k9o51vlej", "c3qp9zbfi", "0017ja19m", "aoac065oc", "ytlqruyf", "ohd565b4s", "jty83616r", "yxqp6urhh", "r9uckv8", "8iwf0jgk"};

    private ConstantsFoxtrot() {
    }
}
