/*
 * Checks with JUnit that the action constants of BroadcastActions fall into two groups: fixed
 * literals named in FIXED, and per-build actions built from AppConfig.APPLICATION_ID. A reflection
 * helper collects every public field's name and value, and each test reads that map. Non-fixed
 * actions must start with the application id, fixed ones must not contain it, and all values must
 * be distinct.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    /** The actions that are plain literals, the same in every build. */
    private static final List<String> FIXED = Arrays.asList(
            "INSUFFICIENT_STORAGE", "WUFUN_FINISH_ACTIVITY", "WUFUN_SHARE_IMAGE",
            "WUFUN_DOWN_NOTIFY_DEL", "WUFUN_DOWN_NOTIFY_START_GAME_MANAGER",
            "WUFUN_DOWN_NOTIFY_START_MODMAIN", "WUFUN_UNZIP_FAILED", "WUFUN_DOWN_ANDROID_VERSION",
            "CLOUD_DOWN", "CLOUD_GAME_MAIN_DOWN", "DOWNLOAD_DELAY_DOWN", "DOWNLOAD_PERMISS_GET",
            "PAPA_SHOW_UPDATE_DIALOG", "JOIN_APK_INSTAL", "JOIN_APK_INSTALL_DATA_OBB",
            "JOIN_DOWNLOAD_BY_GAME_ID", "WUFUN_GAME_START_STD", "INIT_AD_VIDEO_CONFIG");

    /** Every public action constant, by name. */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new LinkedHashMap<>();
        // field.get(null) reads a static field; a public non-static or non-String field would
        // throw here and fail the test.
        for (Field field : BroadcastActions.class.getFields()) {
            actions.put(field.getName(), (String) field.get(null));
        }
        return actions;
    }

    @Test
    public void perBuildActionsFollowApplicationId() throws Exception {
        assertEquals(AppConfig.APPLICATION_ID + ".broadcast.action_login_success", BroadcastActions.LOGIN_SUCCESS);
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // Any name missing from FIXED is treated as per-build, so a new constant must either
            // join FIXED or start with the id.
            if (!FIXED.contains(action.getKey())) {
                assertTrue(action.getKey(), action.getValue().startsWith(AppConfig.APPLICATION_ID));
            }
        }
    }

    @Test
    public void fixedActionsDoNotFollowApplicationId() throws Exception {
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.INSUFFICIENT_STORAGE);
        Map<String, String> actions = actions();
        for (String name : FIXED) {
            // A FIXED name with no matching field gives null here and fails with an exception.
            assertFalse(name, actions.get(name).contains(AppConfig.APPLICATION_ID));
        }
    }

    @Test
    public void everyActionIsItsOwnString() throws Exception {
        Map<String, String> actions = actions();
        // This count must change whenever a public constant is added or removed.
        assertEquals(86, actions.size());
        // The set merges equal strings, so the sizes match only when no two constants share a
        // value.
        assertEquals(actions.size(), new HashSet<>(actions.values()).size());
    }
}
