/*
 * Shared helpers for the walk tests. They reset the StepManager singleton and the sensor listener
 * between tests, and run a local backend server whose address reaches the app through a system
 * property.
 */
package walk;

import java.lang.reflect.Field;

import app.step.StepManager;
import app.step.StepSensorListener;
import app.ui.ApiConfig;
import backend.BackendServer;

/** Fresh step singletons for each test, and the backend stand-in for the step upload. */
final class WalkTestSupport {

    private static BackendServer backend;

    private WalkTestSupport() {
    }

    static void resetSteps() throws Exception {
        // Clearing the private static instance makes the next getInstance build a new StepManager
        // with no baseline. Unregistering the listener keeps an earlier test's registration from
        // getting new events.
        Field instance = StepManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        StepSensorListener.getInstance().unregister();
    }

    static void startBackend() throws Exception {
        // Port 0 asks for any free port, so the URL is read back from the server.
        backend = BackendServer.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, backend.getBaseUrl());
    }

    static void stopBackend() {
        // Clearing the property keeps later test classes from using the stopped server's address.
        backend.stop();
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
    }
}
