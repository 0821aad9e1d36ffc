/**
 * Reads a few drawable ids from both classes, as a caller's code does, and prints each name with
 * its id in hex. Both classes are named R$drawable, so each is named in full.
 */
public class DrawableIds {
    public static void main(String[] args) {
        print("com.android.base abc_vector_test", com.android.base.R$drawable.abc_vector_test);
        print("com.android.base shadow_left", com.android.base.R$drawable.shadow_left);
        print("com.android.base shadow_right", com.android.base.R$drawable.shadow_right);
        print("com.yl.lib.privacy_replace notification_action_background",
                com.yl.lib.privacy_replace.R$drawable.notification_action_background);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
