/*
 * Exposes to its package a 33-entry string array, allocated on class initialization, together with
 * string constants and eight long constants from literals.
 */
package o.valtetro.constants6;

final class EncodedStringTable8 {
    /**
     * Valid indices run from 0 to 32. The reference cannot be reassigned, but element writes from
     * elsewhere in the package are allowed and are shared by all readers.
     */
    static final String encodedStrings[] = {"t8nc74ytx", "l180t5", "n05dyqsz", "p5a3kg29","40gb3y4","tyusr3a6","ji2c1em3",
            "g45cq4x","obqt0xq","guzghx3","71v2mq","rostbtj","9bcq2w","4ayi45",
            "p1x50sgb8","xals6j","itpqae","qftth6","bb5cw3","e9ojh6","3zs8ak","yqz6o3",
            "4377g6f","h26nuydw","y69c4zf7s","x5vd337","dbmvuuk","00i2xex8","e8vhfk9i","e7v2mc",
            "27ll2q2","olep5x","uvzke65bx"};
    /**
     * Compile-time String constant: its text is copied into any class that reads it, so that class
     * must be recompiled to pick up a change.
     */
    static final String textAlpha = "7dv1qpj";
    static final long numberAlpha = 7703767477115336416L;
    static final String textBravo = "4wc2dqbq5";
    static final String textCharlie = "biahxdo";
    static final String textDelta = "hdo1ss";
    static final long numberBravo = 3342841156690913559L;
    static final String textEcho = "5u1z37";
    static final String textFoxtrot = "0b68bv8c";
    static final String textGolf = "8e79tjx6";
    static final String textHotel = "598mj2o0";
    static final String textIndia = "gpr0i57h1";
    static final long numberCharlie = -2633117564335016199L;
    static final String textJuliett = "1z7v0i";
    static final String textKilo = "m2gax5by";
    static final String textLima = "g52enweb3";
    static final long numberDelta = 8329599887332975536L;
    static final String textMike = "3qw7gr";
    static final String textNovember = "jurdsba7y";
    static final String textOscar = "51zq4xj4r";
    static final String textPapa = "kppukekz";
    static final String textQuebec = "ov58um";
    static final long numberEcho = 8531853228591037999L;
    static final long numberFoxtrot = 8850012611605594325L;
    static final String textRomeo = "q3qd67n";
    static final String textSierra = "i9z1lgr";
    static final String textTango = "dlul2od";
    static final String textUniform = "3vfuib5g";
    static final long numberGolf = 4061407292954794636L;
    static final String textVictor = "aszsamls";
    static final String textWhiskey = "e4nu0rd";
    static final String textXray = "xuri1fp3";
    /**
     * A negative literal formed by applying unary minus to 81153049135351843L; both values lie
     * within the long range.
     */
    static final long numberHotel = -81153049135351843L;

    /**
     * Private and empty, so nothing outside the class can instantiate it and no instance state
     * exists.
     */
    private EncodedStringTable8() {
    }
}
