/**
 * A caller of the library, outside the jar: it names a few ids of each class and prints them.
 * Run it against the built classes: java -cp target/classes example/caller.java
 */
public class caller
{
    public static void main(String[] args)
    {
        print("drawable.abc_ab_share_pack_mtrl_alpha", a.a.drawable.abc_ab_share_pack_mtrl_alpha);
        print("drawable.notification_action_background", a.a.drawable.notification_action_background);
        print("drawable.tooltip_frame_light", a.a.drawable.tooltip_frame_light);
        print("layout.abc_action_bar_title_item", a.a.layout.abc_action_bar_title_item);
        print("layout.custom_dialog", a.a.layout.custom_dialog);
        print("layout.support_simple_spinner_dropdown_item", a.a.layout.support_simple_spinner_dropdown_item);
    }

    private static void print(String name, int id)
    {
        // %08X pads to eight hex digits, so an id keeps its full 0x7F06 or 0x7F0A upper half in
        // the output.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
