import com.example.vacationplanner.R;

/** Reads a few ids of the app and of the Fragment library, as a caller would, and prints them in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        print("layout/activity_login", R.layout.activity_login);
        print("id/loginButton", R.id.loginButton);
        print("string/app_name", R.string.app_name);
        print("androidx id/fragment_container_view_tag", androidx.fragment.R.id.fragment_container_view_tag);
        print("androidx FontFamilyFont[FontFamilyFont_font]",
                androidx.fragment.R.styleable.FontFamilyFont[androidx.fragment.R.styleable.FontFamilyFont_font]);
        print("androidx attr/font", androidx.fragment.R.attr.font);
    }

    private static void print(String name, int id) {
        System.out.printf("%-45s 0x%08x%n", name, id);
    }
}
