import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * Prints this build's config and the action strings that a sender and its receiver of this build
 * share. Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + AppConfig.APPLICATION_ID);
    System.out.println("flavor: " + AppConfig.FLAVOR + ", build type: " + AppConfig.BUILD_TYPE);
    // Per-build actions: the application id plus a suffix.
    System.out.println("login success: " + BroadcastActions.LOGIN_SUCCESS);
    System.out.println("download complete: " + BroadcastActions.DOWNLOAD_COMPLETE);
    // Fixed actions: the same in every build.
    System.out.println("insufficient storage: " + BroadcastActions.INSUFFICIENT_STORAGE);
    System.out.println("cloud down: " + BroadcastActions.CLOUD_DOWN);
  }
}
