import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * A caller of the library: names the BroadcastActions constant that each argument matches, the way
 * a receiver matches an action (exactly and case-sensitively), then prints the app's id, flavour
 * and private process names.
 */
public class ReceiveActions {
    public static void main(String[] args) throws IllegalAccessException {
        for (String action : args) {
            String match = null;
            for (Field field : BroadcastActions.class.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && action.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println(action + " -> " + (match != null ? match : "no action matches"));
        }
        System.out.println("application id: " + AppConfig.APPLICATION_ID);
        System.out.println("flavour: " + AppConfig.FLAVOR);
        System.out.println("monitor process: " + AppConfig.MAIN_PACKAGE_NAME + AppConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: " + AppConfig.MAIN_PACKAGE_NAME + AppConfig.MIND_PROCESS_SUFFIX);
    }
}
