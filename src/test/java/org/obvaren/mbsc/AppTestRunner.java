package org.obvaren.mbsc;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric runner that gives every test its own sandbox, as a device gives every start of the
 * app a new process: the app's singletons and static settings (HttpManager, PreferenceHelper,
 * AppConfig, RouteManager, EventBus, the stand-ins' test hooks ...) begin empty in each test.
 * A sandbox costs some seconds and is not freed before its JVM ends, so surefire runs each test
 * class in a JVM of its own (pom.xml: reuseForks false).
 */
public class AppTestRunner extends RobolectricTestRunner {

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Robolectric reuses a sandbox for an equal configuration; a name that is never loaded,
        // unique to the test, makes each configuration its own.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquireClass("process." + method.getDeclaringClass().getName() + "." + method.getName())
                .build();
    }
}
