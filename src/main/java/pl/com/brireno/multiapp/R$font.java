/*
 * Integer font ids; Global uses martelsansregular as the default for mainfont.
 */
package pl.com.brireno.multiapp;

public abstract class R$font {
    public static int faregular=0x7f080000;
    public static int fasolid=0x7f080001;
    public static int icomoon=0x7f080002;
    public static int martelsansregular=0x7f080003;
}
