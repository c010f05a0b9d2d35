/*
 * Prints the build constants from com.t2s to standard output, one labelled line each, padded so
 * the values line up in a column.
 */
import com.t2s.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App:            " + BuildConfig.APP_NAME);
    // Version name and numeric version code share one line, with the code in parentheses.
    System.out.println("Version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Build type:     " + BuildConfig.BUILD_TYPE);
    System.out.println("Debug:          " + BuildConfig.DEBUG);
    System.out.println("Server:         " + BuildConfig.BASE_URL);
  }
}
