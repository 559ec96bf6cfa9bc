/*
 * Runs the app's start-up under Robolectric and prints each step with a "[start]" prefix instead
 * of asserting anything. It reads the real Application class from the merged manifest, creates and
 * attaches it, creates the manifest's content providers and calls onCreate. Then it follows the
 * launcher intent through at most five activities, each taken through its full lifecycle,
 * confirming the launcher's dialog and granting the permissions it asks for. Every failure is
 * caught and printed with the first frame of the program's own code, so the test itself passes.
 */
package start;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import org.w3c.dom.Element;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: starts the program under Robolectric as Android does and prints what it did.
 * First the manifest's Application (its onCreate, whose first exception is printed with its place), then,
 * under a plain android.app.Application, the launcher activity through create, start and resume, and on to
 * each activity it hands on to. Catching and printing is its job, so it passes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"app.core.services", "calreLix", "prilaVel"})
public class ProgramStart {

    @Test
    public void start() throws Exception {
        // Sends Robolectric's log output to standard out, so it appears in order with the printed
        // steps.
        ShadowLog.stream = System.out;
        Application host = RuntimeEnvironment.getApplication();
        PackageManager pm = host.getPackageManager();

        String appClass = manifestApplication();
        say("Application from the manifest: " + appClass);
        startApplication(appClass, host);

        Intent intent = pm.getLaunchIntentForPackage(host.getPackageName());
        say("launcher intent: " + intent);
        // Stops after five hops or when an activity starts no explicit activity, so activities
        // that start each other in a loop cannot keep it running.
        for (int step = 0; intent != null && step < 5; step++) {
            intent = startActivity(intent, step == 0);
        }
        say("process lifecycle: " + ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
        say("done");
    }

    /** The manifest's application class (the test's own Config puts a plain Application in its place). */
    private static String manifestApplication() throws Exception {
        Properties config = new Properties();
        // The test config on the classpath gives the path of the merged manifest.
        try (InputStream in = ProgramStart.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getAttributeNS to find android:name.
        factory.setNamespaceAware(true);
        Element application = (Element) factory.newDocumentBuilder()
                .parse(new File(config.getProperty("android_merged_manifest")))
                .getElementsByTagName("application").item(0);
        // Gives an empty string if the attribute is missing; Class.forName then fails and the step
        // is printed as not in the build.
        return application.getAttributeNS("http://schemas.android.com/apk/res/android", "name");
    }

    private static void startApplication(String className, Application host) {
        Application app;
        try {
            app = (Application) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            say(className + " is not in the build yet");
            return;
        } catch (ReflectiveOperationException e) {
            stopped(className + " could not be created", e);
            return;
        }
        try {
            // attach is not public, so it is called by reflection to give the new Application the
            // host's base context before onCreate.
            ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
                    ClassParameter.from(Context.class, host.getBaseContext()));
            // Providers are created before onCreate, the order Android uses, so onCreate finds
            // them in place.
            installProviders(host);
            say(className + ".onCreate");
            app.onCreate();
            say(className + ".onCreate returned");
        } catch (Throwable e) {
            stopped(className + ".onCreate", e);
        }
    }

    /** Creates the manifest's providers, as Android does before Application.onCreate (Robolectric would wait). */
    private static void installProviders(Application host) throws Exception {
        for (ProviderInfo info : host.getPackageManager().getPackageInfo(host.getPackageName(),
                PackageManager.GET_PROVIDERS).providers) {
            say("provider " + info.name);
            // A provider class that cannot be loaded throws out to startApplication's catch and is
            // printed as a stop in onCreate.
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create();
        }
    }

    /** Starts the activity the intent names; returns the intent it starts next, or null. */
    private static Intent startActivity(Intent intent, boolean launcher) {
        // Every intent that reaches here has a component: the launcher intent, and the ones picked
        // below only if they have one.
        ComponentName component = intent.getComponent();
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(component.getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            say(component.getClassName() + " is not in the build yet");
            return null;
        }
        Activity activity = null;
        try {
            // The activity object is taken before create, so its started intents can still be read
            // if a lifecycle step throws.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
            activity = controller.get();
            say(cls.getName() + ": create");
            controller.create();
            say(cls.getName() + ": start");
            controller.start();
            say(cls.getName() + ": resume");
            // visible() attaches the window, and the idle runs whatever the lifecycle steps
            // posted.
            controller.postCreate(null).resume().visible();
            shadowOf(Looper.getMainLooper()).idle();
            if (launcher) {
                answerPermissionDialog(activity);
            }
        } catch (Throwable e) {
            stopped(cls.getName(), e);
        }
        // Only a failure to build the controller leaves no activity to inspect.
        if (activity == null) {
            return null;
        }
        // the most recent explicit intent is the one handed on to; the others (a permission request) are shown
        Intent next = null;
        // Takes every started intent in turn, printing each one.
        for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null;
                started = shadowOf(activity).getNextStartedActivity()) {
            say(cls.getName() + " started: " + started);
            // Implicit intents, such as a permission request, have no component and are only
            // printed.
            if (next == null && started.getComponent() != null) {
                next = started;
            }
        }
        return next;
    }

    /** Does the user's and the system's part: confirms the launcher's dialog and grants what it asks for. */
    private static void answerPermissionDialog(Activity activity) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // There is nothing to answer if no alert dialog was made or it has already closed.
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        say("dialog shown: confirm");
        // Confirming is expected to make the activity ask for permissions, which are read back
        // below.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            return;
        }
        say("permissions asked (" + request.requestCode + "): " + Arrays.toString(request.requestedPermissions));
        // Grants the permissions in the shadow application first, so checks the activity makes
        // later succeed, then delivers the result as the system would.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void stopped(String what, Throwable e) {
        say(what + " stopped: " + e + " at " + place(e));
        // Prints each cause in the chain, stopping at the end or at a cause that is its own cause.
        for (Throwable cause = e.getCause(); cause != null && cause != cause.getCause(); cause = cause.getCause()) {
            say("  caused by: " + cause + " at " + place(cause));
        }
    }

    /** Where it was thrown, and the first line of the program's own code on the way there. */
    private static String place(Throwable e) {
        StackTraceElement[] trace = e.getStackTrace();
        if (trace.length == 0) {
            return "?";
        }
        String place = line(trace[0]);
        for (StackTraceElement element : trace) {
            if (isProgram(element.getClassName())) {
                // If the throwing frame is itself program code, only that frame is shown;
                // otherwise both the throw site and the first program frame are shown, joined by
                // ", from ".
                return element == trace[0] ? place : place + ", from " + line(element);
            }
        }
        return place;
    }

    private static boolean isProgram(String className) {
        for (String prefix : PLATFORM) {
            if (className.startsWith(prefix)) {
                return false;
            }
        }
        // The test's own frames are left out too, so the place it reports is in the program.
        return !className.startsWith(ProgramStart.class.getName());
    }

    // Class-name prefixes for the platform, the Java runtime and the test tools, skipped when
    // looking for the program's frame.
    private static final String[] PLATFORM = {"android.", "androidx.", "com.android.", "dalvik.", "libcore.",
            "java.", "javax.", "jdk.", "sun.", "com.sun.", "org.robolectric.", "org.junit.", "kotlin."};

    private static String line(StackTraceElement element) {
        return element.getClassName() + ":" + element.getLineNumber() + " (" + element.getMethodName() + ")";
    }

    private static void say(String line) {
        System.out.println("[start] " + line);
    }
}
