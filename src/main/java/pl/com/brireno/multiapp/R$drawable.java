/*
 * Integer drawable ids; Global reads kinowhite and kinoblack as defaults for its top-bar logo
 * fields.
 */
package pl.com.brireno.multiapp;

public abstract class R$drawable {
    public static int kinoblack=0x7f0700b1;
    public static int kinowhite=0x7f0700b2;
    public static int maflogo=0x7f0700be;
}
