/*
 * Gathers 27 String constants, 6 long constants and a 35-element String array as package-private
 * static fields of a final class, so that code in o.valtetro.keys2 can reference them without
 * creating an object. The String and long values are constant expressions fixed at compile time
 * and inlined where they are used. The array is the one member built during class initialization.
 */
package o.valtetro.keys2;

/** Таблица строковых и числовых констант. */
final class IdTable {
    /**
     * A private constructor that is never called inside the class means no instances exist.
     */
    private IdTable() {}

    static final String  token1   = "d0hvh71";
    static final String  token2   = "8nh6l0zf";
    static final String  token3   = "5fl026h";
    /**
     * The L suffix is needed; this literal does not fit in an int.
     */
    static final long    seed1    = 2302961403779907477L;
    static final String  token4   = "hvujx29lv";
    /**
     * For a negative value, the minus is a unary operator applied to the positive long literal,
     * and the result is stored in two's complement.
     */
    static final long    seed2    = -1541947193026468835L;
    static final long    seed3    = -4241257838108359113L;
    static final String  token5   = "hvrx1ir";
    static final String  token6   = "nsx1k9bs";
    static final String  token7   = "2e8u9rt92";
    static final String  token8   = "hzddq5foh";
    static final String  token9   = "dk70cy";
    static final String  token10  = "boczjoto";
    static final long    seed4    = -5391957131817378299L;
    static final String  token11  = "kdxokh";
    static final String  token12  = "3dv7p0ql";
    static final String  token13  = "78ohm5y";
    static final String  token14  = "67jjewij";
    static final long    seed5    = -5972160872803174673L;
    static final String  token15  = "8meoqv";
    static final String  token16  = "5oi68oi4";
    static final String  token17  = "vyvwec89";
    static final String  token18  = "aby74g3";
    static final long    seed6    = -4018297924043434689L;
    static final String  token19  = "cs1xsm";
    static final String  token20  = "ys7swajy";
    static final String  token21  = "cqdb9ok7";
    static final String  token22  = "04nty2scx";
    static final String  token23  = "50eixa9";
    static final String  token24  = "sowisjv";
    static final String  token25  = "97gaxlp5j";
    static final String  token26  = "hruu6q";
    static final String  token27  = "1o3zqhwi";
    /**
     * Indexes run from 0 to 34. Declaring the field final does not freeze the array, so its
     * elements remain assignable by package code.
     */
    static final String[] entries = {"74vy8x8k", "ojejrn", "jqqfz96q", "wt9327", "a9sua9vu", "rxzvi3cgz", "2eetv9x", "3hogij", "defv6j", "fv808xoz", "8vabvkgk", "1t63tw99", "vfrl8z", "ulggbu", "5tf73pdle", "wxmdrsab", "8ftxijxa", "o1izb1", "7pl8t0", "sptmt2", "pycln3e88", "1minsn", "nyq6la2", "r1ozd00", "okbz86i", "hli50b1o8", "mmn66yxr", "its1rqfd9", "72mzg30", "amor4k", "zouj50ndf", "9rvbsx", "7ea5mm1e", "glbalb5w", "jir8i0uyi"};
}
