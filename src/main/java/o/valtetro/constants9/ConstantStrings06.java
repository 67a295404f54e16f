/*
 * Holds twenty-eight String constants, eight long constants and one String array in a final holder
 * class with no behavior. The scalar fields are constant variables folded into reading classes at
 * compile time, while the array is created when this class initializes and is then shared by all
 * readers.
 */
package o.valtetro.constants9;

/**
 * Final with only static members, so no subclass can exist and no instance can be made from
 * outside.
 */
final class ConstantStrings06
{
    /**
     * Values past the int range, as here, need the L suffix to compile.
     */
    static final long longConstant1 = -5457638200839618385L;
    static final long longConstant2 = -2707957851425690438L;
    static final String stringConstant1 = "17oabho2";
    static final String stringConstant2 = "8lom1uif";
    static final String stringConstant3 = "pt7as6kuc";
    static final String stringConstant4 = "yd054zqe";
    static final String stringConstant5 = "kye68xgp";
    static final String stringConstant6 = "l3haprh4";
    /**
     * Declaration order does not matter for these literal-initialized constants, because each
     * holds its value before any static initializer code runs.
     */
    static final long longConstant3 = 7653000289572221188L;
    static final long longConstant4 = 2469018046995695831L;
    static final String stringConstant7 = "z5s4cisz";
    static final String stringConstant8 = "h8psmon";
    static final String stringConstant9 = "bz42ak6o5";
    static final String stringConstant10 = "8mfn3a4";
    static final String stringConstant11 = "b7yifbvs";
    static final String stringConstant12 = "4cvfxsp";
    static final String stringConstant13 = "3trkjuocz";
    static final String stringConstant14 = "6ptj0n5n";
    static final String stringConstant15 = "z60t8zh";
    static final String stringConstant16 = "uvgske2l";
    static final String stringConstant17 = "ece35v";
    static final String stringConstant18 = "w8ipeye02";
    static final String stringConstant19 = "3wgw7bnol";
    static final String stringConstant20 = "q385cw9i";
    static final String stringConstant21 = "mn8xkzd";
    static final String stringConstant22 = "ku23kgln";
    static final String stringConstant23 = "xnqf637gd";
    static final long longConstant5 = -4615012100172469456L;
    static final long longConstant6 = 5491837018871772436L;
    static final String stringConstant24 = "yz3mcwxq";
    static final String stringConstant25 = "ckqzggal";
    static final long longConstant7 = -2529309544240140548L;
    static final String stringConstant26 = "oi4kn2";
    static final String stringConstant27 = "cq777xwe";
    static final String stringConstant28 = "4dvu98a";
    static final long longConstant8 = 2966660543626352582L;
    /**
     * Has thirty-six elements, indices 0 to 35; final fixes only the reference, so the elements
     * themselves can be reassigned.
     */
    static final String[] stringArrayConstant = { "4him0f4", "e1y5wzy", "stoh08mzi", "tbr03431", "52bkjy97", "q6tnme92", "k6q3jvb",
                                                  "o7xx1ad", "0416gmtzw", "9wbi3zffp", "escp4y", "i30klm", "6dcns6t", "uk22g6u2", "rh2qxh",
                                                  "c5hb0vij", "9ufanb", "zwk5dwvb", "qn80xen", "wc7jvqq", "0yg3fc17", "l7m6cx2bd", "o6wia5gp8",
                                                  "twwfnom1", "2bottwaw", "zdr95a", "sz68nfd8", "bj2edl0", "ywjxd747", "2p77kb0ph", "vnpd5h",
                                                  "nejg0sl", "g1iy3mnsy", "i1irxzrv", "qvi5160cm", "f7d8wj99" };
    
    /**
     * Private, so no instance can be made outside the class.
     */
    private ConstantStrings06()
    {
    }
}
