/*
 * Checks the manifest before handing over to LaunchScreen. Two regexes pull out the Application
 * class and the activity whose intent filter begins with the MAIN action, and the test returns
 * early, still passing, if either class cannot be loaded. Otherwise it points the API base
 * property at a BackendServer on a free port unless a base was given. It then runs LaunchScreen
 * through JUnitCore in this JVM, prints each failure's trace and asserts success.
 */
package start;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import app.ui.ApiConfig;
import backend.BackendServer;

/**
 * The README's start command (mvn test -Pstart): reads the manifest's Application and launcher activity
 * and, once both are built, hands over to {@link LaunchScreen}, which starts them under Robolectric. Without
 * -Dwalk.api.base it starts the backend stand-in in this process and points the app at it.
 */
public class StartApp {

    @Test
    public void start() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        // Both patterns expect android:name right after the tag, and the MAIN action first in the
        // filter; any other layout does not match and fails the assert below.
        Matcher app = Pattern.compile("<application\\s+android:name=\"([^\"]+)\"").matcher(manifest);
        Matcher launcher = Pattern.compile("<activity android:name=\"([^\"]+)\"[^>]*>\\s*<intent-filter>\\s*"
                + "<action android:name=\"android.intent.action.MAIN\" />").matcher(manifest);
        assertTrue(app.find() && launcher.find());
        for (String name : new String[]{app.group(1), launcher.group(1)}) {
            try {
                // Passing false for initialize loads the class without running its static
                // initializer, which only proves the class was built.
                Class.forName(name, false, getClass().getClassLoader());
            } catch (ClassNotFoundException e) {
                System.out.println("Not started: " + name + " is not built yet (it waits in the compiler exclude "
                        + "list in pom.xml).");
                return;
            }
        }
        if (System.getProperty(ApiConfig.BASE_URL_PROPERTY) == null) {
            // Port 0 lets the server take any free port, and its base URL then carries that port.
            System.setProperty(ApiConfig.BASE_URL_PROPERTY, BackendServer.start(0).getBaseUrl());
        }
        // The property is set in this JVM before LaunchScreen runs, so the app it starts reads the
        // same base URL.
        Result result = JUnitCore.runClasses(LaunchScreen.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        assertTrue(result.wasSuccessful());
    }
}
