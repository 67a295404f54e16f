/*
 * Groups constant Strings and longs with a 31-entry String array, all static, so classes in the
 * package can read them without creating an object.
 */
package o.valtetro.keys;

/**
 * The final modifier and the private constructor together leave the static fields as the only way
 * to use the class.
 */
final class ConstantPool8 {
    static final String text01  = "d7k6ywhe";
    /**
     * Reading a constant String or long field inlines its value and does not initialize
     * ConstantPool8; only lookupTable needs the class to be initialized.
     */
    static final long   seed01  = -4943947821641980973L;
    static final String text02  = "ro2uvfw";
    static final String text03  = "eyw0ww";
    static final String text04  = "y3fuzare3";
    static final String text05  = "4x7okn7rk";
    static final String text06  = "r77p28ua";
    static final long   seed02  = 6182483583922862623L;
    static final String text07  = "g3m0j1";
    static final String text08  = "nwly8od1l";
    static final String text09  = "se23xy";
    static final String text10  = "mmnqodxo0";
    static final String text11  = "uj9csnlj";
    static final String text12  = "b0idj47";
    static final String text13  = "l88bkf9";
    static final long   seed03  = 5962788712233982923L;
    static final long   seed04  = -4026138144034983793L;
    static final String text14  = "hkdtckza";
    static final String text15  = "pgg9ut2";
    static final String text16  = "a4nvqxa";
    static final String text17  = "5wmtvtmvm";
    static final String text18  = "b8pooy9xe";
    static final String text19  = "51guo7r7e";
    static final String text20  = "hpwtvg";
    static final String text21  = "qv6aufi";
    static final String text22  = "fhrd2357u";
    static final long   seed05  = -4544924949769876397L;
    static final String text23  = "n7poaon";
    static final long   seed06  = -6973278422970620487L;
    static final String text24  = "my7deu";
    /**
     * Created once by the class initializer and shared by all readers; with 31 entries, indexes
     * run from 0 to 30.
     */
    static final String[] lookupTable = {"pzrywxbxl", "194u1k8c", "8v4gpjb", "44h2c1x", "s9z51b", "wq8ilm", "553xb5h8", "etlay0msw", "x9yjpowf", "teqfbiq", "pw5muz", "7rkp9d7", "n8v1pq", "cq13j5t81", "unrxfyv", "3dx6lyk", "r3o83rj3v", "ref4dh1p", "91vwbj9t", "nbfufuc", "cfrcm3kf", "054vssml", "yljfdhzj", "b8yyaj", "9s41o88x", "ww07n9j", "9brpot", "ljyorue", "rsehl5v", "2sjyp6", "3fdyac4l"};

    private ConstantPool8() {
    }
}
