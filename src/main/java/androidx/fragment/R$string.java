/*
 * Holds one int string-resource identifier in a class that cannot be instantiated.
 */
package androidx.fragment;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 0x7f110aa8;
    private R$string() {}
}
