/*
 * Checks BroadcastActions against AppConfig: PK_NAME equals the app package, there are 86 distinct
 * actions, and sampled actions are the package, a broadcast prefix and a suffix.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void pkNameIsTheAppPackage() {
        assertEquals(AppConfig.appPackage, BroadcastActions.PK_NAME);
    }

    @Test
    public void everyActionIsADifferentString() throws IllegalAccessException {
        List<Object> actions = new ArrayList<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // PK_NAME is skipped because it is the package, not an action.
            if (Modifier.isStatic(field.getModifiers()) && !field.getName().equals("PK_NAME")) {
                actions.add(field.get(null));
            }
        }
        assertEquals(86, actions.size());
        // A HashSet drops equal values, so equal sizes mean no two actions repeat.
        assertEquals(actions.size(), new HashSet<>(actions).size());
    }

    @Test
    public void pkNameActionsKeepTheirSuffixAsWritten() {
        String prefix = BroadcastActions.PK_NAME + ".broadcast.";
        assertEquals(prefix + "downloadStart", BroadcastActions.downloadStart);
        // The suffix is compared as written, not derived from the field name.
        assertEquals(prefix + "emu.uesVippopup", BroadcastActions.emuUesVipPopup);
    }
}
