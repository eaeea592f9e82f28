// Stand-in for CustomActivityOnCrash 2.2.0. The served aar (Maven Central) ends the process once it
// has opened the error screen: under Robolectric the test JVM exits (code 10).
// install() puts in an UncaughtExceptionHandler that opens the app's error screen (the activity
// whose intent filter has the action cat.ereza.customactivityoncrash.ERROR) with the stack trace,
// then hands the exception on to the handler that was there before. getStackTraceFromIntent(Intent)
// reads the stack trace back.
package cat.ereza.customactivityoncrash;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

public class CustomActivityOnCrash {
    private static final String ACTION_ERROR = "cat.ereza.customactivityoncrash.ERROR";
    static final String EXTRA_STACK_TRACE = "cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE";
    private static boolean installed;

    public static synchronized void install(Context context) {
        if (installed) return;
        installed = true;
        final Context app = context.getApplicationContext();
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                try {
                    Intent intent = errorIntent(app);
                    if (intent != null) {
                        StringWriter trace = new StringWriter();
                        throwable.printStackTrace(new PrintWriter(trace));
                        intent.putExtra(EXTRA_STACK_TRACE, trace.toString());
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        app.startActivity(intent);
                    }
                } finally {
                    if (previous != null) previous.uncaughtException(thread, throwable);
                }
            }
        });
    }

    private static Intent errorIntent(Context app) {
        Intent query = new Intent(ACTION_ERROR).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(query, 0);
        if (found == null || found.isEmpty()) return null;
        return new Intent().setClassName(app.getPackageName(), found.get(0).activityInfo.name);
    }

    public static String getStackTraceFromIntent(Intent intent) {
        return intent == null ? null : intent.getStringExtra(EXTRA_STACK_TRACE);
    }
}
