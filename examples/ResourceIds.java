/*
 * Prints the ids of seven generated resource constants, one per resource type, each as its
 * qualified name and an eight-digit hexadecimal value.
 */
import com.pelnolia.app3a35c945.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("string.app_name", R.string.app_name);
    print("style.AppTheme", R.style.AppTheme);
    print("color.colorPrimary", R.color.colorPrimary);
    print("mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("drawable.splashscreen_logo", R.drawable.splashscreen_logo);
    print("integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
    print("raw.keep", R.raw.keep);
  }

  private static void print(String name, int id) {
    // The zero-padded width of eight keeps the top byte visible, so ids compare column by column.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
