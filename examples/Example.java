import a.Drawables;
import a.Layouts;

/** Reads a few ids by name and prints each in decimal and hex. */
public class Example {
    public static void main(String[] args) {
        print("Drawables.abc_btn_check_material", Drawables.abc_btn_check_material);
        print("Drawables.tooltip_frame_light", Drawables.tooltip_frame_light);
        print("Layouts.abc_action_bar_title_item", Layouts.abc_action_bar_title_item);
        print("Layouts.support_simple_spinner_dropdown_item", Layouts.support_simple_spinner_dropdown_item);
    }

    static void print(String name, int id) {
        // %08X pads to eight hex digits, so 0x7F080007 prints in full; %d shows the same value
        // signed.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
