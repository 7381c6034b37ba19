/*
 * Prints three string IDs, two from the photoview holder and one from the fragment holder, each as
 * its full hex value and the three fields packed inside it.
 */
package example;

/**
 * Reads string IDs from both holders and prints each split as package, type and entry.
 */
public final class Example {
    public static void main(String[] args) {
        print("photoview search_menu_title",
                com.github.chrisbanes.photoview.R$string.search_menu_title);
        print("photoview status_bar_notification_info_overflow",
                com.github.chrisbanes.photoview.R$string.status_bar_notification_info_overflow);
        print("fragment status_bar_notification_info_overflow",
                androidx.fragment.R$string.status_bar_notification_info_overflow);
    }

    private static void print(String name, int id) {
        // The unsigned shift keeps the top byte positive. For example, 0x7f110005 gives package
        // 0x7f, type 0x11 and entry 0x0005.
        System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x)%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
