/*
 * Prints the build's id, version and type, then one layout id and four view ids from R.
 */
import com.example.mylibrary.R;
import com.velsavex.bwjz.mi.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // %08x keeps all eight hex digits, so the package, type and entry bytes show in full.
        System.out.printf("layout native_icon_layout 0x%08x%n", R.layout.native_icon_layout);
        System.out.printf("id native_icon 0x%08x, native_title 0x%08x, native_but 0x%08x, native_close 0x%08x%n",
                R.id.native_icon, R.id.native_title, R.id.native_but, R.id.native_close);
    }
}
