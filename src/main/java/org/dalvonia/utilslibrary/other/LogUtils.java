/*
 * Writes log lines to android.util.Log only after setEnabled(true); while logging is disabled,
 * every call returns without output. The level letter, such as "e" or "d", names the Log method
 * that is looked up and called by reflection. If that lookup or call fails, the text goes to
 * standard output instead. Plain messages are split into 3000-character chunks under the fixed tag
 * logTag, while messages that carry a Throwable are written whole.
 */
package org.dalvonia.utilslibrary.other;

import android.util.Log;

import java.lang.reflect.Method;

public class LogUtils {
    private static String logTag = "SHOPAPP";
    private static boolean enabled = false;

    public static void setEnabled(boolean enabled) {
        LogUtils.enabled = enabled;
    }

    private static String toLogString(Object msg) {
        return msg == null ? "null" : msg.toString();
    }

    public static void logError(Object msg) {
        logLevel("e", msg);
    }

    public static void logError(Throwable t) {
        // Logs the throwable with an empty message.
        logError(t, "");
    }

    public static void logError(Throwable t, String tag) {
        // The second argument becomes the message text; the tag written is always logTag.
        logLevelWithThrowable("e", tag, t);
    }

    private static void logLevel(String level, Object msg) {
        logChunked(level, logTag, toLogString(msg));
    }

    // long messages are written in chunks of 3000 characters
    private static void logChunked(String level, String tag, String msg) {
        if (!enabled) {
            return;
        }

        final int length = msg.length();
        final int chunksize = 3000;

        // An empty message still produces one empty log line.
        if (length == 0) {
            logReflect(level, tag, msg);
            return;
        }

        // The chunk count rounds up. A 7000-character message gives 2 full chunks plus 1 for the
        // remainder, logged as [0,3000), [3000,6000) and [6000,7000).
        final int chunks = (length / chunksize) + (length % chunksize > 0 ? 1 : 0);

        for (int i = 0; i < chunks; i++) {
            int endIndex = (i + 1) * chunksize;

            if (length >= endIndex) {
                logReflect(level, tag, msg.substring(endIndex - chunksize, endIndex));
            } else {
                logReflect(level, tag, msg.substring(endIndex - chunksize));
            }
        }
    }

    private static void logThrowable(String level, String tag, String msg, Throwable t) {
        logReflectWithThrowable(level, tag, msg, t);
    }

    private static void logLevelWithThrowable(String level, Object msg, Throwable t) {
        logThrowable(level, logTag, toLogString(msg), t);
    }

    private static void logReflect(String level, String tag, String msg) {
        try {
            Method m = Log.class.getMethod(level, String.class, String.class);
            m.setAccessible(true);
            m.invoke(null, tag, msg);
        } catch (Exception e) {
            // Reached when the Log method cannot be found or its call throws, for example where
            // Log is not available.
            System.out.println(tag + ": " + msg);
        }
    }

    private static void logReflectWithThrowable(String level, String tag, String msg, Throwable t) {
        if (enabled) {
            try {
                Method m = Log.class.getMethod(level, String.class, String.class, Throwable.class);
                m.setAccessible(true);
                m.invoke(null, tag, msg, t);
            } catch (Exception e) {
                System.out.println(tag + ": " + msg);
            }
        }
    }

    public static void log(Object msg) {
        logLevel("d", msg);
    }

    public static void debug(Object msg) {
        logLevel("d", msg);
    }
}
