package org.obvaren.mbsc;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import backend.BackendStandIn;

import com.upyun.library.common.UploadEngine;

import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a device would, against the backend stand-in, and drives its activities.
 *
 * <pre>
 * &#64;RunWith(AppTestRunner.class)            // each test a new process
 * public class SomeJobTest {
 *     &#64;Rule public final AppHarness app = new AppHarness();   // stand-in on a temp data folder
 *     &#64;Test public void job() {
 *         app.data("start.json", "{\"list\":{...},\"userInfo\":{...}}");   // answers, see BackendStandIn
 *         app.pref("HAS_READ_PROTOCOL", true);  // more stored values, before the start
 *         app.launch();                         // setting, the manifest's Application, its launcher
 *         ActivityMainHome home = app.waitFor(ActivityMainHome.class);
 *         app.click("购物车");                  // a shown text; then runs until idle
 *         assertTrue(app.texts().contains("..."));
 *         assertEquals("1", app.last("cart/index").param("page"));
 *     }
 * }
 * </pre>
 *
 * <p>Before the app starts, {@link #start()} stores the setting (app_base_url = the stand-in,
 * http_need_encrypt = false) and every {@link #pref} in the app's PreferenceHelper file, then
 * Robolectric creates the manifest's Application (robolectric.properties: lazyApplication=ON).
 * Activities the app starts are created, resumed, paused, finished and given their results by
 * this class ({@link #idle()}); an intent no activity of the app takes (installer, dialer, share)
 * is kept in {@link #externalIntents()}. {@link #waitFor} also lets the app's clock run, so
 * delayed messages and countdowns come due while it waits for the stand-in's answers; it looks
 * between runs of the main thread, so a screen the app passes within one run is not seen.
 */
public class AppHarness implements TestRule {

    /** The manifest's package: PreferenceHelper's file is named after it. */
    public static final String PACKAGE = "org.obvaren.mbsc";

    private static final long TIMEOUT_MS = 15000;
    private static final long STEP_MS = 50;

    private final Path givenDataDir;
    private Path dataDir;
    private BackendStandIn backend;
    private final Map<String, Object> prefs = new LinkedHashMap<>();
    private Application app;

    private final List<Entry> stack = new ArrayList<>();
    private final List<Intent> external = new ArrayList<>();

    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;
        boolean resumed;
        boolean stopped;

        Entry(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    /** The stand-in answers from a new temporary folder. */
    public AppHarness() {
        this(null);
    }

    /** The stand-in answers from this folder (null: a new temporary one). */
    public AppHarness(Path dataDir) {
        this.givenDataDir = dataDir;
    }

    @Override
    public Statement apply(Statement base, Description description) {
        return new Statement() {
            @Override
            public void evaluate() throws Throwable {
                dataDir = givenDataDir != null ? givenDataDir : Files.createTempDirectory("stand-in-data");
                backend = BackendStandIn.start(dataDir);
                try {
                    base.evaluate();
                } finally {
                    backend.stop();
                }
            }
        };
    }

    // ---- the backend stand-in

    public BackendStandIn backend() {
        return backend;
    }

    public Path dataDir() {
        return dataDir;
    }

    /** Writes a data file, e.g. data("store/index.json", "{\"list\":{...}}"). */
    public AppHarness data(String file, String content) {
        return data(file, content.getBytes(StandardCharsets.UTF_8));
    }

    public AppHarness data(String file, byte[] content) {
        try {
            Path p = dataDir.resolve(file);
            Files.createDirectories(p.getParent());
            Files.write(p, content);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    /** Requests the app sent to a path (below /app/), oldest first. */
    public List<BackendStandIn.Request> requests(String path) {
        return backend.requests(path);
    }

    /** The latest request to a path, or null. */
    public BackendStandIn.Request last(String path) {
        return backend.last(path);
    }

    // ---- start

    /** A value stored in the app's preferences before it starts (String, Boolean, Integer, Long, Float). */
    public AppHarness pref(String key, Object value) {
        if (app != null) {
            throw new IllegalStateException("the app has started");
        }
        prefs.put(key, value);
        return this;
    }

    /**
     * Stores the setting and the prefs, points the Upyun stand-in's form host at the backend
     * stand-in, then has Robolectric create the manifest's Application.
     */
    public Application start() {
        if (app != null) {
            return app;
        }
        Map<String, Object> all = new LinkedHashMap<>();
        all.put("app_base_url", backend.baseUrl());
        all.put("http_need_encrypt", false);
        all.putAll(prefs);
        writePrefs(all);
        UploadEngine.setFormHost(backend.origin());
        app = RuntimeEnvironment.getApplication();
        idle();
        return app;
    }

    /** Grants runtime permissions (Robolectric denies them unless granted); after start(). */
    public void grant(String... permissions) {
        shadowOf(start()).grantPermissions(permissions);
    }

    /** start(), then the manifest's launcher activity; runs until idle. */
    public Activity launch() {
        Application a = start();
        Intent launcher = a.getPackageManager().getLaunchIntentForPackage(a.getPackageName());
        if (launcher == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        return open(launcher);
    }

    /** Starts an activity of the app (after start()) as if another app had sent the intent. */
    public Activity open(Intent intent) {
        start();
        if (intent.getComponent() == null || intent.getComponent().getPackageName().isEmpty()) {
            ResolveInfo ri = app.getPackageManager().resolveActivity(intent, 0);
            intent.setComponent(new ComponentName(app, ri.activityInfo.name));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        app.startActivity(intent);
        idle();
        return activity();
    }

    /** Opens an activity class of the app with no extras. */
    public Activity open(Class<? extends Activity> cls) {
        start();
        return open(new Intent(app, cls));
    }

    private void writePrefs(Map<String, Object> values) {
        StringBuilder xml = new StringBuilder("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n");
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object v = e.getValue();
            String name = escape(e.getKey());
            if (v instanceof String) {
                xml.append("<string name=\"").append(name).append("\">").append(escape((String) v)).append("</string>\n");
            } else {
                String type = v instanceof Boolean ? "boolean" : v instanceof Integer ? "int"
                        : v instanceof Long ? "long" : v instanceof Float ? "float" : null;
                if (type == null) {
                    throw new IllegalArgumentException("pref " + e.getKey() + ": " + v);
                }
                xml.append('<').append(type).append(" name=\"").append(name).append("\" value=\"").append(v).append("\" />\n");
            }
        }
        xml.append("</map>\n");
        try {
            // the data folder Robolectric gives the package; the app is not created yet
            Path dir = RuntimeEnvironment.getTempDirectory().createIfNotExists(PACKAGE + "-dataDir").resolve("shared_prefs");
            Files.createDirectories(dir);
            Files.write(dir.resolve(PACKAGE + ".xml"), xml.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---- running

    /** Runs what is due on the main thread and the activity changes it causes, without moving the clock. */
    public void idle() {
        boolean changed = true;
        while (changed) {
            shadowOf(Looper.getMainLooper()).idle();
            changed = startNext() || reapFinished();
        }
    }

    /** Runs the app (clock included) until the condition holds; fails after 15 s with the screen. */
    public void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("waited for " + what + "; screen: " + describe());
            }
            step();
        }
    }

    /** Runs the app until an activity of the class is on top; returns it. */
    public <T extends Activity> T waitFor(Class<T> cls) {
        waitFor(cls.getSimpleName(), () -> cls.isInstance(activity()));
        return cls.cast(activity());
    }

    /** Runs the app until a request to the path has arrived (n counts all so far). */
    public BackendStandIn.Request waitForRequest(String path, int n) {
        waitFor(n + " request(s) to " + path, () -> backend.requests(path).size() >= n);
        return backend.requests(path).get(n - 1);
    }

    /** Runs the app until nothing has changed for quiet (real time), at most max. */
    public void settle(Duration quiet, Duration max) {
        long end = System.currentTimeMillis() + max.toMillis();
        String last = null;
        long since = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            idle();
            String now = describe() + backend.requests().size();
            if (!now.equals(last)) {
                last = now;
                since = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - since >= quiet.toMillis()) {
                return;
            }
            step();
        }
    }

    private void step() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
    }

    // ---- activities

    /** The top activity (the one the user sees), or null. */
    public Activity activity() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity();
    }

    /** The app's activities, bottom first. */
    public List<Activity> activities() {
        List<Activity> out = new ArrayList<>();
        for (Entry e : stack) {
            out.add(e.activity());
        }
        return out;
    }

    /** Intents that no activity of the app takes (installer, dialer, browser, share ...). */
    public List<Intent> externalIntents() {
        return external;
    }

    /** Presses back on the top activity. */
    public void back() {
        activity().onBackPressed();
        idle();
    }

    private boolean startNext() {
        ShadowActivity.IntentForResult next = nextStarted();
        if (next == null) {
            return false;
        }
        Intent intent = next.intent;
        ComponentName cn = intent.getComponent();
        ActivityInfo info = null;
        if (cn == null) {
            ResolveInfo ri = app.getPackageManager().resolveActivity(intent, 0);
            if (ri != null && ri.activityInfo != null && app.getPackageName().equals(ri.activityInfo.packageName)) {
                cn = new ComponentName(ri.activityInfo.packageName, ri.activityInfo.name);
            }
        }
        Class<? extends Activity> cls = null;
        if (cn != null) {
            try {
                cls = Class.forName(cn.getClassName()).asSubclass(Activity.class);
                info = app.getPackageManager().getActivityInfo(new ComponentName(app, cls), 0);
            } catch (ClassNotFoundException | ClassCastException e) {
                cls = null;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                // not in the manifest: started all the same, with the standard launch mode
            }
        }
        if (cls == null) {
            external.add(intent);
            return true;
        }
        int flags = intent.getFlags();
        int mode = info == null ? ActivityInfo.LAUNCH_MULTIPLE : info.launchMode;
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0) {
            for (Entry e : stack) {
                e.activity().finish();
            }
        } else {
            Entry existing = null;
            for (Entry e : stack) {
                if (e.activity().getClass() == cls && !e.activity().isFinishing()) {
                    existing = e;
                }
            }
            boolean clearTop = (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || mode == ActivityInfo.LAUNCH_SINGLE_TASK;
            boolean singleTop = (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 || mode != ActivityInfo.LAUNCH_MULTIPLE;
            if (existing != null && (clearTop || (singleTop && existing.activity() == activity()))) {
                for (int i = stack.indexOf(existing) + 1; i < stack.size(); i++) {
                    stack.get(i).activity().finish();
                }
                reapFinished();
                if (singleTop || mode == ActivityInfo.LAUNCH_SINGLE_TASK) {
                    existing.controller.newIntent(intent);
                    resumeTop();
                    return true;
                }
                existing.activity().finish();
                reapFinished();
            }
        }
        Entry below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null && below.resumed) {
            below.controller.pause();
            below.resumed = false;
        }
        Entry entry = new Entry(Robolectric.buildActivity(cls, intent), intent, next.requestCode);
        stack.add(entry);
        entry.controller.setup();
        entry.resumed = true;
        if (below != null && !below.stopped && !below.activity().isFinishing()) {
            below.controller.stop();
            below.stopped = true;
        }
        return true;
    }

    /** Takes the next started intent from Robolectric's record (both of its lists, kept in step). */
    private static ShadowActivity.IntentForResult nextStarted() {
        try {
            Object instrumentation = org.robolectric.shadow.api.Shadow.extract(
                    ((android.app.ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation());
            Method forResult = ShadowInstrumentation.class.getDeclaredMethod("getNextStartedActivityForResult");
            Method plain = ShadowInstrumentation.class.getDeclaredMethod("getNextStartedActivity");
            forResult.setAccessible(true);
            plain.setAccessible(true);
            ShadowActivity.IntentForResult next = (ShadowActivity.IntentForResult) forResult.invoke(instrumentation);
            if (next != null) {
                plain.invoke(instrumentation);
            }
            return next;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Destroys finished activities, hands results back, resumes the new top. */
    private boolean reapFinished() {
        boolean changed = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry e = stack.get(i);
            if (!e.activity().isFinishing()) {
                continue;
            }
            changed = true;
            boolean wasTop = i == stack.size() - 1;
            if (e.resumed) {
                e.controller.pause();
                e.resumed = false;
            }
            stack.remove(i);
            if (wasTop && !stack.isEmpty()) {
                Entry caller = stack.get(stack.size() - 1);
                ShadowActivity finished = shadowOf(e.activity());
                if (e.requestCode >= 0) {
                    shadowOf(caller.activity()).receiveResult(e.intent, finished.getResultCode(), finished.getResultIntent());
                }
                resumeTop();
            }
            if (!e.stopped) {
                e.controller.stop();
            }
            e.controller.destroy();
        }
        return changed;
    }

    private void resumeTop() {
        if (stack.isEmpty()) {
            return;
        }
        Entry top = stack.get(stack.size() - 1);
        if (!top.resumed && !top.activity().isFinishing()) {
            if (top.stopped) {
                top.controller.restart();
                top.stopped = false;
            }
            top.controller.resume();
            top.resumed = true;
        }
    }

    // ---- what the user sees

    /** Shown dialogs (over the top activity) and the top activity's texts, in view order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View root : roots()) {
            collect(root, out);
        }
        return out;
    }

    /** The shown popup window (over the top activity), the shown dialogs' windows, then the top activity's. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        View popup = popup();
        if (popup != null) {
            roots.add(popup);
        }
        for (Dialog d : dialogs()) {
            roots.add(d.getWindow().getDecorView());
        }
        if (activity() != null) {
            roots.add(activity().getWindow().getDecorView());
        }
        return roots;
    }

    /** The content of the latest popup window the app opened, if it shows over the top activity; else null. */
    private View popup() {
        PopupWindow p = app == null ? null : shadowOf(app).getLatestPopupWindow();
        if (p == null || !p.isShowing() || activityOf(p.getContentView().getContext()) != activity()) {
            return null;
        }
        return p.getContentView();
    }

    /** Dialogs now showing. */
    public List<Dialog> dialogs() {
        List<Dialog> out = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            Activity owner = activityOf(d.getContext());
            if (d.isShowing() && (owner == null || owner == activity())) {
                out.add(d);
            }
        }
        return out;
    }

    /** The latest toast's text, or null. */
    public String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Clicks the shown view whose text is this (popup and dialogs first), or its clickable parent, unless disabled; runs until idle. */
    public void click(String text) {
        View v = find(text);
        if (v == null) {
            throw new AssertionError("no shown text \"" + text + "\"; screen: " + describe());
        }
        View target = v;
        while (target != null && !target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        press(target != null && target.hasOnClickListeners() ? target : v, "\"" + text + "\"");
    }

    /** Clicks the view with this id (popup and dialogs first, then the top activity); runs until idle. */
    public void clickId(int id) {
        View v = null;
        for (View root : roots()) {
            v = v != null ? v : root.findViewById(id);
        }
        if (v == null) {
            throw new AssertionError("no view with id " + id + "; screen: " + describe());
        }
        press(v, "id " + id);
    }

    /** A user can't press a disabled view: fails with the screen; else clicks it and runs until idle. */
    private void press(View v, String what) {
        if (!v.isEnabled()) {
            throw new AssertionError(what + " is disabled; screen: " + describe());
        }
        v.performClick();
        idle();
    }

    /** The shown TextView whose text is this (popup and dialogs first), or null. */
    public View find(String text) {
        for (View root : roots()) {
            View v = find(root, text);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                out.add(t.toString());
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** "ActivityName [texts] dialog [texts]" of what is shown now. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        Activity top = activity();
        sb.append(top == null ? "(no activity)" : top.getClass().getName());
        if (top != null) {
            List<String> t = new ArrayList<>();
            collect(top.getWindow().getDecorView(), t);
            sb.append(' ').append(t);
        }
        for (Dialog d : dialogs()) {
            List<String> t = new ArrayList<>();
            collect(d.getWindow().getDecorView(), t);
            sb.append(" dialog ").append(t);
        }
        View popup = popup();
        if (popup != null) {
            List<String> t = new ArrayList<>();
            collect(popup, t);
            sb.append(" popup ").append(t);
        }
        return sb.toString();
    }

    /** The activity a context belongs to, or null. */
    static Activity activityOf(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
